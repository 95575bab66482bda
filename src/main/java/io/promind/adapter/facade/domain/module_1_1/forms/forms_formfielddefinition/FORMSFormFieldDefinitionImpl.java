/*
 * Holds the settings of a single form field as plain mutable state: layout numbers, visibility and
 * validation settings, value and length bounds, multi-entry limits, localized texts, and links to
 * a custom field, a subform and a widget assignment. Four expression groups each keep the
 * expression text beside five companion strings, all stored verbatim and never parsed or evaluated
 * here. Each setter stores its argument unchecked, so nulls, out-of-range numbers and inconsistent
 * combinations are accepted. Some setters return this so several settings can be chained in one
 * expression, and setItemIdentifier is overridden so it can sit in such a chain too.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_fielddatatype.FORMSFieldDataType;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Map;

/**
 * All fields start as null. Most use wrapper types (Boolean, Integer, Long), so a caller that
 * unboxes one into a primitive, as in if (getIsRequired()), throws NullPointerException when the
 * value was never set; null must be handled as a third state.
 */
public class FORMSFormFieldDefinitionImpl extends BASEObjectMLWithWorkflowImpl implements IFORMSFormFieldDefinition {
	/**
	 * Allowed values are kept as one map from string keys to string values. The map is stored by
	 * reference, so changes the caller makes afterwards show through getFieldAllowedValues, and a
	 * null map is accepted.
	 */
	private Map<String, String> fieldAllowedValues;
	private String fieldBlockTitle;
	/**
	 * Span, width and weight values are Integers with no range check; zero, negatives and null are
	 * all stored as given.
	 */
	private Integer fieldColSpan;
	/**
	 * fieldConditionalExpr is a lone string with no companion eval fields, unlike the four
	 * expression groups below.
	 */
	private String fieldConditionalExpr;
	private String fieldControl;
	private String fieldControlOptions;
	/**
	 * The custom field is held in four slots: the resolved object, a separate data-type value, an
	 * ObjectRef and its ObjectRefInfo. No setter copies between them, so setting fieldCustomField
	 * leaves fieldCustomFieldDataType and both reference slots as they were.
	 */
	private IBASECustomField fieldCustomField;
	private BASECustomFieldType fieldCustomFieldDataType;
	private ObjectRef fieldCustomFieldRef;
	private ObjectRefInfo fieldCustomFieldRefInfo;
	/**
	 * First of four expression groups: data, form update, hidden-if and show-this-if. Each group
	 * is six strings: the expression plus EvalObjId1, EvalObjId2, EvalResult,
	 * EventTriggerPreProcessed and IncludeServices. This class neither evaluates the expression
	 * nor clears the companions when it changes.
	 */
	private String fieldDataExpr;
	private String fieldDataExprEvalObjId1;
	private String fieldDataExprEvalObjId2;
	private String fieldDataExprEvalResult;
	private String fieldDataExprEventTriggerPreProcessed;
	private String fieldDataExprIncludeServices;
	/**
	 * fieldDataType is stored independently of fieldCustomFieldDataType, so the two can hold
	 * unrelated values.
	 */
	private FORMSFieldDataType fieldDataType;
	private String fieldDependsOn;
	private String fieldEntitiesFilter;
	private Boolean fieldFlattenData;
	private String fieldFormUpdateExpression;
	private String fieldFormUpdateExpressionEvalObjId1;
	private String fieldFormUpdateExpressionEvalObjId2;
	private String fieldFormUpdateExpressionEvalResult;
	private String fieldFormUpdateExpressionEventTriggerPreProcessed;
	private String fieldFormUpdateExpressionIncludeServices;
	private String fieldGroupDataBy;
	/**
	 * fieldHidden is a flag and fieldHiddenIf is an expression; both are stored independently.
	 * This class does not combine them with fieldShowThisIf to decide visibility.
	 */
	private Boolean fieldHidden;
	private String fieldHiddenIf;
	private String fieldHiddenIfEvalObjId1;
	private String fieldHiddenIfEvalObjId2;
	private String fieldHiddenIfEvalResult;
	private String fieldHiddenIfEventTriggerPreProcessed;
	private String fieldHiddenIfIncludeServices;
	private Boolean fieldHideLabel;
	/**
	 * Length bounds are Integers and value bounds are Longs. No setter compares min with max, so a
	 * pair such as fieldLengthMin 10 with fieldLengthMax 5 is stored without complaint.
	 */
	private Integer fieldLengthMax;
	private Integer fieldLengthMin;
	private Long fieldMaxValue;
	/**
	 * Only stored; nothing here compares it with fieldLengthMin or fieldLengthMax.
	 */
	private Integer fieldMinLengthForSearch;
	private Long fieldMinValue;
	/**
	 * The multiple flag and the three entry counts are independent. Setting
	 * fieldMultipleMaxEntries to 3 does not switch fieldMultiple on, and fieldMultipleMinEntries
	 * and fieldMultipleMinRequired are not checked against it or against each other.
	 */
	private Boolean fieldMultiple;
	private Integer fieldMultipleMaxEntries;
	private Integer fieldMultipleMinEntries;
	private Integer fieldMultipleMinRequired;
	private String fieldNamedQueryName;
	private String fieldProfiles;
	/**
	 * fieldRefClass and fieldRefClassPath are plain strings; nothing here loads or validates a
	 * class from them.
	 */
	private String fieldRefClass;
	private String fieldRefClassPath;
	private Boolean fieldRenderIntentsBeforeControl;
	private Boolean fieldReuseRow;
	private Integer fieldRowSpan;
	private String fieldRowType;
	private String fieldSeparatorTitle;
	private Integer fieldSeparatorWidth;
	private String fieldShowThisIf;
	private String fieldShowThisIfEvalObjId1;
	private String fieldShowThisIfEvalObjId2;
	private String fieldShowThisIfEvalResult;
	private String fieldShowThisIfEventTriggerPreProcessed;
	private String fieldShowThisIfIncludeServices;
	private String fieldStaticContent;
	/**
	 * Localized variants sit next to the unsuffixed value, and no getter falls back between them,
	 * so getFieldStaticContent_en returns null even when fieldStaticContent is set.
	 */
	private String fieldStaticContent_de;
	private String fieldStaticContent_en;
	private String fieldStyle;
	/**
	 * The subform link has four independent slots: the form object, an identifier string, an
	 * ObjectRef and an ObjectRefInfo. Setting one neither fills nor clears the others.
	 */
	private IFORMSFormDefinition fieldSubform;
	private String fieldSubformIdentifier;
	private ObjectRef fieldSubformRef;
	private ObjectRefInfo fieldSubformRefInfo;
	private String fieldTabTitle;
	private Integer fieldTabWidth;
	private String fieldTitle;
	private String fieldToggle;
	/**
	 * fieldTriggerFormUpdate is a flag separate from fieldFormUpdateExpression; storing one does
	 * not set the other.
	 */
	private Boolean fieldTriggerFormUpdate;
	/**
	 * Default text comes as a plain value and an EN value, with no _de counterpart among these
	 * fields.
	 */
	private String fieldValueDefaultText;
	private String fieldValueDefaultTextEN;
	/**
	 * Validation messages come in plain, _de and _en variants. They are stored apart from
	 * fieldValueValidationRegex, so setting a message does not set a pattern.
	 */
	private String fieldValueValidationErrorMessage;
	private String fieldValueValidationErrorMessage_de;
	private String fieldValueValidationErrorMessage_en;
	/**
	 * The validation pattern is kept as text and is not compiled here, so setting an invalid
	 * pattern raises no error at this point.
	 */
	private String fieldValueValidationRegex;
	private Integer fieldWeight;
	/**
	 * The widget assignment follows the object, ObjectRef and ObjectRefInfo pattern, with no
	 * syncing among the three.
	 */
	private IDASHBOARDWidgetAssignment fieldWidgetAssignment;
	private ObjectRef fieldWidgetAssignmentRef;
	private ObjectRefInfo fieldWidgetAssignmentRefInfo;
	private Integer fieldWidgetWidth;
	/**
	 * These permission and state flags carry an is prefix in the field name, so their accessors
	 * are getIsAllowCreate and the like rather than isAllowCreate. All are Boolean and may be
	 * null.
	 */
	private Boolean isAllowAddReference;
	private Boolean isAllowCreate;
	private Boolean isAllowRemoveReference;
	private Boolean isAllowSearch;
	private Boolean isDummyField;
	/**
	 * isReadonly and isRequired are stored independently, so both can be true at once.
	 */
	private Boolean isReadonly;
	private Boolean isRequired;

	/**
	 * Returns the stored map itself, or null if none was set.
	 */
	public Map<String, String> getFieldAllowedValues() { return fieldAllowedValues; }
	/**
	 * Returns this, so new
	 * FORMSFormFieldDefinitionImpl().setFieldAllowedValues(m).setFieldControl(c) sets both values
	 * on the same instance.
	 */
	public FORMSFormFieldDefinitionImpl setFieldAllowedValues(Map<String, String> fieldAllowedValues) { this.fieldAllowedValues = fieldAllowedValues; return this; }
	public String getFieldBlockTitle() { return fieldBlockTitle; }
	public void setFieldBlockTitle(String fieldBlockTitle) { this.fieldBlockTitle = fieldBlockTitle; }
	public Integer getFieldColSpan() { return fieldColSpan; }
	public void setFieldColSpan(Integer fieldColSpan) { this.fieldColSpan = fieldColSpan; }
	public String getFieldConditionalExpr() { return fieldConditionalExpr; }
	public void setFieldConditionalExpr(String fieldConditionalExpr) { this.fieldConditionalExpr = fieldConditionalExpr; }
	public String getFieldControl() { return fieldControl; }
	public FORMSFormFieldDefinitionImpl setFieldControl(String fieldControl) { this.fieldControl = fieldControl; return this; }
	public String getFieldControlOptions() { return fieldControlOptions; }
	public void setFieldControlOptions(String fieldControlOptions) { this.fieldControlOptions = fieldControlOptions; }
	public IBASECustomField getFieldCustomField() { return fieldCustomField; }
	public void setFieldCustomField(IBASECustomField fieldCustomField) { this.fieldCustomField = fieldCustomField; }
	public BASECustomFieldType getFieldCustomFieldDataType() { return fieldCustomFieldDataType; }
	public FORMSFormFieldDefinitionImpl setFieldCustomFieldDataType(BASECustomFieldType fieldCustomFieldDataType) { this.fieldCustomFieldDataType = fieldCustomFieldDataType; return this; }
	public ObjectRef getFieldCustomFieldRef() { return fieldCustomFieldRef; }
	public void setFieldCustomFieldRef(ObjectRef fieldCustomFieldRef) { this.fieldCustomFieldRef = fieldCustomFieldRef; }
	public ObjectRefInfo getFieldCustomFieldRefInfo() { return fieldCustomFieldRefInfo; }
	public void setFieldCustomFieldRefInfo(ObjectRefInfo fieldCustomFieldRefInfo) { this.fieldCustomFieldRefInfo = fieldCustomFieldRefInfo; }
	public String getFieldDataExpr() { return fieldDataExpr; }
	public void setFieldDataExpr(String fieldDataExpr) { this.fieldDataExpr = fieldDataExpr; }
	public String getFieldDataExprEvalObjId1() { return fieldDataExprEvalObjId1; }
	public void setFieldDataExprEvalObjId1(String fieldDataExprEvalObjId1) { this.fieldDataExprEvalObjId1 = fieldDataExprEvalObjId1; }
	public String getFieldDataExprEvalObjId2() { return fieldDataExprEvalObjId2; }
	public void setFieldDataExprEvalObjId2(String fieldDataExprEvalObjId2) { this.fieldDataExprEvalObjId2 = fieldDataExprEvalObjId2; }
	public String getFieldDataExprEvalResult() { return fieldDataExprEvalResult; }
	public void setFieldDataExprEvalResult(String fieldDataExprEvalResult) { this.fieldDataExprEvalResult = fieldDataExprEvalResult; }
	public String getFieldDataExprEventTriggerPreProcessed() { return fieldDataExprEventTriggerPreProcessed; }
	public void setFieldDataExprEventTriggerPreProcessed(String fieldDataExprEventTriggerPreProcessed) { this.fieldDataExprEventTriggerPreProcessed = fieldDataExprEventTriggerPreProcessed; }
	public String getFieldDataExprIncludeServices() { return fieldDataExprIncludeServices; }
	public void setFieldDataExprIncludeServices(String fieldDataExprIncludeServices) { this.fieldDataExprIncludeServices = fieldDataExprIncludeServices; }
	public FORMSFieldDataType getFieldDataType() { return fieldDataType; }
	public void setFieldDataType(FORMSFieldDataType fieldDataType) { this.fieldDataType = fieldDataType; }
	public String getFieldDependsOn() { return fieldDependsOn; }
	public void setFieldDependsOn(String fieldDependsOn) { this.fieldDependsOn = fieldDependsOn; }
	public String getFieldEntitiesFilter() { return fieldEntitiesFilter; }
	public void setFieldEntitiesFilter(String fieldEntitiesFilter) { this.fieldEntitiesFilter = fieldEntitiesFilter; }
	public Boolean getFieldFlattenData() { return fieldFlattenData; }
	public void setFieldFlattenData(Boolean fieldFlattenData) { this.fieldFlattenData = fieldFlattenData; }
	public String getFieldFormUpdateExpression() { return fieldFormUpdateExpression; }
	public void setFieldFormUpdateExpression(String fieldFormUpdateExpression) { this.fieldFormUpdateExpression = fieldFormUpdateExpression; }
	public String getFieldFormUpdateExpressionEvalObjId1() { return fieldFormUpdateExpressionEvalObjId1; }
	public void setFieldFormUpdateExpressionEvalObjId1(String fieldFormUpdateExpressionEvalObjId1) { this.fieldFormUpdateExpressionEvalObjId1 = fieldFormUpdateExpressionEvalObjId1; }
	public String getFieldFormUpdateExpressionEvalObjId2() { return fieldFormUpdateExpressionEvalObjId2; }
	public void setFieldFormUpdateExpressionEvalObjId2(String fieldFormUpdateExpressionEvalObjId2) { this.fieldFormUpdateExpressionEvalObjId2 = fieldFormUpdateExpressionEvalObjId2; }
	public String getFieldFormUpdateExpressionEvalResult() { return fieldFormUpdateExpressionEvalResult; }
	public void setFieldFormUpdateExpressionEvalResult(String fieldFormUpdateExpressionEvalResult) { this.fieldFormUpdateExpressionEvalResult = fieldFormUpdateExpressionEvalResult; }
	public String getFieldFormUpdateExpressionEventTriggerPreProcessed() { return fieldFormUpdateExpressionEventTriggerPreProcessed; }
	public void setFieldFormUpdateExpressionEventTriggerPreProcessed(String fieldFormUpdateExpressionEventTriggerPreProcessed) { this.fieldFormUpdateExpressionEventTriggerPreProcessed = fieldFormUpdateExpressionEventTriggerPreProcessed; }
	public String getFieldFormUpdateExpressionIncludeServices() { return fieldFormUpdateExpressionIncludeServices; }
	public void setFieldFormUpdateExpressionIncludeServices(String fieldFormUpdateExpressionIncludeServices) { this.fieldFormUpdateExpressionIncludeServices = fieldFormUpdateExpressionIncludeServices; }
	public String getFieldGroupDataBy() { return fieldGroupDataBy; }
	public void setFieldGroupDataBy(String fieldGroupDataBy) { this.fieldGroupDataBy = fieldGroupDataBy; }
	public Boolean getFieldHidden() { return fieldHidden; }
	public void setFieldHidden(Boolean fieldHidden) { this.fieldHidden = fieldHidden; }
	public String getFieldHiddenIf() { return fieldHiddenIf; }
	public void setFieldHiddenIf(String fieldHiddenIf) { this.fieldHiddenIf = fieldHiddenIf; }
	public String getFieldHiddenIfEvalObjId1() { return fieldHiddenIfEvalObjId1; }
	public void setFieldHiddenIfEvalObjId1(String fieldHiddenIfEvalObjId1) { this.fieldHiddenIfEvalObjId1 = fieldHiddenIfEvalObjId1; }
	public String getFieldHiddenIfEvalObjId2() { return fieldHiddenIfEvalObjId2; }
	public void setFieldHiddenIfEvalObjId2(String fieldHiddenIfEvalObjId2) { this.fieldHiddenIfEvalObjId2 = fieldHiddenIfEvalObjId2; }
	public String getFieldHiddenIfEvalResult() { return fieldHiddenIfEvalResult; }
	public void setFieldHiddenIfEvalResult(String fieldHiddenIfEvalResult) { this.fieldHiddenIfEvalResult = fieldHiddenIfEvalResult; }
	public String getFieldHiddenIfEventTriggerPreProcessed() { return fieldHiddenIfEventTriggerPreProcessed; }
	public void setFieldHiddenIfEventTriggerPreProcessed(String fieldHiddenIfEventTriggerPreProcessed) { this.fieldHiddenIfEventTriggerPreProcessed = fieldHiddenIfEventTriggerPreProcessed; }
	public String getFieldHiddenIfIncludeServices() { return fieldHiddenIfIncludeServices; }
	public void setFieldHiddenIfIncludeServices(String fieldHiddenIfIncludeServices) { this.fieldHiddenIfIncludeServices = fieldHiddenIfIncludeServices; }
	public Boolean getFieldHideLabel() { return fieldHideLabel; }
	public FORMSFormFieldDefinitionImpl setFieldHideLabel(Boolean fieldHideLabel) { this.fieldHideLabel = fieldHideLabel; return this; }
	public Integer getFieldLengthMax() { return fieldLengthMax; }
	public FORMSFormFieldDefinitionImpl setFieldLengthMax(Integer fieldLengthMax) { this.fieldLengthMax = fieldLengthMax; return this; }
	public Integer getFieldLengthMin() { return fieldLengthMin; }
	/**
	 * Returns void, unlike setFieldLengthMax just above. A chain such as
	 * setFieldLengthMax(50).setFieldLengthMin(1) compiles, but nothing can follow
	 * setFieldLengthMin.
	 */
	public void setFieldLengthMin(Integer fieldLengthMin) { this.fieldLengthMin = fieldLengthMin; }
	public Long getFieldMaxValue() { return fieldMaxValue; }
	public void setFieldMaxValue(Long fieldMaxValue) { this.fieldMaxValue = fieldMaxValue; }
	public Integer getFieldMinLengthForSearch() { return fieldMinLengthForSearch; }
	public void setFieldMinLengthForSearch(Integer fieldMinLengthForSearch) { this.fieldMinLengthForSearch = fieldMinLengthForSearch; }
	public Long getFieldMinValue() { return fieldMinValue; }
	public void setFieldMinValue(Long fieldMinValue) { this.fieldMinValue = fieldMinValue; }
	public Boolean getFieldMultiple() { return fieldMultiple; }
	public void setFieldMultiple(Boolean fieldMultiple) { this.fieldMultiple = fieldMultiple; }
	public Integer getFieldMultipleMaxEntries() { return fieldMultipleMaxEntries; }
	public void setFieldMultipleMaxEntries(Integer fieldMultipleMaxEntries) { this.fieldMultipleMaxEntries = fieldMultipleMaxEntries; }
	public Integer getFieldMultipleMinEntries() { return fieldMultipleMinEntries; }
	public void setFieldMultipleMinEntries(Integer fieldMultipleMinEntries) { this.fieldMultipleMinEntries = fieldMultipleMinEntries; }
	public Integer getFieldMultipleMinRequired() { return fieldMultipleMinRequired; }
	public void setFieldMultipleMinRequired(Integer fieldMultipleMinRequired) { this.fieldMultipleMinRequired = fieldMultipleMinRequired; }
	public String getFieldNamedQueryName() { return fieldNamedQueryName; }
	public void setFieldNamedQueryName(String fieldNamedQueryName) { this.fieldNamedQueryName = fieldNamedQueryName; }
	public String getFieldProfiles() { return fieldProfiles; }
	public void setFieldProfiles(String fieldProfiles) { this.fieldProfiles = fieldProfiles; }
	public String getFieldRefClass() { return fieldRefClass; }
	public FORMSFormFieldDefinitionImpl setFieldRefClass(String fieldRefClass) { this.fieldRefClass = fieldRefClass; return this; }
	public String getFieldRefClassPath() { return fieldRefClassPath; }
	public FORMSFormFieldDefinitionImpl setFieldRefClassPath(String fieldRefClassPath) { this.fieldRefClassPath = fieldRefClassPath; return this; }
	public Boolean getFieldRenderIntentsBeforeControl() { return fieldRenderIntentsBeforeControl; }
	public FORMSFormFieldDefinitionImpl setFieldRenderIntentsBeforeControl(Boolean fieldRenderIntentsBeforeControl) { this.fieldRenderIntentsBeforeControl = fieldRenderIntentsBeforeControl; return this; }
	public Boolean getFieldReuseRow() { return fieldReuseRow; }
	public FORMSFormFieldDefinitionImpl setFieldReuseRow(Boolean fieldReuseRow) { this.fieldReuseRow = fieldReuseRow; return this; }
	public Integer getFieldRowSpan() { return fieldRowSpan; }
	public void setFieldRowSpan(Integer fieldRowSpan) { this.fieldRowSpan = fieldRowSpan; }
	public String getFieldRowType() { return fieldRowType; }
	public void setFieldRowType(String fieldRowType) { this.fieldRowType = fieldRowType; }
	public String getFieldSeparatorTitle() { return fieldSeparatorTitle; }
	public FORMSFormFieldDefinitionImpl setFieldSeparatorTitle(String fieldSeparatorTitle) { this.fieldSeparatorTitle = fieldSeparatorTitle; return this; }
	public Integer getFieldSeparatorWidth() { return fieldSeparatorWidth; }
	public FORMSFormFieldDefinitionImpl setFieldSeparatorWidth(Integer fieldSeparatorWidth) { this.fieldSeparatorWidth = fieldSeparatorWidth; return this; }
	public String getFieldShowThisIf() { return fieldShowThisIf; }
	public void setFieldShowThisIf(String fieldShowThisIf) { this.fieldShowThisIf = fieldShowThisIf; }
	public String getFieldShowThisIfEvalObjId1() { return fieldShowThisIfEvalObjId1; }
	public void setFieldShowThisIfEvalObjId1(String fieldShowThisIfEvalObjId1) { this.fieldShowThisIfEvalObjId1 = fieldShowThisIfEvalObjId1; }
	public String getFieldShowThisIfEvalObjId2() { return fieldShowThisIfEvalObjId2; }
	public void setFieldShowThisIfEvalObjId2(String fieldShowThisIfEvalObjId2) { this.fieldShowThisIfEvalObjId2 = fieldShowThisIfEvalObjId2; }
	public String getFieldShowThisIfEvalResult() { return fieldShowThisIfEvalResult; }
	public void setFieldShowThisIfEvalResult(String fieldShowThisIfEvalResult) { this.fieldShowThisIfEvalResult = fieldShowThisIfEvalResult; }
	public String getFieldShowThisIfEventTriggerPreProcessed() { return fieldShowThisIfEventTriggerPreProcessed; }
	public void setFieldShowThisIfEventTriggerPreProcessed(String fieldShowThisIfEventTriggerPreProcessed) { this.fieldShowThisIfEventTriggerPreProcessed = fieldShowThisIfEventTriggerPreProcessed; }
	public String getFieldShowThisIfIncludeServices() { return fieldShowThisIfIncludeServices; }
	public void setFieldShowThisIfIncludeServices(String fieldShowThisIfIncludeServices) { this.fieldShowThisIfIncludeServices = fieldShowThisIfIncludeServices; }
	public String getFieldStaticContent() { return fieldStaticContent; }
	public void setFieldStaticContent(String fieldStaticContent) { this.fieldStaticContent = fieldStaticContent; }
	public String getFieldStaticContent_de() { return fieldStaticContent_de; }
	public void setFieldStaticContent_de(String fieldStaticContent_de) { this.fieldStaticContent_de = fieldStaticContent_de; }
	public String getFieldStaticContent_en() { return fieldStaticContent_en; }
	public void setFieldStaticContent_en(String fieldStaticContent_en) { this.fieldStaticContent_en = fieldStaticContent_en; }
	public String getFieldStyle() { return fieldStyle; }
	public FORMSFormFieldDefinitionImpl setFieldStyle(String fieldStyle) { this.fieldStyle = fieldStyle; return this; }
	/**
	 * The subform is typed as IFORMSFormDefinition, so field definitions and form definitions can
	 * reference each other. This class keeps only the reference and never walks it.
	 */
	public IFORMSFormDefinition getFieldSubform() { return fieldSubform; }
	public void setFieldSubform(IFORMSFormDefinition fieldSubform) { this.fieldSubform = fieldSubform; }
	public String getFieldSubformIdentifier() { return fieldSubformIdentifier; }
	public void setFieldSubformIdentifier(String fieldSubformIdentifier) { this.fieldSubformIdentifier = fieldSubformIdentifier; }
	public ObjectRef getFieldSubformRef() { return fieldSubformRef; }
	public void setFieldSubformRef(ObjectRef fieldSubformRef) { this.fieldSubformRef = fieldSubformRef; }
	public ObjectRefInfo getFieldSubformRefInfo() { return fieldSubformRefInfo; }
	public void setFieldSubformRefInfo(ObjectRefInfo fieldSubformRefInfo) { this.fieldSubformRefInfo = fieldSubformRefInfo; }
	public String getFieldTabTitle() { return fieldTabTitle; }
	public void setFieldTabTitle(String fieldTabTitle) { this.fieldTabTitle = fieldTabTitle; }
	public Integer getFieldTabWidth() { return fieldTabWidth; }
	public void setFieldTabWidth(Integer fieldTabWidth) { this.fieldTabWidth = fieldTabWidth; }
	public String getFieldTitle() { return fieldTitle; }
	public FORMSFormFieldDefinitionImpl setFieldTitle(String fieldTitle) { this.fieldTitle = fieldTitle; return this; }
	public String getFieldToggle() { return fieldToggle; }
	public void setFieldToggle(String fieldToggle) { this.fieldToggle = fieldToggle; }
	public Boolean getFieldTriggerFormUpdate() { return fieldTriggerFormUpdate; }
	public void setFieldTriggerFormUpdate(Boolean fieldTriggerFormUpdate) { this.fieldTriggerFormUpdate = fieldTriggerFormUpdate; }
	public String getFieldValueDefaultText() { return fieldValueDefaultText; }
	public void setFieldValueDefaultText(String fieldValueDefaultText) { this.fieldValueDefaultText = fieldValueDefaultText; }
	public String getFieldValueDefaultTextEN() { return fieldValueDefaultTextEN; }
	public void setFieldValueDefaultTextEN(String fieldValueDefaultTextEN) { this.fieldValueDefaultTextEN = fieldValueDefaultTextEN; }
	public String getFieldValueValidationErrorMessage() { return fieldValueValidationErrorMessage; }
	public void setFieldValueValidationErrorMessage(String fieldValueValidationErrorMessage) { this.fieldValueValidationErrorMessage = fieldValueValidationErrorMessage; }
	public String getFieldValueValidationErrorMessage_de() { return fieldValueValidationErrorMessage_de; }
	public void setFieldValueValidationErrorMessage_de(String fieldValueValidationErrorMessage_de) { this.fieldValueValidationErrorMessage_de = fieldValueValidationErrorMessage_de; }
	public String getFieldValueValidationErrorMessage_en() { return fieldValueValidationErrorMessage_en; }
	public void setFieldValueValidationErrorMessage_en(String fieldValueValidationErrorMessage_en) { this.fieldValueValidationErrorMessage_en = fieldValueValidationErrorMessage_en; }
	public String getFieldValueValidationRegex() { return fieldValueValidationRegex; }
	public void setFieldValueValidationRegex(String fieldValueValidationRegex) { this.fieldValueValidationRegex = fieldValueValidationRegex; }
	public Integer getFieldWeight() { return fieldWeight; }
	/**
	 * fieldWeight is only stored; this class does no sorting by it.
	 */
	public FORMSFormFieldDefinitionImpl setFieldWeight(Integer fieldWeight) { this.fieldWeight = fieldWeight; return this; }
	public IDASHBOARDWidgetAssignment getFieldWidgetAssignment() { return fieldWidgetAssignment; }
	public void setFieldWidgetAssignment(IDASHBOARDWidgetAssignment fieldWidgetAssignment) { this.fieldWidgetAssignment = fieldWidgetAssignment; }
	public ObjectRef getFieldWidgetAssignmentRef() { return fieldWidgetAssignmentRef; }
	public void setFieldWidgetAssignmentRef(ObjectRef fieldWidgetAssignmentRef) { this.fieldWidgetAssignmentRef = fieldWidgetAssignmentRef; }
	public ObjectRefInfo getFieldWidgetAssignmentRefInfo() { return fieldWidgetAssignmentRefInfo; }
	public void setFieldWidgetAssignmentRefInfo(ObjectRefInfo fieldWidgetAssignmentRefInfo) { this.fieldWidgetAssignmentRefInfo = fieldWidgetAssignmentRefInfo; }
	public Integer getFieldWidgetWidth() { return fieldWidgetWidth; }
	public void setFieldWidgetWidth(Integer fieldWidgetWidth) { this.fieldWidgetWidth = fieldWidgetWidth; }
	public Boolean getIsAllowAddReference() { return isAllowAddReference; }
	public void setIsAllowAddReference(Boolean isAllowAddReference) { this.isAllowAddReference = isAllowAddReference; }
	public Boolean getIsAllowCreate() { return isAllowCreate; }
	public void setIsAllowCreate(Boolean isAllowCreate) { this.isAllowCreate = isAllowCreate; }
	public Boolean getIsAllowRemoveReference() { return isAllowRemoveReference; }
	public void setIsAllowRemoveReference(Boolean isAllowRemoveReference) { this.isAllowRemoveReference = isAllowRemoveReference; }
	public Boolean getIsAllowSearch() { return isAllowSearch; }
	public void setIsAllowSearch(Boolean isAllowSearch) { this.isAllowSearch = isAllowSearch; }
	public Boolean getIsDummyField() { return isDummyField; }
	public void setIsDummyField(Boolean isDummyField) { this.isDummyField = isDummyField; }
	public Boolean getIsReadonly() { return isReadonly; }
	public void setIsReadonly(Boolean isReadonly) { this.isReadonly = isReadonly; }
	public Boolean getIsRequired() { return isRequired; }
	/**
	 * Returns this, so required-ness can be set in the same chain as the title or control.
	 */
	public FORMSFormFieldDefinitionImpl setIsRequired(Boolean isRequired) { this.isRequired = isRequired; return this; }
	/**
	 * Overrides the inherited setter only to narrow its return type to this class. It delegates
	 * storage to super.setItemIdentifier, ignores whatever that call returns, and returns this. A
	 * chain such as setFieldTitle(t).setItemIdentifier(id).setIsRequired(true) therefore keeps
	 * access to this class's methods.
	 */
	@Override
	public FORMSFormFieldDefinitionImpl setItemIdentifier(String itemIdentifier) { super.setItemIdentifier(itemIdentifier); return this; }
}
