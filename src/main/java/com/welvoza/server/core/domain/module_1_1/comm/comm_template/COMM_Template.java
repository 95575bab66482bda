/*
 * Maps a communication template onto the COMM_TEMPLATE table through JPA and Hibernate annotations
 * on the getters. The template carries German and English template texts, code before and after
 * the template, linked sections, tasks and attachments, workflow state, ownership and security
 * references, and audit and external-sync fields. Values arrive through setters, which cap many
 * strings at 240 characters, hand the previous value to LogChangeUtils and keep every
 * single-valued reference in step with a mirrored Id string. Values also arrive through merge and
 * mergeFull, which copy from another instance. Before saving, prepersist derives objname and the
 * unique key, and prepareDelete detaches the relations and raises the deletion flag. Subject and
 * description getters pick between the two language variants according to the current session
 * language.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_template;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Besides the table mapping, four indexes are declared: one composite index over the external
 * provider context id, the external record id and the client domain id, and single-column indexes
 * on objectInstance, objexternalkey and objname. All of these columns are written by the setters
 * further down.
 */
@Entity
@Table(name = "COMM_TEMPLATE", indexes = {
        @Index(name = "comm_template_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "comm_template_objectInstance_hidx",columnList = "objectInstance"),
        @Index(name = "comm_template_objexternalkey_hidx",columnList = "objexternalkey"),
        @Index(name = "comm_template_objname_hidx",columnList = "objname")
})
public class COMM_Template implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<COMM_Template>,
        ICOMM_Template {

    private static final long serialVersionUID = 1L;

    // The logger's only use in this class is as an argument to the hash builder inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(COMM_Template.class);

    // Created lazily by getDiff and never copied by merge or mergeFull, so each instance collects
    // its own diff entries.
    private List<Diff> diffList;

    // The file name goes through the 240-character cap in its setter, while the three template
    // text properties that follow are mapped as TEXT large objects and their setters store them
    // without a cap.
    private String objtemplateFile; // Datei
    private String objtemplateString_de; // Vorlage de
    private String objtemplateString_en; // Vorlage en
    private String templateCodeBefore; // Code Bevor Vorlage

    // JPA providers create entities through a public or protected no-argument constructor. This
    // one also calls initDefaultValues, whose body is empty, so a new instance starts with every
    // field null apart from the lists initialised at their declarations.
    public COMM_Template() {
        initDefaultValues();
    }

    // performInit.equals(true) unboxes nothing but dereferences the argument, so passing null
    // throws NullPointerException. Passing false skips initDefaultValues, which has no effect here
    // anyway because that method is empty.
    public COMM_Template(final Boolean performInit) {
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // The key passes through setId, so it is capped at 240 characters before isIdSet or the
    // persistence layer sees it. An empty string is stored as given, and isIdSet then reports
    // false.
    public COMM_Template(final String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // The copy holds only what merge copies. The id, the version, objname, the deletion and
    // creation fields and all list collections stay at their defaults, and initDefaultValues is
    // not called.
    public COMM_Template(final COMM_Template duplicate) {
        this.merge(duplicate);
    }

    /**********************************************************************************************************************************
     Copy / Persistence Methods
     **********************************************************************************************************************************/
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller may change the returned list without
        // affecting later calls. The fifty names appear in a fixed order and cover core, workflow,
        // language, audit, security and classification attributes. Ids, version, list collections
        // and transient UI fields are not listed.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("objtemplateFile");
        objAttributeList.add("objtemplateString_de");
        objAttributeList.add("objtemplateString_en");
        objAttributeList.add("templateCodeBefore");
        objAttributeList.add("templateCodeAfter");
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
    public List<Diff> getDiff() {
        // The same list instance is returned on later calls, so entries that callers add
        // accumulate on this object until it is discarded.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(final ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is another ICockpitPersistable
        // implementation. A null origin casts without error and the typed merge then does nothing.
        merge((COMM_Template) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every attribute that mergeFull handles is
        // overwritten, nulls included.
        mergeFull((COMM_Template) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Same cast rule as merge: a non-COMM_Template origin throws ClassCastException and null
        // passes through to a no-op.
        mergeFull((COMM_Template) origin, ignoreNullValues);
    }

    @Override
    public void merge(final COMM_Template origin) {
        if (origin != null) {
            this.setObjtemplateFile(origin.getObjtemplateFile());
            this.setObjtemplateString_de(origin.getObjtemplateString_de());
            this.setObjtemplateString_en(origin.getObjtemplateString_en());
            this.setTemplateCodeBefore(origin.getTemplateCodeBefore());
            this.setTemplateCodeAfter(origin.getTemplateCodeAfter());
            this.setBaseForm(origin.getBaseForm());
            this.setProcexmontask(origin.getProcexmontask());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString on origin resolves by the current session language, so the value
            // copied into this field depends on who is calling. The two language fields are then
            // copied separately.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // The description follows the subject pattern: the session-resolved text goes into
            // descriptionMLString, and each language variant is copied on its own line.
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance has one of the single-column table indexes and its setter applies no
            // cap, so the value arrives here exactly as origin holds it.
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // Going through setSecclientdomain also logs the previous client domain and sets
            // secclientdomainId from the new reference, or to null when origin has none.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            this.setDummyfield(origin.getDummyfield());
        }
    }

    // Every guard reduces to one rule: copy the value unless nulls are ignored and origin's value
    // is null. For example, if origin.objname is null and this object's objname is "A", a call
    // with false leaves objname null and a call with true keeps "A". The id is never copied, so
    // the target keeps its primary key.
    public void mergeFull(final COMM_Template origin, final boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplateFile() != null)){
                this.setObjtemplateFile(origin.getObjtemplateFile());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplateString_de() != null)){
                this.setObjtemplateString_de(origin.getObjtemplateString_de());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplateString_en() != null)){
                this.setObjtemplateString_en(origin.getObjtemplateString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTemplateCodeBefore() != null)){
                this.setTemplateCodeBefore(origin.getTemplateCodeBefore());
            }

            // List attributes are merged by appending through addTemplateSections, which skips
            // entries whose id is already present. Nothing is ever removed. A null or empty origin
            // list leaves this list unchanged even when ignoreNullValues is false.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTemplateSections() != null)){
                if (origin.getTemplateSections() != null && !origin.getTemplateSections().isEmpty()) {
                    for (COMM_TemplateSection templateSectionsItem : origin.getTemplateSections()) {
                        this.addTemplateSections(templateSectionsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTemplateCodeAfter() != null)){
                this.setTemplateCodeAfter(origin.getTemplateCodeAfter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)){
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)){
                this.setProcexmontask(origin.getProcexmontask());
            }

            // Tasks merge the same way: appended one by one, duplicates by id skipped, and
            // existing entries kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)){
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }

            // Attachments are appended through addAttachments. Because the add methods only add, a
            // mergeFull run twice with the same origin yields the same list as a single run.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)){
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)){
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)){
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // mergeFull copies the current state reference, and the setter updates currentstateId
            // to match.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // The folder name is copied by mergeFull only; merge and getAttributeList do not
            // include it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString has a @Transient getter, so the value copied here lives only on the
            // object in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the language-resolved subject, and with ignoreNullValues each
            // language value is then copied only when it is set, so a null never overwrites a side.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject block: the resolved value gates the Orig language
            // variants, each copied only when set if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The resolved description gates the description language variants, each copied only
            // when set if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The resolved original description gates the Orig description language variants,
            // each copied only when set if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom field values are appended through addCustomFields. That list is transient, so
            // the merged entries exist only in memory on this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            // Linked objects are appended the same way and are also held only in memory, because
            // their getter is @Transient.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // The @Version value is taken from origin as well, so after this call the target
            // carries origin's version number for optimistic locking.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The setter stores origin's list object itself. Both instances then share one message
            // list, and later changes through either instance show on both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The audit dates and contributors are copied as plain values and references, so the
            // target reports origin's creation and modification data.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            // These cockpit and endpoint attributes all have @Transient getters, so copying them
            // affects only the object in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security block copies the client domain, ACL string, access definition,
            // inheritance source, etag and owner references. The reference setters keep each
            // mirrored Id field in step.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleting user id and deletion date come from origin, so merging
            // from a deleted instance with ignoreNullValues false marks this one deleted as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                this.setObjdeletion(origin.getObjdeletion());
            }
            // The objname copied here is replaced again whenever prepersist or valueOfObjname runs
            // on the target.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The unique key copied here is reset by updateDuplicateCheck the next time prepersist
            // runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter all have @Transient getters, so they
            // carry only in-memory state between the two objects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Only the join rows go. The sections themselves are not deleted, because the mapping
        // cascades only PERSIST and REFRESH.
        this.getTemplateSections().clear();
        this.setBaseForm(null);
        this.setProcexmontask(null);
        this.getProcexmontasks().clear();

        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // customFields and linkedObjects have @Transient getters, so clearing them changes only
        // the object in memory.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // Processing messages are transient too; clearing them drops any messages gathered earlier
        // in this request.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain logs the previous domain before it is removed, unlike the other
        // reference setters called here.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The flag uses the boxed Boolean setter, so objdeleted becomes Boolean.TRUE, and the
        // field is marked for the Hibernate Search index.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and the empty string count as unset. The add methods on other entities rely on
        // this check through their isIdSet calls to choose between id comparison and equals.
        return (this.id != null && !this.id.isEmpty());
    }

    @Override
    public COMM_Template prepersist() {

        StringBuilder tmpStringValue = null;

        //Set Name
        //Name: 0 -  240 -> Subject
        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, which picks the language order from the
        // current session, so two sessions can derive different names from the same stored record.
        // getFormatted receives an empty prefix and suffix here.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The external key is passed with " [" as prefix and "]" as suffix, so it is appended to
        // the subject in brackets.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalkey(), "", false, " [", "]"));
        // The combined text is capped at 240 here, and setObjname applies the same cap again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        //Set fallback to objName
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after naming on every prepersist, so a unique key set earlier, for example by
        // initRandomData or mergeFull, is replaced each time.
        updateDuplicateCheck();

        return this;
    }

    // Public so it can be run outside prepersist. The value passes through toUpperCase and then
    // through setObjuniquekey, which applies the 240 cap.
    public void updateDuplicateCheck() {
        // no attributes contribute to the unique key, so it is always empty
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills only String attributes, each with RandomStringUtils.random(20), which draws 20
    // characters from the full character range. Twenty characters stay under every 240 cap here.
    // References, enums, dates, booleans, lists and the template texts are left as they are. The
    // objname and objuniquekey set here are replaced when prepersist runs.
    public void initRandomData() {
        this.setObjtemplateFile(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    /**********************************************************************************************************************************
     Attributes: CORE
     **********************************************************************************************************************************/
    @Override
    public String getObjtemplateFile(){
        return objtemplateFile;
    }

    @Override
    public void setObjtemplateFile(final String objtemplateFile){
        // Caps at 240 but, unlike the template texts, does not pass through LogChangeUtils, so
        // file-name changes produce no logChange call.
        this.objtemplateFile = StringUtils.abbreviate(objtemplateFile, 240);
    }
    // The German template text is stored as a TEXT large object through Hibernate's TextType. Its
    // setter applies no length cap.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getObjtemplateString_de(){
        return objtemplateString_de;
    }

    @Override
    public void setObjtemplateString_de(final String objtemplateString_de){
        // The previous value goes to logChange before the field is overwritten; calling it after
        // the assignment would pass the new value instead.
        LogChangeUtils.logChange(this, "objtemplateString_de", this.objtemplateString_de);
        this.objtemplateString_de = objtemplateString_de;
    }
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getObjtemplateString_en(){
        return objtemplateString_en;
    }

    @Override
    public void setObjtemplateString_en(final String objtemplateString_en){
        // Same order as the German text: the prior English value is handed to logChange first, and
        // the assignment is not capped.
        LogChangeUtils.logChange(this, "objtemplateString_en", this.objtemplateString_en);
        this.objtemplateString_en = objtemplateString_en;
    }
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTemplateCodeBefore(){
        return templateCodeBefore;
    }

    @Override
    public void setTemplateCodeBefore(final String templateCodeBefore){
        // The code that runs before the template is logged and stored the same way, uncapped, as a
        // TEXT large object.
        LogChangeUtils.logChange(this, "templateCodeBefore", this.templateCodeBefore);
        this.templateCodeBefore = templateCodeBefore;
    }
    // Starts as an empty list so that addTemplateSections, clear and the merge loops work on a
    // fresh instance without a null check.
    private List<COMM_TemplateSection> templateSections = new ArrayList<>();
    // The Ref list is transient and separate from templateSections. None of the add, remove or
    // merge methods update it.
    private List<ObjectRef> templateSectionsRef;
    private String templateCodeAfter;
    // Owns the COMM_TEMPLATE_COMM_TEMPLATESECTION join table. PERSIST cascades save new sections
    // together with the template, and REFRESH reloads them with it. Removing an entry deletes only
    // its join row.
    @Override
    @JoinTable(
            name = "COMM_TEMPLATE_COMM_TEMPLATESECTION",
            joinColumns = @JoinColumn(name = "COMM_TEMPLATE_ID"),
            inverseJoinColumns = @JoinColumn(name = "COMM_TEMPLATESECTION_ID")
    )
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_TemplateSection> getTemplateSections() {
        return templateSections;
    }

    @Override
    public void setTemplateSections(final List<? extends ICOMM_TemplateSection> templateSections) {this.templateSections = (List<COMM_TemplateSection>) templateSections;}
    @Transient
    public List<ObjectRef> getTemplateSectionsRef() {
        return this.templateSectionsRef;
    }
    public void setTemplateSectionsRef(List<ObjectRef> TemplateSectionsRef) {
        this.templateSectionsRef = TemplateSectionsRef;
    }
    @Override
    public boolean addTemplateSections(final ICOMM_TemplateSection templateSections){
        boolean added = false;
        if (templateSections != null && this.getTemplateSections()!=null){
            if (templateSections.isIdSet()) {
                // The id list is rebuilt on every call, so each addition scans the whole
                // collection. Entries without an id add null to it, which does not match the
                // caller's non-empty id.
                List<String> idList = new ArrayList<>();
                for (ICOMM_TemplateSection templateSectionsEntry: this.getTemplateSections()) {
                    idList.add(templateSectionsEntry.getId());
                }
                if (!idList.contains(templateSections.getId())) {
                    // The interface item is cast to the concrete class, so an
                    // ICOMM_TemplateSection of another class throws ClassCastException here.
                    this.getTemplateSections().add((COMM_TemplateSection) templateSections);
                    added = true;
                }
            } else {
                if (!this.getTemplateSections().contains(templateSections)) {
                    this.getTemplateSections().add((COMM_TemplateSection) templateSections);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // List.remove matches by the element's equals, not by id, and removes only the first match. It
    // returns false when nothing matches.
    public boolean removeTemplateSections(final ICOMM_TemplateSection templateSections) {
        final boolean removed = this.getTemplateSections().remove(templateSections);
        return removed;
    }

    // Unlike removeTemplateSections, this tolerates a null list and then returns false.
    public boolean containsTemplateSections(final ICOMM_TemplateSection templateSections) {
        return (getTemplateSections() != null && getTemplateSections().contains(templateSections));
    }
    // The code after the template is mapped like the code before it: a TEXT large object with no
    // length cap.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTemplateCodeAfter(){
        return templateCodeAfter;
    }

    @Override
    public void setTemplateCodeAfter(final String templateCodeAfter){
        // logChange receives the prior after-template code before the field changes.
        LogChangeUtils.logChange(this, "templateCodeAfter", this.templateCodeAfter);
        this.templateCodeAfter = templateCodeAfter;
    }

    // The lazy ManyToOne may return an uninitialised proxy until it is accessed inside a session.
    // The baseFormId join column is written through this relationship mapping.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(final IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else {
            setBaseFormId(null);
        }
    }

    // The concrete overload behaves like the interface one without the cast. prepareDelete and
    // merge call whichever overload matches their argument type.
    public void setBaseForm(final FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else {
            setBaseFormId(null);
        }
    }

    private FORMS_FormDefinition baseForm;
    // Mirrors the id of baseForm. The setters update it and it is also loaded from the same
    // column; it is never written back on its own.
    private String baseFormId;
    private ObjectRef baseFormRef;

    // Mapped to the same column as the relationship but with insertable and updatable false, so
    // JPA does not write baseFormId twice. Its value comes from the setters or from loading.
    @Override
    @Column(name = "baseFormId",insertable=false,updatable=false,length=38)
    public String getBaseFormId() {return baseFormId;}

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    // The Ref holder is transient and is not updated by setBaseForm, so it can differ from the
    // actual reference.
    @Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
    // Same lazy ManyToOne pattern as baseForm, with persistence cascading to a new task when the
    // template is saved.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(final ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(final TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;

    // A read-only view of the procexmontaskId column, filled by the setters and by loading.
    @Override
    @Column(name = "procexmontaskId",insertable=false,updatable=false,length=38)
    public String getProcexmontaskId() {return procexmontaskId;}

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }
    // Starts as an empty list so that addProcexmontasks and prepareDelete can use it right away.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;
    // The join table COMM_TEMPLATE_TASK_TASK_PROCMON links templates to tasks with PERSIST and
    // REFRESH cascades, so clearing the list removes only join rows.
    @Override
    @JoinTable(
            name = "COMM_TEMPLATE_TASK_TASK_PROCMON",
            joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
            inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
    )
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {this.procexmontasks = (List<TASK_Task>) procexmontasks;}
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    @Override
    public boolean addProcexmontasks(final ITASK_Task procexmontasks){
        boolean added = false;
        if (procexmontasks != null && this.getProcexmontasks()!=null){
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task procexmontasksEntry: this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else {
                if (!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Matching goes through the element's equals. An id-only copy of a task is removed only if
    // that equals treats it as the same task.
    public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
        final boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    // A null list yields false instead of an exception.
    public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }

    /**********************************************************************************************************************************
     Attributes: CORE
     **********************************************************************************************************************************/
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    // styleBackgroundColor is a free string capped at 240, while styleBackgroundStyle is an enum
    // stored by name.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // currentstategroup, subjectMLString and descriptionMLString carry Hibernate Search @Field
    // markers on the field, separate from the JPA mapping on the getters.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Attachments use the COMM_TEMPLATE_CONTENT_DOCUMENT join table. PERSIST and REFRESH cascade
    // to the documents, and removing an attachment deletes only its join row.
    @Override
    @JoinTable(
            name = "COMM_TEMPLATE_CONTENT_DOCUMENT",
            joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
            inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    )
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(final List<? extends ICONTENT_Document> attachments) {this.attachments = (List<CONTENT_Document>) attachments;}
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    @Override
    public boolean addAttachments(final ICONTENT_Document attachments){
        boolean added = false;
        if (attachments != null && this.getAttachments()!=null){
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry: this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else {
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Removes by the document's equals. A copy with the same id counts as present only if that
    // equals matches it.
    public boolean removeAttachments(final ICONTENT_Document attachments) {
        final boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(final ICONTENT_Document attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }
    // The primary image is a lazy ManyToOne. Its id column is primaryImageId, and a new image is
    // persisted together with the template.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    @Override
    @Column(name = "primaryImageId",insertable=false,updatable=false,length=38)
    public String getPrimaryImageId() {return primaryImageId;}

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    // The scaled image is a second, independent reference to the image table with its own
    // primaryImageScaledId column. Neither image setter touches the other reference.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    @Override
    @Column(name = "primaryImageScaledId",insertable=false,updatable=false,length=38)
    public String getPrimaryImageScaledId() {return primaryImageScaledId;}

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    @Override
    public String getStyleBackgroundColor(){
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor){
        // Capped at 240 without change logging; the setter does not check the value's format.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    // Stored by enum name, so renaming a BASE_BackgroundStyle constant leaves existing rows
    // holding a name that no longer matches.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    @Override
    public String getCurrentnumber(){
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(final String currentnumber){
        // The previous number is logged before the new one is capped at 240 and stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    // The workflow reference is independent of currentstate. No setter here checks that the state
    // belongs to the workflow.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }


    // Read-only mirror of the currentworkflowId column, kept current by the two setters.
    @Override
    @Column(name = "currentworkflowId",insertable=false,updatable=false,length=38)
    public String getCurrentworkflowId() {return currentworkflowId;}

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    // The current state is a lazy ManyToOne. merge leaves it untouched, while mergeFull and
    // prepareDelete set it.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(final ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(final STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }


    @Override
    @Column(name = "currentstateId",insertable=false,updatable=false,length=38)
    public String getCurrentstateId() {return currentstateId;}

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    // The status group is stored by enum name and has no link to currentstate in this class.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    @Override
    public String getCurrentstatename(){
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(final String currentstatename){
        // The state name is logged and capped at 240, independently of currentstate.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    // The folder name has no @Override. merge and getAttributeList leave it out, and mergeFull and
    // initRandomData set it.
    public String getDtx_FolderName(){
        return dtx_FolderName;
    }

    public void setDtx_FolderName(final String dtx_FolderName){
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    // The folder string is capped at 240 in its setter and copied by both merge methods.
    public String getDtx_ownCloudCurrentFolder(){
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder){
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    @Override
    @Transient
    public String getSubjectString(){
        return subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString){
        this.subjectString = subjectString;
    }
    @Override
    @Transient
    public String getSubjectMLString(){
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(final String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
    @Override
    @Field
    public String getSubjectMLString_de(){
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(final String subjectMLString_de){
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The prior German subject is logged, then the new one is capped at 240, unlike the
        // uncapped description texts.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
    @Field
    public String getSubjectMLString_en(){
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en){
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // The English subject follows the same log-then-cap order.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @Override
    @Transient
    public String getSubjectMLStringOrig(){
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de(){
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de){
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // The original subject values are capped at 240 and logged like the current subject.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public String getSubjectMLStringOrig_en(){
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en){
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    @Override
    @Transient
    public String getDescriptionString(){
        return descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString){
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    @Override
    @Transient
    public String getDescriptionMLString(){
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
    // The German description is a TEXT large object that is also indexed for full-text search. Its
    // setter logs the previous value and stores the new one uncapped.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de(){
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de){
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    // The English description is mapped the same way: TEXT, indexed, uncapped.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en(){
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en){
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @Override
    @Transient
    public String getDescriptionMLStringOrig(){
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // The original descriptions are TEXT large objects without the search index marker that the
    // current descriptions carry.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Syntax is stored by enum name. The setter does not check that it matches the content of the
    // description.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance(){
        return objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance){
        this.objectInstance = objectInstance;
    }
    // Custom field values live only in memory, because getCustomFields is @Transient.
    // prepareDelete empties this list, and mergeFull appends to it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {this.customFields = (List<BASE_CustomFieldValue>) customFields;}
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields){
        // Returns false for null or for a duplicate by id or by equals; otherwise it appends the
        // value and returns true.
        boolean added = false;
        if (customFields != null && this.getCustomFields()!=null){
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        final boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    /**********************************************************************************************************************************
     Attributes: CORE
     **********************************************************************************************************************************/
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // No @Override on this setter; it assigns the given list without copying it.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {this.linkedObjects = (List<DTX_Link>) linkedObjects;}
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Uses the same deduplication as the other add methods: by id when the link has one, otherwise
    // by equals.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects){
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects()!=null){
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }
    @Override
    public String getObjexternalkey(){
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(final String objexternalkey){
        // Capped at 240, so a longer external key is stored and shown in the derived name only in
        // its capped form.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    // The sync-source flag has a @Transient getter and is not persisted.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    // The provider context is the leading column of the composite external-reference index. Its id
    // is kept in objexternalcontentprovidercontextId by both setters.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // The mirrored context id shares the relationship's column and is read-only for JPA.
    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
    public String getObjexternalcontentprovidercontextId() {return objexternalcontentprovidercontextId;}

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    @Override
    public String getObjexternalcontentproviderrecordid(){
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid){
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // The last sync action is stored as the AUDIT_ModificationEvent name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // The action to perform is transient and uncapped, and merge does not copy it.
    @Transient
    public String getObjexternalcontentproviderperformaction(){
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    /**********************************************************************************************************************************
     Attributes: CORE
     **********************************************************************************************************************************/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private Date dxlastmodified;
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // The primary key field. setId caps it, and isIdSet treats null and empty as unset.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The action payload is an untyped object that merge, mergeFull and initRandomData all leave
    // untouched.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Assigns the given list itself, so mergeFull makes two instances share one message list.
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;}
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    public String getObjtemplatebasedon(){
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    // The creating contributor is a lazy reference with its id mirrored in dxcreationbyId.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @Column(name = "dxcreationbyId",insertable=false,updatable=false,length=38)
    public String getDxcreationbyId() {return dxcreationbyId;}

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    // The last modifying contributor follows the same pattern, with its own read-only id mirror.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @Column(name = "dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
    public String getDxlastmodifiedbyId() {return dxlastmodifiedbyId;}

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    // The item identifier and the user identifier are both marked for the search index and capped
    // at 240.
    @Override
    public String getItemIdentifier(){
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier){
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override
    public String getItemIdentifierUser(){
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser){
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Override
    public String getParentIdentifier(){
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    @Override
    public String getItemUrl(){
        return itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl){
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    @Override
    public String getItemUrlUser(){
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    // latestDiff is capped at 240 in its setter and is part of getAttributeList.
    public String getLatestDiff(){
        return latestDiff;
    }

    public void setLatestDiff(final String latestDiff){
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    // The instance-form flag and the two endpoint strings have @Transient getters, so they are
    // never stored.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // When the id is still null at persist time, Hibernate's uuid2 generator assigns a UUID
    // string. The column is unique, non-null and 38 characters long.
    @Override
    @Column(name = "ID",nullable=false,unique=true,length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",strategy="uuid2")
    @Id
    public String getId(){
        return id;
    }

    @Override
    public void setId(final String id){
        this.id = StringUtils.abbreviate(id, 240);
    }
    // selfURI, selfClass, cockpitId, cockpitAction, the payload and the object state are
    // transient, so they exist only on the object in memory.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }
    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }
    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }
    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**********************************************************************************************************************************
     Attributes: ClientDomainRelated
     **********************************************************************************************************************************/
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private String secinheritfrom;
    private String secetag;

    // The Id mirror is a read-only column, but unlike the other mirrors its setter is declared on
    // the interface.
    @Override
    @Column(name = "secclientdomainId",insertable=false,updatable=false,length=38)
    public String getSecclientdomainId() {return secclientdomainId;}
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    @Override
    public String getSecacl(){
        return secacl;
    }

    @Override
    public void setSecacl(final String secacl){
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    // The access definition is a lazy reference, and the secaccessdefId mirror is kept in step
    // with it.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Read-only view of secaccessdefId; unlike most mirrors it carries no @Override.
    @Column(name = "secaccessdefId",insertable=false,updatable=false,length=38)
    public String getSecaccessdefId() {return secaccessdefId;}

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    @Override
    public String getSecinheritfrom(){
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom){
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag(){
        return secetag;
    }

    @Override
    public void setSecetag(final String secetag){
        // The etag is capped at 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    // The owning business unit uses the usual lazy ManyToOne with its id mirrored in
    // secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    @Override
    @Column(name = "secownerbusinessunitId",insertable=false,updatable=false,length=38)
    public String getSecownerbusinessunitId() {return secownerbusinessunitId;}

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    // The owning assignment follows the same reference-and-mirror pattern, and prepareDelete nulls
    // both.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Override
    @Column(name = "secownerassignmentId",insertable=false,updatable=false,length=38)
    public String getSecownerassignmentId() {return secownerassignmentId;}

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    /**********************************************************************************************************************************
     Attributes: DELETE
     **********************************************************************************************************************************/
    @Override
    public Boolean getObjdeleted() {
        // prepareDelete sets this flag to true, and the field is indexed for search through its
        // @Field marker.
        return objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    @Override
    public String getObjdeletionbyId(){
        return objdeletionbyId;
    }

    // The deleting user's id is capped at 240; the setter has no @Override.
    public void setObjdeletionbyId(final String objdeletionbyId){
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    /**********************************************************************************************************************************
     Attributes: NAME
     **********************************************************************************************************************************/
    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(final String objname) {
        // The previous name is logged before the capped name is stored. prepersist therefore logs
        // a name change each time it runs.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId(){
        return objownerId;
    }

    // The owner id is a plain string capped at 240 and is not linked to secownerbusinessunit or
    // secownerassignment.
    public void setObjownerId(final String objownerId){
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Field
    private String objname;
    private String objownerId;
    /**********************************************************************************************************************************
     Attributes: CREATEUP
     **********************************************************************************************************************************/
    @Override
    public String getObjcreationbyId(){
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId){
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }
    @Override
    public String getObjlastmodifiedbyId(){
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId){
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    // objclass, objclassshortname and objicon are all capped at 240 and copied by both merge
    // methods.
    public String getObjclass(){
        return objclass;
    }

    @Override
    public void setObjclass(final String objclass){
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    public String getObjclassshortname(){
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname){
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    @Override
    public String getObjicon(){
        return objicon;
    }

    @Override
    public void setObjicon(final String objicon){
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @Override
    @Transient
    public String getObjexternalcontextcode(){
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode){
        this.objexternalcontextcode = objexternalcontextcode;
    }
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    // persisted, editmode and selected are transient flags that only mergeFull copies between
    // instances.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }
    private Boolean editmode;
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }
    private Boolean selected;
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }
    private String globalFilter;
    // The global filter is transient and kept uncapped.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }
    public String getDummyfield(){
        return dummyfield;
    }

    public void setDummyfield(final String dummyfield){
        // Capped at 240 and copied by both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    private String dummyfield;
    // The constructors call this, except the copy constructor and the Boolean constructor given
    // false. Because the body is empty, none of those calls sets any value.
    public void initDefaultValues(){
    }
    /**********************************************************************************************************************************
     Attributes: CORE
     **********************************************************************************************************************************/
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily by getOldValues; the transient modifier keeps it out of Java serialization.
    private transient Map<String, Object> oldValues;
    // Holds a search result attached to this object; it is never persisted or copied.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // A lazily created, transient scratch map that addInternal and getInternalByKey use.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is computed by the hash builder from this object, so it is whatever that
        // builder derives from the object's current state.
        return this.persistableHashBuilder.hash(log, this);
    }
    @Override
    public boolean equals(final Object other) {
        // Two distinct instances are equal when both are COMM_Template and their hash codes match.
        // Equality therefore follows the hash builder, including in the List.contains and
        // List.remove calls made on lists of templates.
        return this == other || other instanceof COMM_Template && this.hashCode() == other.hashCode();
    }
    @Override
    public String toString() {
        // Returns objname, which stays null until prepersist, valueOfObjname or a setter fills it.
        return this.getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Guava's Maps.newHashMap creates the map on first access, so callers always get a
        // non-null map that persists across calls.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily on first use, so getInternal never returns null.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    public void addInternal(final String key,
                            final Object value) {
        // A null key or value is ignored, so the map never holds nulls. A null from
        // getInternalByKey therefore always means the key is absent.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(final String key) {
        Object value = null;
        // containsKey guards the lookup and creates the map if needed; for an absent key the
        // result stays null.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
