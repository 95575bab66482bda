package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARDWidgetAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_fielddatatype.FORMSFieldDataType;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies the fields of a forms field definition from a source object to a target object,
   * adding reference info and expanded objects where requested.
   */
  public static IFORMSFormFieldDefinition convertToAdapter(final IFORMS_FormFieldDefinition source,
      IFORMSFormFieldDefinition target, final String expandObjects,
      final boolean includeRefInfo) {
    // A null source leaves the target untouched and returns it as given, so callers may get back
    // null when they also passed a null target.
    if(source == null) {
      return target;
    }
    // Callers may pass a pre-filled target to merge into; a fresh implementation is created only
    // when none is supplied.
    if(target == null) {
      target = new FORMSFormFieldDefinitionImpl();
    }
    // Both access checks are evaluated once up front against the source object. READ gates almost
    // every attribute below, so a denied read yields a target holding only what the base
    // conversion wrote.
    final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,
        AccessFor.READ);
    // READSECREL is a separate grant. It alone gates objtemplate, objcreation and objlastmodified,
    // so those three can appear even when READ is denied, and be absent when READ is allowed.
    final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
        AccessFor.READSECREL);
    // The base conversion runs first, so any attribute it writes that is also set below ends up
    // with the value from this method.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // Every single-reference attribute follows the same three steps: optional ref info with
    // endpoints, optional full expansion, then a lightweight reference when an id is present.
    if(allowedRead) {
      // Ref info is built only on request. It is constructed from the related object even when
      // that object is null, so the target can carry ref info without a reference.
      if(includeRefInfo) {
        // The endpoints registered below use the owning class name plus the attribute name.
        // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use the EDIT mode.
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getFieldCustomField());
        target.setFieldCustomFieldRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldCustomField", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldCustomField", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldCustomField", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldCustomField", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldCustomField", "EDIT");
      }
      // The expand list is matched by case-insensitive substring, so any expand string containing
      // this name triggers the expansion. For example, "FieldCustomField,fieldSubform" expands
      // both attributes.
      if(StringUtils.containsIgnoreCase(expandObjects, "fieldCustomField")) {
        // Nested conversions get no expand list and no ref info, so expansion is one level deep
        // and cannot recurse through cycles.
        target.setFieldCustomField(BASE_AdapterConverter.convertToAdapter(
            source.getFieldCustomField(), new BASECustomFieldImpl(), null, false));
      }
      // A reference is produced only from a non-blank id. The related object itself may be absent,
      // in which case the reference carries a null name.
      if(StringUtils.isNotBlank(source.getFieldCustomFieldId())) {
        String fieldCustomFieldName = null;
        if(source.getFieldCustomField() != null) {
          fieldCustomFieldName = source.getFieldCustomField().getObjname();
        }
        IBASECustomField refPreview = null;
        // The preview is a shallow conversion of the related object, made only when ref info was
        // requested. Without it the reference has no preview.
        if(includeRefInfo) {
          refPreview = BASE_AdapterConverter.convertToAdapter(source.getFieldCustomField(),
              new BASECustomFieldImpl(), null, false);
        }
        // The REST endpoint is built from the "/rest/domainapp" base, the related type's class
        // name and its id.
        target.setFieldCustomFieldRef(ObjectRefUtils.newRef(source.getFieldCustomField(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField",
                source.getFieldCustomFieldId()),
            fieldCustomFieldName, refPreview));
      }
    }
    // Enums are mapped by constant name, so both sides must declare the same names. A name missing
    // on the adapter side makes valueOf throw IllegalArgumentException. Null stays unset rather
    // than failing.
    if(allowedRead && source.getFieldCustomFieldDataType() != null) {
      target.setFieldCustomFieldDataType(
          BASECustomFieldType.valueOf(source.getFieldCustomFieldDataType().name()));
    }
    if(allowedRead) {
      target.setFieldAllowedValues(source.getFieldAllowedValues());
    }
    if(allowedRead) {
      target.setFieldControl(source.getFieldControl());
    }
    if(allowedRead) {
      target.setFieldStyle(source.getFieldStyle());
    }
    if(allowedRead) {
      target.setFieldShowThisIf(source.getFieldShowThisIf());
      target.setFieldShowThisIfIncludeServices(source.getFieldShowThisIfIncludeServices());
      target.setFieldShowThisIfEventTriggerPreProcessed(
          source.getFieldShowThisIfEventTriggerPreProcessed());
      target.setFieldShowThisIfEvalResult(source.getFieldShowThisIfEvalResult());
      target.setFieldShowThisIfEvalObjId1(source.getFieldShowThisIfEvalObjId1());
      target.setFieldShowThisIfEvalObjId2(source.getFieldShowThisIfEvalObjId2());
    }
    if(allowedRead) {
      target.setFieldMinValue(source.getFieldMinValue());
    }
    if(allowedRead) {
      target.setFieldMaxValue(source.getFieldMaxValue());
    }
    if(allowedRead) {
      target.setFieldDependsOn(source.getFieldDependsOn());
    }
    if(allowedRead) {
      target.setIsRequired(source.getIsRequired());
    }
    if(allowedRead) {
      target.setIsReadonly(source.getIsReadonly());
    }
    if(allowedRead) {
      target.setIsAllowCreate(source.getIsAllowCreate());
    }
    if(allowedRead) {
      target.setIsAllowSearch(source.getIsAllowSearch());
    }
    if(allowedRead) {
      target.setIsAllowAddReference(source.getIsAllowAddReference());
    }
    if(allowedRead) {
      target.setIsAllowRemoveReference(source.getIsAllowRemoveReference());
    }
    if(allowedRead) {
      target.setIsDummyField(source.getIsDummyField());
    }
    if(allowedRead) {
      target.setFieldBlockTitle(source.getFieldBlockTitle());
    }
    // The data type is mapped by enum name, like the other enums. A constant present only on the
    // source side fails here at runtime.
    if(allowedRead && source.getFieldDataType() != null) {
      target.setFieldDataType(FORMSFieldDataType.valueOf(source.getFieldDataType().name()));
    }
    if(allowedRead) {
      target.setFieldDataExpr(source.getFieldDataExpr());
      target.setFieldDataExprIncludeServices(source.getFieldDataExprIncludeServices());
      target.setFieldDataExprEventTriggerPreProcessed(
          source.getFieldDataExprEventTriggerPreProcessed());
      target.setFieldDataExprEvalResult(source.getFieldDataExprEvalResult());
      target.setFieldDataExprEvalObjId1(source.getFieldDataExprEvalObjId1());
      target.setFieldDataExprEvalObjId2(source.getFieldDataExprEvalObjId2());
    }
    if(allowedRead) {
      target.setFieldEntitiesFilter(source.getFieldEntitiesFilter());
    }
    if(allowedRead) {
      target.setFieldGroupDataBy(source.getFieldGroupDataBy());
    }
    if(allowedRead) {
      target.setFieldNamedQueryName(source.getFieldNamedQueryName());
    }
    if(allowedRead) {
      target.setFieldRefClass(source.getFieldRefClass());
    }
    if(allowedRead) {
      target.setFieldRefClassPath(source.getFieldRefClassPath());
    }
    if(allowedRead) {
      target.setFieldTitle(source.getFieldTitle());
    }
    if(allowedRead) {
      target.setFieldSeparatorTitle(source.getFieldSeparatorTitle());
    }
    if(allowedRead) {
      target.setFieldSeparatorWidth(source.getFieldSeparatorWidth());
    }
    if(allowedRead) {
      target.setFieldStaticContent(source.getFieldStaticContent());
      target.setFieldStaticContent_de(source.getFieldStaticContent_de());
      target.setFieldStaticContent_en(source.getFieldStaticContent_en());
    }
    if(allowedRead) {
      target.setFieldWidgetWidth(source.getFieldWidgetWidth());
    }
    if(allowedRead) {
      target.setFieldTabTitle(source.getFieldTabTitle());
    }
    if(allowedRead) {
      target.setFieldTabWidth(source.getFieldTabWidth());
    }
    if(allowedRead) {
      target.setFieldRenderIntentsBeforeControl(source.getFieldRenderIntentsBeforeControl());
    }
    if(allowedRead) {
      target.setFieldReuseRow(source.getFieldReuseRow());
    }
    if(allowedRead) {
      target.setFieldRowType(source.getFieldRowType());
    }
    if(allowedRead) {
      target.setFieldToggle(source.getFieldToggle());
    }
    if(allowedRead) {
      target.setFieldColSpan(source.getFieldColSpan());
    }
    if(allowedRead) {
      target.setFieldRowSpan(source.getFieldRowSpan());
    }
    if(allowedRead) {
      target.setFieldHidden(source.getFieldHidden());
    }
    if(allowedRead) {
      target.setFieldHiddenIf(source.getFieldHiddenIf());
      target.setFieldHiddenIfIncludeServices(source.getFieldHiddenIfIncludeServices());
      target.setFieldHiddenIfEventTriggerPreProcessed(
          source.getFieldHiddenIfEventTriggerPreProcessed());
      target.setFieldHiddenIfEvalResult(source.getFieldHiddenIfEvalResult());
      target.setFieldHiddenIfEvalObjId1(source.getFieldHiddenIfEvalObjId1());
      target.setFieldHiddenIfEvalObjId2(source.getFieldHiddenIfEvalObjId2());
    }
    if(allowedRead) {
      target.setFieldConditionalExpr(source.getFieldConditionalExpr());
    }
    if(allowedRead) {
      target.setFieldFormUpdateExpression(source.getFieldFormUpdateExpression());
      target.setFieldFormUpdateExpressionIncludeServices(
          source.getFieldFormUpdateExpressionIncludeServices());
      target.setFieldFormUpdateExpressionEventTriggerPreProcessed(
          source.getFieldFormUpdateExpressionEventTriggerPreProcessed());
      target.setFieldFormUpdateExpressionEvalResult(
          source.getFieldFormUpdateExpressionEvalResult());
      target.setFieldFormUpdateExpressionEvalObjId1(
          source.getFieldFormUpdateExpressionEvalObjId1());
      target.setFieldFormUpdateExpressionEvalObjId2(
          source.getFieldFormUpdateExpressionEvalObjId2());
    }
    if(allowedRead) {
      target.setFieldTriggerFormUpdate(source.getFieldTriggerFormUpdate());
    }
    if(allowedRead) {
      target.setFieldHideLabel(source.getFieldHideLabel());
    }
    if(allowedRead) {
      target.setFieldProfiles(source.getFieldProfiles());
    }
    if(allowedRead) {
      target.setFieldValueDefaultText(source.getFieldValueDefaultText());
    }
    if(allowedRead) {
      target.setFieldValueDefaultTextEN(source.getFieldValueDefaultTextEN());
    }
    if(allowedRead) {
      target.setFieldValueValidationRegex(source.getFieldValueValidationRegex());
    }
    if(allowedRead) {
      target.setFieldValueValidationErrorMessage(source.getFieldValueValidationErrorMessage());
      target.setFieldValueValidationErrorMessage_de(
          source.getFieldValueValidationErrorMessage_de());
      target.setFieldValueValidationErrorMessage_en(
          source.getFieldValueValidationErrorMessage_en());
    }
    if(allowedRead) {
      target.setFieldWeight(source.getFieldWeight());
    }
    if(allowedRead) {
      target.setFieldLengthMin(source.getFieldLengthMin());
    }
    if(allowedRead) {
      target.setFieldLengthMax(source.getFieldLengthMax());
    }
    if(allowedRead) {
      target.setFieldMultiple(source.getFieldMultiple());
    }
    if(allowedRead) {
      target.setFieldMultipleMaxEntries(source.getFieldMultipleMaxEntries());
    }
    if(allowedRead) {
      target.setFieldMultipleMinEntries(source.getFieldMultipleMinEntries());
    }
    if(allowedRead) {
      target.setFieldMultipleMinRequired(source.getFieldMultipleMinRequired());
    }
    if(allowedRead) {
      target.setFieldSubformIdentifier(source.getFieldSubformIdentifier());
    }
    if(allowedRead) {
      // The subform reference follows the same ref-info, expand and reference steps as the other
      // single references.
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getFieldSubform());
        target.setFieldSubformRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldSubform", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldSubform", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldSubform", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldSubform", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldSubform", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "fieldSubform")) {
        // The subform is a form definition, so it goes through the convertToAdapter overload for
        // that type with a fresh FORMSFormDefinitionImpl. It is expanded shallowly.
        target.setFieldSubform(convertToAdapter(source.getFieldSubform(),
            new FORMSFormDefinitionImpl(), null, false));
      }
      // The subform reference is keyed on getFieldSubformId, not on whether the subform object is
      // loaded.
      if(StringUtils.isNotBlank(source.getFieldSubformId())) {
        String fieldSubformName = null;
        if(source.getFieldSubform() != null) {
          fieldSubformName = source.getFieldSubform().getObjname();
        }
        IFORMSFormDefinition refPreview = null;
        if(includeRefInfo) {
          refPreview = convertToAdapter(source.getFieldSubform(),
              new FORMSFormDefinitionImpl(), null, false);
        }
        target.setFieldSubformRef(ObjectRefUtils.newRef(source.getFieldSubform(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
                source.getFieldSubformId()),
            fieldSubformName, refPreview));
      }
    }
    if(allowedRead) {
      target.setFieldFlattenData(source.getFieldFlattenData());
    }
    if(allowedRead) {
      target.setFieldMinLengthForSearch(source.getFieldMinLengthForSearch());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getFieldWidgetAssignment());
        target.setFieldWidgetAssignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldWidgetAssignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldWidgetAssignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldWidgetAssignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldWidgetAssignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "fieldWidgetAssignment", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "fieldWidgetAssignment")) {
        // Widget assignments are converted by the dashboard converter. Like the other nested
        // conversions, this one is shallow.
        target.setFieldWidgetAssignment(DASHBOARD_AdapterConverter.convertToAdapter(
            source.getFieldWidgetAssignment(), new DASHBOARDWidgetAssignmentImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getFieldWidgetAssignmentId())) {
        String fieldWidgetAssignmentName = null;
        if(source.getFieldWidgetAssignment() != null) {
          fieldWidgetAssignmentName = source.getFieldWidgetAssignment().getObjname();
        }
        IDASHBOARDWidgetAssignment refPreview = null;
        if(includeRefInfo) {
          refPreview = DASHBOARD_AdapterConverter.convertToAdapter(
              source.getFieldWidgetAssignment(), new DASHBOARDWidgetAssignmentImpl(), null, false);
        }
        target.setFieldWidgetAssignmentRef(ObjectRefUtils.newRef(source.getFieldWidgetAssignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment",
                source.getFieldWidgetAssignmentId()),
            fieldWidgetAssignmentName, refPreview));
      }
    }
    if(allowedRead) {
      target.setFieldControlOptions(source.getFieldControlOptions());
    }
    if(allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentworkflow", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        // Workflow and state conversions are delegated to the state converter, one level deep.
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
            source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if(source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if(includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
              new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                source.getCurrentworkflowId()),
            currentworkflowName, refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "currentstate", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
            new STATEStateImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if(source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }
        ISTATEState refPreview = null;
        if(includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
              new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                source.getCurrentstateId()),
            currentstateName, refPreview));
      }
    }
    // The status group is mapped by enum name, so a constant unknown to STATEstatusgroup throws.
    if(allowedRead && source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }
    if(allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    if(allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if(allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
    if(allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name. A null syntax leaves the target's value as it was.
    if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(
          BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        // For collections the ref info wraps the whole collection, not one element.
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // The collection preview uses SMALLPREVIEW instead of SELECT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "customFields", "SELECT");
        // Collections also register an ADD endpoint, and their ADD and CREATE use the CREATE mode
        // rather than EDIT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "customFields", "CREATE");
      }
      // "customFieldsRef" must be tested before "customFields" because the shorter name is a
      // substring of the longer one. Swapping the branches would make "customFieldsRef" expand
      // full objects instead of producing references.
      if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // Null and empty collections are skipped alike, so the target collection is left as it
        // was.
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if(includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                  new BASECustomFieldValueImpl(), null, false);
            }
            // Entries are appended, so a reused target that already holds custom fields ends up
            // with them twice. Per-entry references carry no name, only the optional preview.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId()),
                null, refPreview));
          }
        }
      } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // Full expansion converts each value shallowly and appends it to the target.
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(
                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // When neither expand name is given, the method still emits bare references by id, with no
        // name and no preview, so the collection is never silently dropped.
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId())));
          }
        }
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "linkedObjects", "CREATE");
      }
      // The same ordering rule applies here: "linkedObjectsRef" is checked first since it contains
      // "linkedObjects".
      if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(), null, false);
            }
            // Link entries are appended as references, with a preview only when ref info is
            // requested.
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()),
                null, refPreview));
          }
        }
      } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // The default path emits one bare id reference per link.
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if(allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "objexternalcontentprovidercontext", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if(source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
              .getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if(includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
              null, false);
        }
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview));
      }
    }
    if(allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template is guarded by the READSECREL grant rather than READ.
    if(allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if(allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxcreationby", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if(source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if(includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }
    if(allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "dxlastmodifiedby", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if(source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if(includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
      }
    }
    if(allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if(allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if(allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if(allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    if(allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if(allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    if(allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if(allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if(allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if(allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    if(allowedRead) {
      // The copied self class is immediately replaced by the fixed key of this type, so the target
      // always reports "module_1_1-forms-forms_formfielddefinition" when readable.
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-forms-forms_formfielddefinition");
    }
    if(allowedRead) {
      // The cockpit id starts as the source's cockpit id and is replaced by the entity id whenever
      // the source reports its id as set. Entity ids therefore win over any previously assigned
      // cockpit id.
      target.setCockpitId(source.getCockpitId());
      if(source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }
    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The object state is mapped by enum name. A null state leaves the target unchanged.
    if(allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(
          SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if(allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerbusinessunit", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        // Business units and assignments are converted by the organization converter, one level
        // deep.
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if(source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if(includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
            "secownerassignment", "EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if(source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }
    if(allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Creation and modification timestamps use READSECREL, unlike dxcreation and dxlastmodified,
    // which use READ.
    if(allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }
    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    if(allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if(allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    if(allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }
    // The same instance that was passed in, or the one created above, is returned. Callers can
    // ignore the return value when they supplied a target.
    return target;
  }
}
