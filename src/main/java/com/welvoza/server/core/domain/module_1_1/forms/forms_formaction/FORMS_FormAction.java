/*
 * Defines the JPA entity for a form action, stored in FORMS_FORMACTION. JPA uses property access
 * because @Id sits on getId, so the getters, not the fields, decide what is stored. Setters shape
 * each value as it arrives: many strings go through StringUtils.abbreviate with a limit of 240,
 * some setters pass the previous value to LogChangeUtils.logChange before overwriting it, and
 * every relation setter also fills a read-only mirrored id. Copying runs through merge, which
 * covers a fixed subset of setters, or mergeFull, which can keep target values where the origin
 * has nulls and appends list items through the de-duplicating add methods. Before saving,
 * prepersist derives objname from the subject for the session language and then calls
 * updateDuplicateCheck, and equals follows hashCode.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formaction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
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
import javax.persistence.Lob;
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

@Entity
@Table(name = "FORMS_FORMACTION", indexes =
        {
                @Index(name = "forms_formaction_externalReference", unique = false, columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "forms_formaction_objectInstance_hidx", unique = false, columnList = "objectInstance"),
                @Index(name = "forms_formaction_objexternalkey_hidx", unique = false, columnList = "objexternalkey"),
                @Index(name = "forms_formaction_objname_hidx", unique = false, columnList = "objname")
        })
public class FORMS_FormAction implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FORMS_FormAction>, IFORMS_FormAction {

    private static final long serialVersionUID = 1L;

    // Passed to PersistableHashBuilder.hash by hashCode, which is the only place this class uses
    // it.
    private static final Logger log = LoggerFactory.getLogger(FORMS_FormAction.class);

    // Backing list for getDiff, left null until the first getDiff call creates it. Neither merge
    // nor mergeFull copies it, so a copy builds its own list on first access.
    private List<Diff> diffList;

    // --------------------------------------------------------------------
    // ATTRIBUTES
    // --------------------------------------------------------------------

    private Integer caSortorder;
    // The precondition and action texts map to TEXT columns through their getters. Their setters
    // store the value as given, without the 240 abbreviate limit that many other string setters
    // apply.
    private String caPrecondition; 
	private String caPreconditionIncludeServices;
    // The pre-processed trigger, the evaluation result and the two evaluation object ids, for both
    // precondition and action, have @Transient getters. They hold per-request state in memory only
    // and are null on an entity that JPA has just loaded through the no-argument constructor.
    private String caPreconditionEventTriggerPreProcessed; 
    private String caPreconditionEvalResult; 
    private String caPreconditionEvalObjId1; 
    private String caPreconditionEvalObjId2; 
    private String caAction; 
	private String caActionIncludeServices;
    private String caActionEventTriggerPreProcessed; 
    private String caActionEvalResult; 
    private String caActionEvalObjId1; 
    private String caActionEvalObjId2; 
    
    // Bean name, method name and style are persisted strings whose setters apply the 240
    // abbreviate limit.
    private String caExprBeanName;
    private String caExprMethodName;
    private Boolean caDisabled;
    // Enum-typed attributes are persisted with EnumType.STRING on their getters, so the column
    // holds the constant name. Renaming a constant leaves existing rows with names that no longer
    // match, while reordering constants is harmless.
    private FORMS_ValidationType caValidationType;
    private String caStyle;
    private Boolean caIconOnly;
    private USERXP_ActionTarget caActionTarget;
    private USERXP_ActionType caActionType;
    // Each reference uses three fields: the entity object, a String id that the entity setter
    // mirrors from it, and an ObjectRef. The ObjectRef is transient and is set only through its
    // own setter, independently of the other two.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle    styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed for Hibernate Search by the field-level @Field and persisted through its getter. No
    // setter in this class derives it from currentstate; it is set on its own.
    @Field private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName; 
    private String dtx_ownCloudCurrentFolder; 
    private String subjectString; 
    // Receives the value given to setSubjectMLString and is indexed for search by @Field.
    // getSubjectMLString does not return it; the getter recomputes its result from the _de and _en
    // variants.
    @Field private String subjectMLString; 
    private String subjectMLString_de; 
    private String subjectMLString_en; 
    // The Orig fields repeat the subject and description language sets. Their getters apply the
    // same session-language choice as the non-Orig ones.
    private String subjectMLStringOrig; 
    private String subjectMLStringOrig_de; 
    private String subjectMLStringOrig_en; 
    private String descriptionString; 
    @Field private String descriptionMLString; 
    private String descriptionMLString_de; 
    private String descriptionMLString_en; 
    private String descriptionMLStringOrig; 
    private String descriptionMLStringOrig_de; 
    private String descriptionMLStringOrig_en; 
    private BASE_Syntax descriptionMLStringSyntax; 
    // Persisted through getObjectInstance and covered by the objectInstance index. Its setter
    // stores the value without the 240 limit.
    private String objectInstance;
    
    // Runs initDefaultValues, which sets nothing in this class. Every attribute therefore keeps
    // its field initializer: null for most, and empty lists for custom fields, linked objects and
    // processing messages.
    public FORMS_FormAction() {

        // -- call default init
        initDefaultValues();
    }

    // Skips initDefaultValues when given false. A null argument throws NullPointerException,
    // because equals is called on the Boolean itself.
    public FORMS_FormAction(Boolean performInit) {
    	// -- call default init
    	if (performInit.equals(true)) {
        	initDefaultValues();
    	}
    }

    // Sets the key before default initialisation, through setId and its abbreviate call, so
    // isIdSet returns true afterwards for any non-empty key.
    public FORMS_FormAction(String primaryKey) {

        // -- set primary key
        setId(primaryKey);

        // -- call default init
        initDefaultValues();
    }

    // Builds a copy by merge alone, and initDefaultValues does not run. The id, objversion, the
    // custom-field list and the linked-object list are not copied. Referenced entities such as the
    // workflow or the client domain are shared with the source, not cloned, and a null source
    // leaves every field at its initializer.
    public FORMS_FormAction(FORMS_FormAction duplicate) {
        merge(duplicate);
    }

    // Returns a new list on each call, so a caller may change it without affecting other callers.
    // The entries are property names as used by this class's getters and setters, in a fixed
    // order.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("caSortorder");
        objAttributeList.add("caExprBeanName");
        objAttributeList.add("caExprMethodName");
        objAttributeList.add("caDisabled");
        objAttributeList.add("caValidationType");
        objAttributeList.add("caStyle");
        objAttributeList.add("caIconOnly");
        objAttributeList.add("caActionTarget");
        objAttributeList.add("caActionType");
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

    // Creates the list lazily and then returns the same instance, so diffs a caller adds stay on
    // this object. The getter is @Transient, so they are never persisted.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) diffList = new ArrayList<>();
        return diffList;

    }

    // Casts before delegating, so an origin of another ICockpitPersistable type throws
    // ClassCastException. A null origin passes the cast, and merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((FORMS_FormAction) origin);
    }

    // Delegates with ignoreNullValues false, so null values in the origin overwrite this object's
    // values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((FORMS_FormAction) origin, false);
    }

    // Casts like merge does; the null rule is the one in mergeFull(FORMS_FormAction, boolean).
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((FORMS_FormAction) origin, ignoreNullValues);
    }

    // Copies a fixed subset of attributes through the setters, so the 240 limit and the
    // LogChangeUtils calls act on the target as if each value had been set by hand. Relations are
    // copied by reference, and their setters refresh the mirrored id fields. The subject and
    // description come from the computed getters, so the target's stored subjectMLString and
    // descriptionMLString receive the text for the current session language.
    @Override
    public void merge(FORMS_FormAction origin) {
        if (origin != null) {
        setCaSortorder(origin.getCaSortorder());
        setCaExprBeanName(origin.getCaExprBeanName());
        setCaExprMethodName(origin.getCaExprMethodName());
        setCaDisabled(origin.getCaDisabled());
        setCaValidationType(origin.getCaValidationType());
        setCaStyle(origin.getCaStyle());
        setCaIconOnly(origin.getCaIconOnly());
        setCaActionTarget(origin.getCaActionTarget());
        setCaActionType(origin.getCaActionType());
        setPrimaryImage(origin.getPrimaryImage());
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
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
        // The audit fields are copied as they are, so the target reports the origin's creator,
        // modifier and their dates rather than anything about the caller of merge.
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
        // Security fields are copied too. The target takes the origin's client domain, ACL string,
        // access definition, inheritance path, etag and owners, and setSecclientdomain passes the
        // target's previous domain to LogChangeUtils.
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

    // Copies almost every attribute, and does nothing on a null origin. When ignoreNullValues is
    // true, a null origin value leaves the target's value in place. Example: the target's caStyle
    // is "x" and the origin's is null; with false the target ends with null, with true it keeps
    // "x". Collections are merged by appending, not replaced.
    public void mergeFull(FORMS_FormAction origin, boolean ignoreNullValues) {
        if (origin != null) {
        // The guard reduces to !ignoreNullValues || value != null; the lines below use this form
        // or the shorter equivalent.
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaSortorder() != null)) setCaSortorder(origin.getCaSortorder());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaExprBeanName() != null)) setCaExprBeanName(origin.getCaExprBeanName());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaExprMethodName() != null)) setCaExprMethodName(origin.getCaExprMethodName());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaDisabled() != null)) setCaDisabled(origin.getCaDisabled());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaValidationType() != null)) setCaValidationType(origin.getCaValidationType());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaStyle() != null)) setCaStyle(origin.getCaStyle());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaIconOnly() != null)) setCaIconOnly(origin.getCaIconOnly());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaActionTarget() != null)) setCaActionTarget(origin.getCaActionTarget());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCaActionType() != null)) setCaActionType(origin.getCaActionType());
        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) setPrimaryImageScaled(origin.getPrimaryImageScaled());
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) setCurrentnumber(origin.getCurrentnumber());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) setCurrentworkflow(origin.getCurrentworkflow());
        // Sets currentstate through its setter, which refreshes currentstateId. currentstategroup
        // and currentstatename are copied on their own lines below.
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) setCurrentstate(origin.getCurrentstate());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) setCurrentstategroup(origin.getCurrentstategroup());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) setCurrentstatename(origin.getCurrentstatename());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) setDtx_FolderName(origin.getDtx_FolderName());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
        // The gate uses getSubjectMLString, which is computed from the _de and _en values for the
        // session language, not from the stored subjectMLString field. Once the computed value is
        // non-null, each language variant is copied only when it is non-null, if nulls are
        // ignored.
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) 
        	{setSubjectMLString(origin.getSubjectMLString());
        // Example with ignoreNullValues true, once the gate above has passed: origin _de is
        // "Senden" and _en is null, target _en is "Send". The target takes _de "Senden" and keeps
        // _en "Send". With false, both variants are copied, nulls included.
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
        	}
        // Same rule as the subject block, gated on the computed original subject for the
        // session language.
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) 
        	{setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        	}
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
        // Same rule for the description, gated on the computed description for the session
        // language.
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) 
        	{setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
        	}
        // Same rule for the original description.
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) 
        	{setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        	}
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
        // The block runs only for a non-null, non-empty origin list, whatever ignoreNullValues
        // says, and each item goes through addCustomFields, which skips duplicates. Example:
        // target ids [a], origin ids [a, b]; the target ends with [a, b]. Items the origin lacks
        // stay in the target.
        if ((!ignoreNullValues || (ignoreNullValues  && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty()))
        	{
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
            	{
                addCustomFields(customFieldsItem);
            	}
        	}
        // Linked objects merge the same way, appended through addLinkedObjects with its duplicate
        // check.
        if ((!ignoreNullValues || (ignoreNullValues  && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty()))
        	{
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
            	{
                addLinkedObjects(linkedObjectsItem);
            	}
        	}
        // objversion backs the @Version check, so after this copy the target carries the origin's
        // version number into its next optimistic-lock comparison.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
        if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
        if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
        // From here the copy also covers in-memory state behind @Transient getters: the instance
        // form flag and endpoints, the self URI and class, the cockpit id and action, and the
        // cockpit object state.
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
        // Deletion markers are copied as well, so merging from an object that prepareDelete has
        // flagged copies objdeleted true onto the target, with either flag value.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
        // objuniquekey is copied here, but the next prepersist calls updateDuplicateCheck, which
        // replaces it.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
        if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
        if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
        // persisted, editmode, selected and globalFilter all have @Transient getters, so copying
        // them changes in-memory state only.
        if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
        if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
        if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
        }
    }

    // Detaches this object before deletion. Each single-valued relation is set to null through its
    // setter, which also nulls the mirrored id, and the three lists are cleared in place. It ends
    // by setting objdeleted to true; this method does not remove the row itself.
    @Override
    public void prepareDelete() {
    	setPrimaryImage(null);
    	setPrimaryImageScaled(null);
    	setCurrentworkflow(null);
    	setCurrentstate(null);
    	// clear acts on the list object itself, so a list handed in through setCustomFields or
    	// setLinkedObjects is emptied for every other holder too. A list set to null makes these
    	// lines throw NullPointerException.
    	getCustomFields().clear();
    	getLinkedObjects().clear();
    	setObjexternalcontentprovidercontext(null);
    	getObjprocessingmessages().clear();
    	setDxcreationby(null);
    	setDxlastmodifiedby(null);
    	// setSecclientdomain passes the previous domain to LogChangeUtils before it is nulled.
    	setSecclientdomain(null);
    	setSecaccessdef(null);
    	setSecownerbusinessunit(null);
    	setSecownerassignment(null);
        // Soft-deletion flag, indexed for search through the @Field on objdeleted.
        setObjdeleted(true);
        }

    /**
     * return properly initialized persist ID of Object.
     *
     * @return boolean
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Treats an empty id the same as a missing one. The add methods in this class ask each
        // item the same question to choose between an id-based and an equals-based duplicate
        // check.
        return (this.id != null && !this.id.isEmpty());
    }

    // Derives objname from the subject for the session language, so the stored name follows
    // whichever language is active when the entity is saved. A blank result falls back to
    // PropertyUtils.getFallbackForObjname, and updateDuplicateCheck runs last. Returns this, and
    // valueOfObjname also calls it.
    @Override
    public FORMS_FormAction prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // setObjname applies the 240 limit again and passes the previous name to LogChangeUtils. A
        // run that takes the fallback path therefore makes two such calls.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // -- check objname fallback
        if (StringUtils.isBlank(this.getObjname())) {
            // Reached only when the abbreviated, formatted subject is blank.
            setObjname(PropertyUtils.getFallbackForObjname(this)); 
        }
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string attributes with random sample data.
     */
    public void initRandomData() {
        setCaExprBeanName(RandomStringUtils.random(20));
        setCaExprMethodName(RandomStringUtils.random(20));
        setCaStyle(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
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

    @Override
    public Integer getCaSortorder() {
        return caSortorder;
    }

    @Override
    public void setCaSortorder(Integer caSortorder) {
        this.caSortorder = caSortorder;
    }

    // Mapped as TEXT with Hibernate's TextType, so the value is read and written as an ordinary
    // Java String of unbounded length.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCaPrecondition() {
        return caPrecondition;
    }

    @Override
    public void setCaPrecondition(String caPrecondition) {
        this.caPrecondition = caPrecondition;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCaPreconditionIncludeServices() {
        return caPreconditionIncludeServices;
    }

    @Override
    public void setCaPreconditionIncludeServices(String caPreconditionIncludeServices) {
        this.caPreconditionIncludeServices = caPreconditionIncludeServices;
    }

    @Override
    @Transient
    public String getCaPreconditionEventTriggerPreProcessed() {
        return caPreconditionEventTriggerPreProcessed;
    }

	@Override
    public void setCaPreconditionEventTriggerPreProcessed(String caPreconditionEventTriggerPreProcessed) {
        this.caPreconditionEventTriggerPreProcessed = caPreconditionEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getCaPreconditionEvalResult() {
        return caPreconditionEvalResult;
    }

    @Override
    public void setCaPreconditionEvalResult(String caPreconditionEvalResult) {
        this.caPreconditionEvalResult = caPreconditionEvalResult;
    }

    @Override
    @Transient
    public String getCaPreconditionEvalObjId1() {
        return caPreconditionEvalObjId1;
    }

    @Override
    public void setCaPreconditionEvalObjId1(String caPreconditionEvalObjId1) {
        this.caPreconditionEvalObjId1 = caPreconditionEvalObjId1;
    }

    @Override
    @Transient
    public String getCaPreconditionEvalObjId2() {
        return caPreconditionEvalObjId2;
    }

    @Override
    public void setCaPreconditionEvalObjId2(String caPreconditionEvalObjId2) {
        this.caPreconditionEvalObjId2 = caPreconditionEvalObjId2;
    }

    // Same TEXT mapping as the precondition, and its setter likewise applies no length limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getCaAction() {
		return caAction;
	}

    @Override
	public void setCaAction(String caAction) {
		this.caAction = caAction;
	}

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCaActionIncludeServices() {
        return caActionIncludeServices;
    }

    @Override
    public void setCaActionIncludeServices(String caActionIncludeServices) {
        this.caActionIncludeServices = caActionIncludeServices;
    }

    @Override
    @Transient
    public String getCaActionEventTriggerPreProcessed() {
        return caActionEventTriggerPreProcessed;
    }

    @Override
    public void setCaActionEventTriggerPreProcessed(String caActionEventTriggerPreProcessed) {
        this.caActionEventTriggerPreProcessed = caActionEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getCaActionEvalResult() {
        return caActionEvalResult;
    }

	@Override
    public void setCaActionEvalResult(String caActionEvalResult) {
        this.caActionEvalResult = caActionEvalResult;
    }

    @Override
    @Transient
    public String getCaActionEvalObjId1() {
        return caActionEvalObjId1;
    }

    @Override
    public void setCaActionEvalObjId1(String caActionEvalObjId1) {
        this.caActionEvalObjId1 = caActionEvalObjId1;
    }

    @Override
    @Transient
    public String getCaActionEvalObjId2() {
        return caActionEvalObjId2;
    }

    @Override
    public void setCaActionEvalObjId2(String caActionEvalObjId2) {
        this.caActionEvalObjId2 = caActionEvalObjId2;
    }

    @Override
    public String getCaExprBeanName() {
        return caExprBeanName;
    }

    @Override
    public void setCaExprBeanName(String caExprBeanName) {
        // Uses the 240 abbreviate limit that most short String setters in this class share.
        this.caExprBeanName = StringUtils.abbreviate(caExprBeanName, 240);
    }

    @Override
    public String getCaExprMethodName() {
        return caExprMethodName;
    }

    @Override
    public void setCaExprMethodName(String caExprMethodName) {
        this.caExprMethodName = StringUtils.abbreviate(caExprMethodName, 240);
    }

    @Override
    public Boolean getCaDisabled() {
        return caDisabled;
    }

    @Override
    public void setCaDisabled(Boolean caDisabled) {
        this.caDisabled = caDisabled;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public FORMS_ValidationType getCaValidationType() {
        return caValidationType;
    }

    @Override
    public void setCaValidationType(FORMS_ValidationType caValidationType) {
        this.caValidationType = caValidationType;
    }

    @Override
    public String getCaStyle() {
        return caStyle;
    }

    @Override
    public void setCaStyle(String caStyle) {
        this.caStyle = StringUtils.abbreviate(caStyle, 240);
    }

    @Override
    public Boolean getCaIconOnly() {
        return caIconOnly;
    }

    @Override
    public void setCaIconOnly(Boolean caIconOnly) {
        this.caIconOnly = caIconOnly;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_ActionTarget getCaActionTarget() {
        return caActionTarget;
    }

	@Override
    public void setCaActionTarget(USERXP_ActionTarget caActionTarget) {
        this.caActionTarget = caActionTarget;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_ActionType getCaActionType() {
        return caActionType;
    }

	@Override
    public void setCaActionType(USERXP_ActionType caActionType) {
        this.caActionType = caActionType;
    }

    // Lazy many-to-one: the image loads on first access, not with this form action. Cascade
    // PERSIST saves a new, unsaved image together with this entity, and the primaryImageId join
    // column is written from this relation.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // Casts to CONTENT_Image, so any other ICONTENT_Image implementation throws
    // ClassCastException. A null argument clears both the relation and primaryImageId.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        // Copies the id at call time. An image whose id is still null leaves primaryImageId null
        // until the image is set again, even after the image is saved.
        if (primaryImage != null) {setPrimaryImageId(primaryImage.getId());} else setPrimaryImageId(null);
    }

    // Chosen by overload resolution when the argument's static type is CONTENT_Image. It behaves
    // like the interface overload, without the cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {setPrimaryImageId(primaryImage.getId());} else setPrimaryImageId(null);
    }

    // Read-only mirror of the join column: insertable and updatable are false, so JPA writes the
    // column from getPrimaryImage. Calling setPrimaryImageId alone never changes the stored
    // reference.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
        return primaryImageId;
    }

	public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

	// Transient reference holder. setPrimaryImage, merge and mergeFull do not touch it, and it is
	// not persisted.
	@Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Same lazy, cascade-PERSIST mapping as the primary image, on the primaryImageScaledId join
    // column.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {setPrimaryImageScaledId(primaryImageScaled.getId());} else setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {setPrimaryImageScaledId(primaryImageScaled.getId());} else setPrimaryImageScaledId(null);
    }

    // Read-only mirror of primaryImageScaledId, kept in step by both setPrimaryImageScaled
    // overloads.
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

    @Override
	public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
	public String getCurrentnumber() {
        return currentnumber;
    }

	@Override
    public void setCurrentnumber(String currentnumber) {
        // Passes the value being replaced to LogChangeUtils before assigning, since the old value
        // is gone once the assignment runs. The new value then gets the 240 abbreviate limit.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy workflow reference with cascade PERSIST. Both setter overloads mirror its id into
    // currentworkflowId.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {setCurrentworkflowId(currentworkflow.getId());} else setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {setCurrentworkflowId(currentworkflow.getId());} else setCurrentworkflowId(null);
    }

    // Read-only mirror of the currentworkflowId join column; set the workflow itself to change the
    // stored reference.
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

    // Lazy state reference with cascade PERSIST. Setting it changes neither currentworkflow,
    // currentstategroup nor currentstatename.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {setCurrentstateId(currentstate.getId());} else setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {setCurrentstateId(currentstate.getId());} else setCurrentstateId(null);
    }

    // Read-only mirror of the currentstateId join column, filled by both setCurrentstate
    // overloads.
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

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Passes the old name to LogChangeUtils before replacing it, then applies the 240 limit to
        // the new one.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Has no @Transient, so JPA maps it to a column; its setter applies the 240 limit.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient plain subject text, separate from the language variants. setSubjectString neither
    // calls LogChangeUtils nor abbreviates.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

	@Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // Reads the session language on every call, so two sessions can see different results for
        // the same row. Example: the code "EN" matches case-insensitively and passes _en first and
        // _de second to PropertyUtils.getMLString; "de", "fr" or any other code passes _de first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes the stored field only. A following getSubjectMLString returns the value computed
        // from the language variants, not this one.
        this.subjectMLString = subjectMLString;
    }

	// Persisted, and also indexed for search by the getter-level @Field. The setter passes the
	// previous value to LogChangeUtils and applies the 240 limit to the new one.
	@Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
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
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same session-language choice as getSubjectMLString, applied to the original subject
        // variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Stored field only; getSubjectMLStringOrig does not read it back.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

	@Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient description text. Unlike setSubjectString, its setter passes the previous value to
    // LogChangeUtils, and it applies no length limit.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

	@Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject: "en" in any letter case passes _en first, and any
        // other code passes _de first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // As with setSubjectMLString, the stored field is not what getDescriptionMLString returns.
        this.descriptionMLString = descriptionMLString;
    }

	// The description variants are TEXT columns. Their setters pass the old value to
	// LogChangeUtils but skip the 240 limit that the subject variants get.
	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // The original description follows the same language rule, reading the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

	@Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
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
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum constant name, like the other enum attributes.
    @Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list, so add, contains and prepareDelete work on a new instance.
    // getCustomFields is @Transient, so JPA does not persist this property itself.
    private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<>();

    // Transient list of references, separate from customFields; no method in this class fills it
    // from the entities.
    private java.util.List<ObjectRef> customFieldsRef;

    /**
     * Optional custom fields.
     *
     * @return List<BASE_CustomFieldValue>
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Returns the live list. Callers that add or remove items change this object directly and
        // bypass the duplicate check in addCustomFields.
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list itself, with an unchecked cast. Element types are not checked
        // here, so a wrong element fails only when it is used as a BASE_CustomFieldValue. After a
        // null list, add and contains return false, while removeCustomFields and prepareDelete
        // throw NullPointerException.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Add custom fields.
     *
     * @return boolean
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        boolean added = false;

        final List<String> idList;

        // Returns false without change for a null item or a null list.
        if ((customFields != null) && (getCustomFields() != null)) {

            // Items that have an id are compared by id alone. With the list holding ids [a, b],
            // adding another object whose id is b returns false even if its other fields differ.
            if (customFields.isIdSet() == true) {

                idList = new ArrayList<>();

                // Rebuilds the id list on every call, so the cost grows linearly with the list
                // size.
                for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (idList.contains(customFields.getId()) == false) {
                    // The cast throws ClassCastException for any IBASE_CustomFieldValue that is
                    // not a BASE_CustomFieldValue.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }

            } else {

                // Items without an id fall back to List.contains, so duplicate detection here
                // depends on how BASE_CustomFieldValue defines equals.
                if (getCustomFields().contains(customFields) == false) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    /**
     * Remove custom fields.
     *
     * @return boolean
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = false;
        // List.remove(Object) removes the first element equal to the argument and reports whether
        // one was found. Unlike addCustomFields, it does not compare ids.
        removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Contains custom fields.
     *
     * @return boolean
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe on the list, unlike removeCustomFields; matching uses equals, not ids.
        return ((getCustomFields() != null) && (getCustomFields().contains(customFields)));
    }

    // Starts empty for the same reason as customFields, and its getter is @Transient as well.
    private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<>();

    private java.util.List<ObjectRef> linkedObjectsRef;

    private java.lang.Integer objversion;

    // Indexed for search by the field-level @Field and persisted through its getter, which also
    // has a database index.
    @Field
    private java.lang.String objexternalkey;

    private java.lang.Boolean objsyncsource;

    // Provider context relation, its mirrored id and a transient ObjectRef, in the same
    // three-field arrangement as the images.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // Provider record id: its setter applies the 240 limit, and it is the middle column of the
    // externalReference index.
    private java.lang.String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private java.lang.String objexternalcontentproviderperformaction;



    /**
     * Optional linked objects.
     *
     * @return List<DTX_Link>
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Live, @Transient list; direct changes bypass the duplicate check in addLinkedObjects.
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list by reference with an unchecked cast; the null and element-type
        // caveats of setCustomFields apply here too.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Add linked objects.
     *
     * @return boolean
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        boolean added = false;

        final List<String> idList;

        // Same two-path duplicate check as addCustomFields: by id when the item has one, otherwise
        // by equals. Returns false for a null item or a null list.
        if ((linkedObjects != null) && (getLinkedObjects() != null)) {

            if (linkedObjects.isIdSet() == true) {

                idList = new ArrayList<>();

                for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (idList.contains(linkedObjects.getId()) == false) {
                    // The cast fails with ClassCastException for IDTX_Link implementations other
                    // than DTX_Link.
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }

            } else {

                if (getLinkedObjects().contains(linkedObjects) == false) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    /**
     * Remove linked objects.
     *
     * @return boolean
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = false;
        // Removes by equals, and only the first match.
        removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Contains linked objects.
     *
     * @return boolean
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return ((getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects)));
    }

    /**
     * Version for optimistic locking.
     *
     * @return Integer
     */
    @Override
    @Version
    public java.lang.Integer getObjversion() {
        // JPA compares this against the row when it flushes an update and increments it, raising
        // an optimistic-lock exception when they differ. A value set by hand or copied by
        // mergeFull is what that check compares.
        return objversion;
    }

    public void setObjversion(java.lang.Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * Optional key value for synchronization.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(java.lang.String objexternalkey) {
        // Passes through the 240 abbreviate limit; the column is indexed both in the database and
        // for search.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Optional setting to indicate this object is the source object and is synced against other objects.
     *
     * @return Boolean
     */
    @Transient
    public java.lang.Boolean getObjsyncsource() {
        // @Transient, so it lives in memory only; of the copy paths in this class, only mergeFull
        // carries it.
        return objsyncsource;
    }

    public void setObjsyncsource(java.lang.Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Optional external content provider for import/export functionality.
     *
     * @return DTX_ContentProviderContext
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy, cascade-PERSIST relation whose join column is the first column of the
        // externalReference index.
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext
                                                             objexternalcontentprovidercontext) {
        // Same cast, null handling and id mirroring as the other relation setters.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else setObjexternalcontentprovidercontextId(null);
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror of the join column used by the externalReference index; set the
        // relation to change it in the database.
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
     * Optional record uri for referncing external provider records.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * Optional last update of external provider record.
     *
     * @return Date
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Optional last sync action of external provider record.
     *
     * @return AUDIT_ModificationEvent
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public java.lang.String getObjexternalcontentproviderperformaction() {
        // @Transient string, kept in memory only.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty. Its getter is @Transient, so messages stay with this in-memory object, and
    // prepareDelete clears the list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private java.lang.Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    @Field
    private java.lang.String itemIdentifier;

    @Field
    private java.lang.String itemIdentifierUser;

    private java.lang.String parentIdentifier;

    private java.lang.String itemUrl;

    private java.lang.String itemUrlUser;

    private java.lang.String latestDiff;

    private java.lang.Integer sortOrder;

    private java.lang.Boolean instanceForm;

    private java.lang.String instanceFormEndpoint;

    private java.lang.String instanceDataEndpoint;

    // Primary key. Hibernate's uuid2 generator on getId assigns it when an entity without one is
    // persisted.
    private java.lang.String id;

    private java.lang.String selfURI;

    private java.lang.String selfClass;

    private java.lang.String cockpitId;

    private java.lang.String cockpitAction;

    // Held as a plain Object, so callers cast it back to whatever type they stored.
    private java.lang.Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;

    // Indexed for search by @Field, and mirrored from the client domain relation, whose join
    // column is also the last column of the externalReference index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    private java.lang.String secacl;

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    private java.lang.String secinheritfrom;

    private java.lang.String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // Soft-deletion flag, persisted and indexed for search; prepareDelete sets it to true.
    @Field
    private java.lang.Boolean objdeleted;

    private java.lang.String objdeletionbyId;

    private java.util.Date objdeletion;

    // Display name, set by prepersist and returned by toString; indexed for search and in the
    // database.
    @Field
    private java.lang.String objname;

    private java.lang.String objownerId;

    private java.lang.String objcreationbyId;

    private java.util.Date objcreation;

    private java.lang.String objlastmodifiedbyId;

    private java.util.Date objlastmodified;

    private java.lang.String objclass;

    private java.lang.String objclassshortname;

    private java.lang.String objicon;

    private java.lang.String objexternalcontextcode;

    // Upper-case duplicate-check key, rewritten by updateDuplicateCheck during prepersist.
    private java.lang.String objuniquekey;


    private java.util.Date validfrom;

    private java.util.Date validuntil;

    // persisted, editmode, selected and globalFilter back @Transient getters, so they hold view
    // state in memory only.
    private Boolean persisted;

    private java.lang.Boolean editmode;

    private Boolean selected;

    private java.lang.String globalFilter;

    private java.lang.String dummyfield;

    /**
     * Optional list of processing messages.
     *
     * @return List<ProcessingResultMessage>
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list by reference, with an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * Setting to indicate this object is a template used for instance creation.
     *
     * @return Boolean
     */
    @Override
    public java.lang.Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(java.lang.Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Template this object is based on.
     *
     * @return String
     */
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * Date of creation by the creator.
     *
     * @return Date
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Creator from where this object was created.
     *
     * @return DTX_Contributor
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        // Lazy contributor reference with cascade PERSIST. Both setters mirror its id into
        // dxcreationbyId.
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else setDxcreationbyId(null);
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        // Read-only mirror of the dxcreationbyId join column.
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
     * Date of modification by the modificator.
     *
     * @return Date
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Modificator for last update of this object.
     *
     * @return DTX_Contributor
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy last-modifier reference with cascade PERSIST, mirrored into dxlastmodifiedbyId by
        // both setters.
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        // Read-only mirror of the dxlastmodifiedbyId join column.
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
     * Optional identifier of associated file item.
     *
     * @return String
     */
    @Override
    public java.lang.String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(java.lang.String itemIdentifier) {
        // Passes through the 240 limit; the field is indexed for search by its field-level @Field.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * Optional user uri of associated item.
     *
     * @return String
     */
    @Override
    public java.lang.String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Identifier of parent folder (only valid in context of certain external content provider!).
     *
     * @return String
     */
    @Override
    public java.lang.String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(java.lang.String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * Optional uri of associated external item.
     *
     * @return String
     */
    @Override
    public java.lang.String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(java.lang.String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * Optional user uri of associated external item.
     *
     * @return String
     */
    @Override
    public java.lang.String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(java.lang.String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Json latest diff.
     *
     * @return String
     */
    public java.lang.String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(java.lang.String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * Optional sortoder for list based resource or form compositions..
     *
     * @return Integer
     */
    @Override
    public java.lang.Integer getSortOrder() {
        // Separate from caSortorder. Both are persisted, and merge and mergeFull copy each of
        // them.
        return sortOrder;
    }

    @Override
    public void setSortOrder(java.lang.Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public java.lang.Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(java.lang.Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * instance endpoint uri.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * instance endpoint uri.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Unique ID of the object.
     *
     * @return String
     */
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public java.lang.String getId() {
        // Column of length 38 with a uuid2 generator, which Hibernate uses to assign the key when
        // it persists an entity whose id is null.
        return id;
    }

    @Override
    public void setId(java.lang.String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * Endpoint URI of the object.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * Endpoint URI for object class.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * Cockpit identifier server endpoint.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Cockpit action requested for the object.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * Cockpit action payload information.
     *
     * @return Object
     */
    @Override
    @Transient
    public java.lang.Object getCockpitActionPayload() {
        // Held as a plain Object and @Transient, so it is never persisted.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * Cockpit object state of the object.
     *
     * @return SYSTEM_ObjectState
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Domain the object belongs to.
     *
     * @return CLIENT_Domain
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        // Lazy client domain reference with cascade PERSIST. Its join column feeds the
        // secclientdomainId mirror and the externalReference index.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Passes the previous domain entity to LogChangeUtils before the cast and assignment, so
        // that call still happens when the cast then fails.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else setSecclientdomainId(null);
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        // Read-only mirror of secclientdomainId. Although its setter belongs to the implemented
        // interface, setting it alone does not change the stored column.
        return secclientdomainId;
    }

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
     * Container for all comma separated ACLs for this instance on object read.
     *
     * @return String
     */
    @Override
    public java.lang.String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(java.lang.String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * Security group for asssigned ACL section.
     *
     * @return SECURITY_AccessDefinition
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy access definition with cascade PERSIST, its id mirrored into secaccessdefId by both
        // setters.
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else setSecaccessdefId(null);
    }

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
     * Optional uplink path to a parent node group for ACL inheritance.
     *
     * @return String
     */
    @Override
    public java.lang.String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(java.lang.String secinheritfrom) {
        // Stored without the 240 limit that the neighbouring security strings get.
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * Optional security etag to identify updates before access.
     *
     * @return String
     */
    @Override
    public java.lang.String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(java.lang.String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Owner how owns the object.
     *
     * @return ORGANIZATION_BusinessUnit
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy owning business unit with cascade PERSIST, its id mirrored into
        // secownerbusinessunitId.
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(
            IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else setSecownerbusinessunitId(null);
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
     * Owner how owns the object.
     *
     * @return ORGANIZATION_Assignment
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy owning assignment with cascade PERSIST, its id mirrored into secownerassignmentId.
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else setSecownerassignmentId(null);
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
     * Invalidation flag.
     *
     * @return Boolean
     */
    @Override
    public java.lang.Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(java.lang.Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * Identifier of user that invalidated the object.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * Date of deletion.
     *
     * @return Date
     */
    @Override
    public java.util.Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * Default name of object.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjname() {
        return objname;
    }

    /**
     * getter for valueOfObjname. Invoke the prepersist method to ensure a correct objname is set.
     *
     * @return String
     */
    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name also rewrites objname for the current session
        // language, passes the old name to LogChangeUtils and calls updateDuplicateCheck. Use
        // getObjname for a read without side effects.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(java.lang.String objname) {
        // Passes the previous name to LogChangeUtils before assigning, then applies the 240 limit
        // to the new one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Identifier of the owning user.
     *
     * @return String
     */
    public java.lang.String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(java.lang.String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * Identifier of user that user created the oject.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(java.lang.String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * Date of last creation.
     *
     * @return Date
     */
    @Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Identifier of user the last object change.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * Date of last modification.
     *
     * @return Date
     */
    @Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Object class name.
     *
     * @return String
     */
    public java.lang.String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(java.lang.String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * Object class shortname.
     *
     * @return String
     */
    public java.lang.String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(java.lang.String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * Icon of the object.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(java.lang.String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Optional external context identifier.
     *
     * @return String
     */
    @Override
    @Transient
    public java.lang.String getObjexternalcontextcode() {
        // @Transient, so it is not persisted, and its setter applies no limit.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * Object uniquekey (upper case) for duplicate check.
     *
     * @return String
     */
    @Override
    public java.lang.String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(java.lang.String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public java.util.Date getValidfrom() {
        // Stored as given; validfrom and validuntil are set independently of each other.
        return validfrom;
    }

    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }
        
      public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
        
    @Transient
    public java.lang.Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(java.lang.Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public java.lang.String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(java.lang.String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted and passed through the 240 limit. It is listed by getAttributeList, copied by
    // merge and filled by initRandomData.
    public java.lang.String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(java.lang.String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and String constructors, and by the Boolean constructor when given
    // true. It sets nothing here, so fields keep their initializers.
    public void initDefaultValues() {
    }

    /**
     * HashCode builder to build hashcode of object dynamically.
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates to this object's own PersistableHashBuilder. Its field initializer runs before
        // any constructor body, so hashCode already works during construction and merge.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Once the type matches, equality rests on hashCode alone, so any change to what
        // PersistableHashBuilder hashes changes equals as well. List.contains and remove on
        // collections of form actions follow that rule.
        return (this == other) || ((other instanceof FORMS_FormAction) && (hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until it is set or prepersist runs. Unlike
        // valueOfObjname, it triggers nothing.
        return getObjname();
    }

    // Declared transient, so Java serialization skips it; getOldValues creates it on demand.
    private transient java.util.Map<String, Object> oldValues;

    /**
     * Return old values result from modificator operation to persist old attribute values of object after modification.
     *
     * @return Map<String, Object>
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and then reused, so values one caller puts remain visible to
        // later callers on this instance.
        if(oldValues == null) oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    // Result attached by a full-text search; its getter is @Transient, so it is not persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * getter for fullTextSearchResult.
     *
     * @return SearchResult
     */

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    /**
     * setter for fullTextSearchResult.
     */

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * optional internal value map to store internal values like toc, external data... .
     */
    private transient java.util.Map<String, Object> internal;

    @Transient
    public java.util.Map<String, Object> getInternal() {
        // Created lazily and then reused. Like oldValues it is a transient field, and its getter
        // is @Transient.
        if(internal == null) internal = Maps.newHashMap();
        return this.internal;
    }

    /**
     * Add internal value to internal map.
     *
     * @param key String 
     * @param value Object value
     */
    public void addInternal(String key, Object value) {
        // A null key or value is ignored without notice, and a repeated key overwrites the earlier
        // value.
        if((key != null) && (value != null)) {
        		getInternal().put(key, value);
        }
    }

    /**
     * Get internal value by key.
     *
     * @return Object
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null when the key is absent, so callers cannot tell a missing key from a null
        // put directly through getInternal.
        if(getInternal().containsKey(key)) value = getInternal().get(key);
        return value;
    }
}
