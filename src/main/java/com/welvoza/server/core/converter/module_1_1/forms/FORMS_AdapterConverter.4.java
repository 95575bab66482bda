package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_fielddatatype.FORMS_FieldDataType;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversion helpers between the adapter view of a form field definition and the
 * server-side domain object. State comes only from the security and search services accessed
 * through the interface.
 */
public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_AdapterConverter.class);

    /**
     * Copies an adapter-side form field definition onto the server-side domain object and returns
     * that object. A null source returns the target unchanged, and a null target is replaced by a
     * fresh FORMS_FormFieldDefinition. Every field copy is gated by the edit permissions checked
     * below, so a caller without edit access gets back the target with only the base fields and
     * the cockpit id applied. Referenced objects are resolved through the search service, or
     * created and saved when they cannot be found, so this method can write to storage as a side
     * effect.
     */
    public static IFORMS_FormFieldDefinition convertFromAdapter(IFORMSFormFieldDefinition source, IFORMS_FormFieldDefinition target, boolean ignoreNullValues) {

        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new FORMS_FormFieldDefinition();
        }
        // Base fields are copied first and without any permission check. The edit checks and the
        // field copies below run after this step and can overwrite what it set.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked against the target, not the source, so they reflect the
        // stored object being changed. Neither is ever re-evaluated, even though later steps may
        // replace referenced objects on the target.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
        // objlastmodified. A caller with EDIT alone cannot change those three fields, and a caller
        // with EDITSECREL alone can change only those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            {
                // Reference handling, the same pattern for every linked object. First, an explicit
                // ObjectRef from the source is resolved directly. Second, if an embedded object is
                // present, it is looked up by cockpit id, then by context key and record id. Only
                // if both lookups fail is a new instance created, converted and saved. The
                // embedded-object branch runs after the Ref branch and can overwrite its result.
                if (source.getFieldCustomFieldRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(BASE_CustomField.class.getSimpleName());
                    // The result is cast to BASE_CustomField. The class-name list restricts the
                    // reference to that type, and the result is stored as returned, including
                    // null.
                    target.setFieldCustomField((BASE_CustomField) getSearchService().processReference(source.getFieldCustomFieldRef(), classRefs));
                }
                if (source.getFieldCustomField() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(BASE_CustomField.class.getSimpleName());
                    // The lookup by id or external key is attempted only when the target already
                    // carries a context code and the embedded object carries a provider record id.
                    // Otherwise the code falls straight through to creating a new instance. The
                    // target's context code is the one being checked here, and the source's
                    // context code does not count, so on a fresh target the lookup is skipped.
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getFieldCustomField().getObjexternalcontentproviderrecordid())) {
                        // One ObjectRef is reused for both lookups. Its cockpit id is cleared
                        // after the first lookup so the second lookup queries by context key and
                        // identifier alone.
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getFieldCustomField().getCockpitId())) {
                            objectRef.setCockpitId(source.getFieldCustomField().getCockpitId());
                            target.setFieldCustomField((BASE_CustomField) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // The second lookup runs only when the first lookup found nothing or was
                        // skipped because the embedded object had no cockpit id.
                        if (target.getFieldCustomField() == null) {
                            objectRef.setContextKey(source.getFieldCustomField().getObjexternalcontextcode());
                            // The context key falls back to the parent source's context code when
                            // the embedded object has none. For example, an embedded custom field
                            // with a blank context code and a parent code of "X" is looked up
                            // under "X".
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getFieldCustomField().getObjexternalcontentproviderrecordid());
                            target.setFieldCustomField((BASE_CustomField) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getFieldCustomField() == null) {
                        BASE_CustomField newInstance = new BASE_CustomField();
                        // Without a search service the plain constructed instance is used and
                        // nothing is saved.
                        if (getSearchService() != null) {
                            if (source != null && source.getFieldCustomField() != null) {
                                // This writes into the caller's source object. The embedded field
                                // inherits the parent's context code, so the conversion below
                                // carries that code into the new instance.
                                if (io.promind.utils.StringUtils.isBlank(source.getFieldCustomField().getObjexternalcontextcode())) {
                                    source.getFieldCustomField().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance FieldCustomField for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getFieldCustomField().getObjexternalcontentproviderrecordid());
                                // The new instance is keyed by the parent's context code and the
                                // embedded object's record id. This matches the key used by the
                                // lookup above, so the next conversion of the same input can find
                                // the saved object.
                                newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getFieldCustomField().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for FieldCustomField");
                                newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // The source data is converted onto the new instance before it is saved,
                        // so the stored object holds the incoming values and not just the key.
                        target.setFieldCustomField(BASE_AdapterConverter.convertFromAdapter(source.getFieldCustomField(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getFieldCustomField() != null) {
                            // Saved immediately, so the object exists in storage before the parent
                            // is saved.
                            getSearchService().saveInstance(target.getFieldCustomField());
                        }
                    }
                    // When a context-provider context is copied onto a linked object, it is the
                    // target's context at this point in the method. The target's own context is
                    // converted later in the method, so a context from this call is not yet
                    // applied here.
                    if (target.getFieldCustomField().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getFieldCustomField().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    // With no provider context available, the linked object's context code falls
                    // back to the source's code. This overwrites any code the object already had.
                    if (target.getFieldCustomField().getObjexternalcontentprovidercontext() == null) {
                        target.getFieldCustomField().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A missing provider record id is filled from the embedded object's item
                    // identifier. This keeps the key used for later lookups non-blank.
                    if (io.promind.utils.StringUtils.isBlank(target.getFieldCustomField().getObjexternalcontentproviderrecordid())) {
                        target.getFieldCustomField().setObjexternalcontentproviderrecordid(source.getFieldCustomField().getItemIdentifier());
                    }
                }
            }
        }

        // Enum fields are mapped by constant name across the two enum types. A source constant
        // with no same-named constant in BASE_CustomFieldType makes valueOf throw
        // IllegalArgumentException. These enum copies never clear the target when the source is
        // null, whatever ignoreNullValues says.
        if (allowedEdit && source.getFieldCustomFieldDataType() != null) {
            target.setFieldCustomFieldDataType(BASE_CustomFieldType.valueOf(source.getFieldCustomFieldDataType().name()));
        }
        // Pattern used by most scalar fields below. When ignoreNullValues is false the source
        // value is always copied, even if null, so a null in the source clears the target. When it
        // is true only non-null values are copied, which makes the call a partial update. The
        // inner "ignoreNullValues &&" is redundant given the short-circuit "||", but it keeps the
        // two modes readable side by side.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldAllowedValues() != null)) {
            target.setFieldAllowedValues(source.getFieldAllowedValues());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldControl() != null)) {
            target.setFieldControl(source.getFieldControl());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldStyle() != null)) {
            target.setFieldStyle(source.getFieldStyle());
        }
        // The null check looks only at the expression itself. Its companion fields (include
        // services, pre-processed trigger, evaluation result and both object ids) are copied
        // together with it, even when they are null. The same grouping applies to the other
        // expression blocks and to the multilingual _de/_en fields.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldShowThisIf() != null)) {
            target.setFieldShowThisIf(source.getFieldShowThisIf());
                        target.setFieldShowThisIfIncludeServices(source.getFieldShowThisIfIncludeServices());
            target.setFieldShowThisIfEventTriggerPreProcessed(source.getFieldShowThisIfEventTriggerPreProcessed());
            target.setFieldShowThisIfEvalResult(source.getFieldShowThisIfEvalResult());
            target.setFieldShowThisIfEvalObjId1(source.getFieldShowThisIfEvalObjId1());
            target.setFieldShowThisIfEvalObjId2(source.getFieldShowThisIfEvalObjId2());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMinValue() != null)) {
            target.setFieldMinValue(source.getFieldMinValue());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMaxValue() != null)) {
            target.setFieldMaxValue(source.getFieldMaxValue());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldDependsOn() != null)) {
            target.setFieldDependsOn(source.getFieldDependsOn());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsRequired() != null)) {
            target.setIsRequired(source.getIsRequired());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsReadonly() != null)) {
            target.setIsReadonly(source.getIsReadonly());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsAllowCreate() != null)) {
            target.setIsAllowCreate(source.getIsAllowCreate());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsAllowSearch() != null)) {
            target.setIsAllowSearch(source.getIsAllowSearch());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsAllowAddReference() != null)) {
            target.setIsAllowAddReference(source.getIsAllowAddReference());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsAllowRemoveReference() != null)) {
            target.setIsAllowRemoveReference(source.getIsAllowRemoveReference());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIsDummyField() != null)) {
            target.setIsDummyField(source.getIsDummyField());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldBlockTitle() != null)) {
            target.setFieldBlockTitle(source.getFieldBlockTitle());
        }
        // Same name-based mapping into FORMS_FieldDataType. A null source value leaves the
        // target's data type unchanged.
        if (allowedEdit && source.getFieldDataType() != null) {
            target.setFieldDataType(FORMS_FieldDataType.valueOf(source.getFieldDataType().name()));
        }
        // The data expression and its five companion fields are copied as a unit. The decision is
        // made only on the expression.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldDataExpr() != null)) {
            target.setFieldDataExpr(source.getFieldDataExpr());
                        target.setFieldDataExprIncludeServices(source.getFieldDataExprIncludeServices());
            target.setFieldDataExprEventTriggerPreProcessed(source.getFieldDataExprEventTriggerPreProcessed());
            target.setFieldDataExprEvalResult(source.getFieldDataExprEvalResult());
            target.setFieldDataExprEvalObjId1(source.getFieldDataExprEvalObjId1());
            target.setFieldDataExprEvalObjId2(source.getFieldDataExprEvalObjId2());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldEntitiesFilter() != null)) {
            target.setFieldEntitiesFilter(source.getFieldEntitiesFilter());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldGroupDataBy() != null)) {
            target.setFieldGroupDataBy(source.getFieldGroupDataBy());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldNamedQueryName() != null)) {
            target.setFieldNamedQueryName(source.getFieldNamedQueryName());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldRefClass() != null)) {
            target.setFieldRefClass(source.getFieldRefClass());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldRefClassPath() != null)) {
            target.setFieldRefClassPath(source.getFieldRefClassPath());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldTitle() != null)) {
            target.setFieldTitle(source.getFieldTitle());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldSeparatorTitle() != null)) {
            target.setFieldSeparatorTitle(source.getFieldSeparatorTitle());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldSeparatorWidth() != null)) {
            target.setFieldSeparatorWidth(source.getFieldSeparatorWidth());
        }
        // The _de and _en variants follow the main static content value, even if they alone are
        // null or alone are set.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldStaticContent() != null)) {
            target.setFieldStaticContent(source.getFieldStaticContent());
            target.setFieldStaticContent_de(source.getFieldStaticContent_de());
            target.setFieldStaticContent_en(source.getFieldStaticContent_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldWidgetWidth() != null)) {
            target.setFieldWidgetWidth(source.getFieldWidgetWidth());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldTabTitle() != null)) {
            target.setFieldTabTitle(source.getFieldTabTitle());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldTabWidth() != null)) {
            target.setFieldTabWidth(source.getFieldTabWidth());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldRenderIntentsBeforeControl() != null)) {
            target.setFieldRenderIntentsBeforeControl(source.getFieldRenderIntentsBeforeControl());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldReuseRow() != null)) {
            target.setFieldReuseRow(source.getFieldReuseRow());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldRowType() != null)) {
            target.setFieldRowType(source.getFieldRowType());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldToggle() != null)) {
            target.setFieldToggle(source.getFieldToggle());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldColSpan() != null)) {
            target.setFieldColSpan(source.getFieldColSpan());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldRowSpan() != null)) {
            target.setFieldRowSpan(source.getFieldRowSpan());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldHidden() != null)) {
            target.setFieldHidden(source.getFieldHidden());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldHiddenIf() != null)) {
            target.setFieldHiddenIf(source.getFieldHiddenIf());
                        target.setFieldHiddenIfIncludeServices(source.getFieldHiddenIfIncludeServices());
            target.setFieldHiddenIfEventTriggerPreProcessed(source.getFieldHiddenIfEventTriggerPreProcessed());
            target.setFieldHiddenIfEvalResult(source.getFieldHiddenIfEvalResult());
            target.setFieldHiddenIfEvalObjId1(source.getFieldHiddenIfEvalObjId1());
            target.setFieldHiddenIfEvalObjId2(source.getFieldHiddenIfEvalObjId2());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldConditionalExpr() != null)) {
            target.setFieldConditionalExpr(source.getFieldConditionalExpr());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldFormUpdateExpression() != null)) {
            target.setFieldFormUpdateExpression(source.getFieldFormUpdateExpression());
                        target.setFieldFormUpdateExpressionIncludeServices(source.getFieldFormUpdateExpressionIncludeServices());
            target.setFieldFormUpdateExpressionEventTriggerPreProcessed(source.getFieldFormUpdateExpressionEventTriggerPreProcessed());
            target.setFieldFormUpdateExpressionEvalResult(source.getFieldFormUpdateExpressionEvalResult());
            target.setFieldFormUpdateExpressionEvalObjId1(source.getFieldFormUpdateExpressionEvalObjId1());
            target.setFieldFormUpdateExpressionEvalObjId2(source.getFieldFormUpdateExpressionEvalObjId2());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldTriggerFormUpdate() != null)) {
            target.setFieldTriggerFormUpdate(source.getFieldTriggerFormUpdate());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldHideLabel() != null)) {
            target.setFieldHideLabel(source.getFieldHideLabel());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldProfiles() != null)) {
            target.setFieldProfiles(source.getFieldProfiles());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldValueDefaultText() != null)) {
            target.setFieldValueDefaultText(source.getFieldValueDefaultText());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldValueDefaultTextEN() != null)) {
            target.setFieldValueDefaultTextEN(source.getFieldValueDefaultTextEN());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldValueValidationRegex() != null)) {
            target.setFieldValueValidationRegex(source.getFieldValueValidationRegex());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldValueValidationErrorMessage() != null)) {
            target.setFieldValueValidationErrorMessage(source.getFieldValueValidationErrorMessage());
            target.setFieldValueValidationErrorMessage_de(source.getFieldValueValidationErrorMessage_de());
            target.setFieldValueValidationErrorMessage_en(source.getFieldValueValidationErrorMessage_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldWeight() != null)) {
            target.setFieldWeight(source.getFieldWeight());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldLengthMin() != null)) {
            target.setFieldLengthMin(source.getFieldLengthMin());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldLengthMax() != null)) {
            target.setFieldLengthMax(source.getFieldLengthMax());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMultiple() != null)) {
            target.setFieldMultiple(source.getFieldMultiple());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMultipleMaxEntries() != null)) {
            target.setFieldMultipleMaxEntries(source.getFieldMultipleMaxEntries());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMultipleMinEntries() != null)) {
            target.setFieldMultipleMinEntries(source.getFieldMultipleMinEntries());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMultipleMinRequired() != null)) {
            target.setFieldMultipleMinRequired(source.getFieldMultipleMinRequired());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldSubformIdentifier() != null)) {
            target.setFieldSubformIdentifier(source.getFieldSubformIdentifier());
        }
        // The subform is a FORMS_FormDefinition. A new subform is converted through an overload of
        // convertFromAdapter in this class, not through another converter.
        if (allowedEdit) {
            {
                if (source.getFieldSubformRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                    // The result is stored even when the reference does not resolve, which leaves
                    // the subform null.
                    target.setFieldSubform((FORMS_FormDefinition) getSearchService().processReference(source.getFieldSubformRef(), classRefs));
                }
                // Same lookup-or-create sequence as for the custom field, keyed on the subform's
                // record id and cockpit id.
                if (source.getFieldSubform() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getFieldSubform().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getFieldSubform().getCockpitId())) {
                            objectRef.setCockpitId(source.getFieldSubform().getCockpitId());
                            target.setFieldSubform((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getFieldSubform() == null) {
                            objectRef.setContextKey(source.getFieldSubform().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getFieldSubform().getObjexternalcontentproviderrecordid());
                            target.setFieldSubform((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getFieldSubform() == null) {
                        FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                        if (getSearchService() != null) {
                            if (source != null && source.getFieldSubform() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getFieldSubform().getObjexternalcontextcode())) {
                                    source.getFieldSubform().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance FieldSubform for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getFieldSubform().getObjexternalcontentproviderrecordid());
                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getFieldSubform().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for FieldSubform");
                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // This conversion uses the same ignoreNullValues as the parent call, so
                        // partial-update behaviour carries into the nested object.
                        target.setFieldSubform(convertFromAdapter(source.getFieldSubform(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getFieldSubform() != null) {
                            getSearchService().saveInstance(target.getFieldSubform());
                        }
                    }
                    if (target.getFieldSubform().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getFieldSubform().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getFieldSubform().getObjexternalcontentprovidercontext() == null) {
                        target.getFieldSubform().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getFieldSubform().getObjexternalcontentproviderrecordid())) {
                        target.getFieldSubform().setObjexternalcontentproviderrecordid(source.getFieldSubform().getItemIdentifier());
                    }
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldFlattenData() != null)) {
            target.setFieldFlattenData(source.getFieldFlattenData());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldMinLengthForSearch() != null)) {
            target.setFieldMinLengthForSearch(source.getFieldMinLengthForSearch());
        }
        // The widget assignment follows the same reference pattern, with new instances converted
        // by the dashboard converter.
        if (allowedEdit) {
            {
                if (source.getFieldWidgetAssignmentRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DASHBOARD_WidgetAssignment.class.getSimpleName());
                    // The Ref lookup runs first. If an embedded object is also present, the block
                    // below can replace the result.
                    target.setFieldWidgetAssignment((DASHBOARD_WidgetAssignment) getSearchService().processReference(source.getFieldWidgetAssignmentRef(), classRefs));
                }
                if (source.getFieldWidgetAssignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DASHBOARD_WidgetAssignment.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getFieldWidgetAssignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getFieldWidgetAssignment().getCockpitId())) {
                            objectRef.setCockpitId(source.getFieldWidgetAssignment().getCockpitId());
                            target.setFieldWidgetAssignment((DASHBOARD_WidgetAssignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getFieldWidgetAssignment() == null) {
                            objectRef.setContextKey(source.getFieldWidgetAssignment().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getFieldWidgetAssignment().getObjexternalcontentproviderrecordid());
                            target.setFieldWidgetAssignment((DASHBOARD_WidgetAssignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getFieldWidgetAssignment() == null) {
                        DASHBOARD_WidgetAssignment newInstance = new DASHBOARD_WidgetAssignment();
                        if (getSearchService() != null) {
                            if (source != null && source.getFieldWidgetAssignment() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getFieldWidgetAssignment().getObjexternalcontextcode())) {
                                    source.getFieldWidgetAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance FieldWidgetAssignment for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getFieldWidgetAssignment().getObjexternalcontentproviderrecordid());
                                newInstance = (DASHBOARD_WidgetAssignment) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getFieldWidgetAssignment().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for FieldWidgetAssignment");
                                newInstance = (DASHBOARD_WidgetAssignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // The nested conversion runs under the same ignoreNullValues mode as this
                        // call.
                        target.setFieldWidgetAssignment(DASHBOARD_AdapterConverter.convertFromAdapter(source.getFieldWidgetAssignment(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getFieldWidgetAssignment() != null) {
                            getSearchService().saveInstance(target.getFieldWidgetAssignment());
                        }
                    }
                    if (target.getFieldWidgetAssignment().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getFieldWidgetAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getFieldWidgetAssignment().getObjexternalcontentprovidercontext() == null) {
                        target.getFieldWidgetAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getFieldWidgetAssignment().getObjexternalcontentproviderrecordid())) {
                        target.getFieldWidgetAssignment().setObjexternalcontentproviderrecordid(source.getFieldWidgetAssignment().getItemIdentifier());
                    }
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFieldControlOptions() != null)) {
            target.setFieldControlOptions(source.getFieldControlOptions());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // The current workflow follows the same reference pattern, with new instances converted by
        // the state converter.
        if (allowedEdit) {
            {
                if (source.getCurrentworkflowRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_Workflow.class.getSimpleName());
                    // The workflow Ref is stored as resolved. A null result clears the target's
                    // workflow.
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
                }
                if (source.getCurrentworkflow() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_Workflow.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getCurrentworkflow() == null) {
                            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getCurrentworkflow() == null) {
                        STATE_Workflow newInstance = new STATE_Workflow();
                        if (getSearchService() != null) {
                            if (source != null && source.getCurrentworkflow() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                    source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
                    }
                    if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                    }
                }
            }
        }
        // The current state is resolved separately from the workflow. Nothing here checks that the
        // state belongs to the resolved workflow.
        if (allowedEdit) {
            {
                if (source.getCurrentstateRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_State.class.getSimpleName());
                    // The state Ref is stored as resolved, with the same clearing behaviour on
                    // null.
                    target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
                }
                if (source.getCurrentstate() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_State.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getCurrentstate() == null) {
                            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getCurrentstate() == null) {
                        STATE_State newInstance = new STATE_State();
                        if (getSearchService() != null) {
                            if (source != null && source.getCurrentstate() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                    source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
                    }
                    if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                    }
                }
            }
        }

        // The status group is mapped by name into STATE_statusgroup. A null value leaves the
        // target unchanged.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }
        // The main subject string gates the _de and _en variants, which are copied even when null.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping for the original-language subject strings.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The multilingual description and its language variants are copied as a unit.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Same grouping for the original-language description strings.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name into BASE_Syntax and is skipped when null.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The target's own provider context is resolved here, after all the linked objects above
        // have already been given a context. Those linked objects saw whatever context the target
        // had before this block ran.
        if (allowedEdit) {
            {
                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                    // The Ref lookup result is assigned even when it is null, which clears any
                    // context the target already had.
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
                if (source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getObjexternalcontentprovidercontext() == null) {
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if (getSearchService() != null) {
                            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // A new context instance is converted by the data-exchange converter and
                        // saved before the steps that follow.
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    // Here the linked object is the context itself. The outer null check on the
                    // context's own context reads target.getObjexternalcontentprovidercontext(),
                    // which must already be non-null at this point for the call to succeed.
                    if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank record id on the context is filled from the embedded context's item
                    // identifier.
                    if (io.promind.utils.StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            }
        }
        // The target's record id is copied only after the linked objects used it. Those objects
        // saw the previous value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Gated by EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creator reference is resolved as a DTX_Contributor and created through the
        // data-exchange converter if missing.
        if (allowedEdit) {
            {
                if (source.getDxcreationbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    // The creator Ref is stored as resolved.
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                }
                if (source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxcreationby() == null) {
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null) {
                            if (source != null && source.getDxcreationby() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                    if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modifier reference is handled the same way as the creator. The two can resolve
        // to the same contributor.
        if (allowedEdit) {
            {
                if (source.getDxlastmodifiedbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                }
                if (source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxlastmodifiedby() == null) {
                            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null) {
                            if (source != null && source.getDxlastmodifiedby() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                    if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
            }
        }
        // Item identifier copying follows the usual rules. Linked objects above already used the
        // source item identifier as their fallback record id.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
                // This line sits outside every permission check and every null check. It always
                // copies the source cockpit id onto the target, including null.
                target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
        // This repeats the cockpit id copy under the usual rules. It has no further effect after
        // the unconditional copy above.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by name into SYSTEM_ObjectState and is skipped when null.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved through the organization converter.
        if (allowedEdit) {
            {
                if (source.getSecownerbusinessunitRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                    // The business unit Ref is stored as resolved.
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                }
                if (source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerbusinessunit() == null) {
                            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null) {
                            if (source != null && source.getSecownerbusinessunit() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                    if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
            }
        }
        // The owner assignment follows the same pattern, also through the organization converter.
        if (allowedEdit) {
            {
                if (source.getSecownerassignmentRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    // The assignment Ref is stored as resolved.
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                }
                if (source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerassignment() == null) {
                            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                            if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getSecownerassignment() == null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if (getSearchService() != null) {
                            if (source != null && source.getSecownerassignment() != null) {
                                if (io.promind.utils.StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), 
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, 
                                        source.getObjexternalcontextcode(), 
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                    if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                        if (target.getObjexternalcontentprovidercontext() != null) {
                            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (io.promind.utils.StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                    }
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps can be changed only with EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
        // The target's context code is set near the end of the method. Every lookup above that
        // checked target.getObjexternalcontextcode() used the value from before this call, so on a
        // new target those lookups were skipped.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
        // Returns the same target that was passed in, or the new object created at the start.
        return target;
    }

    /**
     * Converts back to the adapter type with no expansion filter and with reference info included.
     */
    public static IFORMSFormFieldDefinition convertToAdapter(IFORMS_FormFieldDefinition source, IFORMSFormFieldDefinition target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same conversion with no expansion filter and reference info included or left out, as the
     * caller chooses.
     */
    public static IFORMSFormFieldDefinition convertToAdapter(IFORMS_FormFieldDefinition source, IFORMSFormFieldDefinition target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Same conversion with an expansion filter, always including reference info.
     */
    public static IFORMSFormFieldDefinition convertToAdapter(IFORMS_FormFieldDefinition source, IFORMSFormFieldDefinition target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
