/*
 * JPA entity for a form definition, stored in the FORMS_FORMDEFINITION table. It holds the form
 * schema text, text fields for a definition expression and for pre- and post-persist expressions,
 * an optional process link, linked field and action definitions, and the shared audit, security,
 * template and external-sync attributes. Mapping annotations sit on the getters, so Hibernate uses
 * property access and any getter without @Transient is mapped as persistent state. merge copies
 * scalar and reference attributes, mergeFull also appends child lists and can skip nulls,
 * prepersist derives objname, and prepareDelete detaches references and sets objdeleted. Equality
 * and hashing come from the hash builder, not from the id.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
 * FORMS_FormDefinition Model Instance
 */
// JPA
@Entity
@Table(name = "FORMS_FORMDEFINITION", indexes = {
        @Index(name = "forms_formdefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "forms_formdefinition_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "forms_formdefinition_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "forms_formdefinition_objname_hidx", columnList = "objname")
})
public class FORMS_FormDefinition
        implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<FORMS_FormDefinition>,
        IFORMS_FormDefinition {

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;
    // The logger is only handed to the hash builder in hashCode; nothing else in this class writes
    // to it.
    private static final Logger log = LoggerFactory.getLogger(FORMS_FormDefinition.class);

    // Created lazily by getDiff and copied by neither merge nor mergeFull, so each instance keeps
    // its own diff list, separate from the persistent latestDiff string.
    private List<Diff> diffList;
    // Like most short string attributes here, formType is stored through a setter that passes the
    // value through StringUtils.abbreviate with a limit of 240.
    private String formType;

    //Schema Definition
    private String formDefinition;
    // In each of the three expression groups, the script text and its IncludeServices text are
    // mapped to TEXT columns. The EventTriggerPreProcessed, EvalResult and EvalObjId fields are
    // @Transient and live only in memory. None of these fields is copied by merge or mergeFull,
    // listed by getAttributeList or filled by initRandomData, so an instance built with the copy
    // constructor starts with all of them null.
    private String formDefinitionExpression;
    private String formDefinitionExpressionIncludeServices;
    private String formDefinitionExpressionEventTriggerPreProcessed;
    private String formDefinitionExpressionEvalResult;
    private String formDefinitionExpressionEvalObjId1;
    private String formDefinitionExpressionEvalObjId2;

    //Prepersit Code/Scripting Expression
    private String formActPrepersist;
    // Same split as the definition group: the pre-persist script and its include list are
    // persisted, and the remaining four values are transient.
    private String formActPrepersistIncludeServices;
    private String formActPrepersistEventTriggerPreProcessed;
    private String formActPrepersistEvalResult;
    private String formActPrepersistEvalObjId1;
    private String formActPrepersistEvalObjId2;

    // Postpersist Code/Scripting Expression
    private String formActPostpersist;
    // Same split again for the post-persist group: two TEXT columns, four in-memory values.
    private String formActPostpersistIncludeServices;
    private String formActPostpersistEventTriggerPreProcessed;
    private String formActPostpersistEvalResult;
    private String formActPostpersistEvalObjId1;
    private String formActPostpersistEvalObjId2;

    //Process
    private PROCESS_ProcessDescription formProcess;
    // Mirrors formProcess.getId(); both setFormProcess overloads keep it in step. Its column is
    // mapped read-only, so the foreign key written to the database comes from the association and
    // not from this field.
    private String formProcessId;
    // A transient reference holder that no setter in this class updates, so it stays independent
    // of formProcess and formProcessId.
    private ObjectRef formProcessRef;
    private String formIdentifier;

    //Constructors
    public FORMS_FormDefinition() {
        // The no-argument constructor, which JPA needs to instantiate loaded rows, runs
        // initDefaultValues. The id and Boolean constructors call the same hook.
        initDefaultValues();
    }

    // performInit.equals(true) dereferences the argument, so null throws NullPointerException.
    // false skips initDefaultValues and leaves every field at its declaration default, for example
    // the empty child lists.
    public FORMS_FormDefinition(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before the hook runs, so initDefaultValues already sees it. setId passes the
    // key through abbreviate.
    public FORMS_FormDefinition(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only through the shallow merge: the id, objname, objversion, currentstate, the child
    // lists and the expression fields are not copied, and initDefaultValues is not called.
    // Referenced entities are the same objects as on the duplicate, not clones.
    public FORMS_FormDefinition(FORMS_FormDefinition duplicate) {
        merge(duplicate);
    }

    /**
     * get all Attributes
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so callers may modify it freely. The names cover the
        // type, process, identifier, the per-language tag, subject and description columns,
        // workflow and state, audit, security, class and validity attributes. They leave out
        // formDefinition, the child lists, id and objname.
        List<String> objAttributeList = new ArrayList<>();
        // Implementation of domain
        objAttributeList.add("formType");
        objAttributeList.add("formProcess");
        objAttributeList.add("formIdentifier");
        objAttributeList.add("tags_de");
        objAttributeList.add("tags_en");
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
        //Return
        return objAttributeList;
    }

    // The list is allocated on the first call. Later calls return the same mutable list, so
    // changes made to it stay on this instance.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
     * merge
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast gives the argument the static type FORMS_FormDefinition, so overload resolution
        // picks the typed merge below instead of calling this method again. Another
        // ICockpitPersistable implementation fails with ClassCastException. null passes the cast
        // and ends as a no-op.
        merge((FORMS_FormDefinition) origin);
    }

    /**
     * mergeFull
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null scalar on origin overwrites the
        // local value. Null or empty child lists on origin still leave the local lists untouched.
        mergeFull((FORMS_FormDefinition) origin, false);
    }

    /**
     * mergeFull with child objects
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Uses the same cast-based dispatch as merge and passes the flag through unchanged.
        mergeFull((FORMS_FormDefinition) origin, ignoreNullValues);
    }

    /**
     * Merge (does not perform deep copy)
     */
    @Override
    public void merge(FORMS_FormDefinition origin) {
        // A null origin does nothing. Every attribute is copied through its setter, so the 240
        // abbreviate limits, LogChangeUtils calls and Id-mirror updates all apply as if a caller
        // had set the value. Copied references point to the same objects as on origin.
        if (null != origin) {
            setFormType(origin.getFormType());
            setFormDefinition(origin.getFormDefinition());
            setFormProcess(origin.getFormProcess());
            setFormIdentifier(origin.getFormIdentifier());
            // setTags receives origin's language-resolved value; the German and English columns
            // are copied separately right after.
            setTags(origin.getTags());
            setTags_de(origin.getTags_de());
            setTags_en(origin.getTags_en());
            // merge copies the workflow, state group and state name but not the currentstate
            // reference itself; only mergeFull copies that.
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // Audit dates and contributors are taken over as they are, so the target reports
            // origin's creator and modification history.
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
            // setSecclientdomain hands the previous domain to LogChangeUtils before replacing it,
            // and updates secclientdomainId.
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

    /**
     * Merge with child objects (does not perform deep copy)
     */
    public void mergeFull(FORMS_FormDefinition origin, boolean ignoreNullValues) {
        // Each scalar block reduces to "copy unless ignoring nulls and origin's value is null".
        // For example, with ignoreNullValues true and origin.formType null the local formType is
        // kept, while with the flag false it becomes null. setId is never called, so the target
        // keeps its own identity.
        if (null != origin) {

            //Implementation Domain
            if (!ignoreNullValues || (ignoreNullValues && origin.getFormType() != null)) {
                setFormType(origin.getFormType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFormDefinition() != null)) {
                setFormDefinition(origin.getFormDefinition());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFormProcess() != null)) {
                setFormProcess(origin.getFormProcess());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFormIdentifier() != null)) {
                setFormIdentifier(origin.getFormIdentifier());
            }
            // Child lists are only appended to, never replaced or cleared. The extra non-empty
            // test skips the loop for a null or empty origin list even when ignoreNullValues is
            // false. Example: local [A] merged with origin [A, B] gives [A, B], and merged with
            // origin [] stays [A]. addFormFields filters duplicates as described there.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFormFields() != null)) && (origin.getFormFields() != null && !origin.getFormFields().isEmpty())) {
                for (FORMS_FormFieldDefinition formFieldsItem : origin.getFormFields()) {
                    addFormFields(formFieldsItem);
                }
            }
            // Form actions follow the same append-only rule, with duplicates filtered by
            // addFormActions.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFormActions() != null)) && (origin.getFormActions() != null && !origin.getFormActions().isEmpty())) {
                for (FORMS_FormAction formActionsItem : origin.getFormActions()) {
                    addFormActions(formActionsItem);
                }
            }

            // The condition tests the language-resolved getTags of origin, not its raw tags field,
            // and each language tag value is then copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
                setTags(origin.getTags());
                if (!ignoreNullValues || origin.getTags_de() != null) setTags_de(origin.getTags_de());
                if (!ignoreNullValues || origin.getTags_en() != null) setTags_en(origin.getTags_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge; its setter also updates
            // currentstateId.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by mergeFull. merge and getAttributeList leave it out.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is a transient field and is copied directly, unlike the
            // language-resolved subject handled next.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The decision uses the language-resolved subject of origin, and each language
            // variant is then copied only when set, so a null variant on origin keeps the local one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields and linked objects are transient collections, so this appends to
            // in-memory lists only. As with the child lists above, an empty origin list changes
            // nothing.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copying objversion replaces the value that Hibernate's @Version check compares on
            // the next update. If a managed instance takes an older version from origin, that
            // update fails the optimistic-lock check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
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

            // The processing-message list is assigned by reference, so afterwards both instances
            // share one list object and clearing it on either one empties it for both. With the
            // flag false, a null list on origin leaves this field null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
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

            // The instance, self and cockpit values below are all @Transient. mergeFull carries
            // them, merge does not, and cockpitActionPayload is copied by neither.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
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
            // Deletion markers are copied too, so merging from an origin flagged deleted flags
            // this instance as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied here, although the next prepersist recomputes it from the subject.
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
            // objuniquekey is copied, but updateDuplicateCheck overwrites it on the next
            // prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags that only
            // mergeFull copies.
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

    // Reference setters are called with null so that their Id mirrors are cleared as well. Only
    // objdeleted is set to true. The dates, names, enum values, formDefinition and the objdeletion
    // and objdeletionbyId fields keep their values.
    @Override
    public void prepareDelete() {
        // Implementation of domain
        setFormProcess(null);
        // The child lists are cleared in place, not replaced, so any other holder of the same list
        // object sees it emptied. That includes a list passed to setFormFields or one shared
        // through setObjprocessingmessages. Each list must be non-null when this runs.
        getFormFields().clear();

        getFormActions().clear();

        // Workflow and state references are cleared, but currentstategroup and currentstatename
        // keep their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();

        getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        // Clearing the creating and modifying contributors leaves the dxcreation and
        // dxlastmodified dates untouched.
        setDxcreationby(null);

        setDxlastmodifiedby(null);

        // setSecclientdomain(null) also hands the old domain to LogChangeUtils.
        setSecclientdomain(null);
        setSecaccessdef(null);

        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        setObjdeleted(true);
    }

    /**
     * Check if object is persisted (derived attribute)
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Returns true only for a non-null, non-empty id, so an id of "" counts as unset. The add
        // methods in this class run the same check on child items to choose between id-based and
        // equals-based duplicate detection.
        return id != null && !id.isEmpty();
    }

    // objname is derived from the language-resolved subject: PropertyUtils.getFormatted formats
    // it, abbreviate limits it to 240, and setObjname stores it. If the result is blank,
    // PropertyUtils.getFallbackForObjname supplies the name. Because getSubjectMLString reads the
    // session language, the stored name depends on the language of the user whose session runs
    // this. The duplicate-check key is refreshed last, and the instance is returned for chaining.
    @Override
    public FORMS_FormDefinition prepersist() {

        // prepersist objname
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // object expression 1
        // objname
        tmpStringValue.append(com.welvoza.server.core.utils.PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // When the fallback applies, setObjname runs twice, so the second LogChangeUtils call
        // receives the intermediate blank name as the old value.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            this.setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));
        }

        // Prepare duplicate check key
        this.updateDuplicateCheck();

        //Return
        return this;
    }

    /**
     * Prepare duplicateCheckKey
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * init random data
     */
    public void initRandomData() {
        /* Implementation of domain */
        setFormType(RandomStringUtils.random(20));
        // Fills most string attributes with RandomStringUtils.random(20), which draws 20
        // characters from the whole character range and can produce unprintable ones.
        // Associations, collections, dates, booleans, enums, the language columns and
        // formDefinition are left unchanged. The random objname and objuniquekey are overwritten
        // by the next prepersist.
        setFormIdentifier(RandomStringUtils.random(20));

        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));

        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));

        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));

        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));

        setObjclass(RandomStringUtils.random(20));

        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }


    /**
     * formType
     */
    @Override
    public String getFormType() {
        return formType;
    }

    // The 240 abbreviate limit keeps values under the 255-character default column length that JPA
    // gives an unannotated String property.
    @Override
    public void setFormType(String formType) {
        this.formType = StringUtils.abbreviate(formType, 240);
    }

    /**
     * formDefinition
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormDefinition() {
        // @Lob with TextType and a TEXT column definition stores the schema without a length cap,
        // and the setter applies no abbreviation, so text of any length reaches the database.
        return formDefinition;
    }

    @Override
    public void setFormDefinition(String formDefinition) {
        this.formDefinition = formDefinition;
    }

    // Persisted as TEXT like formDefinition and not abbreviated by its setter.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormDefinitionExpression() {
        return formDefinitionExpression;
    }

    @Override
    public void setFormDefinitionExpression(String formDefinitionExpression) {
        this.formDefinitionExpression = formDefinitionExpression;
    }

    /**
     * FormDefinitionExpressionIncludeServices
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormDefinitionExpressionIncludeServices() {
        // The include-services text is persisted alongside the expression, so both survive a
        // reload, unlike the transient evaluation values that follow.
        return formDefinitionExpressionIncludeServices;
    }

    @Override
    public void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices) {
        this.formDefinitionExpressionIncludeServices = formDefinitionExpressionIncludeServices;
    }

    // This trigger text and the EvalResult and EvalObjId values below exist only in memory. They
    // are null after a load until something sets them.
    @Transient
    @Override
    public String getFormDefinitionExpressionEventTriggerPreProcessed() {
        return formDefinitionExpressionEventTriggerPreProcessed;
    }

    @Override
    public void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed) {
        this.formDefinitionExpressionEventTriggerPreProcessed = formDefinitionExpressionEventTriggerPreProcessed;
    }


    @Transient
    @Override
    public String getFormDefinitionExpressionEvalResult() {
        return formDefinitionExpressionEvalResult;
    }

    @Override
    public void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult) {
        this.formDefinitionExpressionEvalResult = formDefinitionExpressionEvalResult;
    }

    @Transient
    @Override
    public String getFormDefinitionExpressionEvalObjId1() {
        return formDefinitionExpressionEvalObjId1;
    }

    @Override
    public void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1) {
        this.formDefinitionExpressionEvalObjId1 = formDefinitionExpressionEvalObjId1;
    }

    @Transient
    @Override
    public String getFormDefinitionExpressionEvalObjId2() {
        return formDefinitionExpressionEvalObjId2;
    }

    @Override
    public void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2) {
        this.formDefinitionExpressionEvalObjId2 = formDefinitionExpressionEvalObjId2;
    }

    /**
     * FormActPrepersist
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormActPrepersist() {
        // Persisted as TEXT. Nothing in this class reads it; in particular prepersist does not.
        return formActPrepersist;
    }

    @Override
    public void setFormActPrepersist(String formActPrepersist) {
        this.formActPrepersist = formActPrepersist;
    }

    /**
     * FormActPrepersistIncludeServices
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormActPrepersistIncludeServices() {
        return formActPrepersistIncludeServices;
    }

    @Override
    public void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices) {
        this.formActPrepersistIncludeServices = formActPrepersistIncludeServices;
    }

    // Transient, like its counterpart in the definition group.
    @Transient
    @Override
    public String getFormActPrepersistEventTriggerPreProcessed() {
        return formActPrepersistEventTriggerPreProcessed;
    }

    @Override
    public void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed) {
        this.formActPrepersistEventTriggerPreProcessed = formActPrepersistEventTriggerPreProcessed;
    }

    @Transient
    @Override
    public String getFormActPrepersistEvalResult() {
        return formActPrepersistEvalResult;
    }

    @Override
    public void setFormActPrepersistEvalResult(String formActPrepersistEvalResult) {
        this.formActPrepersistEvalResult = formActPrepersistEvalResult;
    }

    @Transient
    @Override
    public String getFormActPrepersistEvalObjId1() {
        return formActPrepersistEvalObjId1;
    }

    @Override
    public void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1) {
        this.formActPrepersistEvalObjId1 = formActPrepersistEvalObjId1;
    }

    @Transient
    @Override
    public String getFormActPrepersistEvalObjId2() {
        return formActPrepersistEvalObjId2;
    }

    @Override
    public void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2) {
        this.formActPrepersistEvalObjId2 = formActPrepersistEvalObjId2;
    }

    /**
     * formActPostpersist
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormActPostpersist() {
        // Persisted as TEXT and, like the pre-persist script, not read anywhere in this class.
        return formActPostpersist;
    }

    @Override
    public void setFormActPostpersist(String formActPostpersist) {
        this.formActPostpersist = formActPostpersist;
    }

    /**
     * FormActPostpersistIncludeServices
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFormActPostpersistIncludeServices() {
        return formActPostpersistIncludeServices;
    }

    @Override
    public void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices) {
        this.formActPostpersistIncludeServices = formActPostpersistIncludeServices;
    }

    @Transient
    @Override
    public String getFormActPostpersistEventTriggerPreProcessed() {
        return formActPostpersistEventTriggerPreProcessed;
    }

    @Override
    public void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed) {
        this.formActPostpersistEventTriggerPreProcessed = formActPostpersistEventTriggerPreProcessed;
    }

    @Transient
    @Override
    public String getFormActPostpersistEvalResult() {
        return formActPostpersistEvalResult;
    }

    @Override
    public void setFormActPostpersistEvalResult(String formActPostpersistEvalResult) {
        this.formActPostpersistEvalResult = formActPostpersistEvalResult;
    }

    @Transient
    @Override
    public String getFormActPostpersistEvalObjId1() {
        return formActPostpersistEvalObjId1;
    }

    @Override
    public void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1) {
        this.formActPostpersistEvalObjId1 = formActPostpersistEvalObjId1;
    }

    @Transient
    @Override
    public String getFormActPostpersistEvalObjId2() {
        return formActPostpersistEvalObjId2;
    }

    @Override
    public void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2) {
        this.formActPostpersistEvalObjId2 = formActPostpersistEvalObjId2;
    }

    /**
     * formProcess
     */

    @Override
    @JoinColumn(name = "formProcessId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_ProcessDescription getFormProcess() {
        // The lazy many-to-one owns the formProcessId column. With cascade PERSIST, saving this
        // form also persists an unsaved process description assigned here. Lazy fetching means the
        // returned object can be a proxy that needs an open session to initialize.
        return formProcess;
    }

    // The cast accepts only PROCESS_ProcessDescription; another implementation of the interface
    // throws ClassCastException. The Id mirror comes from the argument's getId, so a process that
    // has not been saved yet leaves formProcessId null.
    @Override
    public void setFormProcess(IPROCESS_ProcessDescription formProcess) {
        this.formProcess = (PROCESS_ProcessDescription) formProcess;
        if (formProcess != null) {
            this.setFormProcessId(formProcess.getId());
        } else {
            this.setFormProcessId(null);
        }
    }

    // This typed overload is chosen when the argument's static type is the concrete class. It
    // behaves like the interface overload, without the cast.
    public void setFormProcess(PROCESS_ProcessDescription formProcess) {
        this.formProcess = formProcess;
        if (formProcess != null) {
            this.setFormProcessId(formProcess.getId());
        } else {
            this.setFormProcessId(null);
        }
    }

    // Read-only mapping of the column the association writes, so Hibernate fills it on load and
    // ignores it on insert and update.
    @Override
    @Column(name = "formProcessId", insertable = false, updatable = false, length = 38)
    public String getFormProcessId() {
        return formProcessId;
    }

    // Writing this directly leaves formProcess unchanged and does not move the stored foreign key,
    // so the two can disagree until setFormProcess runs again.
    public void setFormProcessId(String formProcessId) {
        this.formProcessId = formProcessId;
    }

    @Transient
    public ObjectRef getFormProcessRef() {
        return formProcessRef;
    }

    public void setFormProcessRef(ObjectRef FormProcessRef) {
        this.formProcessRef = FormProcessRef;
    }

    /**
     * formIdentifier
     */
    @Override
    public String getFormIdentifier() {
        return formIdentifier;
    }

    @Override
    public void setFormIdentifier(String formIdentifier) {
        this.formIdentifier = StringUtils.abbreviate(formIdentifier, 240);
    }

    /**
     * formFields
     */
    private List<FORMS_FormFieldDefinition> formFields = new ArrayList<FORMS_FormFieldDefinition>();
    // A transient list of references that is not kept in step with formFields.
    private List<ObjectRef> formFieldsRef;

    // Many-to-many through the FORMS_FORMDEFINITION_FORMS_FORMFIELDDEFINITION join table. PERSIST
    // and REFRESH cascade to the field definitions, but removal does not, so deleting a form
    // leaves its field definitions in place. The returned list is the live backing list.
    @Override
    @JoinTable(
            name = "FORMS_FORMDEFINITION_FORMS_FORMFIELDDEFINITION",
            joinColumns = @JoinColumn(name = "FORMS_FORMDEFINITION_ID"),
            inverseJoinColumns = @JoinColumn(name = "FORMS_FORMFIELDDEFINITION_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FORMS_FormFieldDefinition> getFormFields() {
        return formFields;
    }

    // The unchecked cast stores the caller's list object itself, not a copy. Because generics are
    // erased, a list holding other IFORMS_FormFieldDefinition implementations is accepted here and
    // fails only when an element is read as FORMS_FormFieldDefinition. After a null argument,
    // removeFormFields and prepareDelete throw NullPointerException.
    @Override
    public void setFormFields(List<? extends IFORMS_FormFieldDefinition> formFields) {
        this.formFields = (List<FORMS_FormFieldDefinition>) formFields;
    }

    @Transient
    public List<ObjectRef> getFormFieldsRef() {
        return formFieldsRef;
    }

    public void setFormFieldsRef(List<ObjectRef> FormFieldsRef) {
        this.formFieldsRef = FormFieldsRef;
    }

    // Returns true only when the item is appended. An item with an id is compared by id against
    // the existing entries: with existing ids [a, b], adding a different object with id b returns
    // false. An item without an id falls back to List.contains, which uses the element's equals. A
    // null item or a null backing list returns false. Items that are not FORMS_FormFieldDefinition
    // throw ClassCastException on insertion.
    @Override
    public boolean addFormFields(IFORMS_FormFieldDefinition formFields) {
        boolean added = false;
        if (formFields != null && getFormFields() != null) {
            if (formFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IFORMS_FormFieldDefinition formFieldsEntry : getFormFields()) {
                    idList.add(formFieldsEntry.getId());
                }
                if (!idList.contains(formFields.getId())) {
                    getFormFields().add((FORMS_FormFieldDefinition) formFields);
                    added = true;
                }
            } else {
                if (!getFormFields().contains(formFields)) {
                    getFormFields().add((FORMS_FormFieldDefinition) formFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // List.remove(Object) removes the first element equal to the argument, matching by equals
    // rather than by id, and throws NullPointerException if the list was set to null.
    public boolean removeFormFields(IFORMS_FormFieldDefinition formFields) {
        boolean removed = getFormFields().remove(formFields);
        return removed;
    }

    // Guards against a null list, unlike remove. It matches by equals, not by id as addFormFields
    // does for items that have one.
    public boolean containsFormFields(IFORMS_FormFieldDefinition formFields) {
        return getFormFields() != null && getFormFields().contains(formFields);
    }

    /**
     * formActions
     */
    private List<FORMS_FormAction> formActions = new ArrayList<FORMS_FormAction>();
    private List<ObjectRef> formActionsRef;

    // Mapped through the FORMS_FORMDEFINITION_FORMS_FORMACTION join table, with the same PERSIST
    // and REFRESH cascades and the same lack of cascading removal as formFields.
    @Override
    @JoinTable(
            name = "FORMS_FORMDEFINITION_FORMS_FORMACTION",
            joinColumns = @JoinColumn(name = "FORMS_FORMDEFINITION_ID"),
            inverseJoinColumns = @JoinColumn(name = "FORMS_FORMACTION_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FORMS_FormAction> getFormActions() {
        return formActions;
    }

    // Stores the caller's list by reference, with the same unchecked cast as setFormFields.
    @Override
    public void setFormActions(List<? extends IFORMS_FormAction> formActions) {
        this.formActions = (List<FORMS_FormAction>) formActions;
    }

    @Transient
    public List<ObjectRef> getFormActionsRef() {
        return formActionsRef;
    }

    public void setFormActionsRef(List<ObjectRef> FormActionsRef) {
        this.formActionsRef = FormActionsRef;
    }

    // Same rules as addFormFields: saved actions are matched by id, unsaved ones by equals, and
    // null input returns false.
    @Override
    public boolean addFormActions(IFORMS_FormAction formActions) {
        boolean added = false;
        if (formActions != null && getFormActions() != null) {
            if (formActions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IFORMS_FormAction formActionsEntry : getFormActions()) {
                    idList.add(formActionsEntry.getId());
                }
                if (!idList.contains(formActions.getId())) {
                    getFormActions().add((FORMS_FormAction) formActions);
                    added = true;
                }
            } else {
                if (!getFormActions().contains(formActions)) {
                    getFormActions().add((FORMS_FormAction) formActions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFormActions(IFORMS_FormAction formActions) {
        boolean removed = getFormActions().remove(formActions);
        return removed;
    }

    public boolean containsFormActions(IFORMS_FormAction formActions) {
        return getFormActions() != null && getFormActions().contains(formActions);
    }

    /**
     * Tags
     */
    private String tags;
    private String tags_de;
    private String tags_en;

    /**
     * Tags
     */
    @Override
    @Transient
    public String getTags() {
        // The session language code is compared with "en" ignoring case. For "en" or "EN" the
        // English column is passed to PropertyUtils.getMLString first and the German one second;
        // for any other code, such as "de" or "fr", the order is reversed. The returned code is
        // dereferenced, so the session must supply a non-null code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(tags_en, tags_de);
        } else {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(tags_de, tags_en);
        }
    }

    @Override
    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Tags_de
     */

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getTags_de() {
        return tags_de;
    }

    @Override
    public void setTags_de(String tags_de) {
        this.tags_de = tags_de;
    }

    /**
     * Tags_en
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getTags_en() {
        return tags_en;
    }

    @Override
    public void setTags_en(String tags_en) {
        this.tags_en = tags_en;
    }

    /**
     * Current Number
     */

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // The current value goes to LogChangeUtils before assignment, so it receives the value being
    // replaced, not the new one. The new value is then abbreviated at 240.
    @Override
    public void setCurrentnumber(String currentnumber) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Current Workflow
     */
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Both workflow overloads keep currentworkflowId in step. Neither touches currentstate,
    // currentstategroup or currentstatename, so changing the workflow does not reset the state.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // Read-only mirror column; the foreign key is written through the currentworkflow association.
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

    /**
     * currentstate
     */
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // Updates only currentstate and currentstateId. currentstategroup and currentstatename are
    // separate fields and are not derived from the state here.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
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

    /**
     * CurrentState Group (Possible State)
     */
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored by constant name through EnumType.STRING, so reordering STATE_statusgroup constants
    // keeps stored rows readable, while renaming one does not.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * CurrentState Name
     */
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // The state name is handed to LogChangeUtils and abbreviated at 240, like currentnumber.
    @Override
    public void setCurrentstatename(String currentstatename) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Folder Name
     */
    private String dtx_FolderName;

    // Has no @Transient, so it is persisted. Only mergeFull and initRandomData set it; merge and
    // getAttributeList leave it out.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * CurrentFolder
     */
    private String dtx_ownCloudCurrentFolder;

    // Unlike dtx_FolderName, this folder value is copied by both merge variants and listed in
    // getAttributeList.
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /**
     * subjectString
     */
    private String subjectString;

    // Transient, and its setter does not call LogChangeUtils, whereas the transient
    // descriptionString setter does.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * subjectMLString
     */
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Uses the same language selection as getTags, over the subject columns. prepersist builds
    // objname from this value. Being transient, the subject is stored only through the _de and _en
    // columns.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // The German subject is indexed with @Field and abbreviated at 240 by its setter. The
    // description language columns, by contrast, are TEXT and not abbreviated.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // The old subject goes to LogChangeUtils before the abbreviated new value replaces it.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * subjectMLString_en
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * subjectMLStringOrig
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Same language rule over the Orig columns.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        // An unannotated String property, so it gets a default-length column. The setter's 240
        // limit keeps values under that length.
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * descriptionString
     */
    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Although this value is transient, its setter hands the previous value to LogChangeUtils.
    @Override
    public void setDescriptionString(String descriptionString) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * descriptionMLString
     */
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    // Same language rule over the description columns.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT and indexed with @Field. Its setter calls LogChangeUtils but does not abbreviate, so
    // long descriptions are stored whole.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * descriptionMLStringOrig
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;

    }

    // The Orig description columns are TEXT as well, but carry no @Field index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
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
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * descriptionMLStringSyntax
     */
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, like currentstategroup.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * objectInstance
     */
    private String objectInstance;

    // Covered by the forms_formdefinition_objectInstance_hidx table index. Its setter applies no
    // abbreviation and does not call LogChangeUtils.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * customFields
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    // @Transient, so this entity never persists the list. It starts as an empty ArrayList on every
    // construction, including loads.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Stores the caller's list object itself, with an unchecked cast.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same id-or-equals duplicate rule as addFormFields, applied to this in-memory list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /**
     * linkedObjects
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Transient like customFields; prepareDelete clears it in place.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same id-or-equals duplicate rule; null input or a null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


    /**
     * objversion
     */
    private Integer objversion;

    // With @Version, Hibernate checks and increments this on each update. An update whose version
    // no longer matches the row fails with an optimistic-lock exception. The value is null until
    // the first persist.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * objexternalkey
     */
    @Field
    private String objexternalkey;

    // Indexed both by forms_formdefinition_objexternalkey_hidx and by @Field, and abbreviated at
    // 240.
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * objsyncsource
     */
    private Boolean objsyncsource;

    // A transient flag, copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * objexternalcontentprovidercontext
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Its id column leads the composite forms_formdefinition_externalReference index, followed by
    // objexternalcontentproviderrecordid and secclientdomainId. Queries filtering on those columns
    // in that order can use the index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Casts to the concrete class and updates the Id mirror, like the other reference setters.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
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

    /**
     * objexternalcontentproviderrecordid
     */
    private String objexternalcontentproviderrecordid;

    // The second column of the external-reference index, abbreviated at 240.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * objexternalcontentproviderlastupdate
     */
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * objexternalcontentproviderlastsyncaction
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * objexternalcontentproviderperformaction
     */
    private String objexternalcontentproviderperformaction;

    // Transient; initRandomData and mergeFull are the only code here that set it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * Object Processing Messages
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Transient and created as an empty list on construction; prepareDelete clears it in place.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the caller's list by reference, so mergeFull makes two instances share one list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }



    // Both template fields are persisted and copied by merge and mergeFull.
    private Boolean objtemplate;
    private String objtemplatebasedon;

    /**
     * Template
     */

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * dxcreation
     */
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * dxcreationby
     */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // A lazy many-to-one to DTX_Contributor with PERSIST cascade; dxlastmodifiedby maps to the
    // same entity type through its own column.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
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

    /**
     * dxlastmodified
     */
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * dxlastmodifiedby
     */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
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

    /**
     * itemIdentifier
     */
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * itemIdentifierUser
     */
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * parentIdentifier
     */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * itemUrl
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * itemUrlUser
     */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * latestDiff
     */
    private String latestDiff;

    // A persistent string, separate from the transient diffList, whose setter abbreviates at 240.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * sortOrder
     */
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    /**
     * instanceForm
     */
    private Boolean instanceForm;

    // This value and the two endpoint strings below are transient and carried only by mergeFull.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    /**
     * instanceFormEndpoint
     */
    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * instanceDataEndpoint
     */
    private String instanceDataEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * id
     */
    private String id;

    // When no id is set at persist time, Hibernate's uuid2 generator assigns a 36-character UUID
    // string, which fits the 38-character column. Placing @Id on this getter is what selects
    // property access for the whole entity.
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
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * selfURI
     */
    private String selfURI;

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * selfClass
     */
    private String selfClass;

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * cockpitId
     */
    private String cockpitId;

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * cockpitAction
     */
    private String cockpitAction;

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * cockpitActionPayload
     */
    private Object cockpitActionPayload;

    // Copied by neither merge nor mergeFull, so copies start without a payload.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * cockpitObjectState
     */
    private SYSTEM_ObjectState cockpitObjectState;

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * secclientdomain
     */
    private CLIENT_Domain secclientdomain;
    // Indexed with @Field and the last column of the external-reference table index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Of the reference setters in this class, only the two secclientdomain overloads call
    // LogChangeUtils, handing over the previous domain before it is replaced.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Public and part of the interface, but the column is read-only in the mapping, so writing it
    // does not change the stored domain; only the association does.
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

    /**
     * secacl
     */
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * secaccessdef
     */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdef foreign key, filled on load.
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

    /**
     * secinheritfrom
     */
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * secetag
     */
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * secownerbusinessunit
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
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

    /**
     * secownerassignment
     */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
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

    /**
     * objdeleted
     */
    @Field
    private Boolean objdeleted;

    // Indexed with @Field. prepareDelete sets it to true and mergeFull copies it; merge does not.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * objdeletionby
     */
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * objdeletion
     */
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * Objname
     */
    @Field
    private String objname;

    // Null on a new instance until prepersist, a merge or the setter assigns it.
    @Override
    public String getObjname() {
        return objname;
    }

    // Recomputes before returning, so each call rewrites objname and objuniquekey and calls
    // LogChangeUtils through setObjname, even when the caller only reads.
    @Override
    public String valueOfObjname() {
        this.prepersist();

        // Return
        return objname;
    }

    // The old name goes to LogChangeUtils before assignment; the new one is abbreviated at 240.
    @Override
    public void setObjname(String objname) {
        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * objownerId
     */
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * objcreationby
     */
    private String objcreationbyId;


    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * objcreation
     */
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * objlastmodifiedby
     */
    private String objlastmodifiedbyId;


    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * objlastmodified
     */
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * objclass
     */
    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * objclassshortname
     */
    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * objicon
     */
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * objexternalcontextcode
     */
    private String objexternalcontextcode;

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * objuniquekey
     */
    private String objuniquekey;

    // Overwritten by updateDuplicateCheck on every prepersist, so a value set directly or by a
    // merge does not survive the next prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * validfrom
     */
    private Date validfrom;

    // Nothing here ties validfrom to validuntil; either may be null, or later than the other.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * validuntil
     */
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * persisted
     */
    private Boolean persisted;

    /**
     * persisted
     */
    @Transient
    public Boolean getPersisted() {
        // A transient flag, independent of isIdSet, which checks the id instead.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * editmode
     */
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * selected
     */
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    private String globalFilter;

    // Transient, and copied only by mergeFull.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * Dummy Field
     */
    private String dummyfield;

    // Persisted, abbreviated at 240, listed in getAttributeList and copied by both merges.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    /**
     * init default values
     */
    public void initDefaultValues() {
    }

    // Not mapped, because the entity uses property access and there is no getter for it. Every
    // hashCode call delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked transient in Java, created lazily by getOldValues and never copied by the merges.
    private transient Map<String, Object> oldValues;


    /**
     * fullTextSearchResult
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * fullTextSearchResult (Transient)
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient; holds a search result attached to this instance.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * internal (Transient)
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily on first access and marked transient in Java, so serialization drops it.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    private transient Map<String, Object> internal;


    // Null keys and null values are ignored, so an existing entry can only be cleared through the
    // map that getInternal returns.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and for a null value put directly into the map.
    // getInternal creates the map on first use, so a new instance never throws here.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

    /**
     * check if two objects are equal
     */
    @Override
    public int hashCode() {
        // Computed on every call by handing this instance and the logger to the hash builder, not
        // from the id. If the value changes while the instance sits in a HashSet or serves as a
        // map key, that collection can no longer find it.
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same instance, or for another FORMS_FormDefinition with the same hashCode. No
    // fields are compared, so equality follows the hash exactly.
    @Override
    public boolean equals(Object other) {
        return (this == other
                || (other instanceof FORMS_FormDefinition && hashCode() == other.hashCode()));
    }

    // Returns objname directly, so it is null until objname is set, for example right after the
    // copy constructor, since merge does not copy objname.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created lazily as an empty map; this class never writes entries into it.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
}
