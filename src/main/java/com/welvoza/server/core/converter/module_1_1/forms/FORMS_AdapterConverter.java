package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomActionClass;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormActionClass;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinitionClass;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.IFORMS_CustomAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.IFORMSCustomAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_fielddatatype.FORMS_FieldDataType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARDWidgetAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_fielddatatype.FORMSFieldDataType;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.FORMSCustomActionImpl;

/**
 * Adapter-conversion dispatch for the forms module: class-name lookup,
 * metadata lookup, and routing between facade and adapter objects.
 */
public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_AdapterConverter.class);

    /**
     * These static fields are not assigned or read in this class.
     */
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Keys are the REST endpoint identifiers and must stay identical to the keys in
     * getRestEndpointAdapterClassNames and the strings tested in getMetadataForClassName, or
     * lookups by endpoint will miss.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new map is built on every call, so callers may modify the result without affecting
        // later calls.
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-forms-forms_formdefinition", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition");
        endpointMap.put("module_1_1-forms-forms_formfielddefinition", "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition");
        endpointMap.put("module_1_1-forms-forms_formaction", "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction");
        endpointMap.put("module_1_1-forms-forms_customaction", "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-forms-forms_formdefinition", "io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl");
        endpointMap.put("module_1_1-forms-forms_formfielddefinition", "io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl");
        endpointMap.put("module_1_1-forms-forms_formaction", "io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl");
        endpointMap.put("module_1_1-forms-forms_customaction", "io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.FORMSCustomActionImpl");

        return endpointMap;
    }

    /**
     * The className argument is not read: every call returns one fresh metadata instance per forms
     * type, in the same fixed order.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new FORMS_FormDefinitionClass());
        metaDataList.add(new FORMS_FormFieldDefinitionClass());
        metaDataList.add(new FORMS_FormActionClass());
        metaDataList.add(new FORMS_CustomActionClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData= null;

        if(StringUtils.equals("module_1_1-forms-forms_formdefinition", className)) {
            return new FORMS_FormDefinitionClass();
        }
        if(StringUtils.equals("module_1_1-forms-forms_formfielddefinition", className)) {
            return new FORMS_FormFieldDefinitionClass();
        }
        if(StringUtils.equals("module_1_1-forms-forms_formaction", className)) {
            return new FORMS_FormActionClass();
        }
        if(StringUtils.equals("module_1_1-forms-forms_customaction", className)) {
            return new FORMS_CustomActionClass();
        }
    

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if(instance != null)
            clazzName = instance.getClass().getName();

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.")) {
            return new FORMS_FormDefinitionClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.")) {
            return new FORMS_FormFieldDefinitionClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.")) {
            return new FORMS_FormActionClass();
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.")) {
            return new FORMS_CustomActionClass();
        }

        return null;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        // An empty name matches no prefix, so a null source returns the given target unchanged.
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            // The cast of target assumes the caller passed a matching forms facade object or null;
            // a target of another forms type throws ClassCastException here.
            target = convertFromAdapter((IFORMSFormDefinition) source, (IFORMS_FormDefinition) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertFromAdapter((IFORMSFormFieldDefinition) source, (IFORMS_FormFieldDefinition) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.")) {
            target = convertFromAdapter((IFORMSFormAction) source, (IFORMS_FormAction) target, ignoreNullValues);
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.")) {
            target = convertFromAdapter((IFORMSCustomAction) source, (IFORMS_CustomAction) target, ignoreNullValues);
        }
    

        return target;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        // A null source leaves the name empty and returns the given target untouched, rather than
        // failing.
        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        // Prefixes end with a dot so that a package like forms_formaction does not also match a
        // longer package name that starts the same way.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target);
        }
    

        return target;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // includeRefInfo defaults to true for callers that do not pass it.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            target = convertToAdapter((IFORMS_FormDefinition) source, (IFORMSFormDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            target = convertToAdapter((IFORMS_FormFieldDefinition) source, (IFORMSFormFieldDefinition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.")) {
            target = convertToAdapter((IFORMS_FormAction) source, (IFORMSFormAction) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.")) {
            target = convertToAdapter((IFORMS_CustomAction) source, (IFORMSCustomAction) target, expandObjects, includeRefInfo);
        }
    

        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {

        String clazzName = "";
        if(source != null)
            clazzName = source.getClass().getName();

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.")) {
            return "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction";
        }
    

        return null;
    }

	/**
	 * Copies an adapter form definition onto a domain form definition, field by field, subject to
	 * the caller's EDIT and EDITSECREL rights. A null source returns the target unchanged, which
	 * may be null. A null target is replaced by a new FORMS_FormDefinition. The method may read
	 * from, create and save related objects through the search service, and it can change nested
	 * objects inside the source.
	 */
	public static IFORMS_FormDefinition convertFromAdapter(IFORMSFormDefinition source, IFORMS_FormDefinition target, boolean ignoreNullValues) {
		if(source==null) {
			return target;
		}
		if(target==null) {
			target = new FORMS_FormDefinition();
		}

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both permission checks run against the target after the base fields have been copied
		// onto it, so the decision sees the target as the base conversion left it. Only the
		// template and the creation and modification timestamps use the stricter EDITSECREL check;
		// every other block uses EDIT.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// Rule for every guarded copy below: if the caller lacks EDIT the field is left as it is.
		// With ignoreNullValues false the source value always overwrites the target, even when it
		// is null. With it true, a null source keeps the target's value, so callers can send
		// partial updates.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormType()!=null))) {
			target.setFormType(source.getFormType());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormDefinition()!=null))) {
			target.setFormDefinition(source.getFormDefinition());
		}
		// The five companion fields are copied only together with the expression and are gated on
		// the expression alone. If the expression is null and nulls are ignored, the companions
		// keep their old values even when the source carries new ones.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormDefinitionExpression()!=null))) {
			target.setFormDefinitionExpression(source.getFormDefinitionExpression());
			target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
			target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
			target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
			target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
			target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormActPrepersist()!=null))) {
			target.setFormActPrepersist(source.getFormActPrepersist());
			target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
			target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
			target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
			target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
			target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormActPostpersist()!=null))) {
			target.setFormActPostpersist(source.getFormActPostpersist());
			target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
			target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
			target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
			target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
			target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
		}
		// Reference resolution runs in two stages. First, a by-reference handle (FormProcessRef)
		// is resolved through the search service. Then an embedded object, if present, is matched
		// by cockpit id, then by context key and record id, and finally created. When both are
		// present, the embedded stage runs second and can replace the result of the first.
		if(allowedEdit){
			if(source.getFormProcessRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setFormProcess(
							(PROCESS_ProcessDescription) getSearchService().processReference(source.getFormProcessRef(), classRefs));
			}
			if(source.getFormProcess()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");

				// A lookup by external identity is attempted only when the target already has a
				// context code and the embedded process has a record id. Otherwise a new instance
				// is always created below, even if a matching one exists.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getFormProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getFormProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getFormProcess().getCockpitId());
						// A lookup by cockpit id that returns null leaves the process unset, which
						// allows the context-key lookup below to run as a fallback.
						target.setFormProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup on the same ObjectRef
						// matches by context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if(target.getFormProcess()==null) {
						// The process's own context code wins. The form's context code is used
						// only when the process's code is blank. For example, a process with code
						// "" under a form with code "A" is looked up under "A".
						objectRef.setContextKey(source.getFormProcess().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getFormProcess().getObjexternalcontentproviderrecordid());
						target.setFormProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no existing process matched. A fresh instance is created, filled
				// from the source and saved. As a result, every conversion that finds no match
				// adds a new persisted record.
				if(target.getFormProcess()==null) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService()!=null) {
						if(source!=null && source.getFormProcess()!=null) {
							// This writes into the caller's source object. The inherited context
							// code stays on the embedded adapter object after the method returns.
							if(StringUtils.isBlank(source.getFormProcess().getObjexternalcontextcode())) {
								source.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance FormProcess for {} - {}", source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());
							// When a search service is available, the new instance is keyed by the
							// form's context code and the process's record id, so a later
							// conversion with the same pair can find it.
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for FormProcess");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}

					// The nested converter receives the instance obtained above. Without a search
					// service, that is a bare new object.
					target.setFormProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getFormProcess(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getFormProcess()!=null) {
						// The instance is saved before it is attached further, so the form refers
						// to a persisted process.
						getSearchService().saveInstance(target.getFormProcess());
					}
				}
				// A resolved or created process that has no content provider context inherits the
				// form's context.
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getFormProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is copied from the source form only when the process still has
				// no content provider context after the step above.
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null) {
					target.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the source process's item identifier. A later
				// conversion can then match the process by external identity.
				if(StringUtils.isBlank(target.getFormProcess().getObjexternalcontentproviderrecordid())) {
					target.getFormProcess().setObjexternalcontentproviderrecordid(source.getFormProcess().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormIdentifier()!=null))) {
			target.setFormIdentifier(source.getFormIdentifier());
		}
		// The reference list replaces the target's form fields as a whole. Search results are
		// added in order and de-duplicated by id, so a repeated reference is kept only once.
		if(allowedEdit){
			if(source.getFormFieldsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormFieldDefinition");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormFieldsRef(), classRefs);
				List<FORMS_FormFieldDefinition> formFieldsList = new ArrayList<>();

				List<String> formFieldsIdList = Lists.newArrayList();
				for(FORMS_FormFieldDefinition formFieldsListEntry : formFieldsList) {
					formFieldsIdList.add(formFieldsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formFieldsIdList.contains(searchResult.getId())) {
						formFieldsList.add((FORMS_FormFieldDefinition) searchResult);
					}
				}
				target.setFormFields(formFieldsList);
			}
			// Embedded form fields are always appended to the target's list and never matched
			// against existing entries. Converting the same source twice therefore adds the fields
			// twice.
			if(source.getFormFields()!=null && !source.getFormFields().isEmpty()) {
				for(IFORMSFormFieldDefinition formFieldsInstance : source.getFormFields()) {
					FORMS_FormFieldDefinition newInstance = new FORMS_FormFieldDefinition();
					if(getSearchService()!=null) {
						if(source!=null && formFieldsInstance!=null) {
							// A field with a blank context code inherits the form's code. This
							// changes the caller's source field.
							if(StringUtils.isBlank(formFieldsInstance.getObjexternalcontextcode())) {
								formFieldsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// New field instances are keyed by the form's context code, not the
							// field's own code, together with the field's record id.
							newInstance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), formFieldsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (FORMS_FormFieldDefinition) convertFromAdapter(formFieldsInstance, newInstance, ignoreNullValues);
					target.addFormFields(newInstance);
				}
			}
		}
		// The actions handling follows the same pattern as the fields above: reference lists
		// replace the target's list, and embedded actions are appended.
		if(allowedEdit){
			if(source.getFormActionsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormAction");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormActionsRef(), classRefs);
				List<FORMS_FormAction> formActionsList = new ArrayList<>();

				List<String> formActionsIdList = Lists.newArrayList();
				for(FORMS_FormAction formActionsListEntry : formActionsList) {
					formActionsIdList.add(formActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formActionsIdList.contains(searchResult.getId())) {
						formActionsList.add((FORMS_FormAction) searchResult);
					}
				}
				target.setFormActions(formActionsList);
			}
			if(source.getFormActions()!=null && !source.getFormActions().isEmpty()) {
				for(IFORMSFormAction formActionsInstance : source.getFormActions()) {
					FORMS_FormAction newInstance = new FORMS_FormAction();
					if(getSearchService()!=null) {
						if(source!=null && formActionsInstance!=null) {
							if(StringUtils.isBlank(formActionsInstance.getObjexternalcontextcode())) {
								formActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (FORMS_FormAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), formActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (FORMS_FormAction) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (FORMS_FormAction) convertFromAdapter(formActionsInstance, newInstance, ignoreNullValues);
					target.addFormActions(newInstance);
				}
			}
		}
		// The German and English variants are gated on the base tag value only. A null base with
		// non-null variants leaves all three unchanged when nulls are ignored.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTags()!=null))) {
			target.setTags(source.getTags());
			target.setTags_de(source.getTags_de());
			target.setTags_en(source.getTags_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The workflow reference follows the same resolve, match, create and save sequence as the
		// form process above.
		if(allowedEdit){
			if(source.getCurrentworkflowRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
							(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// The current state reference uses the same resolve, match, create and save sequence,
		// looked up with the class STATE_State.
		if(allowedEdit){
			if(source.getCurrentstateRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
							(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getCurrentstategroup() != null) {
				// The enum is mapped by constant name. A source constant that has no counterpart
				// in STATE_statusgroup makes valueOf throw IllegalArgumentException. A null group
				// is never copied, even when ignoreNullValues is false.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// As with the tags, the language variants follow the null check on the base subject value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit){
			if(source.getDescriptionMLStringSyntax() != null) {
				// The syntax is mapped by enum name like the status group above. A null syntax
				// leaves the target's syntax unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The content provider context is resolved with the same sequence as the other references.
		// It is converted with DATAEXCHANGE_AdapterConverter.
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The match depends on the target's context code as it stands at this point. That
				// code is copied from the source only near the end of the method, so on a new
				// target this check can fail and a new context is created.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag requires EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creator contributor is resolved with the same sequence, looked up as
		// DTX_Contributor.
		if(allowedEdit){
			if(source.getDxcreationbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last-modifying contributor is resolved in the same way as the creator above.
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
							(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit){
			if(source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name. A null state leaves the target's state
				// unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit is resolved with the same sequence and converted with
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// The owning assignment is resolved in the same way as the business unit above.
		if(allowedEdit){
			if(source.getSecownerassignmentRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
							(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps need EDITSECREL, unlike the contributor fields
		// above, which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied last. Every earlier external-identity lookup in this method
		// used the target's code from before this copy.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * Converts including reference info and with no expansion, which are the defaults the other
	 * overloads build on.
	 */
	public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source, IFORMSFormDefinition target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts without expanding any related objects.
	 */
	public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source, IFORMSFormDefinition target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with reference info included, expanding the objects that expandObjects names.
	 */
	public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source, IFORMSFormDefinition target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * IFORMS_FormDefinition -> IFORMSFormDefinition
     * @param source
     * @param target
     * @param expandObjects
     * @param includeRefInfo
     * @return
     */
    public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source,
                                                        IFORMSFormDefinition target,
                                                        String expandObjects,
                                                        boolean includeRefInfo) {
        // A null source leaves the target untouched, and the caller gets back exactly what it
        // passed in, which may itself be null. No security check or parent conversion runs in that
        // case.
        if (source == null)
          return target;
        // A target is created only when none is supplied. A supplied target is filled in place and
        // returned, so existing values on it stay unless a copied field overwrites them.
        if (target == null)
          target = new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl();
        // Both access checks run once, against the source, before anything is copied. Every block
        // below is gated by one of these flags. Without READ, the target gets only what the parent
        // conversion writes.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL separately gates objtemplate, objcreation and objlastmodified. A caller with
        // READ but not READSECREL sees every other field but not those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // convert parent first
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // formType
        if (allowedRead) {
             target.setFormType(source.getFormType());
         }
        // formDefinition
        if (allowedRead) {
             target.setFormDefinition(source.getFormDefinition());
         }
        // formDefinitionExpression
        if (allowedRead) {
             // The expression and its related values are copied as a group, so the target never
             // holds an expression from one source and an evaluation result from another.
             target.setFormDefinitionExpression(source.getFormDefinitionExpression());
             target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
             target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
             
             target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
             target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
             target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
          }
        // formActPrepersist
        if (allowedRead) {
             // The pre-persist script is copied together with its include-services setting, its
             // trigger flag and its evaluation outputs, as one unit.
             target.setFormActPrepersist(source.getFormActPrepersist());
             target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
             target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
             
             target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
             target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
             target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
          }
        // formActPostpersist
        if (allowedRead) {
             // The post-persist script and its companion values are copied together, in the same
             // way as the pre-persist group.
             target.setFormActPostpersist(source.getFormActPostpersist());
             target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
             target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
             
             target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
             target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
             target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
          }
        // formProcess
        if (allowedRead) {
          if(includeRefInfo) {
            // The ref info describes how a client may reach this association. Each endpoint type
            // pairs an HTTP method with an action. For single-valued references, CREATE uses the
            // EDIT action because the client sets the link rather than creating a child.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormProcess());
            target.setFormProcessRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formProcess", "EDIT");
          }
          // expandObjects is matched by case-insensitive substring, not by token. Any requested
          // name that contains "formProcess" also triggers this expansion. When no name matches,
          // only the reference set further down describes the process.
          if(StringUtils.containsIgnoreCase(expandObjects, "formProcess")) {
            // Nested conversions are given null for expandObjects and false for includeRefInfo.
            // Expansion therefore stops one level deep, which keeps object graphs that refer back
            // to this form from recursing.
            target.setFormProcess(PROCESS_AdapterConverter.convertToAdapter
              (source.getFormProcess(), 
                new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), 
                null, 
                false));
          }
          
          // A reference is emitted only when the source holds a non-blank id. The loaded process
          // object is optional here: if it is not loaded, the reference still carries the REST
          // endpoint but a null name.
          if(StringUtils.isNotBlank(source.getFormProcessId())) {
            String formProcessName = null;
            if(source.getFormProcess() != null) {
              formProcessName = source.getFormProcess().getObjname();
            }
            IPROCESSProcessDescription refPreview = null;
            if(includeRefInfo) {
              // The preview is a shallow conversion of the same object, made only when ref info is
              // requested. It is built separately from the expansion above, so both can be
              // produced in one call.
              refPreview = PROCESS_AdapterConverter.convertToAdapter
              (source.getFormProcess(), 
                new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), 
                null, 
                false);
            }
            // The endpoint is built from the stored id, not from the loaded object. The reference
            // stays valid even when only the id is known.
            target.setFormProcessRef(ObjectRefUtils.newRef
                                         (source.getFormProcess(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",
                                                            source.getFormProcessId()), 
                                          formProcessName, 
                                          refPreview));
          }
        }
        // formIdentifier
        if (allowedRead) {
             target.setFormIdentifier(source.getFormIdentifier());
         }
        // formFields
        if (allowedRead) {
          if(includeRefInfo) {
            // Collection associations differ from single references: they add an ADD endpoint, and
            // both ADD and CREATE map to the CREATE action, since entries are appended to the
            // list.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormFields());
            target.setFormFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formFields", "CREATE");
          }
          // Order matters here. containsIgnoreCase is a substring test, so a request containing
          // "formFieldsRef" would also match "formFields". Testing the Ref form first keeps the
          // by-reference branch from being swallowed by the full-expansion branch. The three
          // branches are exclusive, and exactly one of them fills formFields.
          if(StringUtils.containsIgnoreCase(expandObjects, "formFieldsRef")) {
            // A null or empty list adds nothing, so the target's collection is left as it was.
            // Each entry's reference is built from that entry's own id.
            if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
              for(IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                IFORMSFormFieldDefinition refPreview = null;
                if(includeRefInfo) {
                  // This nested call resolves by argument type to the field-definition overload,
                  // not to this form-definition method. The preview is built only when ref info is
                  // requested.
                  refPreview = convertToAdapter
                                                            (formFieldsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl(), 
                                                              null, 
                                                              false);
                }
                // Entry references here carry a null display name, unlike single references, which
                // use the loaded object's name.
                target.addFormFieldsByRef(ObjectRefUtils.newRef
                                               (formFieldsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
                                                                  formFieldsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "formFields")) {
             if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
               for(IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                 // Full expansion converts every entry shallowly, with no further expansion and no
                 // ref info, and appends it to the target.
                 target.addFormFields
                         (convertToAdapter
                           (formFieldsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // With no matching token, entries are still listed, but only as bare references built
             // from id and endpoint, with no name or preview.
             if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
               for(IFORMS_FormFieldDefinition formFieldsEntry : source.getFormFields()) {
                  target.addFormFieldsByRef(ObjectRefUtils.newRef
                                                 (formFieldsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
                                                                    formFieldsEntry.getId())));
                }
              }
          }
        }
        // formActions
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormActions());
            target.setFormActionsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "formActions", "CREATE");
          }
          // As with formFields, "formActionsRef" must be tested before "formActions", because the
          // longer token contains the shorter one and would otherwise fall into the full-expansion
          // branch.
          if(StringUtils.containsIgnoreCase(expandObjects, "formActionsRef")) {
            if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
              for(IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                IFORMSFormAction refPreview = null;
                if(includeRefInfo) {
                  refPreview = convertToAdapter
                                                            (formActionsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl(), 
                                                              null, 
                                                              false);
                }
                target.addFormActionsByRef(ObjectRefUtils.newRef
                                               (formActionsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
                                                                  formActionsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "formActions")) {
             if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
               for(IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                 target.addFormActions
                         (convertToAdapter
                           (formActionsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // This is the default for actions when neither token is requested: a bare reference
             // per entry.
             if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
               for(IFORMS_FormAction formActionsEntry : source.getFormActions()) {
                  target.addFormActionsByRef(ObjectRefUtils.newRef
                                                 (formActionsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
                                                                    formActionsEntry.getId())));
                }
              }
          }
        }
        // tags
        if (allowedRead) {
             // The base tags and their German and English variants are copied together, so the
             // language variants stay consistent with the base value.
             target.setTags(source.getTags());     
             target.setTags_de(source.getTags_de());           
             target.setTags_en(source.getTags_en());           
         }
        // currentnumber
        if (allowedRead) {
             target.setCurrentnumber(source.getCurrentnumber());
         }
        // currentworkflow
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentworkflow", "EDIT");
          }
          if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            // The workflow is expanded through the state converter, and its nested fields are not
            // expanded further.
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter
              (source.getCurrentworkflow(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
                null, 
                false));
          }
          
          // The workflow reference depends only on a non-blank currentworkflowId, not on whether
          // the workflow object itself is loaded.
          if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
            String currentworkflowName = null;
            if(source.getCurrentworkflow() != null) {
              currentworkflowName = source.getCurrentworkflow().getObjname();
            }
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
              refPreview = STATE_AdapterConverter.convertToAdapter
              (source.getCurrentworkflow(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
                null, 
                false);
            }
            // The endpoint uses the stored id. The display name is null unless the workflow object
            // was loaded.
            target.setCurrentworkflowRef(ObjectRefUtils.newRef
                                         (source.getCurrentworkflow(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                                            source.getCurrentworkflowId()), 
                                          currentworkflowName, 
                                          refPreview));
          }
        }
        // currentstate
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "currentstate", "EDIT");
          }
          // Because the test is a substring match, a request naming "currentstategroup" also
          // contains "currentstate" and expands the state object here. Keep this in mind when
          // adding field names that share a prefix.
          if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter
              (source.getCurrentstate(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
                null, 
                false));
          }
          
          // The state reference follows the same rule: a non-blank id is required, and the name is
          // filled only from a loaded object.
          if(StringUtils.isNotBlank(source.getCurrentstateId())) {
            String currentstateName = null;
            if(source.getCurrentstate() != null) {
              currentstateName = source.getCurrentstate().getObjname();
            }
            ISTATEState refPreview = null;
            if(includeRefInfo) {
              refPreview = STATE_AdapterConverter.convertToAdapter
              (source.getCurrentstate(), 
                new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
                null, 
                false);
            }
            target.setCurrentstateRef(ObjectRefUtils.newRef
                                         (source.getCurrentstate(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                                            source.getCurrentstateId()), 
                                          currentstateName, 
                                          refPreview));
          }
        }
        // currentstategroup
        if (allowedRead) {
          // Enums are carried across by constant name. A null group leaves the target's value
          // unchanged. valueOf throws IllegalArgumentException if the adapter enum has no constant
          // with that name.
          if (source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup()
                                               .name()));
          }}
        // currentstatename
        if (allowedRead) {
             target.setCurrentstatename(source.getCurrentstatename());
         }
        // subjectString
        if (allowedRead) {
             target.setSubjectString(source.getSubjectString());
         }
        // subjectMLString
        if (allowedRead) {
             // The multilingual subject is copied along with both language variants.
             target.setSubjectMLString(source.getSubjectMLString());  
             target.setSubjectMLString_de(source.getSubjectMLString_de());           
             target.setSubjectMLString_en(source.getSubjectMLString_en());           
         }
        // subjectMLStringOrig
        if (allowedRead) {
             // The original subject text is copied with its language variants, alongside the
             // current subject text.
             target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());  
             target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());           
             target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());           
         }
        // descriptionString
        if (allowedRead) {
             target.setDescriptionString(source.getDescriptionString());
         }
        // descriptionMLString
        if (allowedRead) {
             // The multilingual description is copied along with both language variants.
             target.setDescriptionMLString(source.getDescriptionMLString());   
             target.setDescriptionMLString_de(source.getDescriptionMLString_de());            
             target.setDescriptionMLString_en(source.getDescriptionMLString_en());            
         }
        // descriptionMLStringOrig
        if (allowedRead) {
             // The original description is copied with its language variants.
             target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
             target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());           
             target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());           
          }
        // descriptionMLStringSyntax
        if (allowedRead) {
          // The syntax is mapped by name from one enum to the other, so the two enums must keep
          // matching constant names. A null value leaves the target untouched.
          if (source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                                 BASESyntax
                                   .valueOf(source.getDescriptionMLStringSyntax()
                                                     .name()));
          }}
        // objectInstance
        if (allowedRead) {
             target.setObjectInstance(source.getObjectInstance());
          }
        // customFields
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            // Custom fields are the one association whose PREVIEW endpoint uses the SMALLPREVIEW
            // action; all other associations here use SELECT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "customFields", "CREATE");
          }
          // "customFieldsRef" is tested before "customFields" for the same substring reason.
          // Reversing the two checks would turn every by-reference request into a full conversion.
          if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                IBASECustomFieldValue refPreview = null;
                if(includeRefInfo) {
                  // Custom field values are converted by the base converter, which is the same
                  // converter used for the parent fields at the top.
                  refPreview = BASE_AdapterConverter.convertToAdapter
                                                            (customFieldsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
                                                              null, 
                                                              false);
                }
                target.addCustomFieldsByRef(ObjectRefUtils.newRef
                                               (customFieldsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                                  customFieldsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
             if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                 target.addCustomFields
                         (BASE_AdapterConverter.convertToAdapter
                           (customFieldsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // This is the default for custom fields: bare references only, built from each
             // entry's id.
             if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef
                                                 (customFieldsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                                    customFieldsEntry.getId())));
                }
              }
          }
        }
        // linkedObjects
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "linkedObjects", "CREATE");
          }
          // "linkedObjectsRef" is tested before "linkedObjects", because containsIgnoreCase would
          // match the shorter name inside the longer one.
          if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                IDTXLink refPreview = null;
                if(includeRefInfo) {
                  // Links are converted by the dataexchange converter, with expansion cut off at
                  // this level.
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
                                                            (linkedObjectsEntry, 
                                                              new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
                                                              null, 
                                                              false);
                }
                target.addLinkedObjectsByRef(ObjectRefUtils.newRef
                                               (linkedObjectsEntry, 
                                                ObjectRefUtils.getRestEndPoint
                                                                 ("/rest/domainapp",
                                                                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                                  linkedObjectsEntry.getId()), 
                                                null, 
                                                refPreview));
              }
            }
          } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
             if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                 target.addLinkedObjects
                         (DATAEXCHANGE_AdapterConverter.convertToAdapter
                           (linkedObjectsEntry, 
                             new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
                             null, 
                             false));
               }
             }
           } else {
             // This is the default for linked objects: one bare reference per entry.
             if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef
                                                 (linkedObjectsEntry, 
                                                  ObjectRefUtils.getRestEndPoint
                                                                   ("/rest/domainapp",
                                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                                    linkedObjectsEntry.getId())));
                }
              }
          }
        }
        // objexternalkey
        if (allowedRead) {
             target.setObjexternalkey(source.getObjexternalkey());
          }
        // objexternalcontentprovidercontext
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "objexternalcontentprovidercontext", "EDIT");
          }
          // The context object is expanded only on request. The reference below is built
          // independently of this expansion.
          if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getObjexternalcontentprovidercontext(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
                null, 
                false));
          }
          
          // The content provider context reference is emitted only when its id is non-blank, and
          // the name is taken from the loaded object when present.
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext() != null) {
              objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getObjexternalcontentprovidercontext(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
                null, 
                false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef
                                         (source.getObjexternalcontentprovidercontext(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                                            source.getObjexternalcontentprovidercontextId()), 
                                          objexternalcontentprovidercontextName, 
                                          refPreview));
          }
        }
        // objexternalcontentproviderrecordid
        if (allowedRead) {
             target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
          }
        // objtemplate
        if (allowedReadSecrel) {
             // objtemplate needs READSECREL, not READ, unlike the fields around it.
             target.setObjtemplate(source.getObjtemplate());
          }
        // dxcreation
        if (allowedRead) {
             target.setDxcreation(source.getDxcreation());
          }
        // dxcreationby
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxcreationby", "EDIT");
          }
          if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxcreationby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false));
          }
          
          // The creator reference needs a non-blank id. Without a loaded contributor, the
          // reference has no name.
          if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if(source.getDxcreationby() != null) {
              dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxcreationby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef
                                         (source.getDxcreationby(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                            source.getDxcreationbyId()), 
                                          dxcreationbyName, 
                                          refPreview));
          }
        }
        // dxlastmodified
        if (allowedRead) {
             target.setDxlastmodified(source.getDxlastmodified());
          }
        // dxlastmodifiedby
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "dxlastmodifiedby", "EDIT");
          }
          if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxlastmodifiedby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false));
          }
          
          // The last-modifier reference follows the same rule as the creator: id required, name
          // optional.
          if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby() != null) {
              dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter
              (source.getDxlastmodifiedby(), 
                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                null, 
                false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef
                                         (source.getDxlastmodifiedby(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                            source.getDxlastmodifiedbyId()), 
                                          dxlastmodifiedbyName, 
                                          refPreview));
          }
        }
        // itemIdentifier
        if (allowedRead) {
             target.setItemIdentifier(source.getItemIdentifier());
         }
        // itemIdentifierUser
        if (allowedRead) {
             target.setItemIdentifierUser(source.getItemIdentifierUser());
         }
        // parentIdentifier
        if (allowedRead) {
             target.setParentIdentifier(source.getParentIdentifier());
         }
        // itemUrl
        if (allowedRead) {
             target.setItemUrl(source.getItemUrl());
         }
        // itemUrlUser
        if (allowedRead) {
             target.setItemUrlUser(source.getItemUrlUser());
         }
        // sortOrder
        if (allowedRead) {
             target.setSortOrder(source.getSortOrder());
         }
        // instanceForm
        if (allowedRead) {
             target.setInstanceForm(source.getInstanceForm());
         }
        // instanceFormEndpoint
        if (allowedRead) {
             target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
         }
        // instanceDataEndpoint
        if (allowedRead) {
             target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
         }
        // selfURI
        if (allowedRead) {
             target.setSelfURI(source.getSelfURI());
         }
        // selfClass
        if (allowedRead) {
             target.setSelfClass(source.getSelfClass());
             // This overwrites the value copied on the line above, so the target's selfClass is
             // always this fixed type key and the source's selfClass never survives. The copy
             // above has no lasting effect on the result.
             target.setSelfClass("module_1_1-forms-forms_formdefinition");
         }
        // cockpitId
        if (allowedRead) {
            // The target's cockpitId starts as the source's cockpitId. When the source reports an
            // id as set, the check below replaces it with that id, so a stored object's id wins
            // over any cockpitId it carries.
            target.setCockpitId(source.getCockpitId()); 
            if(source.isIdSet()) {
               target.setCockpitId(source.getId());
            }
         }
        // cockpitAction
        if (allowedRead) {
             target.setCockpitAction(source.getCockpitAction());
         }
        // cockpitActionPayload
        if (allowedRead) {
             target.setCockpitActionPayload(source.getCockpitActionPayload());
         }
        // cockpitObjectState
        if (allowedRead) {
          // The object state is mapped by name in the same way. An unknown name makes valueOf
          // throw, and null is skipped.
          if (source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState
                                 .valueOf(source.getCockpitObjectState()
                                                     .name()));
          }}
        // secetag
        if (allowedRead) {
             target.setSecetag(source.getSecetag());
         }
        // secownerbusinessunit
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerbusinessunit", "EDIT");
          }
          // The owning business unit is expanded one level, through the organization converter.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerbusinessunit(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
                null, 
                false));
          }
          
          // The owner business unit reference is produced only for a non-blank id. Its name comes
          // from the loaded unit when present.
          if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit() != null) {
              secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerbusinessunit(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
                null, 
                false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef
                                         (source.getSecownerbusinessunit(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                                            source.getSecownerbusinessunitId()), 
                                          secownerbusinessunitName, 
                                          refPreview));
          }
        }
        // secownerassignment
        if (allowedRead) {
          if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", "secownerassignment", "EDIT");
          }
          // The owner assignment is expanded one level, through the organization converter.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerassignment(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
                null, 
                false));
          }
          
          // The owner assignment reference is produced only for a non-blank id, with the name
          // taken from the loaded assignment when present.
          if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if(source.getSecownerassignment() != null) {
              secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter
              (source.getSecownerassignment(), 
                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
                null, 
                false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef
                                         (source.getSecownerassignment(), 
                                          ObjectRefUtils.getRestEndPoint
                                                          ("/rest/domainapp",
                                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                                            source.getSecownerassignmentId()), 
                                          secownerassignmentName, 
                                          refPreview));
          }
        }
        // objname
        if (allowedRead) {
             target.setObjname(source.getObjname());
         }
        // objcreation
        if (allowedReadSecrel) {
             // The creation timestamp is gated by READSECREL, while dxcreation above needs only
             // READ.
             target.setObjcreation(source.getObjcreation());
          }
        // objlastmodified
        if (allowedReadSecrel) {
             // The last-modified timestamp is gated by READSECREL, while dxlastmodified needs only
             // READ.
             target.setObjlastmodified(source.getObjlastmodified());
          }
        // objicon
        if (allowedRead) {
             target.setObjicon(source.getObjicon());
         }
        // objexternalcontextcode
        if (allowedRead) {
             target.setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
        // objuniquekey
        if (allowedRead) {
             target.setObjuniquekey(source.getObjuniquekey());
          }
        // validfrom
        if (allowedRead) {
             target.setValidfrom(source.getValidfrom());
          }
        // validuntil
        if (allowedRead) {
             target.setValiduntil(source.getValiduntil());
          }
                                                                                                                                                                
        // The same instance is returned that was passed in or created above. Fields the caller may
        // not read are simply left unset, and no error is raised.
        return target;
    }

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
                    // Here the linked object is the context itself. The null check on the context's own context
                    // reads target.getObjexternalcontentprovidercontext(), which must already be non-null at this
                    // point for the call to succeed.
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
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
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
    
    /**
     * This method copies an adapter-side form action onto a domain form action and returns the
     * target. A null source returns the target unchanged, which may itself be null. A null target
     * is replaced by a new FORMS_FormAction. Referenced objects may be looked up, created and
     * saved through the search service as a side effect. The embedded source objects may also have
     * their external context code filled in.
     */
    public static IFORMS_FormAction convertFromAdapter( IFORMSFormAction source, IFORMS_FormAction target, boolean ignoreNullValues ) 
    {
    	if(source == null)
    		return target;
    	// Creating the target here lets callers pass null to get a fresh domain object instead of
    	// updating an existing one.
    	if(target == null)
    		target = new FORMS_FormAction();
    	
    	BASE_AdapterConverter.convertFromAdapter( source, target, ignoreNullValues );
    	// Both access checks run once, against the target after the base fields have been copied
    	// onto it. Every later field is gated on one of these two flags, so the base conversion
    	// has to come first. Moving it after the checks would evaluate access against a target
    	// that does not yet hold the base values.
    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    	// The EDITSECREL flag gates only objtemplate, objcreation and objlastmodified. Every other
    	// field below is gated on the plain EDIT flag.
    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    	// The pattern used for most scalar fields starts here. With ignoreNullValues false the
    	// source value is always copied, even when it is null, so the target field gets cleared.
    	// With ignoreNullValues true a null in the source leaves the target value unchanged.
    	// Without edit access the field is never touched.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaSortorder() != null))) target.setCaSortorder(source.getCaSortorder());
    	// The precondition group is copied as a unit. The five companion values follow only when
    	// the main precondition value is copied, so under ignoreNullValues a null precondition
    	// keeps all six existing values, even if the companions in the source are non-null.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaPrecondition() != null))) {
    		target.setCaPrecondition(source.getCaPrecondition());
    		target.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices());
    		target.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed());
    		target.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult());
    		target.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1());
    		target.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2());
    	}
    	// This group works like the precondition group: the action value decides whether all six
    	// action fields are copied together.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaAction() != null))) {
    		target.setCaAction(source.getCaAction());
    		target.setCaActionIncludeServices(source.getCaActionIncludeServices());
    		target.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed());
    		target.setCaActionEvalResult(source.getCaActionEvalResult());
    		target.setCaActionEvalObjId1(source.getCaActionEvalObjId1());
    		target.setCaActionEvalObjId2(source.getCaActionEvalObjId2());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaExprBeanName() != null))) target.setCaExprBeanName(source.getCaExprBeanName());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaExprMethodName() != null))) target.setCaExprMethodName(source.getCaExprMethodName());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaDisabled() != null))) target.setCaDisabled(source.getCaDisabled());
    	// Enum fields are copied only when the source value is non-null, whatever ignoreNullValues
    	// says, so a null here never clears the target. The source and target enums are separate
    	// types matched by constant name. A constant present on the adapter side but missing from
    	// the target enum makes valueOf throw IllegalArgumentException.
    	if(allowedEdit && source.getCaValidationType() != null) target.setCaValidationType(FORMS_ValidationType.valueOf(source.getCaValidationType().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaStyle() != null))) target.setCaStyle(source.getCaStyle());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaIconOnly() != null))) target.setCaIconOnly(source.getCaIconOnly());
    	if(allowedEdit && source.getCaActionTarget() != null) target.setCaActionTarget(USERXP_ActionTarget.valueOf(source.getCaActionTarget().name()));
    	if(allowedEdit && source.getCaActionType() != null) target.setCaActionType(USERXP_ActionType.valueOf(source.getCaActionType().name()));
    	if(allowedEdit ) {
			// The primary image is resolved in up to four steps, and the last non-null result
			// wins. First an explicit ObjectRef is resolved. Then, if an embedded object is
			// present, it is looked up by cockpit id. Failing that, it is looked up by external
			// context key plus record id. Failing that too, a new instance is created, converted
			// and saved. If both the Ref and the embedded object are present, the embedded
			// object's result replaces whatever the Ref produced.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}    		
			if (source.getPrimaryImage() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("CONTENT_Image");
	    		// The lookup by id runs only when the target already has an external context code
	    		// and the embedded image has a provider record id. This is why the external
	    		// context code of the target must be set beforehand, by the base conversion or by
	    		// an earlier call. It is copied from the source only near the end of this method.
	    		// Without either value this block is skipped, and the code goes straight to
	    		// creating a new instance.
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		    			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		    			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    			// The cockpit id is cleared after the first lookup, so that the
		    			// context-key lookup below resolves by context key and identifier alone
		    			// and is not narrowed by the id that already failed to match.
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getPrimaryImage() == null) {
		    			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
		    			// The context key falls back from the referenced object's own external
		    			// context code to that of the owning source object. For example, an image
		    			// with a blank code under a form action whose code is "X" is looked up
		    			// with key "X".
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		// A new image is created only when no lookup found one. Because it is also saved
	    		// through the search service, each conversion that misses the lookup creates and
	    		// saves another image.
	    		if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service, the plain new CONTENT_Image is still converted,
					// but it is neither registered through getNewInstance nor saved.
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// This changes the caller's source object. A blank external context
							// code on the embedded image is filled in from the owning source
							// before the image is converted. The filled-in code is therefore also
							// what the nested converter copies onto the new image.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getPrimaryImage() != null) {
	    				getSearchService().saveInstance(target.getPrimaryImage());
	    			}
	    		}
	    		// These post-steps run on the resolved image whether it was found or newly
	    		// created. A missing provider context is inherited from the form action. Only when
	    		// none can be inherited is the external context code copied from the source.
	    		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
	    			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		// A blank provider record id on the image is back-filled from the item identifier
	    		// of the embedded source image. This gives later conversions an id that the lookup
	    		// by context key can match.
	    		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	    			target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	    		}
	    	}
    	}
    	// The scaled image is resolved exactly like the primary image. Lookup by Ref, then by
    	// cockpit id, then by context key and record id, then create and save. It uses its own
    	// source fields throughout.
    	if(allowedEdit ) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}    		
			if (source.getPrimaryImageScaled() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("CONTENT_Image");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
		    			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
		    			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getPrimaryImageScaled() == null) {
		    			objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		    			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
	    				getSearchService().saveInstance(target.getPrimaryImageScaled());
	    			}
	    		}
	    		if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
	    			target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
	    			target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
	    		}
	    	}
    	}
    	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    	if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
    	// The current workflow is resolved with the same Ref, id, context-key and create sequence.
    	// The nested conversion is done by the state converter.
    	if(allowedEdit ) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}    		
			if (source.getCurrentworkflow() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("STATE_Workflow");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
		    			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
		    			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getCurrentworkflow() == null) {
		    			objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		    			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getCurrentworkflow() != null) {
	    				getSearchService().saveInstance(target.getCurrentworkflow());
	    			}
	    		}
	    		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
	    			target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
	    			target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
	    		}
	    	}
    	}
    	// The current state follows the same resolution sequence as the workflow, and it too uses
    	// the state converter for a newly created instance.
    	if(allowedEdit ) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}    		
			if (source.getCurrentstate() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("STATE_State");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
		    			objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
		    			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getCurrentstate() == null) {
		    			objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
		    			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getCurrentstate() != null) {
	    				getSearchService().saveInstance(target.getCurrentstate());
	    			}
	    		}
	    		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
	    			target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
	    			target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
	    		}
	    	}
    	}
    	// The status group enum is copied only when the source value is non-null, so under either
    	// ignoreNullValues setting a null never clears it.
    	if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    	// The German and English variants are copied only together with the main multilingual
    	// value. A source carrying only the _de or _en variant, with a null main value under
    	// ignoreNullValues, changes nothing.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
    		target.setSubjectMLString(source.getSubjectMLString());
    		target.setSubjectMLString_de(source.getSubjectMLString_de());
    		target.setSubjectMLString_en(source.getSubjectMLString_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
    		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
    		target.setDescriptionMLString(source.getDescriptionMLString());
    		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
    		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    	}
    	if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
    	// The provider context of this object is resolved with the same lookup-or-create sequence.
    	// This happens before the contributor and owner references below, whose post-steps inherit
    	// the provider context from the target. A context resolved here is therefore already
    	// available to them.
    	if(allowedEdit ) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}    		
			if (source.getObjexternalcontentprovidercontext() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("DTX_ContentProviderContext");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		    			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		    			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getObjexternalcontentprovidercontext() == null) {
		    			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
	    				getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	    			}
	    		}
	    		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
	    			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	    			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	    		}
	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    	// objtemplate is gated on the EDITSECREL access flag rather than EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
    	// The creating contributor is resolved with the same lookup-or-create sequence. The data
    	// exchange converter fills in a newly created contributor.
    	if(allowedEdit ) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}    		
			if (source.getDxcreationby() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("DTX_Contributor");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		    			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		    			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getDxcreationby() == null) {
		    			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getDxcreationby() != null) {
	    				getSearchService().saveInstance(target.getDxcreationby());
	    			}
	    		}
	    		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	    			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	    			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	    		}
	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
    	// The last-modifying contributor uses the same sequence and converter as the creating
    	// contributor. Each keeps its own source fields and resolved instance.
    	if(allowedEdit ) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}    		
			if (source.getDxlastmodifiedby() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("DTX_Contributor");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		    			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		    			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getDxlastmodifiedby() == null) {
		    			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
	    				getSearchService().saveInstance(target.getDxlastmodifiedby());
	    			}
	    		}
	    		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
	    			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	    			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	    		}
	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    	if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
    	// The owning business unit is resolved with the same sequence. The organization converter
    	// fills in a newly created unit.
    	if(allowedEdit ) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}    		
			if (source.getSecownerbusinessunit() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("ORGANIZATION_BusinessUnit");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		    			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		    			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getSecownerbusinessunit() == null) {
		    			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
	    				getSearchService().saveInstance(target.getSecownerbusinessunit());
	    			}
	    		}
	    		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
	    			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	    			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	    		}
	    	}
    	}
    	// The owning assignment is resolved with the same sequence and the organization converter.
    	// As with the other references, a lookup miss creates and saves a new assignment.
    	if(allowedEdit ) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}    		
			if (source.getSecownerassignment() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("ORGANIZATION_Assignment");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		    			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		    			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getSecownerassignment() == null) {
		    			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getSecownerassignment() != null) {
	    				getSearchService().saveInstance(target.getSecownerassignment());
	    			}
	    		}
	    		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
	    			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	    			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	    		}
	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    	// The creation and last-modified timestamps of the object record are gated on EDITSECREL,
    	// unlike the dx timestamps above, which need only EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    	// The external context code is copied from the source only here, after every reference
    	// block. The lookups above therefore test the value the target held before this call, not
    	// the incoming one.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
    	
    	return target;
    }
    /**
     * This overload includes reference info and expands no objects.
     */
    public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target )
    {
    	return convertToAdapter( source, target, null, true);
    }
    /**
     * This overload expands no objects and lets the caller choose whether reference info is
     * included.
     */
    public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target, boolean includeRefInfo)
    {
    	return convertToAdapter( source, target, null, includeRefInfo);
    }
    /**
     * This overload expands the named objects and always includes reference info.
     */
    public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target, String expandObjects)
    {
    	return convertToAdapter( source, target, expandObjects, true);
    }
	/**
	 * Copies the fields of a form action to its adapter representation, gated by
	 * read permissions, and builds reference info for related entities.
	 */
	public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target, String expandObjects, boolean includeRefInfo) {
			
		// A null source returns the caller's target unchanged, which may itself be null since the
		// null check on target comes after.
		if(source == null)
			return target;
			
		// Callers may pass null to get a fresh implementation; a passed target is filled in place,
		// so fields that fail their guards keep whatever value the caller's target held.
		if(target == null)
			target = new FORMSFormActionImpl();
			
		// Both permission flags are read once up front; every field below is gated by one of them,
		// and a denied READ leaves the target with only what the base conversion wrote.
		boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL alone gates the template and the object creation and last-modified stamps; a
		// caller with READ but not READSECREL gets everything else without those three.
		boolean isAllowedReadSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	
	// The base conversion runs before any field here, so any field set below that it also writes
	// ends up with this converter's value.
	BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
	if(isAllowedRead)
			target.setCaSortorder(source.getCaSortorder());
	if(isAllowedRead) {
			target.setCaPrecondition(source.getCaPrecondition());
			
			target.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices());
			target.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed());
			target.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult());
			target.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1());
			target.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2());
	}
	if(isAllowedRead) {
			target.setCaAction(source.getCaAction());
			
			target.setCaActionIncludeServices(source.getCaActionIncludeServices());
			target.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed());
			target.setCaActionEvalResult(source.getCaActionEvalResult());
			target.setCaActionEvalObjId1(source.getCaActionEvalObjId1());
			target.setCaActionEvalObjId2(source.getCaActionEvalObjId2());
	}
	if(isAllowedRead)
			target.setCaExprBeanName(source.getCaExprBeanName());
	if(isAllowedRead)
			target.setCaExprMethodName(source.getCaExprMethodName());
	if(isAllowedRead)
			target.setCaDisabled(source.getCaDisabled());
	// Enums are mapped by constant name between the domain and adapter types, so a domain constant
	// with no same-named adapter constant makes valueOf throw IllegalArgumentException; null is
	// skipped and leaves the target value as it was.
	if(isAllowedRead && source.getCaValidationType() != null)
			target.setCaValidationType(FORMSValidationType.valueOf(source.getCaValidationType().name()));
	if(isAllowedRead)
			target.setCaStyle(source.getCaStyle());
	if(isAllowedRead)
			target.setCaIconOnly(source.getCaIconOnly());
	if(isAllowedRead && source.getCaActionTarget() != null)
			target.setCaActionTarget(USERXPActionTarget.valueOf(source.getCaActionTarget().name()));
	if(isAllowedRead && source.getCaActionType() != null)
			target.setCaActionType(USERXPActionType.valueOf(source.getCaActionType().name()));
	if(isAllowedRead) {
			// The ref info is built and attached to the target before its endpoints are added, so
			// the endpoints land on the object the target already holds.
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getPrimaryImage());
					target.setPrimaryImageRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"EDIT");
			}
	
			// The match is a case-insensitive substring test, so an expand list containing
			// "primaryImageScaled" also matches "primaryImage" and expands both images.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// direct
				target.setPrimaryImage(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(),
								new CONTENTImageImpl(),
								null,
								false));
			}
	
			// A reference is written only when the id is non-blank; the referenced object may
			// still be null, in which case the name stays null and the preview is converted from a
			// null source.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageId_name = null;
				if(source.getPrimaryImage() != null)
					primaryImageId_name = source.getPrimaryImage().getObjname();
					
				ICONTENTImage ref_preview = null;
				// The preview is a shallow conversion: no expansion and no ref info, so nested
				// references are not followed further.
				if(includeRefInfo) {
					ref_preview = CONTENT_AdapterConverter.convertToAdapter(
													source.getPrimaryImage(),
													new CONTENTImageImpl(),
													null,
													false);
															}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
												source.getPrimaryImage(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
												primaryImageId_name,
												ref_preview
											));
			}
	}
	// primary image scaled
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// direct
				target.setPrimaryImageScaled(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(),
								new CONTENTImageImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledId_name = null;
				if(source.getPrimaryImageScaled() != null)
					primaryImageScaledId_name = source.getPrimaryImageScaled().getObjname();
					
				ICONTENTImage ref_preview = null;
				if(includeRefInfo) {
					ref_preview = CONTENT_AdapterConverter.convertToAdapter(
													source.getPrimaryImageScaled(),
													new CONTENTImageImpl(),
													null,
													false);
															}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
												source.getPrimaryImageScaled(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
												primaryImageScaledId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	if(isAllowedRead && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	if(isAllowedRead)
			target.setCurrentnumber(source.getCurrentnumber());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// direct
				target.setCurrentworkflow(
							STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(),
								new STATEWorkflowImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowId_name = null;
				if(source.getCurrentworkflow() != null)
					currentworkflowId_name = source.getCurrentworkflow().getObjname();
					
				ISTATEWorkflow ref_preview = null;
				if(includeRefInfo) {
					ref_preview = STATE_AdapterConverter.convertToAdapter(
													source.getCurrentworkflow(),
													new STATEWorkflowImpl(),
													null,
													false);
															}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
												source.getCurrentworkflow(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
												currentworkflowId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getCurrentstate());
					target.setCurrentstateRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// direct
				target.setCurrentstate(
							STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(),
								new STATEStateImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateId_name = null;
				if(source.getCurrentstate() != null)
					currentstateId_name = source.getCurrentstate().getObjname();
					
				ISTATEState ref_preview = null;
				if(includeRefInfo) {
					ref_preview = STATE_AdapterConverter.convertToAdapter(
													source.getCurrentstate(),
													new STATEStateImpl(),
													null,
													false);
															}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
												source.getCurrentstate(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
												currentstateId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	if(isAllowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
	if(isAllowedRead)
			target.setSubjectString(source.getSubjectString());
	if(isAllowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
	}
	if(isAllowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	}
	if(isAllowedRead)
			target.setDescriptionString(source.getDescriptionString());
	if(isAllowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	}
	if(isAllowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	}
	if(isAllowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	if(isAllowedRead)
			target.setObjectInstance(source.getObjectInstance());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getCustomFields());
					target.setCustomFieldsRefInfo(_refInfo);
					// Collection ref infos carry ADD and CREATE endpoints with the CREATE mode and
					// use SMALLPREVIEW for preview, while single references use SELECT and EDIT
					// only.
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"SMALLPREVIEW");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.ADD,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"CREATE");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"CREATE");
			}
	
			// "customFieldsRef" is checked before "customFields" because the shorter key is a
			// substring of the longer and would otherwise always win.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections add nothing to the target, so callers cannot tell
				// them apart in the output.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _ref : source.getCustomFields()) {
	
							IBASECustomFieldValue ref_preview = null;
							if(includeRefInfo) {
								ref_preview = BASE_AdapterConverter.convertToAdapter(_ref, new BASECustomFieldValueImpl(), null, false);
							}
							// Collection entries get no display name, unlike single references,
							// which take the referenced object's name.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(
													_ref,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _ref.getId()),
													null,
													ref_preview
												));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _ref : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(_ref, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without either expand key, each entry still becomes a plain reference without a
				// preview, so the collection is never silently dropped.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _ref : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
											_ref,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _ref.getId())
										));
					}
				}
			}
	}
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.ADD,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"CREATE");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"CREATE");
			}
	
			// Same ordering rule as for custom fields: the "Ref" key is tested first because
			// "linkedObjects" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _ref : source.getLinkedObjects()) {
	
							IDTXLink ref_preview = null;
							if(includeRefInfo) {
								ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_ref, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
													_ref,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _ref.getId()),
													null,
													ref_preview
												));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _ref : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_ref, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _ref : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
											_ref,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _ref.getId())
										));
					}
				}
			}
	}
	
	if(isAllowedRead)
			target.setObjexternalkey(source.getObjexternalkey());

	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// direct
				target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextId_name = null;
				if(source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextId_name = source.getObjexternalcontentprovidercontext().getObjname();
					
				IDTXContentProviderContext ref_preview = null;
				if(includeRefInfo) {
					ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getObjexternalcontentprovidercontext(),
													new DTXContentProviderContextImpl(),
													null,
													false);
															}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
												source.getObjexternalcontentprovidercontext(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
												objexternalcontentprovidercontextId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	// The template is gated by READSECREL rather than READ, unlike the external-provider fields
	// around it.
	if(isAllowedReadSecRel)
			target.setObjtemplate(source.getObjtemplate());
	if(isAllowedRead)
			target.setDxcreation(source.getDxcreation());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getDxcreationby());
					target.setDxcreationbyRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// direct
				target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyId_name = null;
				if(source.getDxcreationby() != null)
					dxcreationbyId_name = source.getDxcreationby().getObjname();
					
				IDTXContributor ref_preview = null;
				if(includeRefInfo) {
					ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getDxcreationby(),
													new DTXContributorImpl(),
													null,
													false);
															}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
												source.getDxcreationby(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
												dxcreationbyId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// direct
				target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyId_name = null;
				if(source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyId_name = source.getDxlastmodifiedby().getObjname();
					
				IDTXContributor ref_preview = null;
				if(includeRefInfo) {
					ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getDxlastmodifiedby(),
													new DTXContributorImpl(),
													null,
													false);
															}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
												source.getDxlastmodifiedby(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
												dxlastmodifiedbyId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
	if(isAllowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
	if(isAllowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
	if(isAllowedRead)
			target.setItemUrl(source.getItemUrl());
	if(isAllowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
	if(isAllowedRead)
			target.setSortOrder(source.getSortOrder());
	if(isAllowedRead)
			target.setInstanceForm(source.getInstanceForm());
	if(isAllowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	if(isAllowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	if(isAllowedRead)
			target.setSelfURI(source.getSelfURI());
	if(isAllowedRead) {    			
			
			// Self Classifier setzen				
			target.setSelfClass(source.getSelfClass());
			
			// The source class is copied first and then always replaced by this fixed classifier,
			// so clients see the same class string for every form action whatever the source held.
			target.setSelfClass("module_1_1-forms-forms_formaction");
	}
	if(isAllowedRead) {    	
			target.setCockpitId(source.getCockpitId());
				
			// mit der Id überschreiben, wenn gesetzt
			if(source.isIdSet()) 
					target.setCockpitId(source.getId());
	}
	if(isAllowedRead)
			target.setCockpitAction(source.getCockpitAction());
	if(isAllowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
	if(isAllowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	if(isAllowedRead)
			target.setSecetag(source.getSecetag());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// direct
				target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitId_name = null;
				if(source.getSecownerbusinessunit() != null)
					secownerbusinessunitId_name = source.getSecownerbusinessunit().getObjname();
					
				IORGANIZATIONBusinessUnit ref_preview = null;
				if(includeRefInfo) {
					ref_preview = ORGANIZATION_AdapterConverter.convertToAdapter(
													source.getSecownerbusinessunit(),
													new ORGANIZATIONBusinessUnitImpl(),
													null,
													false);
															}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
												source.getSecownerbusinessunit(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
												secownerbusinessunitId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// direct
				target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentId_name = null;
				if(source.getSecownerassignment() != null)
					secownerassignmentId_name = source.getSecownerassignment().getObjname();
					
				IORGANIZATIONAssignment ref_preview = null;
				if(includeRefInfo) {
					ref_preview = ORGANIZATION_AdapterConverter.convertToAdapter(
													source.getSecownerassignment(),
													new ORGANIZATIONAssignmentImpl(),
													null,
													false);
															}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
												source.getSecownerassignment(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
												secownerassignmentId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead) {
			target.setObjname(source.getObjname());
	}
	// Object creation and last-modified stamps need READSECREL, while the later creation and
	// modification stamps above only need READ.
	if(isAllowedReadSecRel) {
			target.setObjcreation(source.getObjcreation());
	}
	if(isAllowedReadSecRel) {
			target.setObjlastmodified(source.getObjlastmodified());
	}
	if(isAllowedRead) {
			target.setObjicon(source.getObjicon());
	}
	if(isAllowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if(isAllowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
	}
	if(isAllowedRead) {
			target.setValidfrom(source.getValidfrom());
	}
	if(isAllowedRead) {
			target.setValiduntil(source.getValiduntil());
	}
	
	// The same instance passed in, or the newly created one, is returned so calls can be chained
	// or used with a null target.
	return target;
	}


	/**
	 * Converts a custom action from the adapter model into the cockpit model,
	 * copying each property only when edit access is allowed and the source value
	 * is set or null values are not ignored, and resolving linked objects by reference.
	 */
	public static IFORMS_CustomAction convertFromAdapter(IFORMSCustomAction source, IFORMS_CustomAction target, boolean ignoreNullValues) {
		// A null source leaves the target untouched, and the target is returned as given, even
		// when that is null.
		if(source == null) return target;

      	// A null target is replaced by a new custom action, so callers always get an object back
      	// when the source is set.
      	if(target == null) {
        	target = new FORMS_CustomAction();
      	}

    	// The inherited form-action properties are converted first. Any property that both levels
    	// handle is then written again below, so the values set here are final only for properties
    	// this method does not touch.
    	convertFromAdapter((IFORMSFormAction) source, (IFORMS_FormAction) target, ignoreNullValues);

      // Edit access is checked on the target, not on the source. A target created just above is
      // checked as a fresh object. When access is denied, nearly every property below is skipped
      // and the target keeps its current values.
      boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // This second, stricter permission alone guards the template flag and the creation and
      // last-modified stamps. A caller with plain edit access still cannot change those three
      // properties.
      boolean allowedEditSecrel  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      // This pattern repeats for each simple property. With ignoreNullValues false, the value is
      // always copied, so a null in the source clears the target. With ignoreNullValues true, only
      // non-null values are copied, which makes this a partial update. The companion values
      // (include services, preprocessed trigger, eval result and the two eval object ids) follow
      // the main precondition value. They are copied even when they are null themselves, as long
      // as the main value qualifies.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForPrecondition() != null)))) { target.setForPrecondition(source.getForPrecondition()); target.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices()); target.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed()); target.setForPreconditionEvalResult(source.getForPreconditionEvalResult()); target.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1()); target.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForEntities() != null)))) { target.setForEntities(source.getForEntities()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForSelect() != null)))) { target.setForSelect(source.getForSelect()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForEdit() != null)))) { target.setForEdit(source.getForEdit()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaSortorder() != null)))) { target.setCaSortorder(source.getCaSortorder()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaPrecondition() != null)))) { target.setCaPrecondition(source.getCaPrecondition()); target.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices()); target.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed()); target.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult()); target.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1()); target.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaAction() != null)))) { target.setCaAction(source.getCaAction()); target.setCaActionIncludeServices(source.getCaActionIncludeServices()); target.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed()); target.setCaActionEvalResult(source.getCaActionEvalResult()); target.setCaActionEvalObjId1(source.getCaActionEvalObjId1()); target.setCaActionEvalObjId2(source.getCaActionEvalObjId2()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaExprBeanName() != null)))) { target.setCaExprBeanName(source.getCaExprBeanName()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaExprMethodName() != null)))) { target.setCaExprMethodName(source.getCaExprMethodName()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaDisabled() != null)))) { target.setCaDisabled(source.getCaDisabled()); }
      // Enum properties are converted by constant name between the adapter and cockpit enum types.
      // A null source value never clears the target, whatever ignoreNullValues says. If the
      // cockpit enum has no constant with the same name, valueOf throws IllegalArgumentException
      // and the rest of the conversion is not run.
      if (allowedEdit) { if(source.getCaValidationType() != null) target.setCaValidationType(FORMS_ValidationType.valueOf(source.getCaValidationType().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaStyle() != null)))) { target.setCaStyle(source.getCaStyle()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaIconOnly() != null)))) { target.setCaIconOnly(source.getCaIconOnly()); }
      if (allowedEdit) { if(source.getCaActionTarget() != null) target.setCaActionTarget(USERXP_ActionTarget.valueOf(source.getCaActionTarget().name())); }
      if (allowedEdit) { if(source.getCaActionType() != null) target.setCaActionType(USERXP_ActionType.valueOf(source.getCaActionType().name())); }
      // The nested-object steps, used for every linked object below, follow this order. First, a
      // plain reference (the Ref getter) is resolved. Then, if the source also carries an embedded
      // object, that object decides the final value and replaces whatever the reference produced.
      // When both are set, the embedded object wins.
      if (allowedEdit) { if (source.getPrimaryImageRef() != null) 
      							{
										// Restricts the reference lookup to one class name so that
										// a match of another type is not returned. The result is
										// still cast, so the list and the cast must name the same
										// class.
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										// Whatever processReference returns is stored as is,
										// including null. This step can therefore replace an
										// existing linked image with null.
										target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
									}
									if (source.getPrimaryImage() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										// A lookup of an existing object is tried only when the
										// target already has a context code and the embedded
										// source object has a provider record id. The target's
										// context code is read as it stands now, before this
										// method copies the source's context code near its end. A
										// target whose code is still blank skips the lookup and
										// falls through to creating a new instance.
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
											// A single reference object serves both lookups: first
											// by cockpit id, then by context key and identifier.
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
													target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
													// Clears the cockpit id so that the second lookup,
													// if it runs, matches only on context key and
													// identifier and not on a stale id.
													objectRef.setCockpitId(null);
												}
												if(target.getPrimaryImage() == null) {
													objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
													// When the linked object has no context code of its
													// own, the parent source's context code is used as
													// the key. For example, a child with a blank code
													// under a parent coded "A" is looked up under "A".
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
													target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											// No existing object was found or looked up, so a new
											// one is created and filled from the embedded source
											// object.
											if(target.getPrimaryImage() == null) {
												CONTENT_Image newInstance = new CONTENT_Image();
												if(getSearchService() != null) {
														if((source != null) && (source.getPrimaryImage() != null) ) {
																// This writes into the source child object: a blank
																// child context code is replaced by the parent's
																// code. Callers reusing the source afterwards will
																// see the change.
																if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
																	source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
																// The new instance is obtained through the search
																// service, keyed by the parent's context code and
																// the child's provider record id. This lets the
																// service tie the new record to its external
																// identity.
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for PrimaryImage");
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
														}
												}
												// When no search service is available, the plain new
												// object is converted here and is not saved in the
												// next step.
												target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
												// The object is saved only when the search service
												// exists and the conversion produced an object.
												if(getSearchService() != null && target.getPrimaryImage() != null)
													getSearchService().saveInstance(target.getPrimaryImage());
											}
											// A linked object without its own provider context
											// inherits the parent target's context. This keeps the
											// parent and its linked objects in the same
											// data-exchange context.
											if((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											// When neither the child nor the parent has a provider
											// context, the child gets the parent source's context
											// code instead, so it is still tied to some external
											// context.
											if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
												target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											// A blank provider record id on the linked object
											// defaults to the embedded source object's item
											// identifier.
											if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
												target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
											}
									}
								}
      // Same resolution steps as for the primary image, applied to the scaled image.
      if (allowedEdit) { if (source.getPrimaryImageScaledRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
									}
									if (source.getPrimaryImageScaled() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
													target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getPrimaryImageScaled() == null) {
													objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
													target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getPrimaryImageScaled() == null) {
												CONTENT_Image newInstance = new CONTENT_Image();
												if(getSearchService() != null) {
														if((source != null) && (source.getPrimaryImageScaled() != null) ) {
																if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
																	source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getPrimaryImageScaled() != null)
													getSearchService().saveInstance(target.getPrimaryImageScaled());
											}
											if((target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
												target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
												target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
											}
									}
								}
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor() != null)))) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
      if (allowedEdit) { if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber() != null)))) { target.setCurrentnumber(source.getCurrentnumber()); }
      // Same resolution steps, applied to the current workflow and converted through the state
      // converter.
      if (allowedEdit) { if (source.getCurrentworkflowRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_Workflow");
										target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
									}
									if (source.getCurrentworkflow() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_Workflow");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
													target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getCurrentworkflow() == null) {
													objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
													target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getCurrentworkflow() == null) {
												STATE_Workflow newInstance = new STATE_Workflow();
												if(getSearchService() != null) {
														if((source != null) && (source.getCurrentworkflow() != null) ) {
																if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
																	source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
																newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Currentworkflow");
																newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getCurrentworkflow() != null)
													getSearchService().saveInstance(target.getCurrentworkflow());
											}
											if((target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
												target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
												target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
											}
									}
								}
      // Same resolution steps, applied to the current state.
      if (allowedEdit) { if (source.getCurrentstateRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_State");
										target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
									}
									if (source.getCurrentstate() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_State");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
													target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getCurrentstate() == null) {
													objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
													target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getCurrentstate() == null) {
												STATE_State newInstance = new STATE_State();
												if(getSearchService() != null) {
														if((source != null) && (source.getCurrentstate() != null) ) {
																if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
																	source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
																newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Currentstate");
																newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getCurrentstate() != null)
													getSearchService().saveInstance(target.getCurrentstate());
											}
											if((target.getCurrentstate().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
												target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
												target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
											}
									}
								}
      // The state group is an enum property: it is set only from a non-null value and converted by
      // name.
      if (allowedEdit) { if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename() != null)))) { target.setCurrentstatename(source.getCurrentstatename()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null)))) { target.setSubjectString(source.getSubjectString()); }
      // The multi-language string is copied together with its German and English variants. These
      // follow the main value even when they are null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null)))) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null)))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null)))) { target.setDescriptionString(source.getDescriptionString()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null)))) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null)))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
      if (allowedEdit) { if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null)))) { target.setObjectInstance(source.getObjectInstance()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null)))) { target.setObjexternalkey(source.getObjexternalkey()); }
      // Same resolution steps, applied to the target's own provider context. Those steps also
      // include defaulting the context on that context object itself.
      if (allowedEdit) { if (source.getObjexternalcontentprovidercontextRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_ContentProviderContext");
										// The provider context resolved here is the one the linked
										// objects resolved further below inherit when they have
										// none of their own.
										target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
									}
									if (source.getObjexternalcontentprovidercontext() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_ContentProviderContext");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
													objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
													target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getObjexternalcontentprovidercontext() == null) {
													objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
													target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getObjexternalcontentprovidercontext() == null) {
												DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
												if(getSearchService() != null) {
														if((source != null) && (source.getObjexternalcontentprovidercontext() != null) ) {
																if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
																	source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
																newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
																newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
													getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
											}
											if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
												target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
												target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
											}
									}
								}
      // The provider record id is copied after the linked objects above were resolved. Their
      // record id defaults used the embedded source objects, not this value.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
      // Guarded by the stricter permission, not by plain edit access.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null)))) { target.setObjtemplate(source.getObjtemplate()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null)))) { target.setDxcreation(source.getDxcreation()); }
      // Same resolution steps, applied to the creating contributor.
      if (allowedEdit) { if (source.getDxcreationbyRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
									}
									if (source.getDxcreationby() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
													target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getDxcreationby() == null) {
													objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
													target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getDxcreationby() == null) {
												DTX_Contributor newInstance = new DTX_Contributor();
												if(getSearchService() != null) {
														if((source != null) && (source.getDxcreationby() != null) ) {
																if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
																	source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Dxcreationby");
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getDxcreationby() != null)
													getSearchService().saveInstance(target.getDxcreationby());
											}
											if((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
												target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
												target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
											}
									}
								}
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null)))) { target.setDxlastmodified(source.getDxlastmodified()); }
      // Same resolution steps, applied to the last-modifying contributor.
      if (allowedEdit) { if (source.getDxlastmodifiedbyRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
									}
									if (source.getDxlastmodifiedby() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
													target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getDxlastmodifiedby() == null) {
													objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
													target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getDxlastmodifiedby() == null) {
												DTX_Contributor newInstance = new DTX_Contributor();
												if(getSearchService() != null) {
														if((source != null) && (source.getDxlastmodifiedby() != null) ) {
																if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
																	source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getDxlastmodifiedby() != null)
													getSearchService().saveInstance(target.getDxlastmodifiedby());
											}
											if((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
												target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
												target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
											}
									}
								}
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null)))) { target.setItemIdentifier(source.getItemIdentifier()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null)))) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null)))) { target.setParentIdentifier(source.getParentIdentifier()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null)))) { target.setItemUrl(source.getItemUrl()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null)))) { target.setItemUrlUser(source.getItemUrlUser()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null)))) { target.setSortOrder(source.getSortOrder()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null)))) { target.setInstanceForm(source.getInstanceForm()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null)))) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null)))) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null)))) { target.setSelfURI(source.getSelfURI()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null)))) { target.setSelfClass(source.getSelfClass()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) { target.setCockpitId(source.getCockpitId()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null)))) { target.setCockpitAction(source.getCockpitAction()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
      if (allowedEdit) { if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null)))) { target.setSecetag(source.getSecetag()); }
      // Same resolution steps, applied to the owning business unit through the organization
      // converter.
      if (allowedEdit) { if (source.getSecownerbusinessunitRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_BusinessUnit");
										target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
									}
									if (source.getSecownerbusinessunit() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_BusinessUnit");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
													target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getSecownerbusinessunit() == null) {
													objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
													target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getSecownerbusinessunit() == null) {
												ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
												if(getSearchService() != null) {
														if((source != null) && (source.getSecownerbusinessunit() != null) ) {
																if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
																	source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
																newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
																newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getSecownerbusinessunit() != null)
													getSearchService().saveInstance(target.getSecownerbusinessunit());
											}
											if((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
												target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
												target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
											}
									}
								}
      // Same resolution steps, applied to the owning assignment.
      if (allowedEdit) { if (source.getSecownerassignmentRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_Assignment");
										target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
									}
									if (source.getSecownerassignment() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_Assignment");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
													target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getSecownerassignment() == null) {
													objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
													target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getSecownerassignment() == null) {
												ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
												if(getSearchService() != null) {
														if((source != null) && (source.getSecownerassignment() != null) ) {
																if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
																	source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
																newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Secownerassignment");
																newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getSecownerassignment() != null)
													getSearchService().saveInstance(target.getSecownerassignment());
											}
											if((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
												target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
												target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
											}
									}
								}
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null)))) { target.setObjname(source.getObjname()); }
      // The creation and last-modified stamps need the stricter permission, not plain edit access.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null)))) { target.setObjcreation(source.getObjcreation()); }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null)))) { target.setObjlastmodified(source.getObjlastmodified()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null)))) { target.setObjicon(source.getObjicon()); }
      // The context code is copied last among the identity properties. Every lookup above saw the
      // target's earlier value, so changing this order changes which linked objects are found
      // rather than created.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null)))) { target.setObjuniquekey(source.getObjuniquekey()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null)))) { target.setValidfrom(source.getValidfrom()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null)))) { target.setValiduntil(source.getValiduntil()); }
		// The same target is returned. This is the new instance when a null target was passed.
		return target;
	}


	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Defaults to no expanded objects and lets the caller choose whether reference info is
	 * included.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target, boolean includeRefInfo) { 
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes the caller's expansion string and always includes reference info.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


	/**
	 * Copies a FORMS_CustomAction domain object into its adapter form, field by field, subject to
	 * the caller's access rights. A null source returns the given target unchanged, which may
	 * itself be null. A null target is replaced by a fresh FORMSCustomActionImpl. expandObjects
	 * names the references to embed as full objects rather than as refs. includeRefInfo adds
	 * endpoint metadata and a preview object to each reference.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target, String expandObjects, boolean includeRefInfo) {
		IFORMSCustomAction result = target;
		if(source == null) 
			return result;
			
		if(result == null)
			result = new FORMSCustomActionImpl();
		// Both access flags are computed once, from the source, before any field is copied. Every
		// field below is gated by one of them, so a caller without READ gets back the target with
		// only the form action part filled in.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// fill the inherited form action attributes first
		convertToAdapter(source, (IFORMSFormAction) result, expandObjects, includeRefInfo);

		if(allowedRead)
			result.setForPrecondition(source.getForPrecondition());
		if(allowedRead)
			result.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices());
		if(allowedRead)
			result.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed());
		if(allowedRead)
			result.setForPreconditionEvalResult(source.getForPreconditionEvalResult());
		if(allowedRead)
			result.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1());
		if(allowedRead)
			result.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2());
		if(allowedRead)
			result.setForEntities(source.getForEntities());
		if(allowedRead)
			result.setForSelect(source.getForSelect());
		if(allowedRead)
			result.setForEdit(source.getForEdit());
		if(allowedRead)
			result.setCaSortorder(source.getCaSortorder());
		if(allowedRead)
			result.setCaPrecondition(source.getCaPrecondition());
		if(allowedRead)
			result.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices());
		if(allowedRead)
			result.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed());
		if(allowedRead)
			result.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult());
		if(allowedRead)
			result.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1());
		if(allowedRead)
			result.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2());
		if(allowedRead)
			result.setCaAction(source.getCaAction());
		if(allowedRead)
			result.setCaActionIncludeServices(source.getCaActionIncludeServices());
		if(allowedRead)
			result.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed());
		if(allowedRead)
			result.setCaActionEvalResult(source.getCaActionEvalResult());
		if(allowedRead)
			result.setCaActionEvalObjId1(source.getCaActionEvalObjId1());
		if(allowedRead)
			result.setCaActionEvalObjId2(source.getCaActionEvalObjId2());
		if(allowedRead)
			result.setCaExprBeanName(source.getCaExprBeanName());
		if(allowedRead)
			result.setCaExprMethodName(source.getCaExprMethodName());
		if(allowedRead)
			result.setCaDisabled(source.getCaDisabled());
		// Enums are mapped by constant name between the domain and adapter types. A domain
		// constant whose name has no adapter counterpart makes valueOf throw
		// IllegalArgumentException. A null value is skipped and leaves the target field untouched.
		if(allowedRead && source.getCaValidationType() != null)
			result.setCaValidationType(FORMSValidationType.valueOf(source.getCaValidationType().name()));
		if(allowedRead)
			result.setCaStyle(source.getCaStyle());
		if(allowedRead)
			result.setCaIconOnly(source.getCaIconOnly());
		if(allowedRead && source.getCaActionTarget() != null)
			result.setCaActionTarget(USERXPActionTarget.valueOf(source.getCaActionTarget().name()));
		if(allowedRead && source.getCaActionType() != null)
			result.setCaActionType(USERXPActionType.valueOf(source.getCaActionType().name()));
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info describes how a client may reach this attribute. PREVIEW, READ and
				// SEARCH use the SELECT level, while EDIT and CREATE use EDIT. The info is built
				// even when the referenced object is null.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "EDIT");
			}
			// Expansion is triggered by a case-insensitive substring match against expandObjects.
			// Any token containing this name counts, and a null expandObjects expands nothing.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// A reference is written only when the foreign id is non-blank. The display name comes
			// from the loaded object if it is present and stays null otherwise, so a ref can carry
			// an id with no name.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				// The preview is a shallow conversion: no further expansion and no ref info, which
				// keeps nested references from recursing.
				if(includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				// The REST endpoint is built from the target entity class and the foreign id, not
				// from this object's own class.
				result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "EDIT");
			}
			// The substring test also matches "primaryImage" inside "primaryImageScaled". So an
			// expandObjects value naming only "primaryImageScaled" expands primaryImage as well,
			// at the earlier block.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			} 
		}
		if(allowedRead)
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead && source.getStyleBackgroundStyle() != null)
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// currentnumber, currentstatename and the workflow and state references are copied
		// independently. Nothing here checks that they agree with each other.
		if(allowedRead)
			result.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "EDIT");
			}
			// Embedding the workflow and writing its ref are independent steps. With expansion on
			// and a non-blank id, the result carries both the full object and the ref.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The embedded state is converted with no expansion and no ref info of its own, so
				// nesting stops at one level.
				result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			} 
		}
		// The status group is converted by name, like the other enums, and a null group leaves the
		// target unchanged.
		if(allowedRead && source.getCurrentstategroup() != null)
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead)
			result.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead)
			result.setSubjectString(source.getSubjectString());
		if(allowedRead)
			result.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead)
			result.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead)
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead)
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead)
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead)
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead)
			result.setDescriptionString(source.getDescriptionString());
		if(allowedRead)
			result.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead)
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead)
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead)
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead)
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead)
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		if(allowedRead && source.getDescriptionMLStringSyntax() != null)
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead)
			result.setObjectInstance(source.getObjectInstance());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				// For collection attributes, the preview level is SMALLPREVIEW, and ADD and CREATE
				// use the CREATE level, unlike the single-valued references above.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". The match is a
			// case-insensitive substring test, and "customFields" is contained in
			// "customFieldsRef", so testing in the other order would make the ref branch
			// unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// An empty or null collection adds nothing. In ref mode each entry becomes a ref
				// with a null name, plus a preview only when includeRefInfo is set.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo)
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					// Entries are added to the target, not replaced. A reused target that already
					// holds custom fields will accumulate duplicates.
					result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// Full expansion adds each entry as a converted object, with no ref and no
					// preview.
					result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			} else {
				// The default, with neither token present, is a bare ref per entry: id and
				// endpoint only, no name and no preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "CREATE");
			}
			// As with customFields, the "linkedObjectsRef" check has to come first because
			// "linkedObjects" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo)
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					// Linked objects follow the same three modes as custom fields: ref with
					// optional preview, full object, or bare ref.
					result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			} else {
				// Without expansion each link becomes a bare ref built from its id alone.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead)
			result.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				// The content provider context is referenced by id in the same way as the other
				// single references. Its name is taken only from a loaded object.
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			} 
		}
		if(allowedRead)
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Only the three fields gated by allowedReadSecrel (objtemplate, objcreation,
		// objlastmodified) depend on the READSECREL check. A caller that can read but lacks
		// READSECREL gets every other field while these keep whatever the target already held.
		if(allowedReadSecrel)
			result.setObjtemplate(source.getObjtemplate());
		if(allowedRead)
			result.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Both contributor references, creation and last modification, resolve against the
				// same DTX_Contributor endpoint.
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			} 
		}
		if(allowedRead)
			result.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			} 
		}
		if(allowedRead)
			result.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead)
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead)
			result.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead)
			result.setItemUrl(source.getItemUrl());
		if(allowedRead)
			result.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead)
			result.setSortOrder(source.getSortOrder());
		if(allowedRead)
			result.setInstanceForm(source.getInstanceForm());
		if(allowedRead)
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead)
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead)
			result.setSelfURI(source.getSelfURI());
		if(allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// The fixed type key is set right after the copied value, so the output always carries
			// "module_1_1-forms-forms_customaction" whenever read access is granted, whatever the
			// source reports. The first call only matters if the setter has side effects.
			result.setSelfClass("module_1_1-forms-forms_customaction");
		}
		if(allowedRead) {
			result.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the copied cockpitId. The source's
			// own cockpitId therefore survives only for objects whose id is not yet set.
			if(source.isIdSet()) result.setCockpitId(source.getId());
		}
		if(allowedRead)
			result.setCockpitAction(source.getCockpitAction());
		if(allowedRead)
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is copied only when present, and it is mapped by enum constant name.
		if(allowedRead && source.getCockpitObjectState() != null)
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead)
			result.setSecetag(source.getSecetag());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit and assignment are copied under plain READ access, not
				// READSECREL.
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			} 
		}
		if(allowedRead)
			result.setObjname(source.getObjname());
		if(allowedReadSecrel)
			result.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel)
			result.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead)
			result.setObjicon(source.getObjicon());
		if(allowedRead)
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead)
			result.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead)
			result.setValidfrom(source.getValidfrom());
		if(allowedRead)
			result.setValiduntil(source.getValiduntil());
		// The same instance that was passed as target is returned, when it was non-null, so
		// callers can ignore the return value in that case.
		return result;
	}

        /**
         * Looks up the security service from the application context on first use and caches it in
         * a static field. Later calls return the same instance.
         */
        public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Looks up the generic search service on first use and caches it statically, the same way as
     * the security service.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
