/*
 * Supplies metadata and an access check for KPI decision objects through ICockpitMetaData: a REST
 * endpoint name, a role list, an attribute schema, two form layouts and an empty method list.
 * isActionAllowed first matches the caller's roles against getRequiredRoles, then lets a security
 * bean, fetched by name from AppContext, give the final answer when one is found. getAttributeList
 * and getForms keep no state between calls and build new objects each time; getFormByType rebuilds
 * the forms and picks one by type. The attribute ML names, such as kpi_Decision_subjectMLString,
 * are reused as form field titles, so renaming an attribute affects both lists.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Has no fields, so one instance can serve any number of callers, and every list it returns is
 * created inside the method that returns it.
 */
public class KPI_DecisionClass implements ICockpitMetaData {

    /**
     * The endpoint joins module, package and class segments with hyphens. The same segments appear
     * joined by slashes in the target paths of getAttributeList, as in the self-reference of the
     * decisions attribute.
     */
    @Override
    public String getRestEndpoint() {
		return "module_1_1-kpi-kpi_decision";
	}

    @Override
    public List<String> getRequiredRoles() { 
        List<String> requiredRolesList = Lists.newArrayList();
        {requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");}
        {requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");}
        {requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");}
        return requiredRolesList;
    }

	/**
	 * Decides in two stages whether the caller may perform accessFor on instance: a role match
	 * against getRequiredRoles, then an optional verdict from the kpi_SecurityService bean. When
	 * accessFor or userRolesList is null it returns false at once and records nothing in
	 * accessDetails. The role match decides only when no bean is found. Otherwise the bean's
	 * result replaces it entirely, so a role match can be overturned and a missing role can still
	 * be granted.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
		CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so a caller whose roles match none of the required ones stays denied
		// unless the security bean says otherwise.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			// An instance of any other type, and a null instance, keep the requested accessFor
			// unchanged.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object that has no id yet is always checked as CREATE, whatever action
				// was requested. Reassigning the parameter changes only the local copy, not the
				// caller's variable.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Stops at the first user role found in the required list. Example: roles [ROLE_GUEST,
			// FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER] leave allowed false on the first pass and set
			// it true on the second. getRequiredRoles builds its list again on each pass.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
				break;
				}
			}
			// check based on roles

	            List<String> adminRolesList = Lists.newArrayList();
	            // Only the three administrator variants go on to accessDetails.addRequest and to
	            // the security bean. The user, contributor and bare feature roles are not passed
	            // to either.
	            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
	            adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
	            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every non-null accessFor value, including
			// the CREATE forced above, runs the same steps.
			switch (accessFor) {
			default:
				// accessDetails is optional. When given, it records the class name, the admin
				// roles, the effective action and the role-match result before the bean is
				// consulted, so the recorded flag can differ from the value finally returned.
				if(accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_DecisionClass", adminRolesList, accessFor, allowed);
				}

				// check based on userprofile
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
				// The bean is looked up by name on every call. When the lookup yields null, the
				// role-match result from the loop is returned as it stands.
				if(secBean != null) {
					// The bean receives the instance, the effective action, the admin roles and
					// accessDetails. Its answer replaces the role match outright and is not
					// combined with it.
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
				// Because default returns here, the code after the switch runs only when the outer
				// null check fails.
				return allowed;
			}
		}
		// Reached only when accessFor or userRolesList is null, so the result here is always
		// false.
		return allowed;
	}

    /**
     * Returns the attribute schema of a KPI decision. userRolesList is never read, so every caller
     * gets the same entries in the same order. Each entry sets an id, a type and an ML name formed
     * as kpi_Decision_ plus the id. Entity and Association entries also name a target class and a
     * slash-separated path, Enum entries name an enum class and its allowed values, and some
     * entries add a control, a data provider, a filter service or a security level.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The list keeps insertion order, so the order of the blocks below is the order callers
        // receive.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

	            // One variable serves every entry. Each block must start with a new
	            // CockpitObjectAttribute, because the list holds references and setters called on
	            // an entry already added would change that earlier entry.
	            CockpitObjectAttribute attrDef;
		
            // add attributes
            attrDef = new CockpitObjectAttribute();
            // Entity attributes name their target by short class name, here KPI_MetricAssignment,
            // while the Association attributes further down use the fully qualified class name.
            attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
            attrDef.setAttrMLName("kpi_Decision_aggrNode");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
            attrDef.setAttrMLName("kpi_Decision_severity");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
            attrDef.setAttrMLName("kpi_Decision_prio");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_startdateplan");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_startdateis");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_enddateplan");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_enddateis");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("progress");
		// progress is an Integer, whereas processCompletion next to it is a Float paired with a
		// Percent control.
		attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("kpi_Decision_progress");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
            attrDef.setAttrMLName("kpi_Decision_processCompletion");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("effortEstimated");
		// The estimated, spent and remaining effort entries share the CockpitMinutesData type,
		// separate from the labor and financial planning entities that follow them.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("kpi_Decision_effortEstimated");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("kpi_Decision_effortSpent");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("kpi_Decision_effortRemaining");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
            attrDef.setAttrMLName("kpi_Decision_plannedEffortLabor");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
            attrDef.setAttrMLName("kpi_Decision_plannedEffortFinancial");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("decisions");
		// decisions is an Association back to KPI_Decision itself, and its path is this class's
		// REST endpoint with slashes in place of hyphens.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
            attrDef.setAttrMLName("kpi_Decision_decisions");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
            attrDef.setAttrMLName("kpi_Decision_baseForm");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("procexmontask");
		// procexmontask holds a single TASK_Task as an Entity; procexmontasks below is an
		// Association to the same class and path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
            attrDef.setAttrMLName("kpi_Decision_procexmontask");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
            attrDef.setAttrMLName("kpi_Decision_procexmontasks");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("attachments");
		// attachments pairs the Files control with an Association to CONTENT_Document, using the
		// fully qualified name like the other Associations.
		attrDef.setAttrControl(CockpitAttrControl.Files);
            attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
            attrDef.setAttrMLName("kpi_Decision_attachments");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled both target CONTENT_Image with the
		// Imagepreviewupload control. getForms places only primaryImage on a form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("kpi_Decision_primaryImage");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("kpi_Decision_primaryImageScaled");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_styleBackgroundColor");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundStyle");
            // Each allowed value is registered with a resource key built from the enum class name,
            // an underscore and the value; for example Pink becomes base_BackgroundStyle_Pink.
            // Every Enum attribute in this method follows the same pattern.
            attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
            attrDef.setAttrMLName("kpi_Decision_styleBackgroundStyle");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_currentnumber");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control. Only currentstate names
		// a data provider service and method, kept here with their spelling as given.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            attrDef.setAttrMLName("kpi_Decision_currentworkflow");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
            attrDef.setAttrMLName("kpi_Decision_currentstate");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstategroup");
            attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("kpi_Decision_currentstategroup");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_currentstatename");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_dtx_FolderName");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_dtx_ownCloudCurrentFolder");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_subjectString");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
		// Subject and description each come in three forms: a plain String, a multi-language value
		// and an Orig multi-language value. The subject uses CockpitMultiLanguageString, while the
		// description uses CockpitMultiLanguageText.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("kpi_Decision_subjectMLString");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("kpi_Decision_subjectMLStringOrig");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_descriptionString");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("kpi_Decision_descriptionMLString");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("kpi_Decision_descriptionMLStringOrig");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringSyntax");
            attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("kpi_Decision_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
		// objectInstance is a GenericEntity carrying entity filters. Each filter pairs a
		// hyphenated endpoint, in the same form getRestEndpoint returns, with the matching short
		// class name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
            attrDef.setAttrMLName("kpi_Decision_objectInstance");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects each name a data provider service and method alongside
		// their Association target.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("kpi_Decision_customFields");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("kpi_Decision_linkedObjects");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
		// objversion is typed Int, while progress and sortOrder use Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("kpi_Decision_objversion");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objexternalkey");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_Decision_objsyncsource");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This Entity also names a filter service and method and is marked ALLOWREAD, as is the
		// record id entry after it.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("kpi_Decision_objexternalcontentprovidercontext");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("kpi_Decision_objexternalcontentproviderrecordid");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_objexternalcontentproviderlastupdate");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action takes the audit_ModificationEvent values, keyed with the same
		// class-underscore-value pattern as the other enums.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("kpi_Decision_objexternalcontentproviderlastsyncaction");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objexternalcontentproviderperformaction");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            // objtemplate is one of the entries marked ADMINONLY. The others are objownerId,
            // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
            // objclassshortname.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objtemplate");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance
            // above.
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("kpi_Decision_objtemplatebasedon");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_dxcreation");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            // dxcreationby and dxlastmodifiedby reference DTX_Contributor entities, separate from
            // the String id entries objcreationbyId and objlastmodifiedbyId further down.
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("kpi_Decision_dxcreationby");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_dxlastmodified");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("kpi_Decision_dxlastmodifiedby");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_itemIdentifier");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_itemIdentifierUser");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_parentIdentifier");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_itemUrl");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_itemUrlUser");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_latestDiff");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("kpi_Decision_sortOrder");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_Decision_instanceForm");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_instanceFormEndpoint");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_instanceDataEndpoint");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_selfURI");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_selfClass");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_cockpitId");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_cockpitAction");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            attrDef.setAttrMLName("kpi_Decision_cockpitObjectState");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("kpi_Decision_secclientdomain");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_secacl");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("kpi_Decision_secaccessdef");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            // secinheritfrom, like objtemplatebasedon, is a GenericEntity without entity filters.
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("kpi_Decision_secinheritfrom");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_secetag");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
		// Both owner entries use the Orgchart control; one targets a business unit and the other
		// an assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("kpi_Decision_secownerbusinessunit");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("kpi_Decision_secownerassignment");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_Decision_objdeleted");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objdeletionbyId");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("kpi_Decision_objdeletion");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objname");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objownerId");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objcreationbyId");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objcreation");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objlastmodifiedbyId");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objlastmodified");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objclass");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_Decision_objclassshortname");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objicon");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objexternalcontextcode");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_objuniquekey");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            // validfrom and validuntil are DateTime values, unlike objdeletion, objcreation and
            // objlastmodified above, which use Date.
            attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_validfrom");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_Decision_validuntil");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_Decision_persisted");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_Decision_editmode");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_Decision_selected");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_globalFilter");
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_Decision_dummyfield");
            objAttributeList.add(attrDef);

        // The list is returned as built. Security levels are only recorded on the entries, and no
        // entry is removed here by role.
        return objAttributeList;
    }

    /**
     * Declares no class methods; each call returns a new empty list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Picks a form by type from those getForms builds for the same roles. Types are compared
     * without regard to case, so edit and Edit both match EDIT. Returns the first match, or null
     * when none matches, which is the result for any type other than EDIT or SELECT. getForms
     * calls contains on userRolesList, so the list must not be null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Covers a null or empty result. The getForms shown here always returns two forms.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
    /**
     * Builds two forms for a KPI decision, EDIT and then SELECT, as new objects on each call. Only
     * the primaryImage field depends on userRolesList. Field titles reuse the ML names from
     * getAttributeList, while tab and separator titles are looked up through ResourcesUtil.
     * Example: a caller holding only FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER gets an EDIT form with
     * subjectMLString and descriptionMLString. Adding FEATURE::1_1::CONTENT_STORE to that caller
     * brings primaryImage as a third field.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// One variable serves every field. Each field starts with a new
		// FORMSFormFieldDefinitionImpl, because an added field is held by reference and later
		// setters would otherwise change it.
		IFORMSFormFieldDefinition formProperty;

        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	            // A field is added only when both flags are true. formPropertyExposed is set true
	            // again before each field, and formPropertyIsVisible is reset to false before that
	            // field's own checks.
	            boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

            // add form
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");
		// Both the German and English subjects are set to the literal key kpi_DecisionEdit, while
		// the tab and separator titles below are passed through resourcesUtil.getProperty.
		form.setSubjectMLString_de("kpi_DecisionEdit");
		form.setSubjectMLString_en("kpi_DecisionEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required on the EDIT form but optional on the SELECT form further down.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("kpi_Decision_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first field carries the tab title and the MetaData separator. primaryImage later
		// opens the Details separator, and both separators use a width of 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_kpi_DecisionEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_DecisionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility is reset to false and then set true with no condition, so subjectMLString is
		// always added to this form.
		formPropertyIsVisible = false;
				formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
				// Marks the form's first field, whichever it is, to render intents before its
				// control. The size check prevents an IndexOutOfBoundsException when no field has
				// been added yet. The step repeats after each field but only ever sets index 0.
				if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
			formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_Decision_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field given a style, collapsed. Like the subject, it is
		// added without any role check.
		formProperty.setFieldStyle("collapsed" );
		formPropertyIsVisible = false;
				formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
				if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
			formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_Decision_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_DecisionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// primaryImage sets a maximum length of 1. Its reference path is hyphenated like the REST
		// endpoint, not slash-separated like the target paths in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// primaryImage is added only if the caller holds at least one of these four feature roles.
		// Each check can only turn visibility on, so their order does not matter. userRolesList
		// must not be null here, because contains is called on it directly.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible = true;}
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
				if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		// The EDIT form goes into the list whether or not primaryImage was added. Without any of
		// those roles it still holds the subject and description fields.
		formsList.add(form);
            // The SELECT form holds only subjectMLString, not required, with no tab, no separator
            // and no role check.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
		form.setSubjectMLString_de("kpi_DecisionSelect");
		form.setSubjectMLString_en("kpi_DecisionSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_Decision_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
				formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
				if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		formsList.add(form);

		// The list always holds EDIT followed by SELECT, and getFormByType depends on this order
		// when it returns the first match.
		return formsList;
	}
}
