/*
 * Maps rows of table CONTRACT_CONTRACTTYPE as a JPA/Hibernate entity that holds German and English
 * subject and description text, links to a form, tasks, documents, images, report templates and
 * parts, workflow state, ownership, security and audit data. Each many-to-one link is kept three
 * ways: the object, an id string that its setters keep in step, and a transient ObjectRef. merge
 * copies a fixed subset of scalars and links. mergeFull copies almost every property and appends
 * list items through add methods that skip ids already present. prepersist derives objname from
 * the session-language subject before saving, and prepareDelete unlinks associations and sets
 * objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
        name = "CONTRACT_CONTRACTTYPE",
        indexes = {
                @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "contract_contracttype_externalReference"),
                @Index(columnList = "objectInstance", name = "contract_contracttype_objectInstance_hidx"),
                @Index(columnList = "objexternalkey", name = "contract_contracttype_objexternalkey_hidx"),
                @Index(columnList = "objname", name = "contract_contracttype_objname_hidx"),
        }
)
public class CONTRACT_ContractType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTRACT_ContractType>, ICONTRACT_ContractType {
    private static final long serialVersionUID = 1L;
    //==================================================================================================================
    //  LOG
    //------------------------------------------------------------------------------------------------------------------
    private static final Logger log = LoggerFactory.getLogger(CONTRACT_ContractType.class);

    //==================================================================================================================
    //  DIFF
    //------------------------------------------------------------------------------------------------------------------
    private List<Diff> diffList;

    //==================================================================================================================
    //  CONSTRUCT
    //------------------------------------------------------------------------------------------------------------------
    public CONTRACT_ContractType()
    {
        // JPA creates entities through this no-argument constructor before it fills them through
        // the setters. Anything initDefaultValues assigns is therefore overwritten by stored
        // values on load, and it stays in place only for instances built in code.
        initDefaultValues();
    }

    // Lets a caller skip default initialization, for example before a bulk fill. The Boolean is
    // unboxed by calling equals on it, so passing null throws NullPointerException instead of
    // being treated as false.
    public CONTRACT_ContractType(Boolean performInit)
    {
        if(performInit.equals(true))
            initDefaultValues();
    }

    public CONTRACT_ContractType(String primaryKey)
    {
        // The id goes through setId, so it gets the same abbreviate(…, 240) treatment as any other
        // id. Once it is stored, isIdSet reports true for any non-empty key, and the add methods
        // of other owners will then deduplicate this instance by id.
        setId(primaryKey);
        initDefaultValues();
    }

    public CONTRACT_ContractType(CONTRACT_ContractType duplicate)
    {
        // Copying goes through merge, not mergeFull, and initDefaultValues is not run. The copy
        // gets only merge's subset: id, objversion, objname, currentstate and every list keep
        // their field initializers, so the lists start empty and the id is null. Because the
        // setters log changes, the copy's change log receives entries for the copied properties.
        merge(duplicate);
    }

    //==================================================================================================================
    //  ATTRIBUTE ARRAY
    //------------------------------------------------------------------------------------------------------------------
    @Override
    @Transient
    public List<String> getAttributeList()
    {
        // The list is rebuilt on each call, so callers may modify it without affecting other
        // callers. It names the stored _de and _en columns of subject and description rather than
        // the language-dependent combined getters.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff()
    {
        // The diff list is created lazily on first access and is never returned as null. Because
        // the getter is @Transient, its content lives only in memory and is lost when the entity
        // is reloaded.
        if(diffList == null)
            diffList = new ArrayList<>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast is what routes the call to the concrete overload. Without it, the call would
        // resolve to this same method and recurse without end. An origin of another persistable
        // type throws ClassCastException, while null passes the cast and reaches the null guard in
        // merge.
        merge((CONTRACT_ContractType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Passing false means null values in origin overwrite this instance's values. Use the
        // two-argument variant to keep existing values where origin has nulls.
        mergeFull((CONTRACT_ContractType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // As in merge, the cast selects the concrete mergeFull overload. Removing it would make
        // this method call itself endlessly.
        mergeFull((CONTRACT_ContractType) origin, ignoreNullValues);
    }

    //==================================================================================================================
    //  METHODS
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public void merge(CONTRACT_ContractType origin)
    {
        // Values are copied unconditionally, so a null in origin clears the target value. Among
        // the properties not copied are id, objversion, objname, objexternalkey, currentstate, the
        // transient cockpit fields and every list. Code that also needs those must use mergeFull
        // instead. A null origin leaves this instance unchanged.
        if(origin != null) {
            // Reference setters also refresh the mirrored id field. After this line, baseFormId
            // equals origin's form id, or null when origin has no form.
            setBaseForm(origin.getBaseForm());
            setProcexmontask(origin.getProcexmontask());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // This setter and several others hand the previous value to LogChangeUtils before
            // overwriting it. A merge into a loaded entity therefore produces change entries for
            // each of these properties.
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // What is copied here is origin's session-language reading of the subject, not a
            // stored field. It lands in the subjectMLString field, which getSubjectMLString never
            // returns because that getter always derives its result from the _de and _en values
            // copied on the next lines.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());
            // setSecclientdomain logs the previous domain and updates secclientdomainId. The
            // client domain id is part of the composite external-reference index.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());
        }
    }

    // Every single-valued property uses the same guard, which reduces to "not ignoreNullValues, or
    // origin's value is non-null". With false, all values are copied including nulls. With true,
    // only non-null values replace the target's. For example, with true, origin sortOrder 5 and
    // itemUrl null leave the target with sortOrder 5 and its old itemUrl. The id is never copied,
    // so the target keeps its identity.
    public void mergeFull(CONTRACT_ContractType origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Lists are merged additively through the add methods and are never cleared. With
            // target parts of ids A and B and origin parts A and C, the target ends with A, B and
            // C. An empty or null origin list changes nothing even when ignoreNullValues is false,
            // so this method cannot remove list entries.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getContractTypeParts() != null))) {
                // This inner check is needed because, with ignoreNullValues false, the outer
                // condition also passes for a null list, and iterating it would throw.
                if (origin.getContractTypeParts() != null && !origin.getContractTypeParts().isEmpty()) {
                    for (CONTRACT_ContractTypePart contractTypePartsItem : origin.getContractTypeParts()) {
                        addContractTypeParts(contractTypePartsItem);
                    }
                }
            }
            // Report templates are appended under the same id-based duplicate rule as parts.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getContractTypeReports() != null))) {
                if (origin.getContractTypeReports() != null && !origin.getContractTypeReports().isEmpty()) {
                    for (REPORTS_ReportTemplate contractTypeReportsItem : origin.getContractTypeReports()) {
                        addContractTypeReports(contractTypeReportsItem);
                    }
                }
            }
            // With ignoreNullValues false, a null origin form clears this link and resets
            // baseFormId through the setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            // Tasks are appended one by one, so tasks already in the list with the same id are
            // kept and not replaced by origin's instances.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))) {
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            // The attachment list grows additively. Attachments removed in origin stay on the
            // target.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        addAttachments(attachmentsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge. Code relying on merge alone keeps the
            // old state reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is a stored column that merge skips, so only mergeFull carries it
            // over.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is @Transient, so this copy only affects the in-memory value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The _de and _en values are gated on the language-dependent combined getter and,
            // with ignoreNullValues, each also on its own value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                // Both language values are copied when ignoreNullValues is false. When it is true,
                // only non-null ones are copied. Example with true: origin de "Kaufvertrag" and en
                // null, after the block is entered, gives the target de "Kaufvertrag" and leaves
                // its en text unchanged.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString logs the previous value, so copying a transient field still
            // produces a change entry.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                // The description texts are TEXT columns that are not abbreviated, so their full
                // length is copied.
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is an indexed column whose setter applies no length limit.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are @Transient, so appending them affects only the in-memory
            // list of this instance.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are also @Transient and are merged additively by id.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is the @Version property, so this copy replaces the version number JPA
            // uses for optimistic locking on this instance with origin's number.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The external context, record id and client domain together form the composite
            // external-reference index, so these three copies decide which imported record this
            // row matches.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the other lists, processing messages are assigned by reference, so target and
            // origin share one list afterwards. With ignoreNullValues false and a null origin
            // list, the target list becomes null, and prepareDelete would then throw at its clear
            // call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The dx audit values are copied as they are, so the target reports origin's external
            // creation and modification data.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // The cockpit id, action and object state are transient UI values.
            // cockpitActionPayload is not copied anywhere in this method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The domain setter logs the previous value before replacing it and updates the
            // mirrored id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // With ignoreNullValues false, origin's deletion flag, including null, replaces the
            // target's.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but prepersist recomputes it from the subject before saving, so
            // the copied value lasts only until then.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Likewise, updateDuplicateCheck in prepersist overwrites the copied objuniquekey.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient view state. Copying
            // them changes only in-memory behaviour.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // The join-table lists are on the owning side, so clearing them removes the join rows at
        // flush time. The parts and report templates themselves stay, because the cascades cover
        // only PERSIST and REFRESH. The code assumes every list is non-null: a list set to null
        // through its setter makes this method throw NullPointerException.
        getContractTypeParts().clear();
        getContractTypeReports().clear();
        // Clearing each many-to-one link through its setter also resets the mirrored id field.
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // Custom fields and linked objects are @Transient, so clearing them affects only memory.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        // Scalar values such as id, objname and the dates are kept, so the instance stays
        // identifiable after unlinking.
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The flag is set last, after unlinking. This method itself does not remove the row.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, just like null. The add methods rely on this to choose
        // between id comparison and equals.
        return (this.id != null && !this.id.isEmpty());
    }

    @Override
    public CONTRACT_ContractType prepersist() {
        StringBuilder tmpStringValue = null;
        //  Update ObjName
        tmpStringValue = new StringBuilder();
        // The name comes from getSubjectMLString, which depends on the session language. The same
        // record saved by a user whose language code is "en" and by one with "de" can therefore
        // get different objname values when both texts exist.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        //  Abbreviate
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        //  Check Constraints
        if(StringUtils.isBlank(getObjname())) {
            //  Fallback
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        //  Update Duplicate Key
        updateDuplicateCheck();
        // Returns this so callers can chain calls. valueOfObjname also calls this method, so its
        // side effects happen on reads too.
        return this;
    }

    // Runs as the last step of prepersist, after objname is settled. The stored key is the
    // builder's text in upper case.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        //  Set.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Only String properties get values here. References, lists, enums, dates and booleans keep
    // what they had.
    public void initRandomData() {
        //  init
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
        // RandomStringUtils.random(20) draws from the whole character range, so the values may
        // hold non-printable characters. Properties whose setters abbreviate at 240 keep all 20
        // characters.
        this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        // setObjname logs the previous name, and the next prepersist replaces this random name
        // anyway.
        this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        // The random key lasts only until prepersist calls updateDuplicateCheck.
        this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

    //  FIELD documentCodeBefore
    private String documentCodeBefore;

    // The code text is stored as a TEXT LOB with no length limit. The pre-processed, eval result
    // and eval object id companions below are @Transient and are gone after a reload.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDocumentCodeBefore() {
        return documentCodeBefore;
    }
    @Override
    public void setDocumentCodeBefore(String documentCodeBefore) {
        this.documentCodeBefore = documentCodeBefore;
    }

    //  FIELD documentCodeBeforeIncludeServices
    private String documentCodeBeforeIncludeServices;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDocumentCodeBeforeIncludeServices() {
        return documentCodeBeforeIncludeServices;
    }
    @Override
    public void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices) {
        this.documentCodeBeforeIncludeServices = documentCodeBeforeIncludeServices;
    }

    //  FIELD documentCodeBeforeEventTriggerPreProcessed
    private String documentCodeBeforeEventTriggerPreProcessed;

    // This value is transient and is not copied by merge or mergeFull, so it lives only on the
    // instance where it was set.
    @Override
    @Transient
    public String getDocumentCodeBeforeEventTriggerPreProcessed() {
        return documentCodeBeforeEventTriggerPreProcessed;
    }
    @Override
    public void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed) {
        this.documentCodeBeforeEventTriggerPreProcessed = documentCodeBeforeEventTriggerPreProcessed;
    }

    //  FIELD documentCodeBeforeEvalResult
    private String documentCodeBeforeEvalResult;

    // The evaluation result is held only in memory, so it must be recomputed after each load.
    @Override
    @Transient
    public String getDocumentCodeBeforeEvalResult() {
        return documentCodeBeforeEvalResult;
    }
    @Override
    public void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult) {
        this.documentCodeBeforeEvalResult = documentCodeBeforeEvalResult;
    }

    //  FIELD documentCodeBeforeEvalObjId1
    private String documentCodeBeforeEvalObjId1;

    // Like the other evaluation fields, object id 1 is transient and never copied between
    // instances.
    @Override
    @Transient
    public String getDocumentCodeBeforeEvalObjId1() {
        return documentCodeBeforeEvalObjId1;
    }
    @Override
    public void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1) {
        this.documentCodeBeforeEvalObjId1 = documentCodeBeforeEvalObjId1;
    }

    //  FIELD documentCodeBeforeEvalObjId2
    private String documentCodeBeforeEvalObjId2;

    @Override
    @Transient
    public String getDocumentCodeBeforeEvalObjId2() {
        return documentCodeBeforeEvalObjId2;
    }
    @Override
    public void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2) {
        this.documentCodeBeforeEvalObjId2 = documentCodeBeforeEvalObjId2;
    }

    //  FIELD contractTypeParts
    private List<CONTRACT_ContractTypePart> contractTypeParts = new ArrayList<>();
    // This transient list of references is not filled or read by the add, remove or contains
    // methods of the parts list.
    private List<ObjectRef> contractTypePartsRef;

    // This is the owning side of a many-to-many join table. Saving a new instance also persists
    // unsaved parts in the list through the PERSIST cascades, and REFRESH reloads them with the
    // owner.
    @Override
    @JoinTable(
            name = "CONTRACT_CONTRACTTYPE_CONTRACT_CONTRACTTYPEPART",
            joinColumns = @JoinColumn(name = "CONTRACT_CONTRACTTYPE_ID"),
            inverseJoinColumns = @JoinColumn(name = "CONTRACT_CONTRACTTYPEPART_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTRACT_ContractTypePart> getContractTypeParts() {
        return contractTypeParts;
    }
    @Override
    public void setContractTypeParts(List<? extends ICONTRACT_ContractTypePart> contractTypeParts) {
        // The unchecked cast keeps the caller's list object itself, so later changes by the caller
        // show up here. Elements of another ICONTRACT_ContractTypePart implementation fail only
        // when read as CONTRACT_ContractTypePart.
        this.contractTypeParts = (List<CONTRACT_ContractTypePart>)contractTypeParts;
    }
    @Transient
    public List<ObjectRef> getContractTypePartsRef() {
        return contractTypePartsRef;
    }
    public void setContractTypePartsRef(List<ObjectRef> ContractTypePartsRef) {
        this.contractTypePartsRef = ContractTypePartsRef;
    }
    @Override
    public boolean addContractTypeParts(ICONTRACT_ContractTypePart contractTypeParts) {
        //  To Check, if it contained
        boolean added = false;

        // Returns false and changes nothing for a null argument or a null list. An argument of
        // another implementation throws ClassCastException at the add.
        if(contractTypeParts != null && getContractTypeParts() != null) {
            //  Check the ID of all entries
            if (contractTypeParts.isIdSet()) {
                // The id list is rebuilt on every call, so each add is linear in the list size.
                // Example: with ids "a" and "b" present, adding a part with id "b" returns false,
                // and adding one with id "c" appends it and returns true.
                List<String> idList = new ArrayList<>();

                //  Iterate
                for(ICONTRACT_ContractTypePart contractTypePartsEntry : getContractTypeParts())
                    //  Compile List
                    idList.add(contractTypePartsEntry.getId());

                //  Check, if involved
                if(!idList.contains(contractTypeParts.getId())) {
                    //  Add
                    getContractTypeParts().add((CONTRACT_ContractTypePart)contractTypeParts);
                    added = true;
                }

                //  no Id set
            } else {
                // Without an id, duplicate detection falls back to the element's equals through
                // List.contains. A new, unsaved part can therefore be added once per distinct
                // instance as that equals decides.
                if(!getContractTypeParts().contains(contractTypeParts)) {
                    //  Add
                    getContractTypeParts().add((CONTRACT_ContractTypePart)contractTypeParts);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        //  Return
        return added;
    }
    // Removal uses equals, not id comparison, and removes only the first match. Unlike add and
    // contains, it does not guard against a null list.
    public boolean removeContractTypeParts(ICONTRACT_ContractTypePart contractTypeParts) {
        boolean removed = getContractTypeParts().remove(contractTypeParts);
        return removed;
    }
    public boolean containsContractTypeParts(ICONTRACT_ContractTypePart contractTypeParts) {
        // A null list yields false instead of throwing.
        return (getContractTypeParts() != null && getContractTypeParts().contains(contractTypeParts));
    }

    //  FIELD documentCodeAfter
    private String documentCodeAfter;

    // The after-code is stored as a TEXT LOB alongside the before-code. Its evaluation companions
    // are transient as well.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDocumentCodeAfter() {
        return documentCodeAfter;
    }
    @Override
    public void setDocumentCodeAfter(String documentCodeAfter) {
        this.documentCodeAfter = documentCodeAfter;
    }

    //  FIELD documentCodeAfterIncludeServices
    private String documentCodeAfterIncludeServices;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDocumentCodeAfterIncludeServices() {
        return documentCodeAfterIncludeServices;
    }
    @Override
    public void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices) {
        this.documentCodeAfterIncludeServices = documentCodeAfterIncludeServices;
    }

    //  FIELD documentCodeAfterEventTriggerPreProcessed
    private String documentCodeAfterEventTriggerPreProcessed;

    // Held only in memory, so it must be recomputed after each load.
    @Override
    @Transient
    public String getDocumentCodeAfterEventTriggerPreProcessed() {
        return documentCodeAfterEventTriggerPreProcessed;
    }
    @Override
    public void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed) {
        this.documentCodeAfterEventTriggerPreProcessed = documentCodeAfterEventTriggerPreProcessed;
    }

    //  FIELD documentCodeAfterEvalResult
    private String documentCodeAfterEvalResult;

    // The after-code evaluation result is transient and is not copied by either merge method.
    @Override
    @Transient
    public String getDocumentCodeAfterEvalResult() {
        return documentCodeAfterEvalResult;
    }
    @Override
    public void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult) {
        this.documentCodeAfterEvalResult = documentCodeAfterEvalResult;
    }

    //  FIELD documentCodeAfterEvalObjId1
    private String documentCodeAfterEvalObjId1;

    @Override
    @Transient
    public String getDocumentCodeAfterEvalObjId1() {
        return documentCodeAfterEvalObjId1;
    }
    @Override
    public void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1) {
        this.documentCodeAfterEvalObjId1 = documentCodeAfterEvalObjId1;
    }

    //  FIELD documentCodeAfterEvalObjId2
    private String documentCodeAfterEvalObjId2;

    @Override
    @Transient
    public String getDocumentCodeAfterEvalObjId2() {
        return documentCodeAfterEvalObjId2;
    }
    @Override
    public void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2) {
        this.documentCodeAfterEvalObjId2 = documentCodeAfterEvalObjId2;
    }

    //  FIELD contractTypeReports
    private List<REPORTS_ReportTemplate> contractTypeReports = new ArrayList<>();
    private List<ObjectRef> contractTypeReportsRef;

    // Report templates use their own join table with the same PERSIST and REFRESH cascades as the
    // parts, so deleting this row never deletes a template.
    @Override
    @JoinTable(
            name = "CONTRACT_CONTRACTTYPE_REPORTS_REPORTTEMPLATE",
            joinColumns = @JoinColumn(name = "CONTRACT_CONTRACTTYPE_ID"),
            inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<REPORTS_ReportTemplate> getContractTypeReports() {
        return contractTypeReports;
    }
    @Override
    public void setContractTypeReports(List<? extends IREPORTS_ReportTemplate> contractTypeReports) {
        // As with parts, the given list is stored by reference without copying.
        this.contractTypeReports = (List<REPORTS_ReportTemplate>)contractTypeReports;
    }
    @Transient
    public List<ObjectRef> getContractTypeReportsRef() {
        return contractTypeReportsRef;
    }
    public void setContractTypeReportsRef(List<ObjectRef> ContractTypeReportsRef) {
        this.contractTypeReportsRef = ContractTypeReportsRef;
    }
    // Same duplicate rule as addContractTypeParts: id comparison when the argument has an id,
    // equals otherwise.
    @Override
    public boolean addContractTypeReports(IREPORTS_ReportTemplate contractTypeReports) {
        //  To Check, if it contained
        boolean added = false;

        if(contractTypeReports != null && getContractTypeReports() != null) {
            //  Check the ID of all entries
            if (contractTypeReports.isIdSet()) {
                List<String> idList = new ArrayList<>();

                //  Iterate
                for(IREPORTS_ReportTemplate contractTypeReportsEntry : getContractTypeReports())
                    //  Compile List
                    idList.add(contractTypeReportsEntry.getId());

                //  Check, if involved
                if(!idList.contains(contractTypeReports.getId())) {
                    //  Add
                    getContractTypeReports().add((REPORTS_ReportTemplate)contractTypeReports);
                    added = true;
                }

                //  no Id set
            } else {
                if(!getContractTypeReports().contains(contractTypeReports)) {
                    //  Add
                    getContractTypeReports().add((REPORTS_ReportTemplate)contractTypeReports);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        //  Return
        return added;
    }
    // Removes the first element equal to the argument. A template with the same id but a different
    // instance stays unless its equals matches.
    public boolean removeContractTypeReports(IREPORTS_ReportTemplate contractTypeReports) {
        boolean removed = getContractTypeReports().remove(contractTypeReports);
        return removed;
    }
    public boolean containsContractTypeReports(IREPORTS_ReportTemplate contractTypeReports) {
        return (getContractTypeReports() != null && getContractTypeReports().contains(contractTypeReports));
    }

    //  FIELD baseForm
    private FORMS_FormDefinition baseForm;
    // Mirrors baseForm's id so the key can be read without initializing the lazy association.
    private String baseFormId;
    private ObjectRef baseFormRef;

    // The link is loaded lazily, so this getter may return an uninitialized proxy. The form is
    // persisted together with a new owner through the PERSIST cascades.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }
    // Both overloads store the object and copy its id into baseFormId. A form that has no id yet
    // leaves the mirror null until the form is set again or the row is reloaded. The
    // interface-typed overload throws ClassCastException for other implementations.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        //  Save reference
        this.baseForm = (FORMS_FormDefinition)baseForm;
        //  Set Id
        if(baseForm != null)
            setBaseFormId(baseForm.getId());
        else
            //  Reset Id
            setBaseFormId(null);
    }
    // The compiler picks this overload for concrete-typed arguments and for a bare null, as in
    // prepareDelete. Keep its body in step with the interface overload.
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        //  Save reference
        this.baseForm = baseForm;
        //  Set Id
        if(baseForm != null)
            setBaseFormId(baseForm.getId());
        else
            //  Reset Id
            setBaseFormId(null);
    }
    // The column is mapped read-only (insertable and updatable false), so the database key is
    // written through the baseForm association. Calling setBaseFormId alone does not change the
    // stored link.
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return baseFormId;
    }
    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }
    // The ObjectRef is transient, and no code here keeps it in step with baseForm or baseFormId.
    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }
    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    //  FIELD procexmontask
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;

    // The single task link follows the same lazy, PERSIST-cascaded pattern with a read-only id
    // column.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        //  Save reference
        this.procexmontask = (TASK_Task)procexmontask;
        //  Set Id
        if(procexmontask != null)
            setProcexmontaskId(procexmontask.getId());
        else
            //  Reset Id
            setProcexmontaskId(null);
    }
    public void setProcexmontask(TASK_Task procexmontask) {
        //  Save reference
        this.procexmontask = procexmontask;
        //  Set Id
        if(procexmontask != null)
            setProcexmontaskId(procexmontask.getId());
        else
            //  Reset Id
            setProcexmontaskId(null);
    }
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }
    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }
    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    //  FIELD procexmontasks
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // The join column names differ from this table's own name, so schema changes must use exactly
    // these column names.
    @Override
    @JoinTable(
            name = "CONTRACT_CONTRACTTYPE_TASK_TASK_PROCMON",
            joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    // Tasks are deduplicated by id when the argument has one, otherwise by equals. The return
    // value tells whether the list grew.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        //  To Check, if it contained
        boolean added = false;

        if(procexmontasks != null && getProcexmontasks() != null) {
            //  Check the ID of all entries
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();

                //  Iterate
                for(ITASK_Task procexmontasksEntry : getProcexmontasks())
                    //  Compile List
                    idList.add(procexmontasksEntry.getId());

                //  Check, if involved
                if(!idList.contains(procexmontasks.getId())) {
                    //  Add
                    getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;
                }

                //  no Id set
            } else {
                if(!getProcexmontasks().contains(procexmontasks)) {
                    //  Add
                    getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        //  Return
        return added;
    }
    // Removal is equals-based, so it may differ from the id-based rule add uses.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }

    //  FIELD attachments
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;

    // Attachments also use a join column named independently of this table, and the documents are
    // never removed by cascade.
    @Override
    @JoinTable(
            name = "CONTRACT_CONTRACTTYPE_CONTENT_DOCUMENT",
            joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
            inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>)attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    // Same two-way duplicate check. An attachment without an id is added whenever no equal
    // instance is already present.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        //  To Check, if it contained
        boolean added = false;

        if(attachments != null && getAttachments() != null) {
            //  Check the ID of all entries
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();

                //  Iterate
                for(ICONTENT_Document attachmentsEntry : getAttachments())
                    //  Compile List
                    idList.add(attachmentsEntry.getId());

                //  Check, if involved
                if(!idList.contains(attachments.getId())) {
                    //  Add
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }

                //  no Id set
            } else {
                if(!getAttachments().contains(attachments)) {
                    //  Add
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        //  Return
        return added;
    }
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }

    //  FIELD primaryImage
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // The primary image is a lazy link. primaryImageId reflects it only after setPrimaryImage or a
    // reload.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        //  Save reference
        this.primaryImage = (CONTENT_Image)primaryImage;
        //  Set Id
        if(primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            //  Reset Id
            setPrimaryImageId(null);
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        //  Save reference
        this.primaryImage = primaryImage;
        //  Set Id
        if(primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            //  Reset Id
            setPrimaryImageId(null);
    }
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    //  FIELD primaryImageScaled
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // The scaled image is an independent link. Setting one image does not set or derive the other.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        //  Save reference
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        //  Set Id
        if(primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            //  Reset Id
            setPrimaryImageScaledId(null);
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        //  Save reference
        this.primaryImageScaled = primaryImageScaled;
        //  Set Id
        if(primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            //  Reset Id
            setPrimaryImageScaledId(null);
    }
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    //  FIELD styleBackgroundColor
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Color text is passed through abbreviate with width 240 but is not change-logged, unlike
        // currentnumber.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    //  FIELD styleBackgroundStyle
    private BASE_BackgroundStyle styleBackgroundStyle;

    // The enum is stored by constant name, so renaming a constant leaves existing rows unreadable
    // as that value.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    //  FIELD currentnumber
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber) {
        //  Changes
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // The old value is handed to logChange before this assignment. Swapping the two lines
        // would log the new value instead.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    //  FIELD currentworkflow
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // The workflow link is lazy. currentstate, currentstategroup and currentstatename are separate
    // properties, and no code here derives them from it.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        //  Save reference
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        //  Set Id
        if(currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            //  Reset Id
            setCurrentworkflowId(null);
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        //  Save reference
        this.currentworkflow = currentworkflow;
        //  Set Id
        if(currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            //  Reset Id
            setCurrentworkflowId(null);
    }
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    //  FIELD currentstate
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Setting currentstate updates only currentstateId. currentstategroup and currentstatename
    // must be set separately to stay consistent.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        //  Save reference
        this.currentstate = (STATE_State)currentstate;
        //  Set Id
        if(currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            //  Reset Id
            setCurrentstateId(null);
    }
    public void setCurrentstate(STATE_State currentstate) {
        //  Save reference
        this.currentstate = currentstate;
        //  Set Id
        if(currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            //  Reset Id
            setCurrentstateId(null);
    }
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    //  FIELD currentstategroup
    @Field
    private STATE_statusgroup currentstategroup;

    // The status group is stored by enum name and is also indexed for full-text search through
    // @Field.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    //  FIELD currentstatename
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
        //  Changes
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        // The state name is change-logged, then passed through abbreviate with width 240.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    //  FIELD dtx_FolderName
    private String dtx_FolderName;

    // This getter has no @Transient, so the folder name is a stored column even though merge does
    // not copy it.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    //  FIELD dtx_ownCloudCurrentFolder
    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    //  FIELD subjectString
    private String subjectString;

    // The plain subject text is transient and its setter logs no change.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    //  FIELD subjectMLString
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Returns one of the two stored texts, depending on the session user. For language code "en"
    // (any case), the English text is passed first to getMLString. For any other code, such as
    // "de" or "fr", the German text is passed first. The result changes with the caller's session.
    @Override
    @Transient
    public String getSubjectMLString() {
        //  Get Language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // A null language code from the session makes this call throw NullPointerException.
        if(!currentUserLanguageCode.equalsIgnoreCase("en"))
            //  return
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        //  return
        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The value is stored in a field that getSubjectMLString never reads, so setting it does
        // not change what the getter returns.
        this.subjectMLString = subjectMLString;
    }
    // The German subject is both a column and a full-text index field. Its setter passes it
    // through abbreviate with width 240 and logs the old value.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        //  Changes
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        //  Changes
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    //  FIELD subjectMLStringOrig
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Uses the same language selection as getSubjectMLString but over the Orig values.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        //  Get Language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(!currentUserLanguageCode.equalsIgnoreCase("en"))
            //  return
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        //  return
        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // The Orig texts are stored columns without @Field, so they are not included in full-text
    // search.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        //  Changes
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        //  Changes
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    //  FIELD descriptionString
    private String descriptionString;

    // Although transient, its setter hands the previous value to the change log.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
        //  Changes
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    //  FIELD descriptionMLString
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    // Uses the same language choice as the subject getter, applied to the description texts.
    @Override
    @Transient
    public String getDescriptionMLString() {
        //  Get Language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(!currentUserLanguageCode.equalsIgnoreCase("en"))
            //  return
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        //  return
        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Descriptions are TEXT LOBs and indexed for search. Unlike the subject texts, their setters
    // apply no 240 abbreviation.
    @Override
    @Field
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        //  Changes
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Field
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        //  Changes
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    //  FIELD descriptionMLStringOrig
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        //  Get Language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(!currentUserLanguageCode.equalsIgnoreCase("en"))
            //  return
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        //  return
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig descriptions are TEXT LOBs like the descriptions themselves but are not
    // search-indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        //  Changes
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        //  Changes
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    //  FIELD descriptionMLStringSyntax
    private BASE_Syntax descriptionMLStringSyntax;

    // The syntax enum is stored by name and applies to the description text as a whole, not per
    // language.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    //  FIELD objectInstance
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    //  FIELD customFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // The custom field values are @Transient, so this list is not saved with the row.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    // Deduplicates by id when one is set, otherwise by equals. A null argument returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        //  To Check, if it contained
        boolean added = false;

        if(customFields != null && getCustomFields() != null) {
            //  Check the ID of all entries
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();

                //  Iterate
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                    //  Compile List
                    idList.add(customFieldsEntry.getId());

                //  Check, if involved
                if(!idList.contains(customFields.getId())) {
                    //  Add
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }

                //  no Id set
            } else {
                if(!getCustomFields().contains(customFields)) {
                    //  Add
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        //  Return
        return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    //  FIELD linkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // Linked objects are transient. Changes to this list are not persisted through this entity.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        //  To Check, if it contained
        boolean added = false;

        if(linkedObjects != null && getLinkedObjects() != null) {
            //  Check the ID of all entries
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();

                //  Iterate
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects())
                    //  Compile List
                    idList.add(linkedObjectsEntry.getId());

                //  Check, if involved
                if(!idList.contains(linkedObjects.getId())) {
                    //  Add
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }

                //  no Id set
            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
                    //  Add
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;

                } else {
                    added = false;
                }
            }
        }

        //  Return
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

    //  FIELD objversion
    private Integer objversion;

    // JPA manages this value for optimistic locking. mergeFull copies it from origin, replacing
    // this instance's version number.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    //  FIELD objexternalkey
    @Field
    private String objexternalkey;

    // The external key is indexed both in the table and for full-text search, and it is passed
    // through abbreviate with width 240.
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    //  FIELD objsyncsource
    private Boolean objsyncsource;

    // The sync-source flag is transient, so it is lost when the entity is reloaded.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    //  FIELD objexternalcontentprovidercontext
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // This lazy link, together with the record id and the client domain id, makes up the composite
    // external-reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        //  Save reference
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        //  Set Id
        if(objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            //  Reset Id
            setObjexternalcontentprovidercontextId(null);
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        //  Save reference
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        //  Set Id
        if(objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            //  Reset Id
            setObjexternalcontentprovidercontextId(null);
    }
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    //  FIELD objexternalcontentproviderrecordid
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is passed through abbreviate with width 240. Values longer than that may
        // then no longer match a lookup through the composite index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    //  FIELD objexternalcontentproviderlastupdate
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    //  FIELD objexternalcontentproviderlastsyncaction
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // The last sync action is stored by enum name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    //  FIELD objexternalcontentproviderperformaction
    private String objexternalcontentproviderperformaction;

    // The requested action is transient and is not carried across saves.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    //  FIELD objprocessingmessages
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // Messages are transient. The setter stores the given list itself, so callers and this
    // instance share it.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    //  FIELD objtemplate
    private Boolean objtemplate;

    // Boolean, so null is possible in addition to true and false.
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    //  FIELD objtemplatebasedon
    private String objtemplatebasedon;

    // No @Transient, so this is a stored column without a length limit in the setter.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    //  FIELD dxcreation
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    //  FIELD dxcreationby
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // The creator link is lazy and keeps dxcreationbyId in step. prepareDelete clears it.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        //  Save reference
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        //  Set Id
        if(dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            //  Reset Id
            setDxcreationbyId(null);
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        //  Save reference
        this.dxcreationby = dxcreationby;
        //  Set Id
        if(dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            //  Reset Id
            setDxcreationbyId(null);
    }
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    //  FIELD dxlastmodified
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    //  FIELD dxlastmodifiedby
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // The last-modifier link follows the same pattern, and its id mirror is reset together with
    // the link.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        //  Save reference
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        //  Set Id
        if(dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            //  Reset Id
            setDxlastmodifiedbyId(null);
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        //  Save reference
        this.dxlastmodifiedby = dxlastmodifiedby;
        //  Set Id
        if(dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            //  Reset Id
            setDxlastmodifiedbyId(null);
    }
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    //  FIELD itemIdentifier
    @Field
    private String itemIdentifier;

    // The item identifier is indexed for search and passed through abbreviate with width 240.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    //  FIELD itemIdentifierUser
    @Field
    private String itemIdentifierUser;

    // The user-facing identifier is indexed separately from itemIdentifier.
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    //  FIELD parentIdentifier
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    //  FIELD itemUrl
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    //  FIELD itemUrlUser
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    //  FIELD latestDiff
    private String latestDiff;

    // This stored text is separate from the in-memory diff list returned by getDiff.
    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    //  FIELD sortOrder
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    //  FIELD instanceForm
    private Boolean instanceForm;

    // The instance-form flag and both endpoints are transient view data, and initRandomData fills
    // both endpoints.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    //  FIELD instanceFormEndpoint
    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //  FIELD instanceDataEndpoint
    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    //  FIELD id
    private String id;

    // When the id is null, Hibernate's uuid2 strategy generates a UUID string on persist. The
    // column holds at most 38 characters and must be unique.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }
    @Override
    public void setId(String id) {
        // The id is passed through abbreviate with width 240, which is wider than the 38-character
        // column.
        this.id = StringUtils.abbreviate(id, 240);
    }

    //  FIELD selfURI
    private String selfURI;

    // selfURI and selfClass are transient, so they are populated per request, not loaded from the
    // row.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    //  FIELD selfClass
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    //  FIELD cockpitId
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    //  FIELD cockpitAction
    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    //  FIELD cockpitActionPayload
    private Object cockpitActionPayload;

    // The payload is transient and untyped, and neither merge method copies it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    //  FIELD cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    // The cockpit object state is transient and is copied only by mergeFull.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    //  FIELD secclientdomain
    private CLIENT_Domain secclientdomain;
    // The domain id is indexed for full-text search and is part of the composite
    // external-reference index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    // The lazy client-domain link decides which client the row belongs to. prepareDelete clears
    // it.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    // Logs the previous domain before replacing it, then refreshes secclientdomainId. Both
    // overloads do the same.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        //  Changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        //  Save reference
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        //  Set Id
        if(secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            //  Reset Id
            setSecclientdomainId(null);
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        //  Changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        //  Save reference
        this.secclientdomain = secclientdomain;
        //  Set Id
        if(secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            //  Reset Id
            setSecclientdomainId(null);
    }
    // Read-only mapping: the stored key follows the secclientdomain association, not this field.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    /** @see CONTRACT_ContractType#getSecclientdomainId */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    //  FIELD secacl
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }
    // The ACL text is passed through abbreviate with width 240.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    //  FIELD secaccessdef
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // The access definition link is lazy, with a read-only id column.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        //  Save reference
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        //  Set Id
        if(secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            //  Reset Id
            setSecaccessdefId(null);
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        //  Save reference
        this.secaccessdef = secaccessdef;
        //  Set Id
        if(secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            //  Reset Id
            setSecaccessdefId(null);
    }
    // This getter has no @Override, but it is mapped as the read-only column of the access
    // definition link.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    //  FIELD secinheritfrom
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    // Unlike most string setters here, no abbreviation is applied.
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    //  FIELD secetag
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    //  FIELD secownerbusinessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // The owning business unit link is cleared by prepareDelete along with its id mirror.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        //  Save reference
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        //  Set Id
        if(secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            //  Reset Id
            setSecownerbusinessunitId(null);
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        //  Save reference
        this.secownerbusinessunit = secownerbusinessunit;
        //  Set Id
        if(secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            //  Reset Id
            setSecownerbusinessunitId(null);
    }
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    //  FIELD secownerassignment
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // The owning assignment link follows the same lazy, PERSIST-cascaded pattern.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        //  Save reference
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        //  Set Id
        if(secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            //  Reset Id
            setSecownerassignmentId(null);
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        //  Save reference
        this.secownerassignment = secownerassignment;
        //  Set Id
        if(secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            //  Reset Id
            setSecownerassignmentId(null);
    }
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    //  FIELD objdeleted
    @Field
    private Boolean objdeleted;

    // The deletion flag is indexed for search. It stays null until set, and prepareDelete sets it
    // to true.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    //  FIELD objdeletionbyId
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    // The deleting user's id is passed through abbreviate with width 240, but no code here sets it
    // during prepareDelete.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    //  FIELD objdeletion
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    //  FIELD objname
    @Field
    private String objname;

    // May be null before the first prepersist. toString returns this value.
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Reading through this method runs prepersist. It recomputes objname and objuniquekey and
        // logs a name change on every call.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        //  Changes
        LogChangeUtils.logChange(this, "objname", this.objname);
        // Logs the previous name and passes the new one through abbreviate with width 240.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    //  FIELD objownerId
    private String objownerId;

    // The owner id is a stored string, not a link, and prepareDelete does not clear it.
    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    //  FIELD objcreationbyId
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    //  FIELD objcreation
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    //  FIELD objlastmodifiedbyId
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    //  FIELD objlastmodified
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    //  FIELD objclass
    private String objclass;

    // The class name and its short name are stored strings, each passed through abbreviate with
    // width 240.
    public String getObjclass() {
        return objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    //  FIELD objclassshortname
    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    //  FIELD objicon
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    //  FIELD objexternalcontextcode
    private String objexternalcontextcode;

    // The external context code is transient, so only mergeFull carries it between instances.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    //  FIELD objuniquekey
    private String objuniquekey;

    // Set by updateDuplicateCheck during prepersist, so values set directly are replaced on the
    // next save.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    //  FIELD validfrom
    private Date validfrom;

    // validfrom and validuntil are independent dates. No code here checks that one precedes the
    // other.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    //  FIELD validuntil
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    //  FIELD persisted
    private Boolean persisted;

    // The persisted flag is transient and is not maintained by any code shown here.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    //  FIELD editmode
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    //  FIELD selected
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    //  FIELD globalFilter
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    //  FIELD dummyfield
    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        // Passed through abbreviate with width 240 and copied by both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    //==================================================================================================================
    //  INITIALIZE
    //------------------------------------------------------------------------------------------------------------------
    public void initDefaultValues() {
    }

    //==================================================================================================================
    //  UTILITY
    //------------------------------------------------------------------------------------------------------------------
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The Java transient modifier keeps this map out of serialization, and with property access it
    // is not mapped as a column.
    private transient Map<String, Object> oldValues;
    //  FIELD fullTextSearchResult
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this instance, with the class logger
        // passed along.
        return this.persistableHashBuilder.hash(log, this);
    }

    // Two instances are equal when they are the same object, or when the other is an instance of
    // this class whose hashCode matches. Any two such instances for which the builder yields the
    // same hash compare equal, even if their ids differ.
    @Override
    public boolean equals(Object other) {
        //  Default.
        return (
                //  Check Reference
                (this == other) ||
                        (
                                other instanceof CONTRACT_ContractType
                                        //  Check Hash
                                        && hashCode() == other.hashCode()
                        )
        );
    }

    @Override
    public String toString()
    {
        // Returns objname, which is null until prepersist or a setter fills it.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // The map is created on first use, so callers never receive null.
        if(this.oldValues == null)
            this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    //  Internal Store
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // This scratch map is created lazily and never persisted.
        if (this.internal == null)
            this.internal = Maps.newHashMap();
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and values are ignored, so entries added through this method are never null.
        if (key != null && value != null)
            getInternal().put(key, value);
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key. Since addInternal never stores null, a null result means
        // the key is absent, unless a caller put a null directly through getInternal.
        if(getInternal().containsKey(key))
            value = getInternal().get(key);
        return value;
    }
}
