/*
 * Describes one analytics record type to the cockpit metadata layer: its REST path, the feature
 * roles that unlock it, a per-request access decision, its full attribute schema, and the edit and
 * select forms built for a given user. isActionAllowed calls getRequiredRoles, so that role list
 * is the only thing that decides access. getFormByType goes through getForms, which builds new
 * form and field objects on every call and filters fields by the caller's roles, so nothing is
 * cached or shared between calls. getAttributeList and getClassMethods return new lists built from
 * constants, and the class keeps no state, so the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Declares no fields. Every list this class hands out is newly built on each call, so any two
 * instances behave the same and a caller may change a returned list without affecting later calls.
 */
public class ANALYTICS_EntityClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The hyphen-joined path follows the package layout of module, area and entity. It has the
		// same shape as the entity-filter keys in getAttributeList, such as
		// "module_1_1-crm-crm_person", and as the hyphenated ref class paths in getForms.
		return "module_1_1-analytics-analytics_entity"; 
	}
	
	@Override
	public List<String> getRequiredRoles() {
	   List<String> requiredRolesList = Lists.newArrayList();
	   // isActionAllowed compares with List.contains, so these strings must match the user's role
	   // strings exactly, including case, the double colons and the @ suffix.
	   requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS");
	   requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER");
	   requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_CONTRIBUTOR");
	   requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants access when at least one user role equals one of the required roles, whatever the
     * access kind. Returns false without touching accessDetails when accessFor or userRolesList is
     * null. Example: the roles ["ROLE_X", "FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER"]
     * give true on the second entry. An empty role list gives false, and when accessDetails is
     * given that denial is still recorded there.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        
        // Starts as denied, so a role list with no matching entry, or an empty one, ends as false.
        boolean allowed = false;
        // Both inputs are needed: the loop walks userRolesList, and accessFor is passed on with
        // the recorded request. If either is null, the whole block is skipped and nothing is
        // recorded.
        if (accessFor != null && userRolesList != null) {
            // CHECK STATUS OF OBJECT
    		if(instance != null && instance instanceof IBASE_Object) {
    			// Only IBASE_Object instances expose the id flag. For any other instance type, or
    			// for null, the caller's accessFor stays as given.
    			IBASE_Object dataInstane = (IBASE_Object)instance;
    			// IF NO ID IS SET, THEN INSTANCE IS NEW AND NEEDS TO BE CREATED
    			if(!dataInstane.isIdSet()) {
    				// Treats an object without an id as new, so an UPDATE request on it is
    				// recorded as CREATE. The change applies only inside this call and only alters
    				// what is passed to accessDetails, not the value of allowed.
    				accessFor = AccessFor.CREATE;
    			}
    		}
            
            // Stops at the first user role found among the required roles. Extra, unknown or
            // duplicate roles in userRolesList do not change the result, and neither does their
            // order.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

			// The administrator role is the list reported to accessDetails together with the
			// decision. It plays no part in computing allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
                default:
                    break;
            }
            
            // accessDetails is optional. When it is given, each call appends one request with
            // source CLASSMETADATA, this class's simple name, the admin role list, the access kind
            // after any CREATE rewrite, and the final decision.
            if (accessDetails != null) {
            	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ANALYTICS_EntityClass", adminRolesList, accessFor, allowed);	
        	}
        }
        
        // Returns the decision, which was fixed by the role loop alone.
        return allowed;
    }

	/**
	 * Builds the attribute schema in a fixed order, one CockpitObjectAttribute per property. Each
	 * gets an id, a type and a message key made of "analytics_Entity_" followed by the id, for
	 * example "analytics_Entity_firstname". Some also get a control, a target class and path,
	 * allowed enum values, a data provider, a filter service or a security setting.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	    
		// PREPARE ATTRIBUTES
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for every attribute. Each block first assigns a new instance, so
		// settings such as a control or a security value never carry over from one attribute to
		// the next.
		CockpitObjectAttribute attrDef = null;

		// A single reference to a cluster record. It uses type Entity with a short class name and
		// a slash-separated path, the pattern every Entity attribute in this list follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cluster");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AI_Cluster");
		attrDef.setAttrTargetRefClassPath("module_1_1/ai/ai_cluster");
		attrDef.setAttrMLName("analytics_Entity_cluster");
		objAttributeList.add(attrDef);

		// The plain string attributes that follow set only an id, a type and a message key, with
		// no control, target class or security.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("firstname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_firstname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lastname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_lastname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailAddress");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_emailAddress");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phoneNumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_phoneNumber");
		objAttributeList.add(attrDef);

		// isPerson is an Entity reference to a person record, not a Boolean despite its name.
		// getForms renders it with the entity control and a length of 1.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isPerson");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("analytics_Entity_isPerson");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("userAgent");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_userAgent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A single reference into the KPI metric assignment path, set up the same way as cluster.
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("analytics_Entity_aggrNode");
		objAttributeList.add(attrDef);

		// severity and prio point into module_3_1 paths, while most other targets here are
		// module_1_1 paths.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("analytics_Entity_severity");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("analytics_Entity_prio");
		objAttributeList.add(attrDef);

		// The planned and actual start and end values are all DateTime. The object creation,
		// modification and deletion attributes further down use Date instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_startdateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_startdateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_enddateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_enddateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// progress is an Integer. processCompletion below is a separate Float shown with the
		// Percent control; neither is derived from the other here.
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("analytics_Entity_progress");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("analytics_Entity_processCompletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		// All three effort attributes use CockpitMinutesData instead of a plain numeric type, so
		// they are handled as one kind of value.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("analytics_Entity_effortEstimated");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("analytics_Entity_effortSpent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("analytics_Entity_effortRemaining");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The planned labor and financial efforts are separate Entity references into the planning
		// module, not CockpitMinutesData values like the effort attributes above.
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("analytics_Entity_plannedEffortLabor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("analytics_Entity_plannedEffortFinancial");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		// Association attributes, unlike Entity ones, give the target as a fully qualified class
		// name, while the path keeps the slash form. The same holds for procexmontasks,
		// attachments, customFields and linkedObjects.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("analytics_Entity_decisions");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("analytics_Entity_baseForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// procexmontask and procexmontasks share the task path. The first is a single Entity
		// reference and the second an Association, and getForms gives them different visibility
		// rules.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("analytics_Entity_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("analytics_Entity_procexmontasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is paired with an Association to documents, so attachments hold
		// several document records.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("analytics_Entity_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled share target class, path and the Imagepreviewupload
		// control; only the id and message key differ.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("analytics_Entity_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("analytics_Entity_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The background color is a String edited with the Colorpicker control. The named
		// background style below is a separate Enum.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// An Enum sets its enum class and then value and key pairs. Each key is the enum class, an
		// underscore and the value, for example "Pink" maps to "base_BackgroundStyle_Pink". The
		// values are added in the order of the calls.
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
		attrDef.setAttrMLName("analytics_Entity_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control over STATE module
		// targets.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("analytics_Entity_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// add Data Provider Link
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		// currentstate names a data provider service and method by string in addition to its
		// target class. The strings are passed exactly as written, so renaming that service or
		// method means changing them here.
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("analytics_Entity_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four status groups, each keyed by the same enum-class prefix rule, for example
		// "COMPLETED" maps to "state_statusgroup_COMPLETED".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("analytics_Entity_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The dtx folder attributes are plain strings with no target class.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject attributes use CockpitMultiLanguageString. The description attributes below
		// use CockpitMultiLanguageText, and each kind has an Orig twin of the same type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("analytics_Entity_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("analytics_Entity_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("analytics_Entity_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("analytics_Entity_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax identifiers go into the key unchanged, for example "XWIKI_2_1" becomes
		// "base_Syntax_XWIKI_2_1", so a new value needs a matching message key of that form.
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
		attrDef.setAttrMLName("analytics_Entity_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity with entity filters. Each filter pairs an endpoint-style id in the
		// hyphenated form returned by getRestEndpoint with a short class name, and together they
		// list the record types named for objectInstance.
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
		attrDef.setAttrMLName("analytics_Entity_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// customFields and linkedObjects combine an Association target with a data provider
		// service and method, so each carries both a fully qualified class and a provider name.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("analytics_Entity_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// add Data Provider Link
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("analytics_Entity_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while progress and sortOrder use Integer. These are
		// distinct constants, so code matching on type must handle both.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("analytics_Entity_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_Entity_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Uses a filter service and method, given as strings and separate from the data provider
		// fields above, and sets ALLOWREAD security, as the record id attribute below does.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("analytics_Entity_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("analytics_Entity_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action is an Enum of six modification events, keyed with the
		// audit_ModificationEvent prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("analytics_Entity_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY security is set here and on the owner id, creation, modification, class and
		// class short name attributes below. Attributes without a setAttrSecurity call keep the
		// default of CockpitObjectAttribute.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon, like secinheritfrom below, is a GenericEntity without entity
		// filters, unlike objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("analytics_Entity_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps are DateTime and their actors are DTX_Contributor references. The obj
		// creation and modification attributes further down are Date-typed and store actors as id
		// strings.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("analytics_Entity_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("analytics_Entity_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// latestDiff is a plain String, so any diff content is stored as text.
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("analytics_Entity_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_Entity_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed, CREATED and CHANGED, with the system_ObjectState key
		// prefix.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("analytics_Entity_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The secclientdomain and secaccessdef security references are Entity targets. secacl,
		// secinheritfrom and secetag carry no target class.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("analytics_Entity_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("analytics_Entity_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("analytics_Entity_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control, one for a business unit and one for an
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("analytics_Entity_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("analytics_Entity_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Deletion is stored as three attributes: a Boolean flag, an actor id string and a Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_Entity_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("analytics_Entity_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_Entity_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the only control on a plain String besides Colorpicker; every other
		// control in this list sits on an Entity, Association or Float attribute.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are both DateTime, giving a validity range with no check
		// between the two here.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_Entity_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are plain Boolean attributes with no security setting.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_Entity_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_Entity_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_Entity_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_Entity_dummyfield");
		objAttributeList.add(attrDef);


		// The list is returned as built, and its order is the order of the add calls above.
		return objAttributeList;
	}

    /**
     * Returns a new empty list on each call, so this entity declares no class methods to callers.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // PREPARE METHODS
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }
    
    /**
     * Returns the first form whose type equals formType ignoring case, or null when none matches.
     * Example: "edit" returns the EDIT form and "VIEW" returns null. It builds every form through
     * getForms first, so userRolesList must not be null and the returned form already has
     * role-filtered fields.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	// The null and empty checks let an empty form list fall through to the null result.
    	if(forms !=null && !forms.isEmpty()) {
    		for(IFORMSFormDefinition form : forms) {
    			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
    		}
    	}
    	return null;
    }
    
    /**
     * Builds two forms on each call, EDIT then SELECT, with new form and field objects every time,
     * so callers may change them. Each candidate field is fully configured and then added only
     * when formPropertyExposed and formPropertyIsVisible are both true. Visibility is either set
     * to true or depends on whether userRolesList contains one of the listed feature roles, so
     * userRolesList must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    	
        // Used only for the tab and separator titles, which are looked up through getProperty
        // while the form is built. Field titles, by contrast, are passed as message key strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
    	// -----------------------------------------------------------------------------
    	// ENTITY RECORD / OVERVIEW AND EDIT FORMS
    	// -----------------------------------------------------------------------------
    	{
        	// -----------------------------------------------------------------------------
        	// EDIT FORM
        	// -----------------------------------------------------------------------------
            boolean formPropertyIsVisible = true;
        	// Both flags are reset before each field. formPropertyExposed is set to true for every
        	// field in these forms, so the visibility check alone decides whether a field is
        	// added.
        	boolean formPropertyExposed = true;
        	
    		// The EDIT form. Its German and English subjects are given the same key string.
    		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    		form.setFormType("EDIT");
    		form.setSubjectMLString_de("analytics_EntityEdit");
    		form.setSubjectMLString_en("analytics_EntityEdit");
    		
    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			// The first EDIT field. It is the only field with a tab title, and one of two,
    			// with isPerson, that open a separator section of width 50.
    			formProperty.setItemIdentifier("cluster");
    			formProperty.setFieldControl("entity");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_cluster");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
	            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_analytics_EntityEdit_tab_metaDataTab"));
	            
	            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("analytics_EntityEdit_widget_MetaData"));
	            formProperty.setFieldSeparatorWidth(50);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			// A length of 1 with the entity control marks a single reference. procexmontasks
    			// below uses -1 with multiple set for a list.
    			formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("AI_Cluster");
    			// The ref class path here is hyphen-separated, unlike the slash path given for the
    			// same target in getAttributeList.
    			formProperty.setFieldRefClassPath("module_1_1-ai-ai_cluster");
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
    			// FEATURE:::ONLINEANALYTICS
    			if(userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible = true;
    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					// Reached only when the user holds the bare
					// "FEATURE::1_1::ANALYTICS_ONLINEANALYTICS" role. The suffixed variants
					// accepted by isActionAllowed do not count, since contains compares whole
					// strings. Example: the roles
					// ["FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER"] pass isActionAllowed
					// but leave cluster out of this form.
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			// After each field block the field at index 0 gets the label-before-control flag.
    			// Fields are only appended, so once any field exists every block sets it on that
    			// same element. While the form is still empty the step is skipped.
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			// An ungated field: visibility is cleared and then set to true, so firstname and
    			// the other always-visible fields are added for any role list, including an empty
    			// one.
    			formProperty.setItemIdentifier("firstname");
    			formProperty.setFieldControl("inputtext");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_firstname");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			// If cluster was skipped, firstname is at index 0 here, and this is the first
    			// block that sets the label-before-control flag.
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("lastname");
    			formProperty.setFieldControl("inputtext");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_lastname");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("emailAddress");
    			formProperty.setFieldControl("inputtext");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_emailAddress");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("phoneNumber");
    			formProperty.setFieldControl("inputtext");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_phoneNumber");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			// userAgent is a plain text input with no role check, added after the contact
    			// fields.
    			formProperty.setItemIdentifier("userAgent");
    			formProperty.setFieldControl("inputtext");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_userAgent");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			// isPerson opens a second separator section of width 50 midway through the form.
    			// It sets no tab title, unlike cluster.
    			formProperty.setItemIdentifier("isPerson");
    			formProperty.setFieldControl("entity");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_isPerson");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
	            
	            // The separator title is looked up when the form is built, so it comes out as
	            // whatever getProperty returns for that key.
	            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("analytics_EntityEdit_widget_Details"));
	            formProperty.setFieldSeparatorWidth(50);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CRM_Person");
    			formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
    			// FEATURE:::MANAGECONTACTPERSONS
    			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
    			// FEATURE:::PROJECT_MANAGEPROJECT
    			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					// Added when the user holds either the contact-persons feature role or the
					// project-management feature role. One is enough, because each check only sets
					// the flag to true and nothing clears it before this add.
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			// subjectMLString is the only field that appears in both forms. Here it follows
    			// the contact fields; in SELECT it is the only field.
    			formProperty.setItemIdentifier("subjectMLString");
    			formProperty.setFieldControl("mlstring");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_subjectMLString");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("descriptionMLString");
    			formProperty.setFieldControl("mltext");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_descriptionMLString");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			    // descriptionMLString is the only field in either form that sets a field style.
			    formProperty.setFieldStyle("collapsed"); // default style for ml is collapsed
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("procexmontask");
    			formProperty.setFieldControl("entity");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_procexmontask");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("TASK_Task");
    			// A single task reference with length 1 and a hyphenated ref class path, set up
    			// the same way as cluster.
    			formProperty.setFieldRefClassPath("module_1_1-task-task_task");
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
    			// FEATURE:::TASK_TASKMANAGEMENT
    			if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible = true;
    			// FEATURE:::PROJECT_MANAGEPROJECT
    			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
    			// FEATURE:::SERVICES_ITSERVICEPROVISIONING
    			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
    			// FEATURE:::PROCESS_PROCESSMANAGEMENTFEATURE
    			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
    			// FEATURE:::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE
    			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					// Five feature roles from modules 1_1 and 3_1 each make procexmontask visible.
					// A user holding only "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" gets it,
					// while one holding only the analytics roles does not.
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("procexmontasks");
    			formProperty.setFieldControl("association");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_procexmontasks");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			// A length of -1 with multiple set describes a multi-valued association. Only the
    			// path is given here, with no ref class, unlike the single entity fields.
    			formProperty.setFieldLengthMax(-1);
    			formProperty.setFieldMultiple(true);
    			formProperty.setFieldRefClassPath("module_1_1-task-task_task");
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					// procexmontasks has no role check, so a user can see the task list field
					// without the single task field above. Example: with only the bare analytics
					// role, the EDIT form holds nine fields: cluster, firstname, lastname,
					// emailAddress, phoneNumber, userAgent, subjectMLString, descriptionMLString
					// and procexmontasks.
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			// The last flag step in the EDIT block. The field at index 0 keeps the flag when
    			// the form is added to the list.
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// add form to list
    		formsList.add(form);
    	}
    	
    	// -----------------------------------------------------------------------------
    	// ENTITY SELECT FORM
    	// -----------------------------------------------------------------------------
    	{
        	// -----------------------------------------------------------------------------
        	// SELECT FORM
        	// -----------------------------------------------------------------------------
            boolean formPropertyIsVisible = true;
        	boolean formPropertyExposed = true;
        	
    		// The SELECT form is built in its own block, so its flags and form variable stay apart
    		// from those of the EDIT block. Its one field has no role check, so it always holds
    		// exactly one field.
    		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    		form.setFormType("SELECT");
    		form.setSubjectMLString_de("analytics_EntitySelect");
    		form.setSubjectMLString_en("analytics_EntitySelect");
    		
    		// write access
    		formPropertyExposed = true;
    		if(formPropertyExposed) {

    			// create form property
    			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    			formProperty.setItemIdentifier("subjectMLString");
    			formProperty.setFieldControl("mlstring");
    			formProperty.setIsRequired(false);
    			formProperty.setFieldTitle("analytics_Entity_subjectMLString");
    			formProperty.setFieldHideLabel(false);
    			formProperty.setFieldReuseRow(false);
    			formProperty.setFieldWeight(0);
    			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    			
    			// check roles to make visible
    			formPropertyIsVisible = false;
				// always visible
				formPropertyIsVisible = true;

    			// if visible add to form, otherwise skip
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
    		}
    		
    		// make it final
    		if (form.getFormFields().size() > 0) {
    			// With a single field, the index-0 flag lands on subjectMLString.
    			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // true: render label first, then controls in same row
    		}

    		// add form to list
    		formsList.add(form);
    	}
    	
        // The list is returned in the order EDIT, SELECT, and getFormByType scans it in that order
        // and returns the first match.
        return formsList;
    }


}
