/*
 * Persistent JPA entity for one field of a form: its control, layout, validation,
 * conditional-display and data expressions, default texts, sub-form and widget links, workflow
 * state, and the shared audit, security and external-sync attributes. Values enter through
 * setters. Most short strings pass through StringUtils.abbreviate with a limit of 240, and each
 * many-to-one setter also updates a plain id mirror. Bilingual texts are stored in _de and _en
 * columns and read back through getters that choose a language from the current session. merge and
 * mergeFull copy state from another instance, prepersist derives objname and the unique key before
 * saving, and prepareDelete detaches references and flags the row deleted. Several setters pass
 * the old value to LogChangeUtils before assigning, and @Transient getters keep evaluation
 * results, UI flags and working maps in memory only.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARD_WidgetAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_fielddatatype.FORMS_FieldDataType;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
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
@Table(name="FORMS_FORMFIELDDEFINITION", indexes={
	@Index(name = "forms_formfielddefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "forms_formfielddefinition_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "forms_formfielddefinition_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "forms_formfielddefinition_objname_hidx", columnList = "objname")
	})
public class FORMS_FormFieldDefinition implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<FORMS_FormFieldDefinition>,IFORMS_FormFieldDefinition {

    private static final long serialVersionUID = 1L;

	// Used only by hashCode, which hands it to PersistableHashBuilder.hash together with this
	// object.
	private static final Logger log = LoggerFactory.getLogger(FORMS_FormFieldDefinition.class);

	// Created lazily by getDiff and assigned nowhere else in this class, so it stays null until
	// the first getDiff call. Neither merge nor mergeFull copies it, and its getter is @Transient,
	// so it never reaches the table.
	private List <Diff> diffList;

// The custom field this definition is bound to. fieldCustomFieldId mirrors its id, and
// fieldCustomFieldRef is an in-memory ObjectRef kept beside it. Both setFieldCustomField overloads
// refresh the id mirror, but nothing here keeps the Ref in step with the other two.
private BASE_CustomField fieldCustomField;
private String fieldCustomFieldId;
private ObjectRef fieldCustomFieldRef;
  
// Stored by enum constant name because its getter uses EnumType.STRING, so renaming a
// BASE_CustomFieldType constant leaves existing rows holding a name that no longer resolves.
private BASE_CustomFieldType fieldCustomFieldDataType;
  

  // Allowed values kept only in memory: the getter is @Transient, and neither merge nor mergeFull
  // copies the map, so a copy or merge target starts without it.
  private Map<String, String> fieldAllowedValues;
 

private String fieldControl;
  
private String fieldStyle;
  
// Display condition stored as unbounded TEXT, together with its IncludeServices companion. The
// EventTriggerPreProcessed, EvalResult and EvalObjId1/2 fields below have @Transient getters and
// hold evaluation state only. None of this family is copied by merge, mergeFull or the copy
// constructor.
private String fieldShowThisIf;
  
private String fieldShowThisIfIncludeServices;
  
private String fieldShowThisIfEventTriggerPreProcessed;
  
private String fieldShowThisIfEvalResult;
  
private String fieldShowThisIfEvalObjId1;
  
private String fieldShowThisIfEvalObjId2;
  
// Numeric bounds with no checks in their setters, so nothing here keeps fieldMinValue at or below
// fieldMaxValue. Both merges copy them, yet neither name appears in getAttributeList.
private Long fieldMinValue;
  
private Long fieldMaxValue;
  
private String fieldDependsOn;
  
// These flags are Boolean wrappers, so null is a third state apart from false. mergeFull with
// ignoreNullValues set keeps this object's flag whenever the origin's flag is null.
private Boolean isRequired;
  
private Boolean isReadonly;
  
private Boolean isAllowCreate;
  
private Boolean isAllowSearch;
  
private Boolean isAllowAddReference;
  
private Boolean isAllowRemoveReference;
  
private Boolean isDummyField;
  
private String fieldBlockTitle;
  
// Persisted by enum name through EnumType.STRING on its getter, with the same rename sensitivity
// as fieldCustomFieldDataType.
private FORMS_FieldDataType fieldDataType;
  
// Data expression family with the same layout as fieldShowThisIf: the expression and its
// IncludeServices text are persisted as TEXT, the preprocessed, result and object-id fields are
// in-memory only, and no merge path copies any of them.
private String fieldDataExpr;
  
private String fieldDataExprIncludeServices;
  
private String fieldDataExprEventTriggerPreProcessed;
  
private String fieldDataExprEvalResult;
  
private String fieldDataExprEvalObjId1;
  
private String fieldDataExprEvalObjId2;
  
private String fieldEntitiesFilter;
  
private String fieldGroupDataBy;
  
private String fieldNamedQueryName;
  
private String fieldRefClass;
  
private String fieldRefClassPath;
  
private String fieldTitle;
  
private String fieldSeparatorTitle;
  
// Width and span values are plain Integers with no range checks in their setters.
private Integer fieldSeparatorWidth;
  
// Holds whatever setFieldStaticContent received, but getFieldStaticContent never reads it. The
// getter resolves from fieldStaticContent_de and fieldStaticContent_en, which are the persisted
// TEXT columns.
private String fieldStaticContent;
  
private String fieldStaticContent_de;
  
private String fieldStaticContent_en;
  
private Integer fieldWidgetWidth;
  
private String fieldTabTitle;
  
private Integer fieldTabWidth;
  
private Boolean fieldRenderIntentsBeforeControl;
  
private Boolean fieldReuseRow;
  
private String fieldRowType;
  
private String fieldToggle;
  
private Integer fieldColSpan;
  
private Integer fieldRowSpan;
  
private Boolean fieldHidden;
  
// Hidden-condition family laid out like fieldShowThisIf: two TEXT columns that are persisted and
// four in-memory evaluation fields, none of them copied by merge or mergeFull.
private String fieldHiddenIf;
  
private String fieldHiddenIfIncludeServices;
  
private String fieldHiddenIfEventTriggerPreProcessed;
  
private String fieldHiddenIfEvalResult;
  
private String fieldHiddenIfEvalObjId1;
  
private String fieldHiddenIfEvalObjId2;
  
// TEXT column whose setter reports the previous expression to LogChangeUtils before replacing it.
private String fieldConditionalExpr;
  
// Form-update expression family, again with two persisted TEXT columns and four @Transient
// evaluation fields, and again left out of both merges.
private String fieldFormUpdateExpression;
  
private String fieldFormUpdateExpressionIncludeServices;
  
private String fieldFormUpdateExpressionEventTriggerPreProcessed;
  
private String fieldFormUpdateExpressionEvalResult;
  
private String fieldFormUpdateExpressionEvalObjId1;
  
private String fieldFormUpdateExpressionEvalObjId2;
  
private Boolean fieldTriggerFormUpdate;
  
private Boolean fieldHideLabel;
  
private String fieldProfiles;
  
// Default texts are TEXT columns, so their setters store the value as given, and each setter logs
// the previous value first.
private String fieldValueDefaultText;
  
private String fieldValueDefaultTextEN;
  
private String fieldValueValidationRegex;
  
// Like fieldStaticContent, this field is written by its setter but ignored by its getter, which
// resolves from the _de and _en messages. Those two are capped at 240 rather than stored as TEXT.
private String fieldValueValidationErrorMessage;
  
private String fieldValueValidationErrorMessage_de;
  
private String fieldValueValidationErrorMessage_en;
  
private Integer fieldWeight;
  
private Integer fieldLengthMin;
  
private Integer fieldLengthMax;
  
// Multiplicity settings are independent wrappers, so nothing here keeps fieldMultipleMinEntries at
// or below fieldMultipleMaxEntries, or ties either of them to fieldMultiple.
private Boolean fieldMultiple;
  
private Integer fieldMultipleMaxEntries;
  
private Integer fieldMultipleMinEntries;
  
private Integer fieldMultipleMinRequired;
  
// A plain string kept apart from the fieldSubform reference below. Setting either one leaves the
// other unchanged.
private String fieldSubformIdentifier;
  
// Sub-form reference with its id mirror and in-memory Ref, handled like fieldCustomField. merge
// copies the reference object itself, so two definitions can end up pointing at the same
// FORMS_FormDefinition instance.
private FORMS_FormDefinition fieldSubform;
private String fieldSubformId;
private ObjectRef fieldSubformRef;
  
private Boolean fieldFlattenData;
  
private Integer fieldMinLengthForSearch;
  
// Widget assignment reference with its id mirror and Ref, following the same pattern as the other
// many-to-one links.
private DASHBOARD_WidgetAssignment fieldWidgetAssignment;
private String fieldWidgetAssignmentId;
private ObjectRef fieldWidgetAssignmentRef;
  
// Control options stored as TEXT, so the setter stores them as given. The property is copied by
// both merges but is not listed in getAttributeList.
private String fieldControlOptions;
  
// Capped at 240 and change-logged by its setter. The value logged is the one stored earlier, which
// was already capped.
private String currentnumber;
  
// Workflow reference with its id mirror. merge copies it, but merge does not copy currentstate, so
// after merge the workflow and the state can come from different objects.
private STATE_Workflow currentworkflow;
private String currentworkflowId;
private ObjectRef currentworkflowRef;
  
// Current state reference. Only mergeFull copies it. currentstategroup and currentstatename are
// stored separately and are not derived from it in this class.
private STATE_State currentstate;
private String currentstateId;
private ObjectRef currentstateRef;
  
// Stored by enum name through its getter and marked with @Field for Hibernate Search.
@Field
private STATE_statusgroup currentstategroup;
  
private String currentstatename;
  
// Copied by mergeFull but not by merge, which copies only dtx_ownCloudCurrentFolder. Neither of
// the two getters overrides an interface method.
private String dtx_FolderName;
  
private String dtx_ownCloudCurrentFolder;
  
// Kept in memory only, because its getter is @Transient. mergeFull copies it and merge does not.
private String subjectString;
  
// getSubjectMLString never returns this field. It resolves from subjectMLString_de and
// subjectMLString_en, which are the persisted, change-logged columns capped at 240. prepersist
// builds objname from that resolved value.
@Field
  private String subjectMLString;
  
  private String subjectMLString_de;
  
  private String subjectMLString_en;
  
  // Second subject set with the same layout: a resolved getter over two capped, change-logged
  // locale columns, plus an unread holder field written by its setter.
  private String subjectMLStringOrig;
  
  private String subjectMLStringOrig_de;
  
  private String subjectMLStringOrig_en;
  
// In-memory description text: the getter is @Transient, yet the setter still reports the previous
// value to LogChangeUtils.
private String descriptionString;
  
// Description family: the getter resolves from the _de and _en columns by session language. Those
// columns are TEXT with @Field on their getters, so unlike the subject locales they are not capped
// at 240.
@Field
  private String descriptionMLString;
  
  private String descriptionMLString_de;
  
  private String descriptionMLString_en;
  
  // Second description set, resolved the same way, with its locale columns stored as TEXT and
  // change-logged but not indexed for search.
  private String descriptionMLStringOrig;
  
  private String descriptionMLStringOrig_de;
  
  private String descriptionMLStringOrig_en;
  
  // Syntax marker for the description, persisted by enum name.
  private BASE_Syntax descriptionMLStringSyntax;
  
  // Backs an indexed column and is copied by both merges. It is not named in getAttributeList.
  private String objectInstance;
  

    // initDefaultValues has an empty body, so every field keeps its Java default. The exceptions
    // are the collections and the hash builder, which are created in their declarations.
    public FORMS_FormFieldDefinition() {
        
        initDefaultValues();
    }

    // performInit must be non-null, since equals is called on it. Passing false skips
    // initDefaultValues, which changes nothing here because that method is empty.
    public FORMS_FormFieldDefinition(final Boolean performInit) {
        
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }
    // The key goes through setId and therefore through abbreviate with a limit of 240. After this,
    // isIdSet is true for any non-empty key.
    public FORMS_FormFieldDefinition(final String primaryKey) {
        setId(primaryKey);
        
        initDefaultValues();
    }
    // Copies only what merge copies. id, objversion, currentstate, dtx_FolderName, objname and the
    // other deletion and creation bookkeeping, the expression families and the custom-field and
    // link lists all stay at their defaults. initDefaultValues is not called.
    public FORMS_FormFieldDefinition(final FORMS_FormFieldDefinition duplicate) {
        merge(duplicate);
    }

    // Builds a new list on every call, so callers may change the result without affecting this
    // object. It names a fixed subset of the properties. For example, fieldMinValue,
    // fieldControlOptions, fieldStaticContent and the expression families are absent, while
    // secetag and dummyfield are present. merge and mergeFull keep their own separate lists.
    @Transient
    @Override
    public List < String > getAttributeList() {
        final List < String > objAttributeList = new ArrayList < String > ();

        objAttributeList.add("fieldCustomField");
        
        objAttributeList.add("fieldCustomFieldDataType");
        
        objAttributeList.add("fieldControl");
        
        objAttributeList.add("fieldStyle");
        
        objAttributeList.add("fieldDependsOn");
        
        objAttributeList.add("isRequired");
        
        objAttributeList.add("isReadonly");
        
        objAttributeList.add("isAllowCreate");
        
        objAttributeList.add("isAllowSearch");
        
        objAttributeList.add("isAllowAddReference");
        
        objAttributeList.add("isAllowRemoveReference");
        
        objAttributeList.add("isDummyField");
        
        objAttributeList.add("fieldBlockTitle");
        
        objAttributeList.add("fieldDataType");
        
        objAttributeList.add("fieldEntitiesFilter");
        
        objAttributeList.add("fieldGroupDataBy");
        
        objAttributeList.add("fieldNamedQueryName");
        
        objAttributeList.add("fieldRefClass");
        
        objAttributeList.add("fieldRefClassPath");
        
        objAttributeList.add("fieldTitle");
        
        objAttributeList.add("fieldSeparatorTitle");
        
        objAttributeList.add("fieldSeparatorWidth");
        
        objAttributeList.add("fieldStaticContent_de");
        
        objAttributeList.add("fieldStaticContent_en");
        
        objAttributeList.add("fieldWidgetWidth");
        
        objAttributeList.add("fieldTabTitle");
        
        objAttributeList.add("fieldTabWidth");
        
        objAttributeList.add("fieldRenderIntentsBeforeControl");
        
        objAttributeList.add("fieldReuseRow");
        
        objAttributeList.add("fieldRowType");
        
        objAttributeList.add("fieldToggle");
        
        objAttributeList.add("fieldColSpan");
        
        objAttributeList.add("fieldRowSpan");
        
        objAttributeList.add("fieldHidden");
        
        objAttributeList.add("fieldConditionalExpr");
        
        objAttributeList.add("fieldTriggerFormUpdate");
        
        objAttributeList.add("fieldHideLabel");
        
        objAttributeList.add("fieldProfiles");
        
        objAttributeList.add("fieldValueDefaultText");
        
        objAttributeList.add("fieldValueDefaultTextEN");
        
        objAttributeList.add("fieldValueValidationRegex");
        
        objAttributeList.add("fieldValueValidationErrorMessage_de");
        
        objAttributeList.add("fieldValueValidationErrorMessage_en");
        
        objAttributeList.add("fieldWeight");
        
        objAttributeList.add("fieldLengthMin");
        
        objAttributeList.add("fieldLengthMax");
        
        objAttributeList.add("fieldMultiple");
        
        objAttributeList.add("fieldMultipleMaxEntries");
        
        objAttributeList.add("fieldMultipleMinEntries");
        
        objAttributeList.add("fieldMultipleMinRequired");
        
        objAttributeList.add("fieldSubformIdentifier");
        
        objAttributeList.add("fieldSubform");
        
        objAttributeList.add("fieldFlattenData");
        
        objAttributeList.add("fieldMinLengthForSearch");
        
        objAttributeList.add("fieldWidgetAssignment");
        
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
        
    	// The names from here on cover the shared template, audit, identifier, security and
    	// class-description properties rather than the form-field settings.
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

    // Lazily creates the list on first use and afterwards returns that same instance, so additions
    // made by callers are kept on this object.
    @Transient
    @Override
    public List < Diff > getDiff() {
    	if (this.diffList == null) {
    		this.diffList = new ArrayList<Diff>();
    	}
        return this.diffList;
    }
    // Casts before delegating, so passing any ICockpitPersistable other than a
    // FORMS_FormFieldDefinition throws ClassCastException.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((FORMS_FormFieldDefinition) origin);
    }
    // Delegates with ignoreNullValues false, so null values on the origin overwrite this object's
    // values.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((FORMS_FormFieldDefinition) origin, false);
    }
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((FORMS_FormFieldDefinition) origin, ignoreNullValues);
    }
    // Unconditional copy: every listed property of origin overwrites this one, nulls included, and
    // a null origin changes nothing. Reference setters also update their id mirrors, and the
    // change-logging setters report this object's old values as they run. It does not copy id,
    // objversion, currentstate, objname, the deletion and creation bookkeeping, the expression
    // families, or the custom-field and link lists.
    @Override
    public void merge(final FORMS_FormFieldDefinition origin) {
        if (origin != null) {
        
   			  this.setFieldCustomField(origin.getFieldCustomField());
   			  this.setFieldCustomFieldDataType(origin.getFieldCustomFieldDataType());
   			  this.setFieldControl(origin.getFieldControl());
   			  this.setFieldStyle(origin.getFieldStyle());
   			  this.setFieldMinValue(origin.getFieldMinValue());
   			  this.setFieldMaxValue(origin.getFieldMaxValue());
   			  this.setFieldDependsOn(origin.getFieldDependsOn());
   			  this.setIsRequired(origin.getIsRequired());
   			  this.setIsReadonly(origin.getIsReadonly());
   			  this.setIsAllowCreate(origin.getIsAllowCreate());
   			  this.setIsAllowSearch(origin.getIsAllowSearch());
   			  this.setIsAllowAddReference(origin.getIsAllowAddReference());
   			  this.setIsAllowRemoveReference(origin.getIsAllowRemoveReference());
   			  this.setIsDummyField(origin.getIsDummyField());
   			  this.setFieldBlockTitle(origin.getFieldBlockTitle());
   			  this.setFieldDataType(origin.getFieldDataType());
   			  this.setFieldEntitiesFilter(origin.getFieldEntitiesFilter());
   			  this.setFieldGroupDataBy(origin.getFieldGroupDataBy());
   			  this.setFieldNamedQueryName(origin.getFieldNamedQueryName());
   			  this.setFieldRefClass(origin.getFieldRefClass());
   			  this.setFieldRefClassPath(origin.getFieldRefClassPath());
   			  this.setFieldTitle(origin.getFieldTitle());
   			  this.setFieldSeparatorTitle(origin.getFieldSeparatorTitle());
   			  this.setFieldSeparatorWidth(origin.getFieldSeparatorWidth());
   			  this.setFieldStaticContent(origin.getFieldStaticContent());
   			  this.setFieldStaticContent_de(origin.getFieldStaticContent_de());
   			  this.setFieldStaticContent_en(origin.getFieldStaticContent_en());
   			  this.setFieldWidgetWidth(origin.getFieldWidgetWidth());
   			  this.setFieldTabTitle(origin.getFieldTabTitle());
   			  this.setFieldTabWidth(origin.getFieldTabWidth());
   			  this.setFieldRenderIntentsBeforeControl(origin.getFieldRenderIntentsBeforeControl());
   			  this.setFieldReuseRow(origin.getFieldReuseRow());
   			  this.setFieldRowType(origin.getFieldRowType());
   			  this.setFieldToggle(origin.getFieldToggle());
   			  this.setFieldColSpan(origin.getFieldColSpan());
   			  this.setFieldRowSpan(origin.getFieldRowSpan());
   			  this.setFieldHidden(origin.getFieldHidden());
   			  this.setFieldConditionalExpr(origin.getFieldConditionalExpr());
   			  this.setFieldTriggerFormUpdate(origin.getFieldTriggerFormUpdate());
   			  this.setFieldHideLabel(origin.getFieldHideLabel());
   			  this.setFieldProfiles(origin.getFieldProfiles());
   			  this.setFieldValueDefaultText(origin.getFieldValueDefaultText());
   			  this.setFieldValueDefaultTextEN(origin.getFieldValueDefaultTextEN());
   			  this.setFieldValueValidationRegex(origin.getFieldValueValidationRegex());
   			  this.setFieldValueValidationErrorMessage(origin.getFieldValueValidationErrorMessage());
   			  this.setFieldValueValidationErrorMessage_de(origin.getFieldValueValidationErrorMessage_de());
   			  this.setFieldValueValidationErrorMessage_en(origin.getFieldValueValidationErrorMessage_en());
   			  this.setFieldWeight(origin.getFieldWeight());
   			  this.setFieldLengthMin(origin.getFieldLengthMin());
   			  this.setFieldLengthMax(origin.getFieldLengthMax());
   			  this.setFieldMultiple(origin.getFieldMultiple());
   			  this.setFieldMultipleMaxEntries(origin.getFieldMultipleMaxEntries());
   			  this.setFieldMultipleMinEntries(origin.getFieldMultipleMinEntries());
   			  this.setFieldMultipleMinRequired(origin.getFieldMultipleMinRequired());
   			  this.setFieldSubformIdentifier(origin.getFieldSubformIdentifier());
   			  // The origin's FORMS_FormDefinition object is assigned directly rather than copied,
   			  // and its id is read at this moment to fill fieldSubformId.
   			  this.setFieldSubform(origin.getFieldSubform());
   			  this.setFieldFlattenData(origin.getFieldFlattenData());
   			  this.setFieldMinLengthForSearch(origin.getFieldMinLengthForSearch());
   			  this.setFieldWidgetAssignment(origin.getFieldWidgetAssignment());
   			  this.setFieldControlOptions(origin.getFieldControlOptions());
   			  this.setCurrentnumber(origin.getCurrentnumber());
   			  this.setCurrentworkflow(origin.getCurrentworkflow());
   			  this.setCurrentstategroup(origin.getCurrentstategroup());
   			  this.setCurrentstatename(origin.getCurrentstatename());
   			  this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
   			  // Receives origin's subject as resolved for the current session language.
   			  // getSubjectMLString never returns this field again, so the effective copy of the
   			  // subject is made by the _de and _en setters that follow.
   			  this.setSubjectMLString(origin.getSubjectMLString());
   			  this.setSubjectMLString_de(origin.getSubjectMLString_de());
   			  this.setSubjectMLString_en(origin.getSubjectMLString_en());
   			  this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
   			  this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
   			  this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
   			  // Same as the subject: this line stores a resolved value that nothing reads back,
   			  // and the two locale lines after it carry the actual description text.
   			  this.setDescriptionMLString(origin.getDescriptionMLString());
   			  this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
   			  this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
   			  this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
   			  this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
   			  this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
   			  this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
   			  this.setObjectInstance(origin.getObjectInstance());      
        
				  // From here the shared metadata is copied. Only setObjtemplatebasedon falls
				  // outside getAttributeList, yet it is copied too.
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
				  
				  // setSecclientdomain reports this object's previous domain to LogChangeUtils
				  // before replacing it, and it also overwrites secclientdomainId.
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

    // Each condition below reduces to !ignoreNullValues || value != null. With false, every
    // property is overwritten, nulls included. With true, a property is copied only when origin's
    // getter returns non-null. For example, if origin's fieldTitle is null and this one holds
    // 'Name', the title stays 'Name' under true and becomes null under false. For the multilingual
    // groups the resolved getter is the gate, and lists are appended to, never cleared.
    public void mergeFull(final FORMS_FormFieldDefinition origin, final boolean ignoreNullValues ) {
		
        if (origin != null) {
        
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldCustomField() != null ) ) {
	   			  this.setFieldCustomField(origin.getFieldCustomField());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldCustomFieldDataType() != null ) ) {
	   			  this.setFieldCustomFieldDataType(origin.getFieldCustomFieldDataType());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldControl() != null ) ) {
	   			  this.setFieldControl(origin.getFieldControl());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldStyle() != null ) ) {
	   			  this.setFieldStyle(origin.getFieldStyle());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMinValue() != null ) ) {
	   			  this.setFieldMinValue(origin.getFieldMinValue());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMaxValue() != null ) ) {
	   			  this.setFieldMaxValue(origin.getFieldMaxValue());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldDependsOn() != null ) ) {
	   			  this.setFieldDependsOn(origin.getFieldDependsOn());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsRequired() != null ) ) {
	   			  this.setIsRequired(origin.getIsRequired());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsReadonly() != null ) ) {
	   			  this.setIsReadonly(origin.getIsReadonly());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsAllowCreate() != null ) ) {
	   			  this.setIsAllowCreate(origin.getIsAllowCreate());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsAllowSearch() != null ) ) {
	   			  this.setIsAllowSearch(origin.getIsAllowSearch());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsAllowAddReference() != null ) ) {
	   			  this.setIsAllowAddReference(origin.getIsAllowAddReference());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsAllowRemoveReference() != null ) ) {
	   			  this.setIsAllowRemoveReference(origin.getIsAllowRemoveReference());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getIsDummyField() != null ) ) {
	   			  this.setIsDummyField(origin.getIsDummyField());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldBlockTitle() != null ) ) {
	   			  this.setFieldBlockTitle(origin.getFieldBlockTitle());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldDataType() != null ) ) {
	   			  this.setFieldDataType(origin.getFieldDataType());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldEntitiesFilter() != null ) ) {
	   			  this.setFieldEntitiesFilter(origin.getFieldEntitiesFilter());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldGroupDataBy() != null ) ) {
	   			  this.setFieldGroupDataBy(origin.getFieldGroupDataBy());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldNamedQueryName() != null ) ) {
	   			  this.setFieldNamedQueryName(origin.getFieldNamedQueryName());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldRefClass() != null ) ) {
	   			  this.setFieldRefClass(origin.getFieldRefClass());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldRefClassPath() != null ) ) {
	   			  this.setFieldRefClassPath(origin.getFieldRefClassPath());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldTitle() != null ) ) {
	   			  this.setFieldTitle(origin.getFieldTitle());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldSeparatorTitle() != null ) ) {
	   			  this.setFieldSeparatorTitle(origin.getFieldSeparatorTitle());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldSeparatorWidth() != null ) ) {
	   			  this.setFieldSeparatorWidth(origin.getFieldSeparatorWidth());
			  }
			  // The gate is the language-resolved static content, not the two locale fields. Once
			  // it passes, _de and _en are each copied only when non-null, if nulls are ignored, so a
			  // null locale value on the origin keeps the matching value here.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldStaticContent() != null ) ) {
	   			  this.setFieldStaticContent(origin.getFieldStaticContent());
	   			  if (!ignoreNullValues || origin.getFieldStaticContent_de() != null) this.setFieldStaticContent_de(origin.getFieldStaticContent_de());
	   			  if (!ignoreNullValues || origin.getFieldStaticContent_en() != null) this.setFieldStaticContent_en(origin.getFieldStaticContent_en());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldWidgetWidth() != null ) ) {
	   			  this.setFieldWidgetWidth(origin.getFieldWidgetWidth());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldTabTitle() != null ) ) {
	   			  this.setFieldTabTitle(origin.getFieldTabTitle());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldTabWidth() != null ) ) {
	   			  this.setFieldTabWidth(origin.getFieldTabWidth());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldRenderIntentsBeforeControl() != null ) ) {
	   			  this.setFieldRenderIntentsBeforeControl(origin.getFieldRenderIntentsBeforeControl());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldReuseRow() != null ) ) {
	   			  this.setFieldReuseRow(origin.getFieldReuseRow());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldRowType() != null ) ) {
	   			  this.setFieldRowType(origin.getFieldRowType());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldToggle() != null ) ) {
	   			  this.setFieldToggle(origin.getFieldToggle());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldColSpan() != null ) ) {
	   			  this.setFieldColSpan(origin.getFieldColSpan());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldRowSpan() != null ) ) {
	   			  this.setFieldRowSpan(origin.getFieldRowSpan());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldHidden() != null ) ) {
	   			  this.setFieldHidden(origin.getFieldHidden());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldConditionalExpr() != null ) ) {
	   			  this.setFieldConditionalExpr(origin.getFieldConditionalExpr());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldTriggerFormUpdate() != null ) ) {
	   			  this.setFieldTriggerFormUpdate(origin.getFieldTriggerFormUpdate());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldHideLabel() != null ) ) {
	   			  this.setFieldHideLabel(origin.getFieldHideLabel());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldProfiles() != null ) ) {
	   			  this.setFieldProfiles(origin.getFieldProfiles());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldValueDefaultText() != null ) ) {
	   			  this.setFieldValueDefaultText(origin.getFieldValueDefaultText());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldValueDefaultTextEN() != null ) ) {
	   			  this.setFieldValueDefaultTextEN(origin.getFieldValueDefaultTextEN());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldValueValidationRegex() != null ) ) {
	   			  this.setFieldValueValidationRegex(origin.getFieldValueValidationRegex());
			  }
			  // Same rule as the static content: the resolved message decides, then each locale
			  // message is copied only when it is non-null, if nulls are ignored.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldValueValidationErrorMessage() != null ) ) {
	   			  this.setFieldValueValidationErrorMessage(origin.getFieldValueValidationErrorMessage());
	   			  if (!ignoreNullValues || origin.getFieldValueValidationErrorMessage_de() != null) this.setFieldValueValidationErrorMessage_de(origin.getFieldValueValidationErrorMessage_de());
	   			  if (!ignoreNullValues || origin.getFieldValueValidationErrorMessage_en() != null) this.setFieldValueValidationErrorMessage_en(origin.getFieldValueValidationErrorMessage_en());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldWeight() != null ) ) {
	   			  this.setFieldWeight(origin.getFieldWeight());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldLengthMin() != null ) ) {
	   			  this.setFieldLengthMin(origin.getFieldLengthMin());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldLengthMax() != null ) ) {
	   			  this.setFieldLengthMax(origin.getFieldLengthMax());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMultiple() != null ) ) {
	   			  this.setFieldMultiple(origin.getFieldMultiple());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMultipleMaxEntries() != null ) ) {
	   			  this.setFieldMultipleMaxEntries(origin.getFieldMultipleMaxEntries());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMultipleMinEntries() != null ) ) {
	   			  this.setFieldMultipleMinEntries(origin.getFieldMultipleMinEntries());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMultipleMinRequired() != null ) ) {
	   			  this.setFieldMultipleMinRequired(origin.getFieldMultipleMinRequired());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldSubformIdentifier() != null ) ) {
	   			  this.setFieldSubformIdentifier(origin.getFieldSubformIdentifier());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldSubform() != null ) ) {
	   			  this.setFieldSubform(origin.getFieldSubform());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldFlattenData() != null ) ) {
	   			  this.setFieldFlattenData(origin.getFieldFlattenData());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldMinLengthForSearch() != null ) ) {
	   			  this.setFieldMinLengthForSearch(origin.getFieldMinLengthForSearch());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldWidgetAssignment() != null ) ) {
	   			  this.setFieldWidgetAssignment(origin.getFieldWidgetAssignment());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getFieldControlOptions() != null ) ) {
	   			  this.setFieldControlOptions(origin.getFieldControlOptions());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCurrentnumber() != null ) ) {
	   			  this.setCurrentnumber(origin.getCurrentnumber());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCurrentworkflow() != null ) ) {
	   			  this.setCurrentworkflow(origin.getCurrentworkflow());
			  }
			  // Unlike merge, mergeFull copies currentstate, which also updates currentstateId
			  // through the setter.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCurrentstate() != null ) ) {
	   			  this.setCurrentstate(origin.getCurrentstate());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCurrentstategroup() != null ) ) {
	   			  this.setCurrentstategroup(origin.getCurrentstategroup());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCurrentstatename() != null ) ) {
	   			  this.setCurrentstatename(origin.getCurrentstatename());
			  }
			  // mergeFull copies dtx_FolderName, which merge leaves out.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDtx_FolderName() != null ) ) {
	   			  this.setDtx_FolderName(origin.getDtx_FolderName());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null ) ) {
	   			  this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			  }
			  // The in-memory subject text is copied here. merge does not copy it.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSubjectString() != null ) ) {
	   			  this.setSubjectString(origin.getSubjectString());
			  }
			  // The resolved subject gates the subject locales, and each locale is copied only when
			  // non-null, if nulls are ignored.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSubjectMLString() != null ) ) {
	   			  this.setSubjectMLString(origin.getSubjectMLString());
	   			  if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
	   			  if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			  }
			  // The original-subject locales are gated by the resolved original
			  // subject, following the same rule as the subject above.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSubjectMLStringOrig() != null ) ) {
	   			  this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	   			  if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	   			  if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDescriptionString() != null ) ) {
	   			  this.setDescriptionString(origin.getDescriptionString());
			  }
			  // The description locales are gated by the resolved description for
			  // the current session language, and each is copied only when set.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDescriptionMLString() != null ) ) {
	   			  this.setDescriptionMLString(origin.getDescriptionMLString());
	   			  if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
	   			  if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			  }
			  // The original-description locales follow the same rule under the resolved original
			  // description.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) ) {
	   			  this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	   			  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	   			  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDescriptionMLStringSyntax() != null ) ) {
	   			  this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjectInstance() != null ) ) {
	   			  this.setObjectInstance(origin.getObjectInstance());
			  }      
        
			    // Copying happens only when origin's list is non-null and non-empty, whatever
			    // ignoreNullValues says. Each item goes through addCustomFields, so entries
			    // already here stay and duplicates are skipped. For example, if this object holds
			    // values with ids a and b and origin holds b and c, afterwards this object holds
			    // a, b and c, and its own b is the one kept.
			    if ( (!ignoreNullValues || 
			    		ignoreNullValues && origin.getCustomFields() != null) &&
			    		origin.getCustomFields() != null &&
			    		!origin.getCustomFields().isEmpty() ) { 
			         	for ( final BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
			         		this.addCustomFields( customFieldsItem );
			         	}
			    }
			    // The linked objects follow the same append-only rule through addLinkedObjects. An
			    // origin with an empty list leaves this list as it was, even when ignoreNullValues
			    // is false.
			    if ( (!ignoreNullValues || 
			    		ignoreNullValues && origin.getLinkedObjects() != null) &&
			    		origin.getLinkedObjects() != null &&
			    		!origin.getLinkedObjects().isEmpty() ) { 
			         	for ( final DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
			         		this.addLinkedObjects( linkedObjectsItem );
			         	}
			    }
        
			  // objversion is the @Version property, so this copies origin's optimistic-lock
			  // counter as well, which merge never does.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjversion() != null ) ) {
	   			  this.setObjversion(origin.getObjversion());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalkey() != null ) ) {
	   			  this.setObjexternalkey(origin.getObjexternalkey());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjsyncsource() != null ) ) {
	   			  this.setObjsyncsource(origin.getObjsyncsource());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) ) {
	   			  this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) ) {
	   			  this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ) ) {
	   			  this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ) ) {
	   			  this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ) ) {
	   			  this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjprocessingmessages() != null ) ) {
	   			  this.setObjprocessingmessages(origin.getObjprocessingmessages());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjtemplate() != null ) ) {
	   			  this.setObjtemplate(origin.getObjtemplate());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjtemplatebasedon() != null ) ) {
	   			  this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDxcreation() != null ) ) {
	   			  this.setDxcreation(origin.getDxcreation());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDxcreationby() != null ) ) {
	   			  this.setDxcreationby(origin.getDxcreationby());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDxlastmodified() != null ) ) {
	   			  this.setDxlastmodified(origin.getDxlastmodified());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDxlastmodifiedby() != null ) ) {
	   			  this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getItemIdentifier() != null ) ) {
	   			  this.setItemIdentifier(origin.getItemIdentifier());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getItemIdentifierUser() != null ) ) {
	   			  this.setItemIdentifierUser(origin.getItemIdentifierUser());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getParentIdentifier() != null ) ) {
	   			  this.setParentIdentifier(origin.getParentIdentifier());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getItemUrl() != null ) ) {
	   			  this.setItemUrl(origin.getItemUrl());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getItemUrlUser() != null ) ) {
	   			  this.setItemUrlUser(origin.getItemUrlUser());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getLatestDiff() != null ) ) {
	   			  this.setLatestDiff(origin.getLatestDiff());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSortOrder() != null ) ) {
	   			  this.setSortOrder(origin.getSortOrder());
			  }
			        	
			  // The instance-form flag and endpoints are @Transient, so copying them affects only
			  // this in-memory object.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getInstanceForm() != null ) ) {
	   			  this.setInstanceForm(origin.getInstanceForm());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getInstanceFormEndpoint() != null ) ) {
	   			  this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getInstanceDataEndpoint() != null ) ) {
	   			  this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSelfURI() != null ) ) {
	   			  this.setSelfURI(origin.getSelfURI());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSelfClass() != null ) ) {
	   			  this.setSelfClass(origin.getSelfClass());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCockpitId() != null ) ) {
	   			  this.setCockpitId(origin.getCockpitId());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCockpitAction() != null ) ) {
	   			  this.setCockpitAction(origin.getCockpitAction());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getCockpitObjectState() != null ) ) {
	   			  this.setCockpitObjectState(origin.getCockpitObjectState());
			  }
			  // With ignoreNullValues true, a null domain on origin keeps this object's domain.
			  // Otherwise the domain is replaced, and the old one is logged through
			  // setSecclientdomain.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecclientdomain() != null ) ) {
	   			  this.setSecclientdomain(origin.getSecclientdomain());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecacl() != null ) ) {
	   			  this.setSecacl(origin.getSecacl());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecaccessdef() != null ) ) {
	   			  this.setSecaccessdef(origin.getSecaccessdef());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecinheritfrom() != null ) ) {
	   			  this.setSecinheritfrom(origin.getSecinheritfrom());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecetag() != null ) ) {
	   			  this.setSecetag(origin.getSecetag());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecownerbusinessunit() != null ) ) {
	   			  this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSecownerassignment() != null ) ) {
	   			  this.setSecownerassignment(origin.getSecownerassignment());
			  }
			  // The deletion flag, the deleting user and the deletion date are each copied
			  // independently, so a true objdeleted can arrive without its date when origin lacks
			  // one and nulls are ignored.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjdeleted() != null ) ) {
	   			  this.setObjdeleted(origin.getObjdeleted());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjdeletionbyId() != null ) ) {
	   			  this.setObjdeletionbyId(origin.getObjdeletionbyId());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjdeletion() != null ) ) {
	   			  this.setObjdeletion(origin.getObjdeletion());
			  }
			  // setObjname logs the previous name. The next prepersist recomputes objname from the
			  // subject anyway.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjname() != null ) ) {
	   			  this.setObjname(origin.getObjname());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjownerId() != null ) ) {
	   			  this.setObjownerId(origin.getObjownerId());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjcreationbyId() != null ) ) {
	   			  this.setObjcreationbyId(origin.getObjcreationbyId());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjcreation() != null ) ) {
	   			  this.setObjcreation(origin.getObjcreation());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) ) {
	   			  this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjlastmodified() != null ) ) {
	   			  this.setObjlastmodified(origin.getObjlastmodified());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjclass() != null ) ) {
	   			  this.setObjclass(origin.getObjclass());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjclassshortname() != null ) ) {
	   			  this.setObjclassshortname(origin.getObjclassshortname());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjicon() != null ) ) {
	   			  this.setObjicon(origin.getObjicon());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjexternalcontextcode() != null ) ) {
	   			  this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			  }
			  // Copied here, but prepersist calls updateDuplicateCheck, which replaces
			  // objuniquekey before the row is saved.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getObjuniquekey() != null ) ) {
	   			  this.setObjuniquekey(origin.getObjuniquekey());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getValidfrom() != null ) ) {
	   			  this.setValidfrom(origin.getValidfrom());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getValiduntil() != null ) ) {
	   			  this.setValiduntil(origin.getValiduntil());
			  }
			  // These UI and session flags have @Transient getters, so mergeFull transfers them
			  // only between in-memory objects.
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getPersisted() != null ) ) {
	   			  this.setPersisted(origin.getPersisted());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getEditmode() != null ) ) {
	   			  this.setEditmode(origin.getEditmode());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getSelected() != null ) ) {
	   			  this.setSelected(origin.getSelected());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getGlobalFilter() != null ) ) {
	   			  this.setGlobalFilter(origin.getGlobalFilter());
			  }
			  if ( !ignoreNullValues ||
			  		(ignoreNullValues && origin.getDummyfield() != null ) ) {
	   			  this.setDummyfield(origin.getDummyfield());
			  }
        }
    }

    // Sets each reference it handles to null through its setter, so the id mirrors become null
    // too. It empties the custom-field, link and processing-message lists in place and sets
    // objdeleted to true. The row is not removed here, and plain values such as names, expressions
    // and secinheritfrom are kept. setSecclientdomain(null) logs the old domain.
    @Override
    public void prepareDelete() {

		 setFieldCustomField(null);
            
		 setFieldSubform(null)	;
            
		 setFieldWidgetAssignment(null);
            
		 setCurrentworkflow(null)	;
            
		 setCurrentstate(null)	;
         
         // clear() empties the list objects this entity holds. A list handed in earlier through
         // setCustomFields or setLinkedObjects is the same object, so it is emptied for every
         // other holder as well.
         getCustomFields().clear();
         getLinkedObjects().clear();
         
		 setObjexternalcontentprovidercontext(null)	;
            
		 getObjprocessingmessages().clear();
            
		 setDxcreationby(null)	;
            
		 setDxlastmodifiedby(null)	;
            
		 setSecclientdomain(null)	;
            
		 setSecaccessdef(null);
            
		 setSecownerbusinessunit(null);
            
		 setSecownerassignment(null);
        
		 // The deletion flag is the only marker set here. objdeletion and objdeletionbyId are left
		 // for other code to fill.
		 setObjdeleted(true);
    }

    // Both null and an empty string count as no id, so an object built with the primary key
    // constructor and an empty key is still treated as unsaved.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the subject as resolved for the session language.
    // PropertyUtils.getFormatted formats it, the result is abbreviated to 240, and then setObjname
    // caps and logs it. For example, with _de 'A' and _en 'B', an 'en' session stores 'B' and any
    // other session stores 'A'. A blank result falls back to PropertyUtils.getFallbackForObjname.
    // Finally updateDuplicateCheck rewrites objuniquekey.
    @Override
    public FORMS_FormFieldDefinition prepersist() {

      StringBuilder tmpStringValue = null;

			tmpStringValue = new StringBuilder();

			tmpStringValue.append (
	  				PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

          this.setObjname(	StringUtils.abbreviate(tmpStringValue.toString(), 240));	
	
			// The fallback runs only when the formatted subject is blank, for instance when both
			// subject locales are unset. The fallback value comes from PropertyUtils and is not
			// built in this class.
			if (StringUtils.isBlank(this.getObjname())) {
				this.setObjname(
						PropertyUtils.getFallbackForObjname(this)
					);
			}	

        // Calculate Duplicate Check
        updateDuplicateCheck();

        return this;
    }
    // Called by prepersist and therefore also by valueOfObjname. Any objuniquekey set earlier by
    // mergeFull, initRandomData or setObjuniquekey is overwritten when either of those runs.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = null;
		// no attributes contribute to the unique key, so it is always empty
		tmpStringValue = new StringBuilder();
		this.setObjuniquekey (tmpStringValue.toString().toUpperCase());     	
    }

    // Fills most String properties with 20 characters from RandomStringUtils.random, which draws
    // from the whole character range, so the values can include unprintable characters.
    // References, booleans, numbers, dates, the subject and description locales, and the TEXT
    // expression fields are not touched. setObjname still logs a change, and prepersist later
    // replaces the random objname and objuniquekey.
    public void initRandomData() {
        setFieldControl(RandomStringUtils.random(20));
        setFieldStyle(RandomStringUtils.random(20));
        setFieldDependsOn(RandomStringUtils.random(20));
        setFieldBlockTitle(RandomStringUtils.random(20));
        setFieldEntitiesFilter(RandomStringUtils.random(20));
        setFieldGroupDataBy(RandomStringUtils.random(20));
        setFieldNamedQueryName(RandomStringUtils.random(20));
        setFieldRefClass(RandomStringUtils.random(20));
        setFieldRefClassPath(RandomStringUtils.random(20));
        setFieldTitle(RandomStringUtils.random(20));
        setFieldSeparatorTitle(RandomStringUtils.random(20));
        setFieldTabTitle(RandomStringUtils.random(20));
        setFieldRowType(RandomStringUtils.random(20));
        setFieldToggle(RandomStringUtils.random(20));
        setFieldProfiles(RandomStringUtils.random(20));
        setFieldValueValidationRegex(RandomStringUtils.random(20));
        setFieldSubformIdentifier(RandomStringUtils.random(20));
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

	  // Lazy many-to-one joined on fieldCustomFieldId. Persist cascades, so an unsaved custom
	  // field is saved together with this definition. The foreign key is written from this
	  // reference, because the separately mapped id column is read-only to JPA.
	  @JoinColumn(name="fieldCustomFieldId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public BASE_CustomField getFieldCustomField() {
    	return this.fieldCustomField;
    }
    // Casts to BASE_CustomField, so any other implementation of the interface throws
    // ClassCastException. A null clears both the reference and the id. The id is read at call
    // time, so if the custom field receives its id later, fieldCustomFieldId stays null until the
    // setter runs again.
    @Override
    public void setFieldCustomField( final IBASE_CustomField newValue) {
    	this.fieldCustomField = (BASE_CustomField) newValue;
		if (newValue != null) {
	      setFieldCustomFieldId(newValue.getId());
		} else {
	      setFieldCustomFieldId(null);
		}
    
    }
    // Overload for the concrete type that skips the cast. It keeps the id mirror in step in the
    // same way.
    public void setFieldCustomField( final BASE_CustomField newValue) {
    	this.fieldCustomField = newValue;
		if (newValue != null) {
	      setFieldCustomFieldId(newValue.getId());
		} else {
	      setFieldCustomFieldId(null);
		}
    
    }
  	// Shares its column with the join, but insertable and updatable are false, so calling
  	// setFieldCustomFieldId alone never changes the stored foreign key.
  	@Override
    @Column(name="fieldCustomFieldId", insertable=false,  updatable=false,length = 38)
    public String getFieldCustomFieldId() {
        return this.fieldCustomFieldId;
    }
    public void setFieldCustomFieldId(final String fieldCustomFieldId) {
        this.fieldCustomFieldId = fieldCustomFieldId;
    	    }
    
	  // The Ref is @Transient and neither merge copies it, so it lives only on the instance where
	  // it was set.
	  @Transient
	  public ObjectRef getFieldCustomFieldRef() {
		  return this.fieldCustomFieldRef ;
	  }

	  public void setFieldCustomFieldRef( final ObjectRef FieldCustomFieldRef ) {
		  this.fieldCustomFieldRef = FieldCustomFieldRef;
	  }

    @Enumerated(value = EnumType.STRING)
    @Override
    public BASE_CustomFieldType getFieldCustomFieldDataType() {
    	return this.fieldCustomFieldDataType;
    }
    @Override
    public void setFieldCustomFieldDataType( final BASE_CustomFieldType newValue) {
    	this.fieldCustomFieldDataType = newValue;
    
    }
    
  // @Transient, so the map is never loaded from or written to the table.
  @Override
  @Transient
    public Map<String,String> getFieldAllowedValues(){
		return this.fieldAllowedValues;
	}
	@Override
	public void setFieldAllowedValues(final Map<String,String> fieldAllowedValues) {
		this.fieldAllowedValues = fieldAllowedValues;
	}
  
    
    @Override
    public String getFieldControl() {
    	return this.fieldControl;
    }
    // Like the other short string setters, the value passes through StringUtils.abbreviate with a
    // limit of 240 instead of being stored as given.
    @Override
    public void setFieldControl( final String newValue) {
    	this.fieldControl = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldStyle() {
    	return this.fieldStyle;
    }
    @Override
    public void setFieldStyle( final String newValue) {
    	this.fieldStyle = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
  // @Lob with a TEXT column definition and Hibernate's TextType maps this to unbounded text, which
  // is why the setter stores the expression without the 240 limit used for short strings.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldShowThisIf() {
    	return this.fieldShowThisIf;
    }
    @Override
    public void setFieldShowThisIf( final String newValue) {
    	this.fieldShowThisIf = newValue;
    
    }
    
    
  // The companion text is persisted as TEXT next to its expression and is stored as given.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldShowThisIfIncludeServices() {
    	return this.fieldShowThisIfIncludeServices;
    }
    @Override
    public void setFieldShowThisIfIncludeServices( final String newValue) {
    	this.fieldShowThisIfIncludeServices = newValue;
    
    }
    
    
    // @Transient, so a preprocessed value set here is lost when the entity is reloaded.
    @Transient
    @Override
    public String getFieldShowThisIfEventTriggerPreProcessed() {
    	return this.fieldShowThisIfEventTriggerPreProcessed;
    }
    @Override
    public void setFieldShowThisIfEventTriggerPreProcessed( final String newValue) {
    	this.fieldShowThisIfEventTriggerPreProcessed = newValue;
    
    }
    
    
    // Evaluation result kept in memory only. No merge path copies it to another instance.
    @Transient
    @Override
    public String getFieldShowThisIfEvalResult() {
    	return this.fieldShowThisIfEvalResult;
    }
    @Override
    public void setFieldShowThisIfEvalResult( final String newValue) {
    	this.fieldShowThisIfEvalResult = newValue;
    
    }
    
    
    // The two EvalObjId fields are @Transient holders for object ids used during evaluation.
    // Nothing in this class reads them.
    @Transient
    @Override
    public String getFieldShowThisIfEvalObjId1() {
    	return this.fieldShowThisIfEvalObjId1;
    }
    @Override
    public void setFieldShowThisIfEvalObjId1( final String newValue) {
    	this.fieldShowThisIfEvalObjId1 = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldShowThisIfEvalObjId2() {
    	return this.fieldShowThisIfEvalObjId2;
    }
    @Override
    public void setFieldShowThisIfEvalObjId2( final String newValue) {
    	this.fieldShowThisIfEvalObjId2 = newValue;
    
    }
    
    
    // No range check, and null is allowed, which means no lower bound is recorded.
    @Override
    public Long getFieldMinValue() {
    	return this.fieldMinValue;
    }
    @Override
    public void setFieldMinValue( final Long newValue) {
    	this.fieldMinValue = newValue;
    
    }
    
    
    @Override
    public Long getFieldMaxValue() {
    	return this.fieldMaxValue;
    }
    @Override
    public void setFieldMaxValue( final Long newValue) {
    	this.fieldMaxValue = newValue;
    
    }
    
    
    @Override
    public String getFieldDependsOn() {
    	return this.fieldDependsOn;
    }
    @Override
    public void setFieldDependsOn( final String newValue) {
    	this.fieldDependsOn = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Boolean getIsRequired() {
    	return this.isRequired;
    }
    @Override
    public void setIsRequired( final Boolean newValue) {
    	this.isRequired = newValue;
    
    }
    
    
    @Override
    public Boolean getIsReadonly() {
    	return this.isReadonly;
    }
    @Override
    public void setIsReadonly( final Boolean newValue) {
    	this.isReadonly = newValue;
    
    }
    
    
    @Override
    public Boolean getIsAllowCreate() {
    	return this.isAllowCreate;
    }
    @Override
    public void setIsAllowCreate( final Boolean newValue) {
    	this.isAllowCreate = newValue;
    
    }
    
    
    @Override
    public Boolean getIsAllowSearch() {
    	return this.isAllowSearch;
    }
    @Override
    public void setIsAllowSearch( final Boolean newValue) {
    	this.isAllowSearch = newValue;
    
    }
    
    
    @Override
    public Boolean getIsAllowAddReference() {
    	return this.isAllowAddReference;
    }
    @Override
    public void setIsAllowAddReference( final Boolean newValue) {
    	this.isAllowAddReference = newValue;
    
    }
    
    
    @Override
    public Boolean getIsAllowRemoveReference() {
    	return this.isAllowRemoveReference;
    }
    @Override
    public void setIsAllowRemoveReference( final Boolean newValue) {
    	this.isAllowRemoveReference = newValue;
    
    }
    
    
    @Override
    public Boolean getIsDummyField() {
    	return this.isDummyField;
    }
    @Override
    public void setIsDummyField( final Boolean newValue) {
    	this.isDummyField = newValue;
    
    }
    
    
    @Override
    public String getFieldBlockTitle() {
    	return this.fieldBlockTitle;
    }
    @Override
    public void setFieldBlockTitle( final String newValue) {
    	this.fieldBlockTitle = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // Stored by constant name, so the column holds the enum's name text rather than its ordinal.
    @Enumerated(value = EnumType.STRING)
    @Override
    public FORMS_FieldDataType getFieldDataType() {
    	return this.fieldDataType;
    }
    @Override
    public void setFieldDataType( final FORMS_FieldDataType newValue) {
    	this.fieldDataType = newValue;
    
    }
    
    
  // Persisted as unbounded TEXT, so the setter stores the expression without a length limit.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldDataExpr() {
    	return this.fieldDataExpr;
    }
    @Override
    public void setFieldDataExpr( final String newValue) {
    	this.fieldDataExpr = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldDataExprIncludeServices() {
    	return this.fieldDataExprIncludeServices;
    }
    @Override
    public void setFieldDataExprIncludeServices( final String newValue) {
    	this.fieldDataExprIncludeServices = newValue;
    
    }
    
    
    // The data-expression evaluation fields below are @Transient and hold values only for the
    // in-memory instance.
    @Transient
    @Override
    public String getFieldDataExprEventTriggerPreProcessed() {
    	return this.fieldDataExprEventTriggerPreProcessed;
    }
    @Override
    public void setFieldDataExprEventTriggerPreProcessed( final String newValue) {
    	this.fieldDataExprEventTriggerPreProcessed = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldDataExprEvalResult() {
    	return this.fieldDataExprEvalResult;
    }
    @Override
    public void setFieldDataExprEvalResult( final String newValue) {
    	this.fieldDataExprEvalResult = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldDataExprEvalObjId1() {
    	return this.fieldDataExprEvalObjId1;
    }
    @Override
    public void setFieldDataExprEvalObjId1( final String newValue) {
    	this.fieldDataExprEvalObjId1 = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldDataExprEvalObjId2() {
    	return this.fieldDataExprEvalObjId2;
    }
    @Override
    public void setFieldDataExprEvalObjId2( final String newValue) {
    	this.fieldDataExprEvalObjId2 = newValue;
    
    }
    
    
    @Override
    public String getFieldEntitiesFilter() {
    	return this.fieldEntitiesFilter;
    }
    @Override
    public void setFieldEntitiesFilter( final String newValue) {
    	this.fieldEntitiesFilter = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldGroupDataBy() {
    	return this.fieldGroupDataBy;
    }
    @Override
    public void setFieldGroupDataBy( final String newValue) {
    	this.fieldGroupDataBy = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldNamedQueryName() {
    	return this.fieldNamedQueryName;
    }
    @Override
    public void setFieldNamedQueryName( final String newValue) {
    	this.fieldNamedQueryName = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldRefClass() {
    	return this.fieldRefClass;
    }
    @Override
    public void setFieldRefClass( final String newValue) {
    	this.fieldRefClass = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldRefClassPath() {
    	return this.fieldRefClassPath;
    }
    @Override
    public void setFieldRefClassPath( final String newValue) {
    	this.fieldRefClassPath = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldTitle() {
    	return this.fieldTitle;
    }
    @Override
    public void setFieldTitle( final String newValue) {
    	this.fieldTitle = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldSeparatorTitle() {
    	return this.fieldSeparatorTitle;
    }
    @Override
    public void setFieldSeparatorTitle( final String newValue) {
    	this.fieldSeparatorTitle = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Integer getFieldSeparatorWidth() {
    	return this.fieldSeparatorWidth;
    }
    @Override
    public void setFieldSeparatorWidth( final Integer newValue) {
    	this.fieldSeparatorWidth = newValue;
    
    }
    
    
    // Ignores fieldStaticContent and resolves from the locale columns. A session code equal to
    // 'en' in any case passes _en first and _de second to PropertyUtils.getMLString, and any other
    // code, such as 'de' or 'fr', passes _de first. The language code must be non-null, since
    // equalsIgnoreCase is called on it.
    @Transient
    @Override
    public String getFieldStaticContent() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString ( this.fieldStaticContent_en ,  this.fieldStaticContent_de  );
      } else {
        return PropertyUtils.getMLString ( this.fieldStaticContent_de ,  this.fieldStaticContent_en  );
      }    
    }
    // Writes only fieldStaticContent, which the getter never reads, so this call does not change
    // what getFieldStaticContent returns. The locale setters do.
    @Override
    public void setFieldStaticContent( final String newValue) {
    	this.fieldStaticContent = newValue;
    
    }
    
    
  // The German static content is stored as TEXT, so unlike the subject locales it is not capped.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldStaticContent_de() {
    	return this.fieldStaticContent_de;
    }
    @Override
    public void setFieldStaticContent_de( final String newValue) {
    	this.fieldStaticContent_de = newValue;
    
    }
    
    
  // The English static content is also TEXT. The 'en' branch of getFieldStaticContent passes it
  // first.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldStaticContent_en() {
    	return this.fieldStaticContent_en;
    }
    @Override
    public void setFieldStaticContent_en( final String newValue) {
    	this.fieldStaticContent_en = newValue;
    
    }
    
    
    @Override
    public Integer getFieldWidgetWidth() {
    	return this.fieldWidgetWidth;
    }
    @Override
    public void setFieldWidgetWidth( final Integer newValue) {
    	this.fieldWidgetWidth = newValue;
    
    }
    
    
    @Override
    public String getFieldTabTitle() {
    	return this.fieldTabTitle;
    }
    @Override
    public void setFieldTabTitle( final String newValue) {
    	this.fieldTabTitle = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Integer getFieldTabWidth() {
    	return this.fieldTabWidth;
    }
    @Override
    public void setFieldTabWidth( final Integer newValue) {
    	this.fieldTabWidth = newValue;
    
    }
    
    
    @Override
    public Boolean getFieldRenderIntentsBeforeControl() {
    	return this.fieldRenderIntentsBeforeControl;
    }
    @Override
    public void setFieldRenderIntentsBeforeControl( final Boolean newValue) {
    	this.fieldRenderIntentsBeforeControl = newValue;
    
    }
    
    
    @Override
    public Boolean getFieldReuseRow() {
    	return this.fieldReuseRow;
    }
    @Override
    public void setFieldReuseRow( final Boolean newValue) {
    	this.fieldReuseRow = newValue;
    
    }
    
    
    @Override
    public String getFieldRowType() {
    	return this.fieldRowType;
    }
    @Override
    public void setFieldRowType( final String newValue) {
    	this.fieldRowType = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldToggle() {
    	return this.fieldToggle;
    }
    @Override
    public void setFieldToggle( final String newValue) {
    	this.fieldToggle = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Integer getFieldColSpan() {
    	return this.fieldColSpan;
    }
    @Override
    public void setFieldColSpan( final Integer newValue) {
    	this.fieldColSpan = newValue;
    
    }
    
    
    @Override
    public Integer getFieldRowSpan() {
    	return this.fieldRowSpan;
    }
    @Override
    public void setFieldRowSpan( final Integer newValue) {
    	this.fieldRowSpan = newValue;
    
    }
    
    
    @Override
    public Boolean getFieldHidden() {
    	return this.fieldHidden;
    }
    @Override
    public void setFieldHidden( final Boolean newValue) {
    	this.fieldHidden = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldHiddenIf() {
    	return this.fieldHiddenIf;
    }
    @Override
    public void setFieldHiddenIf( final String newValue) {
    	this.fieldHiddenIf = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldHiddenIfIncludeServices() {
    	return this.fieldHiddenIfIncludeServices;
    }
    @Override
    public void setFieldHiddenIfIncludeServices( final String newValue) {
    	this.fieldHiddenIfIncludeServices = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldHiddenIfEventTriggerPreProcessed() {
    	return this.fieldHiddenIfEventTriggerPreProcessed;
    }
    @Override
    public void setFieldHiddenIfEventTriggerPreProcessed( final String newValue) {
    	this.fieldHiddenIfEventTriggerPreProcessed = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldHiddenIfEvalResult() {
    	return this.fieldHiddenIfEvalResult;
    }
    @Override
    public void setFieldHiddenIfEvalResult( final String newValue) {
    	this.fieldHiddenIfEvalResult = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldHiddenIfEvalObjId1() {
    	return this.fieldHiddenIfEvalObjId1;
    }
    @Override
    public void setFieldHiddenIfEvalObjId1( final String newValue) {
    	this.fieldHiddenIfEvalObjId1 = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldHiddenIfEvalObjId2() {
    	return this.fieldHiddenIfEvalObjId2;
    }
    @Override
    public void setFieldHiddenIfEvalObjId2( final String newValue) {
    	this.fieldHiddenIfEvalObjId2 = newValue;
    
    }
    
    
  // TEXT column whose setter logs the previous value. merge and mergeFull both copy it, so a merge
  // also produces a log entry.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldConditionalExpr() {
    	return this.fieldConditionalExpr;
    }
    // The previous expression goes to LogChangeUtils before it is replaced. Moving the assignment
    // above that call would log the new value instead of the old one.
    @Override
    public void setFieldConditionalExpr( final String newValue) {
				LogChangeUtils.logChange(this, "fieldConditionalExpr", this.fieldConditionalExpr);
			
    	this.fieldConditionalExpr = newValue;
    
    }
    
    
  // The form-update expression is persisted as TEXT. Its four evaluation companions further down
  // are @Transient.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldFormUpdateExpression() {
    	return this.fieldFormUpdateExpression;
    }
    @Override
    public void setFieldFormUpdateExpression( final String newValue) {
    	this.fieldFormUpdateExpression = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldFormUpdateExpressionIncludeServices() {
    	return this.fieldFormUpdateExpressionIncludeServices;
    }
    @Override
    public void setFieldFormUpdateExpressionIncludeServices( final String newValue) {
    	this.fieldFormUpdateExpressionIncludeServices = newValue;
    
    }
    
    
    // The form-update evaluation fields are in-memory only and are not copied by either merge.
    @Transient
    @Override
    public String getFieldFormUpdateExpressionEventTriggerPreProcessed() {
    	return this.fieldFormUpdateExpressionEventTriggerPreProcessed;
    }
    @Override
    public void setFieldFormUpdateExpressionEventTriggerPreProcessed( final String newValue) {
    	this.fieldFormUpdateExpressionEventTriggerPreProcessed = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldFormUpdateExpressionEvalResult() {
    	return this.fieldFormUpdateExpressionEvalResult;
    }
    @Override
    public void setFieldFormUpdateExpressionEvalResult( final String newValue) {
    	this.fieldFormUpdateExpressionEvalResult = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldFormUpdateExpressionEvalObjId1() {
    	return this.fieldFormUpdateExpressionEvalObjId1;
    }
    @Override
    public void setFieldFormUpdateExpressionEvalObjId1( final String newValue) {
    	this.fieldFormUpdateExpressionEvalObjId1 = newValue;
    
    }
    
    
    @Transient
    @Override
    public String getFieldFormUpdateExpressionEvalObjId2() {
    	return this.fieldFormUpdateExpressionEvalObjId2;
    }
    @Override
    public void setFieldFormUpdateExpressionEvalObjId2( final String newValue) {
    	this.fieldFormUpdateExpressionEvalObjId2 = newValue;
    
    }
    
    
    @Override
    public Boolean getFieldTriggerFormUpdate() {
    	return this.fieldTriggerFormUpdate;
    }
    @Override
    public void setFieldTriggerFormUpdate( final Boolean newValue) {
    	this.fieldTriggerFormUpdate = newValue;
    
    }
    
    
    @Override
    public Boolean getFieldHideLabel() {
    	return this.fieldHideLabel;
    }
    @Override
    public void setFieldHideLabel( final Boolean newValue) {
    	this.fieldHideLabel = newValue;
    
    }
    
    
    @Override
    public String getFieldProfiles() {
    	return this.fieldProfiles;
    }
    @Override
    public void setFieldProfiles( final String newValue) {
    	this.fieldProfiles = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
  // Stored as TEXT without a cap. It is copied by both merges, and each copy also reaches the
  // change log.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldValueDefaultText() {
    	return this.fieldValueDefaultText;
    }
    // Logs the stored default text before replacing it, so the previous value reaches
    // LogChangeUtils even when the new one is identical.
    @Override
    public void setFieldValueDefaultText( final String newValue) {
				LogChangeUtils.logChange(this, "fieldValueDefaultText", this.fieldValueDefaultText);
			
    	this.fieldValueDefaultText = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldValueDefaultTextEN() {
    	return this.fieldValueDefaultTextEN;
    }
    // The English default has its own logged column rather than a _de/_en pair resolved by session
    // language.
    @Override
    public void setFieldValueDefaultTextEN( final String newValue) {
				LogChangeUtils.logChange(this, "fieldValueDefaultTextEN", this.fieldValueDefaultTextEN);
			
    	this.fieldValueDefaultTextEN = newValue;
    
    }
    
    
    @Override
    public String getFieldValueValidationRegex() {
    	return this.fieldValueValidationRegex;
    }
    @Override
    public void setFieldValueValidationRegex( final String newValue) {
    	this.fieldValueValidationRegex = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // Resolves the message the same way as getFieldStaticContent: an 'en' session prefers the _en
    // message, and any other session prefers _de. A null language code fails at equalsIgnoreCase.
    @Transient
    @Override
    public String getFieldValueValidationErrorMessage() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString ( this.fieldValueValidationErrorMessage_en ,  this.fieldValueValidationErrorMessage_de  );
      } else {
        return PropertyUtils.getMLString ( this.fieldValueValidationErrorMessage_de ,  this.fieldValueValidationErrorMessage_en  );
      }    
    }
    // Writes a field that getFieldValueValidationErrorMessage never reads. The locale setters
    // decide what is returned.
    @Override
    public void setFieldValueValidationErrorMessage( final String newValue) {
    	this.fieldValueValidationErrorMessage = newValue;
    
    }
    
    
    @Override
    public String getFieldValueValidationErrorMessage_de() {
    	return this.fieldValueValidationErrorMessage_de;
    }
    // Unlike the TEXT static content, the error messages pass through abbreviate with a limit of
    // 240.
    @Override
    public void setFieldValueValidationErrorMessage_de( final String newValue) {
    	this.fieldValueValidationErrorMessage_de = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getFieldValueValidationErrorMessage_en() {
    	return this.fieldValueValidationErrorMessage_en;
    }
    @Override
    public void setFieldValueValidationErrorMessage_en( final String newValue) {
    	this.fieldValueValidationErrorMessage_en = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Integer getFieldWeight() {
    	return this.fieldWeight;
    }
    @Override
    public void setFieldWeight( final Integer newValue) {
    	this.fieldWeight = newValue;
    
    }
    
    
    @Override
    public Integer getFieldLengthMin() {
    	return this.fieldLengthMin;
    }
    @Override
    public void setFieldLengthMin( final Integer newValue) {
    	this.fieldLengthMin = newValue;
    
    }
    
    
    @Override
    public Integer getFieldLengthMax() {
    	return this.fieldLengthMax;
    }
    @Override
    public void setFieldLengthMax( final Integer newValue) {
    	this.fieldLengthMax = newValue;
    
    }
    
    
    // A Boolean wrapper. Whether multiple entries are allowed is recorded here independently of
    // the entry counts below.
    @Override
    public Boolean getFieldMultiple() {
    	return this.fieldMultiple;
    }
    @Override
    public void setFieldMultiple( final Boolean newValue) {
    	this.fieldMultiple = newValue;
    
    }
    
    
    // These entry counts are not checked against each other or against fieldMultiple.
    @Override
    public Integer getFieldMultipleMaxEntries() {
    	return this.fieldMultipleMaxEntries;
    }
    @Override
    public void setFieldMultipleMaxEntries( final Integer newValue) {
    	this.fieldMultipleMaxEntries = newValue;
    
    }
    
    
    @Override
    public Integer getFieldMultipleMinEntries() {
    	return this.fieldMultipleMinEntries;
    }
    @Override
    public void setFieldMultipleMinEntries( final Integer newValue) {
    	this.fieldMultipleMinEntries = newValue;
    
    }
    
    
    @Override
    public Integer getFieldMultipleMinRequired() {
    	return this.fieldMultipleMinRequired;
    }
    @Override
    public void setFieldMultipleMinRequired( final Integer newValue) {
    	this.fieldMultipleMinRequired = newValue;
    
    }
    
    
    // Capped at 240 and independent of the fieldSubform reference.
    @Override
    public String getFieldSubformIdentifier() {
    	return this.fieldSubformIdentifier;
    }
    @Override
    public void setFieldSubformIdentifier( final String newValue) {
    	this.fieldSubformIdentifier = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
	  // Lazy many-to-one on fieldSubformId with persist cascade, so saving this definition also
	  // saves an unsaved sub-form. The join is the only writer of the foreign key.
	  @JoinColumn(name="fieldSubformId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public FORMS_FormDefinition getFieldSubform() {
    	return this.fieldSubform;
    }
    // Casts to FORMS_FormDefinition, so other implementations of the interface throw
    // ClassCastException. null clears the reference and fieldSubformId together.
    @Override
    public void setFieldSubform( final IFORMS_FormDefinition newValue) {
    	this.fieldSubform = (FORMS_FormDefinition) newValue;
		if (newValue != null) {
	      setFieldSubformId(newValue.getId());
		} else {
	      setFieldSubformId(null);
		}
    
    }
    public void setFieldSubform( final FORMS_FormDefinition newValue) {
    	this.fieldSubform = newValue;
		if (newValue != null) {
	      setFieldSubformId(newValue.getId());
		} else {
	      setFieldSubformId(null);
		}
    
    }
  	// Read-only mirror of the join column. Setting it alone does not change which sub-form is
  	// stored.
  	@Override
    @Column(name="fieldSubformId", insertable=false,  updatable=false,length = 38)
    public String getFieldSubformId() {
        return this.fieldSubformId;
    }
    public void setFieldSubformId(final String fieldSubformId) {
        this.fieldSubformId = fieldSubformId;
    	    }
    
	  @Transient
	  public ObjectRef getFieldSubformRef() {
		  return this.fieldSubformRef ;
	  }

	  public void setFieldSubformRef( final ObjectRef FieldSubformRef ) {
		  this.fieldSubformRef = FieldSubformRef;
	  }

    @Override
    public Boolean getFieldFlattenData() {
    	return this.fieldFlattenData;
    }
    @Override
    public void setFieldFlattenData( final Boolean newValue) {
    	this.fieldFlattenData = newValue;
    
    }
    
    
    @Override
    public Integer getFieldMinLengthForSearch() {
    	return this.fieldMinLengthForSearch;
    }
    @Override
    public void setFieldMinLengthForSearch( final Integer newValue) {
    	this.fieldMinLengthForSearch = newValue;
    
    }
    
    
	  // Lazy many-to-one on fieldWidgetAssignmentId with persist cascade. The id mirror is
	  // read-only to JPA.
	  @JoinColumn(name="fieldWidgetAssignmentId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DASHBOARD_WidgetAssignment getFieldWidgetAssignment() {
    	return this.fieldWidgetAssignment;
    }
    // Casts to DASHBOARD_WidgetAssignment and copies the id at call time. null clears both.
    @Override
    public void setFieldWidgetAssignment( final IDASHBOARD_WidgetAssignment newValue) {
    	this.fieldWidgetAssignment = (DASHBOARD_WidgetAssignment) newValue;
		if (newValue != null) {
	      setFieldWidgetAssignmentId(newValue.getId());
		} else {
	      setFieldWidgetAssignmentId(null);
		}
    
    }
    public void setFieldWidgetAssignment( final DASHBOARD_WidgetAssignment newValue) {
    	this.fieldWidgetAssignment = newValue;
		if (newValue != null) {
	      setFieldWidgetAssignmentId(newValue.getId());
		} else {
	      setFieldWidgetAssignmentId(null);
		}
    
    }
  	@Override
    @Column(name="fieldWidgetAssignmentId", insertable=false,  updatable=false,length = 38)
    public String getFieldWidgetAssignmentId() {
        return this.fieldWidgetAssignmentId;
    }
    public void setFieldWidgetAssignmentId(final String fieldWidgetAssignmentId) {
        this.fieldWidgetAssignmentId = fieldWidgetAssignmentId;
    	    }
    
	  @Transient
	  public ObjectRef getFieldWidgetAssignmentRef() {
		  return this.fieldWidgetAssignmentRef ;
	  }

	  public void setFieldWidgetAssignmentRef( final ObjectRef FieldWidgetAssignmentRef ) {
		  this.fieldWidgetAssignmentRef = FieldWidgetAssignmentRef;
	  }

  // Control options are stored as TEXT and set as given.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getFieldControlOptions() {
    	return this.fieldControlOptions;
    }
    @Override
    public void setFieldControlOptions( final String newValue) {
    	this.fieldControlOptions = newValue;
    
    }
    
    
    @Override
    public String getCurrentnumber() {
    	return this.currentnumber;
    }
    // The log call sees the previous, already capped value, and the new value is capped only
    // afterwards.
    @Override
    public void setCurrentnumber( final String newValue) {
				LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
			
    	this.currentnumber = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
	  // Lazy many-to-one on currentworkflowId with persist cascade. prepareDelete clears it.
	  @JoinColumn(name="currentworkflowId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
    	return this.currentworkflow;
    }
    // Casts to STATE_Workflow and sets currentworkflowId from the new value. null clears both.
    @Override
    public void setCurrentworkflow( final ISTATE_Workflow newValue) {
    	this.currentworkflow = (STATE_Workflow) newValue;
		if (newValue != null) {
	      setCurrentworkflowId(newValue.getId());
		} else {
	      setCurrentworkflowId(null);
		}
    
    }
    public void setCurrentworkflow( final STATE_Workflow newValue) {
    	this.currentworkflow = newValue;
		if (newValue != null) {
	      setCurrentworkflowId(newValue.getId());
		} else {
	      setCurrentworkflowId(null);
		}
    
    }
  	@Override
    @Column(name="currentworkflowId", insertable=false,  updatable=false,length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(final String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    	    }
    
	  @Transient
	  public ObjectRef getCurrentworkflowRef() {
		  return this.currentworkflowRef ;
	  }

	  public void setCurrentworkflowRef( final ObjectRef CurrentworkflowRef ) {
		  this.currentworkflowRef = CurrentworkflowRef;
	  }

	  // Lazy many-to-one on currentstateId with persist cascade. Only mergeFull among the merge
	  // paths copies it.
	  @JoinColumn(name="currentstateId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
    	return this.currentstate;
    }
    // Casts to STATE_State and mirrors its id. Other implementations of the interface throw
    // ClassCastException.
    @Override
    public void setCurrentstate( final ISTATE_State newValue) {
    	this.currentstate = (STATE_State) newValue;
		if (newValue != null) {
	      setCurrentstateId(newValue.getId());
		} else {
	      setCurrentstateId(null);
		}
    
    }
    public void setCurrentstate( final STATE_State newValue) {
    	this.currentstate = newValue;
		if (newValue != null) {
	      setCurrentstateId(newValue.getId());
		} else {
	      setCurrentstateId(null);
		}
    
    }
  	@Override
    @Column(name="currentstateId", insertable=false,  updatable=false,length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }
    public void setCurrentstateId(final String currentstateId) {
        this.currentstateId = currentstateId;
    	    }
    
	  @Transient
	  public ObjectRef getCurrentstateRef() {
		  return this.currentstateRef ;
	  }

	  public void setCurrentstateRef( final ObjectRef CurrentstateRef ) {
		  this.currentstateRef = CurrentstateRef;
	  }

    // Enum stored by name. It is set independently of currentstate.
    @Enumerated(value = EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
    	return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup( final STATE_statusgroup newValue) {
    	this.currentstategroup = newValue;
    
    }
    
    
    @Override
    public String getCurrentstatename() {
    	return this.currentstatename;
    }
    // Logs the previous state name before storing the new one, capped at 240.
    @Override
    public void setCurrentstatename( final String newValue) {
				LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
			
    	this.currentstatename = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // No @Transient, so under property access this pair maps to a column named after the property,
    // even though neither method overrides the interface.
    public String getDtx_FolderName() {
    	return this.dtx_FolderName;
    }
    public void setDtx_FolderName( final String newValue) {
    	this.dtx_FolderName = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    public String getDtx_ownCloudCurrentFolder() {
    	return this.dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder( final String newValue) {
    	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // @Transient, so the subject text here is never read from or written to the table.
    @Transient
    @Override
    public String getSubjectString() {
    	return this.subjectString;
    }
    @Override
    public void setSubjectString( final String newValue) {
    	this.subjectString = newValue;
    
    }
    
    
    // Used by prepersist to build objname. The same stored locales therefore produce different
    // objnames in 'en' and non-'en' sessions when both locales are set.
    @Transient
    @Override
    public String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString ( this.subjectMLString_en ,  this.subjectMLString_de  );
      } else {
        return PropertyUtils.getMLString ( this.subjectMLString_de ,  this.subjectMLString_en  );
      }    
    }
    // Writes the unread holder field, so calling it alone leaves both getSubjectMLString and the
    // derived objname unchanged.
    @Override
    public void setSubjectMLString( final String newValue) {
    	this.subjectMLString = newValue;
    
    }
    
    
    // Persisted, indexed for Hibernate Search through @Field, capped at 240 by the setter, and
    // change-logged.
    @Field
    @Override
    public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
    }
    // Logs the previous German subject before capping and storing the new one.
    @Override
    public void setSubjectMLString_de( final String newValue) {
				LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			
    	this.subjectMLString_de = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Field
    @Override
    public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en( final String newValue) {
				LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			
    	this.subjectMLString_en = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // Resolved from the Orig locale pair by session language. The holder field set by
    // setSubjectMLStringOrig is never returned.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString ( this.subjectMLStringOrig_en ,  this.subjectMLStringOrig_de  );
      } else {
        return PropertyUtils.getMLString ( this.subjectMLStringOrig_de ,  this.subjectMLStringOrig_en  );
      }    
    }
    @Override
    public void setSubjectMLStringOrig( final String newValue) {
    	this.subjectMLStringOrig = newValue;
    
    }
    
    
    @Override
    public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
    }
    // Each original-subject setter logs the previous value and then applies the 240 cap.
    @Override
    public void setSubjectMLStringOrig_de( final String newValue) {
				LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en( final String newValue) {
				LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // In-memory only, yet still change-logged by its setter.
    @Transient
    @Override
    public String getDescriptionString() {
    	return this.descriptionString;
    }
    @Override
    public void setDescriptionString( final String newValue) {
				LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			
    	this.descriptionString = newValue;
    
    }
    
    
    // Resolution follows the same rule as getSubjectMLString. The result is not used by
    // prepersist.
    @Transient
    @Override
    public String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString ( this.descriptionMLString_en ,  this.descriptionMLString_de  );
      } else {
        return PropertyUtils.getMLString ( this.descriptionMLString_de ,  this.descriptionMLString_en  );
      }    
    }
    // Writes a holder field that the getter does not read.
    @Override
    public void setDescriptionMLString( final String newValue) {
    	this.descriptionMLString = newValue;
    
    }
    
    
  // The German description is TEXT, indexed through @Field, and change-logged, with no length cap.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
    	return this.descriptionMLString_de;
    }
    // Logs the previous description before storing the new text as given.
    @Override
    public void setDescriptionMLString_de( final String newValue) {
				LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			
    	this.descriptionMLString_de = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en( final String newValue) {
				LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			
    	this.descriptionMLString_en = newValue;
    
    }
    
    
    // Resolves the original description from its locale pair. 'en' prefers _en, and anything else
    // prefers _de.
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString ( this.descriptionMLStringOrig_en ,  this.descriptionMLStringOrig_de  );
      } else {
        return PropertyUtils.getMLString ( this.descriptionMLStringOrig_de ,  this.descriptionMLStringOrig_en  );
      }    
    }
    @Override
    public void setDescriptionMLStringOrig( final String newValue) {
    	this.descriptionMLStringOrig = newValue;
    
    }
    
    
  // The original-description locales are TEXT columns, change-logged and not indexed.
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
    	return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de( final String newValue) {
				LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			
    	this.descriptionMLStringOrig_de = newValue;
    
    }
    
    
  @Lob
  @Column(columnDefinition ="TEXT")
  @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en( final String newValue) {
				LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			
    	this.descriptionMLStringOrig_en = newValue;
    
    }
    
    
    // Persisted by enum name.
    @Enumerated(value = EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax( final BASE_Syntax newValue) {
    	this.descriptionMLStringSyntax = newValue;
    
    }
    
    
    // Stored as given, with no cap, although the column carries its own index.
    @Override
    public String getObjectInstance() {
    	return this.objectInstance;
    }
    @Override
    public void setObjectInstance( final String newValue) {
    	this.objectInstance = newValue;
    
    }
    
    
    // Created with the object and exposed through a @Transient getter, so this entity's mapping
    // does not persist it. setCustomFields stores the list it receives directly instead of copying
    // it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList < BASE_CustomFieldValue > ();
	    private List < ObjectRef> customFieldsRef;
	  @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields(){
	      return this.customFields;
	  }
    // The list reference is kept as passed. If its elements are not BASE_CustomFieldValue, the
    // error surfaces only when an element is read through getCustomFields.
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
	    this.customFields= (List<BASE_CustomFieldValue>) customFields;
	  }

	  // The Ref list starts as null and is not created lazily, unlike the custom-field list
	  // itself.
	  @Transient
    public List < ObjectRef> getCustomFieldsRef() {
       	return this.customFieldsRef;
	  }
    public void setCustomFieldsRef(final List < ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	  }
	  
    // Returns false for null input. An item whose id is set is added only if no existing entry has
    // that id. An item without an id is added only if contains finds no equal entry, which depends
    // on the element's equals. Returns true only when the item is appended. Each call rebuilds the
    // id list, so the cost grows with the list size.
    public boolean addCustomFields( final IBASE_CustomFieldValue customFields ) {
        boolean added = false;

        if ( (customFields != null) && (getCustomFields() != null) ) {

            if ( customFields.isIdSet() ) {
                final List<String> idList = new ArrayList<>();
                for ( final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) {
                    idList.add(customFieldsEntry.getId());
                }
                if ( !idList.contains(customFields.getId() ) ) {
                      this.getCustomFields().add((BASE_CustomFieldValue) customFields );
                      added = true;
                }
            }  else  {
                if ( !this.getCustomFields().contains(customFields) ) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                   	added = true;
                } else  {
                        added = false;
                }
            }

        }

        return added;
    }
      
    // Uses List.remove, which drops the first entry equal to the argument by equals rather than by
    // id, so an object with a matching id but a different hash may not be removed.
    public boolean removeCustomFields( final IBASE_CustomFieldValue customFields ) {
        final boolean removed = this.getCustomFields().remove(customFields);

            return removed;
    }
	

    // Guards against a null list, which setCustomFields can install, before checking with
    // contains.
    public boolean containsCustomFields( final IBASE_CustomFieldValue customFields ) {
        return (this.getCustomFields() != null)
            && (this.getCustomFields().contains(customFields));
    }	  

    // In-memory link list with the same lifecycle as customFields: created with the object,
    // replaced as passed by its setter, and emptied in place by prepareDelete.
    private List<DTX_Link> linkedObjects = new ArrayList < DTX_Link > ();
	    private List < ObjectRef> linkedObjectsRef;
    private Integer objversion;
    // The external key is both a Hibernate Search field and part of its own database index, and
    // its setter caps it at 240.
    @Field
    private String objexternalkey;
    // In-memory flag, copied only by mergeFull.
    private Boolean objsyncsource;
    // The provider context id together with the record id below and the client domain id forms the
    // composite externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // The last synchronisation action is persisted by enum name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // In-memory action string. It is not capped, unlike most strings stored in a column.
    private String objexternalcontentproviderperformaction;

	  @Transient
    @Override
    public List<DTX_Link> getLinkedObjects(){
	      return this.linkedObjects;
	  }
      public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
	    this.linkedObjects= (List<DTX_Link>) linkedObjects;
	  }

	  @Transient
    public List < ObjectRef> getLinkedObjectsRef() {
       	return this.linkedObjectsRef;
	  }
    public void setLinkedObjectsRef(final List < ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	  }
	  
    // Same duplicate rule as addCustomFields: id comparison for items that already have an id,
    // equals otherwise. Returns false for null input or an existing duplicate.
    public boolean addLinkedObjects( final IDTX_Link linkedObjects ) {
        boolean added = false;

        if ( (linkedObjects != null) && (getLinkedObjects() != null) ) {

            if ( linkedObjects.isIdSet() ) {
                final List<String> idList = new ArrayList<>();
                for ( final IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if ( !idList.contains(linkedObjects.getId() ) ) {
                      this.getLinkedObjects().add((DTX_Link) linkedObjects );
                      added = true;
                }
            }  else  {
                if ( !this.getLinkedObjects().contains(linkedObjects) ) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                   	added = true;
                } else  {
                        added = false;
                }
            }

        }

        return added;
    }
      
    // Removes the first entry equal to the argument by equals, so it is not a mirror of the id
    // check in addLinkedObjects.
    public boolean removeLinkedObjects( final IDTX_Link linkedObjects ) {
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);

            return removed;
    }
	

    // Null-safe check of the current link list.
    public boolean containsLinkedObjects( final IDTX_Link linkedObjects ) {
        return (this.getLinkedObjects() != null)
            && (this.getLinkedObjects().contains(linkedObjects));
    }	  

    // Optimistic-lock counter managed by the persistence provider. merge never copies it, and
    // mergeFull does.
    @Override
      @Version
    public Integer getObjversion() {
    	return this.objversion;
    }
    public void setObjversion( final Integer newValue) {
    	this.objversion = newValue;
    
    }
    
    
    @Override
    public String getObjexternalkey() {
    	return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey( final String newValue) {
    	this.objexternalkey = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
	  // @Transient, so the sync-source flag is never stored.
	  @Transient
    public Boolean getObjsyncsource() {
    	return this.objsyncsource;
    }
    public void setObjsyncsource( final Boolean newValue) {
    	this.objsyncsource = newValue;
    
    }
    
    
	  // Lazy many-to-one on the context id with persist cascade. The id mirror takes part in the
	  // externalReference index.
	  @JoinColumn(name="objexternalcontentprovidercontextId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    	return this.objexternalcontentprovidercontext;
    }
    // Casts to DTX_ContentProviderContext and refreshes the id mirror. prepareDelete clears both.
    @Override
    public void setObjexternalcontentprovidercontext( final IDTX_ContentProviderContext newValue) {
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) newValue;
		if (newValue != null) {
	      setObjexternalcontentprovidercontextId(newValue.getId());
		} else {
	      setObjexternalcontentprovidercontextId(null);
		}
    
    }
    public void setObjexternalcontentprovidercontext( final DTX_ContentProviderContext newValue) {
    	this.objexternalcontentprovidercontext = newValue;
		if (newValue != null) {
	      setObjexternalcontentprovidercontextId(newValue.getId());
		} else {
	      setObjexternalcontentprovidercontextId(null);
		}
    
    }
  	// Read-only to JPA like the other id mirrors, although the column is covered by the composite
  	// index.
  	@Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false,  updatable=false,length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    	    }
    
	  @Transient
	  public ObjectRef getObjexternalcontentprovidercontextRef() {
		  return this.objexternalcontentprovidercontextRef ;
	  }

	  public void setObjexternalcontentprovidercontextRef( final ObjectRef ObjexternalcontentprovidercontextRef ) {
		  this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	  }

    // Capped at 240. Together with the context id and the client domain id it forms the composite
    // external reference.
    @Override
    public String getObjexternalcontentproviderrecordid() {
    	return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid( final String newValue) {
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
    	return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate( final Date newValue) {
    	this.objexternalcontentproviderlastupdate = newValue;
    
    }
    
    
    // Persisted by the AUDIT_ModificationEvent constant name.
    @Enumerated(value = EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction( final AUDIT_ModificationEvent newValue) {
    	this.objexternalcontentproviderlastsyncaction = newValue;
    
    }
    
    
    // @Transient, so the action to perform exists only for the in-memory instance.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
    	return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction( final String newValue) {
    	this.objexternalcontentproviderperformaction = newValue;
    
    }
    
    
    // In-memory processing messages, cleared in place by prepareDelete and kept as passed by their
    // setter.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList < ProcessingResultMessage > ();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // Audit timestamps and contributor references. Both merges copy them, and prepareDelete clears
    // only the contributor references.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // The item identifiers are indexed through @Field and capped at 240 by their setters.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // A capped string column, distinct from the in-memory diffList returned by getDiff.
    private String latestDiff;
    private Integer sortOrder;
    // Instance-form flag and endpoints, all with @Transient getters.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

	  @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages(){
	      return this.objprocessingmessages;
	  }
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
	    this.objprocessingmessages= (List<ProcessingResultMessage>) objprocessingmessages;
	  }
    
    
    @Override
    public Boolean getObjtemplate() {
    	return this.objtemplate;
    }
    @Override
    public void setObjtemplate( final Boolean newValue) {
    	this.objtemplate = newValue;
    
    }
    
    
     public String getObjtemplatebasedon() {
    	return this.objtemplatebasedon;
    }
     public void setObjtemplatebasedon( final String newValue) {
    	this.objtemplatebasedon = newValue;
    
    }
    
    
    @Override
    public Date getDxcreation() {
    	return this.dxcreation;
    }
    @Override
    public void setDxcreation( final Date newValue) {
    	this.dxcreation = newValue;
    
    }
    
    
	  // Lazy many-to-one on dxcreationbyId with persist cascade. prepareDelete sets it to null.
	  @JoinColumn(name="dxcreationbyId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
    	return this.dxcreationby;
    }
    // Casts to DTX_Contributor and mirrors the id. null clears both.
    @Override
    public void setDxcreationby( final IDTX_Contributor newValue) {
    	this.dxcreationby = (DTX_Contributor) newValue;
		if (newValue != null) {
	      setDxcreationbyId(newValue.getId());
		} else {
	      setDxcreationbyId(null);
		}
    
    }
    public void setDxcreationby( final DTX_Contributor newValue) {
    	this.dxcreationby = newValue;
		if (newValue != null) {
	      setDxcreationbyId(newValue.getId());
		} else {
	      setDxcreationbyId(null);
		}
    
    }
  	@Override
    @Column(name="dxcreationbyId", insertable=false,  updatable=false,length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    	    }
    
	  @Transient
	  public ObjectRef getDxcreationbyRef() {
		  return this.dxcreationbyRef ;
	  }

	  public void setDxcreationbyRef( final ObjectRef DxcreationbyRef ) {
		  this.dxcreationbyRef = DxcreationbyRef;
	  }

    @Override
    public Date getDxlastmodified() {
    	return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified( final Date newValue) {
    	this.dxlastmodified = newValue;
    
    }
    
    
	  // The last-modifier reference uses the same mapping and cascade as the creator.
	  @JoinColumn(name="dxlastmodifiedbyId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
    	return this.dxlastmodifiedby;
    }
    // Casts to DTX_Contributor and refreshes dxlastmodifiedbyId. Other implementations of the
    // interface throw ClassCastException.
    @Override
    public void setDxlastmodifiedby( final IDTX_Contributor newValue) {
    	this.dxlastmodifiedby = (DTX_Contributor) newValue;
		if (newValue != null) {
	      setDxlastmodifiedbyId(newValue.getId());
		} else {
	      setDxlastmodifiedbyId(null);
		}
    
    }
    public void setDxlastmodifiedby( final DTX_Contributor newValue) {
    	this.dxlastmodifiedby = newValue;
		if (newValue != null) {
	      setDxlastmodifiedbyId(newValue.getId());
		} else {
	      setDxlastmodifiedbyId(null);
		}
    
    }
  	@Override
    @Column(name="dxlastmodifiedbyId", insertable=false,  updatable=false,length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    	    }
    
	  @Transient
	  public ObjectRef getDxlastmodifiedbyRef() {
		  return this.dxlastmodifiedbyRef ;
	  }

	  public void setDxlastmodifiedbyRef( final ObjectRef DxlastmodifiedbyRef ) {
		  this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	  }

    @Override
    public String getItemIdentifier() {
    	return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier( final String newValue) {
    	this.itemIdentifier = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getItemIdentifierUser() {
    	return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser( final String newValue) {
    	this.itemIdentifierUser = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getParentIdentifier() {
    	return this.parentIdentifier;
    }
    @Override
    public void setParentIdentifier( final String newValue) {
    	this.parentIdentifier = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getItemUrl() {
    	return this.itemUrl;
    }
    @Override
    public void setItemUrl( final String newValue) {
    	this.itemUrl = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public String getItemUrlUser() {
    	return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser( final String newValue) {
    	this.itemUrlUser = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
     // Capped at 240 and listed in getAttributeList. It is unrelated to the diffList maintained by
     // getDiff.
     public String getLatestDiff() {
    	return this.latestDiff;
    }
     public void setLatestDiff( final String newValue) {
    	this.latestDiff = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    @Override
    public Integer getSortOrder() {
    	return this.sortOrder;
    }
    @Override
    public void setSortOrder( final Integer newValue) {
    	this.sortOrder = newValue;
    
    }
    
    
	  // In-memory only, even though the interface exposes it like a persisted property.
	  @Transient
    @Override
    public Boolean getInstanceForm() {
    	return this.instanceForm;
    }
    @Override
    public void setInstanceForm( final Boolean newValue) {
    	this.instanceForm = newValue;
    
    }
    
    
	  @Transient
    @Override
    public String getInstanceFormEndpoint() {
    	return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint( final String newValue) {
    	this.instanceFormEndpoint = newValue;
    
    }
    
    
	  @Transient
    @Override
    public String getInstanceDataEndpoint() {
    	return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint( final String newValue) {
    	this.instanceDataEndpoint = newValue;
    
    }
    
    
    // Primary key. A null or empty value makes isIdSet return false.
    private String id;

    // Column ID, unique, not null and length 38. Hibernate's uuid2 strategy generates it when an
    // entity without an id is persisted, and the 36-character UUID text fits.
    @Column(name = "ID", unique = true, nullable = false, length=38)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() { return this.id; }
    // Passes through abbreviate with a limit of 240 like the other short strings. Neither merge
    // copies the id, so merge targets keep their own key.
    @Override
    public void setId( final String id ) { this.id = StringUtils.abbreviate( id, 240 ); }
    
    

    // selfURI, selfClass, cockpitId and cockpitAction all have @Transient getters and exist only
    // on the in-memory instance.
    private String selfURI;

	  @Transient
    @Override
    public String getSelfURI() {
    	return this.selfURI;
    }
    @Override
    public void setSelfURI( final String newValue) {
    	this.selfURI = newValue;
    
    }
    
    
    private String selfClass;

	  @Transient
    @Override
    public String getSelfClass() {
    	return this.selfClass;
    }
    @Override
    public void setSelfClass( final String newValue) {
    	this.selfClass = newValue;
    
    }
    
    
    private String cockpitId;

	  @Transient
    @Override
    public String getCockpitId() {
    	return this.cockpitId;
    }
    @Override
    public void setCockpitId( final String newValue) {
    	this.cockpitId = newValue;
    
    }
    
    
    private String cockpitAction;

	  @Transient
    @Override
    public String getCockpitAction() {
    	return this.cockpitAction;
    }
    @Override
    public void setCockpitAction( final String newValue) {
    	this.cockpitAction = newValue;
    
    }
    
    
    // The payload is in-memory only, and neither merge nor the copy constructor transfers it.
    private Object cockpitActionPayload;

	  @Transient
    @Override
    public Object getCockpitActionPayload() {
    	return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload( final Object newValue) {
    	this.cockpitActionPayload = newValue;
    
    }
    
    
	  // In-memory object state, copied by mergeFull only.
	  private SYSTEM_ObjectState cockpitObjectState;

	  @Transient
	  @Override 
	  public SYSTEM_ObjectState getCockpitObjectState() {
		  return this.cockpitObjectState;
	  }
  
	  @Override 
	  public void setCockpitObjectState( final SYSTEM_ObjectState newValue) {
		  this.cockpitObjectState = newValue;
	  }
	
	// Client domain reference. Its id mirror is a Hibernate Search field and part of the composite
	// externalReference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	
	  // Lazy many-to-one on secclientdomainId with persist cascade. prepareDelete clears it.
	  @JoinColumn(name="secclientdomainId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	  @Override
	  public CLIENT_Domain getSecclientdomain() { 
		  return this.secclientdomain;
	  }

	  // Logs the previous domain before the cast and assignment, so a failing cast still leaves a
	  // log entry for a change that did not happen.
	  @Override
	  public void setSecclientdomain( final ICLIENT_Domain newValue) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
					
	  	this.secclientdomain = (CLIENT_Domain) newValue;
		if ( newValue != null ) {
	      setSecclientdomainId(newValue.getId());
		} else {
	      setSecclientdomainId(null);
		}
	  }
   
	  // Concrete-type overload with the same logging and id update, minus the cast.
	  public void setSecclientdomain( final CLIENT_Domain newValue) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
					
	  	this.secclientdomain = newValue;
		if ( newValue != null ) {
	      setSecclientdomainId(newValue.getId());
		} else {
	      setSecclientdomainId(null);
		}
	  }
	  
	  @Column(name="secclientdomainId", insertable=false,  updatable=false,length = 38)
	  @Override
	  public String getSecclientdomainId() { 
	  	return this.secclientdomainId;
	  }

	  // Unlike the other id mirrors, this setter overrides the interface. The column is still
	  // read-only to JPA, so setting only the id does not change the stored foreign key.
	  @Override
	  public void setSecclientdomainId( final String secclientdomainId) {
	    this.secclientdomainId = secclientdomainId;
	  }
	  
	  @Transient
	  public ObjectRef getSecclientdomainRef() {
		  return this.secclientdomainRef ;
	  }

	  public void setSecclientdomainRef( final ObjectRef SecclientdomainRef ) {
		  this.secclientdomainRef = SecclientdomainRef;
	  }  
   


    // The ACL string is capped at 240. prepareDelete leaves it as it is.
    private String secacl;

	  @Override
    public String getSecacl() {
    	return this.secacl;
    }
    @Override
    public void setSecacl( final String newValue) {
    	this.secacl = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
	
	// Access definition reference with its id mirror and Ref, all following the standard link
	// pattern.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	
	  // Lazy many-to-one on secaccessdefId with persist cascade.
	  @JoinColumn(name="secaccessdefId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	  @Override
	  public SECURITY_AccessDefinition getSecaccessdef() { 
		  return this.secaccessdef;
	  }

	  // Casts to SECURITY_AccessDefinition and copies the id at call time. This setter does not
	  // log changes.
	  @Override
	  public void setSecaccessdef( final ISECURITY_AccessDefinition newValue) {
		
	  	this.secaccessdef = (SECURITY_AccessDefinition) newValue;
		if ( newValue != null ) {
	      setSecaccessdefId(newValue.getId());
		} else {
	      setSecaccessdefId(null);
		}
	  }
   
	  public void setSecaccessdef( final SECURITY_AccessDefinition newValue) {
		
	  	this.secaccessdef = newValue;
		if ( newValue != null ) {
	      setSecaccessdefId(newValue.getId());
		} else {
	      setSecaccessdefId(null);
		}
	  }
	  
	  @Column(name="secaccessdefId", insertable=false,  updatable=false,length = 38)
	  public String getSecaccessdefId() { 
	  	return this.secaccessdefId;
	  }

	  public void setSecaccessdefId( final String secaccessdefId) {
	    this.secaccessdefId = secaccessdefId;
	  }
	  
	  @Transient
	  public ObjectRef getSecaccessdefRef() {
		  return this.secaccessdefRef ;
	  }

	  public void setSecaccessdefRef( final ObjectRef SecaccessdefRef ) {
		  this.secaccessdefRef = SecaccessdefRef;
	  }  
   

    // Stored without a cap, copied by both merges and left untouched by prepareDelete.
    private String secinheritfrom;

     @Override
     public String getSecinheritfrom() {
    	return this.secinheritfrom;
    }
     @Override
     public void setSecinheritfrom( final String newValue) {
    	this.secinheritfrom = newValue;
    
    }
    
    
    // The etag is capped at 240 and copied by both merges.
    private String secetag;

     @Override
     public String getSecetag() {
    	return this.secetag;
    }
     @Override
     public void setSecetag( final String newValue) {
    	this.secetag = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
	
	// Owning business unit reference. Its setters do not log changes, unlike setSecclientdomain.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	
	  // Lazy many-to-one on secownerbusinessunitId with persist cascade.
	  @JoinColumn(name="secownerbusinessunitId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	  @Override
	  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { 
		  return this.secownerbusinessunit;
	  }

	  // Casts to ORGANIZATION_BusinessUnit and mirrors the id. null clears both.
	  @Override
	  public void setSecownerbusinessunit( final IORGANIZATION_BusinessUnit newValue) {
		
	  	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) newValue;
		if ( newValue != null ) {
	      setSecownerbusinessunitId(newValue.getId());
		} else {
	      setSecownerbusinessunitId(null);
		}
	  }
   
	  public void setSecownerbusinessunit( final ORGANIZATION_BusinessUnit newValue) {
		
	  	this.secownerbusinessunit = newValue;
		if ( newValue != null ) {
	      setSecownerbusinessunitId(newValue.getId());
		} else {
	      setSecownerbusinessunitId(null);
		}
	  }
	  
	  @Column(name="secownerbusinessunitId", insertable=false,  updatable=false,length = 38)
	  @Override
	  public String getSecownerbusinessunitId() { 
	  	return this.secownerbusinessunitId;
	  }

	  public void setSecownerbusinessunitId( final String secownerbusinessunitId) {
	    this.secownerbusinessunitId = secownerbusinessunitId;
	  }
	  
	  @Transient
	  public ObjectRef getSecownerbusinessunitRef() {
		  return this.secownerbusinessunitRef ;
	  }

	  public void setSecownerbusinessunitRef( final ObjectRef SecownerbusinessunitRef ) {
		  this.secownerbusinessunitRef = SecownerbusinessunitRef;
	  }  
   

	
	// Owning assignment reference with the same structure as the business unit.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	
	  // Lazy many-to-one on secownerassignmentId with persist cascade. prepareDelete clears it.
	  @JoinColumn(name="secownerassignmentId")
	  @ManyToOne( cascade = CascadeType.PERSIST, fetch =  FetchType.LAZY )
	  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	  @Override
	  public ORGANIZATION_Assignment getSecownerassignment() { 
		  return this.secownerassignment;
	  }

	  // Casts to ORGANIZATION_Assignment and updates secownerassignmentId. Other implementations
	  // of the interface throw ClassCastException.
	  @Override
	  public void setSecownerassignment( final IORGANIZATION_Assignment newValue) {
		
	  	this.secownerassignment = (ORGANIZATION_Assignment) newValue;
		if ( newValue != null ) {
	      setSecownerassignmentId(newValue.getId());
		} else {
	      setSecownerassignmentId(null);
		}
	  }
   
	  public void setSecownerassignment( final ORGANIZATION_Assignment newValue) {
		
	  	this.secownerassignment = newValue;
		if ( newValue != null ) {
	      setSecownerassignmentId(newValue.getId());
		} else {
	      setSecownerassignmentId(null);
		}
	  }
	  
	  @Column(name="secownerassignmentId", insertable=false,  updatable=false,length = 38)
	  @Override
	  public String getSecownerassignmentId() { 
	  	return this.secownerassignmentId;
	  }

	  public void setSecownerassignmentId( final String secownerassignmentId) {
	    this.secownerassignmentId = secownerassignmentId;
	  }
	  
	  @Transient
	  public ObjectRef getSecownerassignmentRef() {
		  return this.secownerassignmentRef ;
	  }

	  public void setSecownerassignmentRef( final ObjectRef SecownerassignmentRef ) {
		  this.secownerassignmentRef = SecownerassignmentRef;
	  }  
   

    // Indexed for Hibernate Search. prepareDelete sets it to true, and neither merge resets it
    // unless origin carries a value.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
    	return this.objdeleted;
    }
    @Override
    public void setObjdeleted( final Boolean newValue) {
    	this.objdeleted = newValue;
    
    }
    
    
    // The deleting user and the deletion date are separate fields that prepareDelete does not
    // fill.
    private String objdeletionbyId;

     @Override
     public String getObjdeletionbyId() {
    	return this.objdeletionbyId;
    }
     public void setObjdeletionbyId( final String newValue) {
    	this.objdeletionbyId = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    private Date objdeletion;

     @Override
     public Date getObjdeletion() {
    	return this.objdeletion;
    }
     public void setObjdeletion( final Date newValue) {
    	this.objdeletion = newValue;
    
    }
    
    
	// Indexed both by Hibernate Search and by a database index. prepersist rewrites it on every
	// call.
	@Field
   	private String objname;

	@Override
	public String getObjname(){
		return this.objname;
	}

	// Runs prepersist first, so reading through this method recomputes objname from the current
	// session language and also rewrites objuniquekey. getObjname returns the stored value without
	// these side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	// Logs the previous name before storing the new one, capped at 240. prepersist calls this on
	// every run.
	@Override
	public void setObjname( final String objname ){
		LogChangeUtils.logChange(this, "objname", this.objname);
					
		this.objname = StringUtils.abbreviate( objname, 240 );
	}
    
    
	// The owner id is capped at 240 and copied only by mergeFull.
	private  String objownerId;

	 public String getObjownerId() {
		return this.objownerId;
	}

	 public void setObjownerId( final String newValue ) {
		this.objownerId = StringUtils.abbreviate( newValue, 240 );
	}
    
	private  String objcreationbyId;
   
	  @Override
	  public String getObjcreationbyId() {
		return this.objcreationbyId;
	  }

	  @Override
	  public void setObjcreationbyId( final String newValue) {
		this.objcreationbyId = StringUtils.abbreviate( newValue, 240 );
	  }
    
	private  Date objcreation;
   
	  @Override
	  public Date getObjcreation() {
		return this.objcreation;
	  }

	  @Override
	  public void setObjcreation( final Date newValue) {
		this.objcreation = newValue;
	  }
    
	private  String objlastmodifiedbyId;
   
	  @Override
	  public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	  }

	  @Override
	  public void setObjlastmodifiedbyId( final String newValue) {
		this.objlastmodifiedbyId = StringUtils.abbreviate( newValue, 240 );
	  }
    
	private  Date objlastmodified;
   
	  @Override
	  public Date getObjlastmodified() {
		return this.objlastmodified;
	  }

	  @Override
	  public void setObjlastmodified( final Date newValue) {
		this.objlastmodified = newValue;
	  }
    
	  // The class name strings and the icon are capped at 240 and copied by both merges.
	  private String objclass;

	  public String getObjclass() {
		  return this.objclass;
	  }

	  @Override
	  public void setObjclass( final String objclass ) {
		  this.objclass = StringUtils.abbreviate( objclass, 240 );
	  }
	  
	  private String objclassshortname;

	  public String getObjclassshortname() {
		  return this.objclassshortname;
	  }

	  @Override
	  public void setObjclassshortname( final String objclassshortname ) {
		  this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
	  }
	  
	  private String objicon;

	  @Override
	  public String getObjicon() {
		  return this.objicon;
	  }

	  @Override
	  public void setObjicon( final String objicon ) {
		  this.objicon = StringUtils.abbreviate( objicon, 240 );
	  }
	  
	  // The external context code is in-memory only and stored without a cap.
	  private String objexternalcontextcode;

	  @Transient
	  @Override
	  public String getObjexternalcontextcode() {
		  return this.objexternalcontextcode;
	  }

	  @Override
	  public void setObjexternalcontextcode( final String objexternalcontextcode ) {
		  this.objexternalcontextcode = objexternalcontextcode;
	  }
	  
	  // Capped at 240. Its value is overwritten by updateDuplicateCheck whenever prepersist runs.
	  private String objuniquekey;

	  @Override
	  public String getObjuniquekey(){
		return this.objuniquekey;
	  }

	  @Override
	  public void setObjuniquekey( final String objuniquekey ){
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
	  }

    // Validity dates are independent, and nothing here checks that validfrom precedes validuntil.
    private Date validfrom;

    @Override
    public Date getValidfrom() {
    	return this.validfrom;
    }
    @Override
    public void setValidfrom( final Date newValue) {
    	this.validfrom = newValue;
    
    }
    
    
    private Date validuntil;

    @Override
    public Date getValiduntil() {
    	return this.validuntil;
    }
    @Override
    public void setValiduntil( final Date newValue) {
    	this.validuntil = newValue;
    
    }
    
    
    // The persisted, editmode, selected and globalFilter flags have @Transient getters and hold UI
    // or session state only.
    private Boolean persisted;
	  @Transient
    public Boolean getPersisted() {
    	return this.persisted;
    }
    public void setPersisted( final Boolean newValue) {
    	this.persisted = newValue;
    
    }
    
    
    private Boolean editmode;
	  @Transient
    public Boolean getEditmode() {
    	return this.editmode;
    }
    @Override
    public void setEditmode( final Boolean newValue) {
    	this.editmode = newValue;
    
    }
    
    
    private Boolean selected;
	  @Transient
    public Boolean getSelected() {
    	return this.selected;
    }
    public void setSelected( final Boolean newValue) {
    	this.selected = newValue;
    
    }
    
    
    private String globalFilter;
	  @Transient
    public String getGlobalFilter() {
    	return this.globalFilter;
    }
    public void setGlobalFilter( final String newValue) {
    	this.globalFilter = newValue;
    
    }
    
    
    // The dummy field is capped at 240 and copied by both merges.
    private String dummyfield;

     public String getDummyfield() {
    	return this.dummyfield;
    }
     public void setDummyfield( final String newValue) {
    	this.dummyfield = StringUtils.abbreviate(newValue, 240);
    
    }
    
    
    // Called by the no-argument, Boolean and primary key constructors. With an empty body, it
    // leaves all fields at their declared initial values.
    public void initDefaultValues() {

    }

  	// Created with each instance. hashCode delegates to it, and through hashCode so does equals.
  	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to the instance's PersistableHashBuilder with the class logger. How the hash is
    // derived from the fields is decided inside that builder.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(FORMS_FormFieldDefinition.log, this);
    }

    
    // True for the same reference, or for another FORMS_FormFieldDefinition whose hashCode is the
    // same int. No field is compared directly here.
    @Override
    public boolean equals( final Object other) {
      return this == other || (other instanceof FORMS_FormFieldDefinition &&
                               this.hashCode() == other.hashCode());
  	}

    
  	// Returns objname, which is null until setObjname, prepersist or a merge has filled it.
  	@Override
  	public String toString()
  	{
    	return this.getObjname( );
  	}

	// Lazily created map marked with Java transient, so it is skipped by Java serialization, and
	// its getter is @Transient for JPA.
	private transient Map<String,Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Full-text search result attached in memory. Its getter is @Transient, and no merge copies
	// it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient 
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Per-instance scratch map, created on first access and excluded from both JPA and Java
	// serialization.
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.<String, Object>newHashMap();
		}
		return this.internal;
	}
	
	// Ignores a null key or a null value, so entries added through here never map to null.
	public void addInternal(String key, Object value) {
		if (key!=null && value!=null) {
			this.getInternal().put(key, value);			
		}
	}
	
	// Returns null for a missing key. A null stored directly through getInternal().put also comes
	// back as null, so the two cases look alike.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
