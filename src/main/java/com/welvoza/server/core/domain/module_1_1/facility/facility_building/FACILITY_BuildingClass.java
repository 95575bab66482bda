/*
 * Describes a building entity to a metadata-driven framework through ICockpitMetaData: a REST
 * endpoint key, the roles that grant access, a catalogue of attributes and two form layouts
 * filtered by role. isActionAllowed decides access by matching the caller's roles against
 * getRequiredRoles, and records the decision in an optional CockpitObjectAccessDetails.
 * getFormByType delegates to getForms, which rebuilds both the EDIT and SELECT forms on every call
 * and leaves out fields that the caller's roles don't unlock. The class has no fields, so the
 * list-returning methods allocate new lists on each call and can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_building;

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
 * Managed Entity Class for 'FACILITY_Building'.
 *
 */
public class FACILITY_BuildingClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key joins module, package and class folder with hyphens. Entity-filter keys in
		// getAttributeList and field reference paths in getForms use the same shape, while
		// attribute target paths use slashes for the same targets.
		return "module_1_1-facility-facility_building";
	};

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on each call, so a caller that changes the result does not
		// affect later calls. isActionAllowed calls this method again for every role it checks.
		List<String> requiredRolesList = Lists.newArrayList();

		// ADD OPTIONAL ROLES HERE. USER REQUIRES ONE ROLE TO CALL CLASS
		// USE ISACTIONALLOWED TO REDUCE AUTHORIZATION FOR ACTIONS
		// REQUIREDROLES ENTRY IS ONLY REQUIRED ONCE!!!

		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES"); // SET REQUIRED ROLES FOR CLASS HERE
		// The plain feature code and its three role-suffixed variants are all listed because
		// isActionAllowed compares whole strings. A role such as
		// FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_GUEST matches none of the four entries and
		// grants nothing.
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER"); // SET REQUIRED ROLES FOR CLASS HERE
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR"); // SET REQUIRED ROLES FOR CLASS HERE
		// The administrator variant also appears in the admin list that isActionAllowed passes to
		// the access details, but there it does not change the result.
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR"); // SET REQUIRED ROLES FOR CLASS HERE
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the caller's roles appears verbatim in getRequiredRoles.
	 * The requested operation does not change the boolean result; it is only normalised and then
	 * recorded next to the decision.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A null operation or a null role list returns false before anything is recorded, so
		// accessDetails gets no entry in that case. This guard also keeps the later switch from
		// receiving null, since a switch on a null enum throws a NullPointerException.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}
		// Only instances of the base entity type are inspected. Any other object, and a null
		// instance, leave accessFor as passed in.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An instance with no id has not been stored yet, so a request on it, even READ or
			// DELETE, is treated as CREATE. That rewritten value is the operation sent to
			// accessDetails below.
			if (!dataInstane.isIdSet()) { // special handling for instances not yet created
				accessFor = AccessFor.CREATE;
			}
		}
		// Example: roles [ROLE_X, FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER]. The first
		// misses, the second matches, allowed becomes true and the loop stops. An empty list never
		// enters the loop, so allowed stays false. Each pass calls getRequiredRoles, which
		// rebuilds its four-entry list.
		for (String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// DETERMINE ROLES FOR OPERATIONS
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant goes into this list. It has no effect on allowed and is
		// used solely as an argument to accessDetails.
		adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR"); // ADD ADMIN ROLES CODE HERE
		ICockpitSecurityDefinitionBean secBean = null;

		switch (accessFor) {
		case CREATE:
			break;
		case DELETE:
			break;
		case READ:
			break;
		case UPDATE:
			break;
		}
		// POST ACTION. ADD MORE CUSTOM RESTRICTIONS
		if (accessDetails != null) {
			// Records the source, the class name, the admin roles, the possibly rewritten
			// operation and the decision. A caller that passes a details object can then see what
			// the returned boolean was based on.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_BuildingClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Returns the full catalogue whatever userRolesList holds, because the parameter is never
	 * read; trimming by role happens only in getForms. Entries come back in the order they are
	 * added. Each ML name is facility_Building_ followed by the attribute id, so primaryaddress
	 * becomes facility_Building_primaryaddress.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// FOR ATTRIBUTE LIST
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block assigns a new CockpitObjectAttribute
		// before setting it, so no setting carries over from the previous entry.
		CockpitObjectAttribute attrDef = null;
		// ADD CUSTOM CODE HERE. DO NOT CHANGE DEFINTIONS OF OOTB ATTRIBUTES
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryaddress");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name their target by short class name plus a slash-separated path.
		// Association attributes such as floors give the fully qualified class name instead.
		attrDef.setAttrTargetRefClass("CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
		attrDef.setAttrMLName("facility_Building_primaryaddress");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("floors");
		// Association is used for the floors collection. The target below is a fully qualified
		// class name, unlike the short names of the Entity attributes around it.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.FACILITY_Floor");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_floor");
		attrDef.setAttrMLName("facility_Building_floors");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("usagetype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// usagetype is offered only on the SELECT form in getForms, and there only to holders of
		// the bare facility feature code.
		attrDef.setAttrTargetRefClass("FACILITY_Usage");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_usage");
		attrDef.setAttrMLName("facility_Building_usagetype");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("zone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// zone is listed here, but neither form built in getForms contains a field for it.
		attrDef.setAttrTargetRefClass("FACILITY_Zone");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_zone");
		attrDef.setAttrMLName("facility_Building_zone");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caretaker");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The caretaker points to a supplier role record. In the EDIT form it is shown only to
		// callers holding one of four feature roles, none of which appears in getRequiredRoles.
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("facility_Building_caretaker");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caretakercontact");
		// Orgchart sets the picker control. caretakercontact and assignedToAssignment share target
		// class, path and control, and differ only in id and ML name.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("facility_Building_caretakercontact");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("facility_Building_assignedToAssignment");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// businesscase is a single Entity reference. Its EDIT-form visibility depends on order,
		// development-tool and time-tracking feature roles.
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("facility_Building_businesscase");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("visualCharts");
		// Like floors, visualCharts is an Association with a fully qualified target class, but it
		// has no form field in getForms.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
		attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
		attrDef.setAttrMLName("facility_Building_visualCharts");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled both target CONTENT_Image with the upload control,
		// and only primaryImage appears on the EDIT form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("facility_Building_primaryImage");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("facility_Building_primaryImageScaled");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Colorpicker is paired with a plain String type, so the chosen colour is held as text
		// rather than as a reference to another entity.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_styleBackgroundColor");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// An Enum attribute names its enum class and lists allowed values as pairs of stored value
		// and ML key. In every enum here the key is the enum class, an underscore and the value,
		// so Pink becomes base_BackgroundStyle_Pink.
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
		attrDef.setAttrMLName("facility_Building_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		// currentnumber and currentstatename are plain Strings, while the workflow and state
		// beside them are Entity references.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_currentnumber");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use Selectone, but only currentstate also names a
		// data-provider service and method for its options.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("facility_Building_currentworkflow");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Provider bean and method are given only as strings. Renaming either on the service side
		// breaks this link without any compile error here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("facility_Building_currentstate");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The status group is an Enum of four values, separate from the currentstate reference
		// above it.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("facility_Building_currentstategroup");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_currentstatename");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// The two dtx attributes are plain Strings with no target class or control.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_dtx_FolderName");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_subjectString");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString and its Orig twin use the multi-language string type, while the
		// description pair below uses the multi-language text type. The plain subjectString and
		// descriptionString stay String.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("facility_Building_subjectMLString");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("facility_Building_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_descriptionString");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("facility_Building_descriptionMLString");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("facility_Building_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax attribute is an Enum of eight markup choices. The stored value is the first
		// string of each pair, and the ML key is derived from it as in the other enums.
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
		attrDef.setAttrMLName("facility_Building_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity can reference more than one class. Here sixteen pairs are registered as
		// entity filters, each pairing a hyphenated endpoint key, the shape getRestEndpoint
		// returns, with a short class name. The building endpoint is not among them.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("facility_Building_objectInstance");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// customFields is an Association whose values come from a named data-provider service and
		// method, as with currentstate.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("facility_Building_customFields");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects is also an Association backed by a provider, here a relationship service
		// method, and it targets the fully qualified link class.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("facility_Building_linkedObjects");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int constant while sortOrder further down uses Integer. They are
		// separate CockpitAttrType values and each is kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("facility_Building_objversion");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// objexternalkey is a plain String, and objsyncsource below is the first Boolean in the
		// catalogue.
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objexternalkey");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Building_objsyncsource");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target class, this attribute names a filter service and method by string and
		// carries ALLOWREAD. The record id below is the only other attribute with ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("facility_Building_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("facility_Building_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Building_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit enum's six values, with keys built the same way as
		// in the other enums.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("facility_Building_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Eight attributes carry ADMINONLY: this one, owner, creator, creation date, last
		// modifier, last-modified date, class and class short name.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objtemplate");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, objtemplatebasedon is a GenericEntity with no entity filters
		// registered.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("facility_Building_objtemplatebasedon");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// dxcreation and dxlastmodified are DateTime, while objcreation, objlastmodified and
		// objdeletion further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Building_dxcreation");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both the creator and the last modifier on the dx side reference DTX_Contributor. The
		// obj-side creator and modifier are plain String ids.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("facility_Building_dxcreationby");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Building_dxlastmodified");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("facility_Building_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// The identifier and URL attributes from here down to selfClass are untyped Strings with
		// no control, target or security setting.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_itemIdentifier");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_itemIdentifierUser");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_parentIdentifier");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_itemUrl");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_itemUrlUser");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_latestDiff");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("facility_Building_sortOrder");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		// instanceForm is a Boolean, and the two endpoint attributes after it are Strings.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Building_instanceForm");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_selfURI");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_selfClass");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_cockpitId");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_cockpitAction");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// The object-state enum has only two values, CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("facility_Building_cockpitObjectState");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// secclientdomain references a client domain through a nested system path, so its path has
		// four segments where most have three.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("facility_Building_secclientdomain");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		// secacl and secetag are plain Strings, while secaccessdef references an access definition
		// entity.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_secacl");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("facility_Building_secaccessdef");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// secinheritfrom is a GenericEntity with no entity filters, like objtemplatebasedon.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("facility_Building_secinheritfrom");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_secetag");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit and owner assignment both use Orgchart but target different
		// organization classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("facility_Building_secownerbusinessunit");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("facility_Building_secownerassignment");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		// objdeleted is a Boolean and objdeletion is a Date, while the deleter is held as a String
		// id.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Building_objdeleted");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objdeletionbyId");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("facility_Building_objdeletion");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objname");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objownerId");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objcreationbyId");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objcreation");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objlastmodified");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objclass");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Building_objclassshortname");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objicon");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objexternalcontextcode");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// objuniquekey is a String with no uniqueness setting attached.
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_objuniquekey");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are both DateTime.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Building_validfrom");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Building_validuntil");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		// persisted, editmode and selected are Booleans with no security setting.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Building_persisted");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Building_editmode");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Building_selected");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		// globalFilter and dummyfield are the last two Strings, so they end the returned list.
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_globalFilter");
		objAttributeList.add(attrDef);

		;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Building_dummyfield");
		objAttributeList.add(attrDef);

		;

		// The list holds one entry per block above, in block order. Nothing is cached, so each
		// call allocates the whole catalogue again.
		return objAttributeList;
	};

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class-specific methods are declared, so every call returns a new empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		// OPTIOINAL: ADD YOUR CODE HERE

		return classMethodList;
	}

	/**
	 * Builds all forms for the caller's roles through getForms, then returns the first whose type
	 * equals formType ignoring case. So edit finds the EDIT form, select finds SELECT, and any
	 * other type returns null. userRolesList must not be null, because getForms calls contains on
	 * it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// A null or empty list returns null, the same result as finding no matching type.
		if (forms == null || forms.isEmpty()) {
			return null;
		}
		// Forms are scanned in list order, EDIT before SELECT, so if two forms ever shared a type
		// the first would win.
		for (IFORMSFormDefinition form : forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		return null;
	}

	/**
	 * Returns the EDIT form and then the SELECT form, each built from scratch with only the fields
	 * whose role checks pass. userRolesList must be non-null, since the first visibility check
	 * calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through this helper while the form is being
		// built, not when it is rendered.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are set again before each field. formPropertyExposed is set true each time
		// and never cleared, so visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// FORM FOR CREATING/EDITING NEW ENTITY
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType matches its argument against this string, ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects receive the same value.
		form.setSubjectMLString_de("facility_BuildingEdit");
		form.setSubjectMLString_en("facility_BuildingEdit");

		// property: primaryaddress
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryaddress");
		formProperty.setFieldControl("entity");
		// primaryaddress is marked required, yet it is added only for callers holding one of the
		// two roles checked below. Other callers get an EDIT form without it.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("facility_Building_primaryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this field sets a tab title, and it opens the MetaData separator at width 50.
		// primaryImage later opens the Details separator at the same width.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_BuildingEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_BuildingEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Length max 1 goes with single references. floors below uses -1 together with
		// setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		// Reference paths in forms use hyphens, matching getRestEndpoint, while getAttributeList
		// gives the same targets slash-separated paths.
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		// Visibility starts false and each matching role sets it true, so the checks act as an OR.
		// One role is enough, and holding several changes nothing.
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// This runs after every field so that whichever field ends up first gets the flag.
		// Example: a caller with neither role above loses primaryaddress, so subjectMLString
		// becomes index 0 and is flagged here. Flagging the same field again repeats the setting
		// and adds nothing.
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The false is overwritten right after, so subjectMLString is shown to every caller.
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style, here collapsed.
		formProperty.setFieldStyle("collapsed");
		// As with subjectMLString, this false is overwritten at once, so the description is always
		// shown.
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: caretaker
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caretaker");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_caretaker");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// Caretaker is gated by corporation, governance, privacy and process feature roles; any
		// one of them makes it visible.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: caretakercontact
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caretakercontact");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_caretakercontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		// caretakercontact and assignedToAssignment check the same four roles, so they are always
		// shown or hidden together.
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: assignedToAssignment
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assignedToAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_assignedToAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: businesscase
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businesscase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_businesscase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// Business case visibility depends on order management, development tools or time
		// tracking; the facility roles alone do not show it.
		if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This starts the Details separator. floors after it sets no separator title of its own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_BuildingEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// Any one of these four roles shows the image upload. SYSTEM_BASE also unlocks both
		// organization fields above.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: floors
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("floors");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_floors");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Together with setFieldMultiple(true), this makes floors the only multi-valued field.
		// Unlike the single references, it sets a class path but no RefClass.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_floor");
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// This overrides the preceding false, so floors is shown to every caller.
		formPropertyIsVisible = true;
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is complete and stored. form and formProperty are then reassigned, so
		// nothing below changes the stored form.
		formsList.add(form);

		// FORM FOR SELECT
		form = new FORMSFormDefinitionImpl();
		// SELECT holds at most the subject and usage type, and uses the same first-field flag
		// logic as EDIT.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("facility_BuildingSelect");
		form.setSubjectMLString_en("facility_BuildingSelect");

		// property: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// property: usagetype
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("usagetype");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Building_usagetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("FACILITY_Usage");
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_usage");
		formPropertyIsVisible = false; // ADD REQUIRED ROLES HERE
		// usagetype needs the bare FACILITY_MANAGEFACILITIES code. A caller holding only a
		// suffixed variant such as @ROLE_USER passes isActionAllowed but does not see this field.
		if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES")) {
			formPropertyIsVisible = true;
		}
		// CHECK VISIBILITY AND FEASIBILITY TO DETERMINE RELEVANCE OF FIELD
		// RENDERING. DO NOT CHANGE LINES UNDERNEATH
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) { // SET PROPERTY ON FIRST FIELD OF FORM
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The list order, EDIT then SELECT, is the order in which getFormByType scans for a type.
		formsList.add(form);

		return formsList;
	};

}
