/*
 * Describes the venue entity to a generic metadata layer: the key its REST routes use, the roles
 * that grant access, the attribute catalogue with types and reference targets, an empty method
 * list and two form layouts. isActionAllowed checks the caller's roles against getRequiredRoles
 * and optionally records the decision in the supplied access details. getFormByType looks up one
 * layout by building the full result of getForms and searching it. The class has no fields, so
 * calls share no state and can run in any order. Every list returned is built fresh on each call,
 * and nothing is cached between calls.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_venue;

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
 * Implements ICockpitMetaData with no instance state. Every answer comes from constants in the
 * method bodies, plus role lists and resource lookups passed in or fetched at call time.
 */
public class FACILITY_VenueClass 
implements ICockpitMetaData
{

	/**
	 * Needs no setup because nothing is stored between calls. Every method builds its result from
	 * scratch.
	 */
	public FACILITY_VenueClass()
	{		
	}
	
	@Override
	public String getRestEndpoint()
	{
		// The key uses hyphen-joined path segments. This is the same form the entity filters in
		// getAttributeList use for other classes, for example "module_1_1-crm-crm_person".
		return "module_1_1-facility-facility_venue";
	}
	
	@Override
	public java.util.List<String> getRequiredRoles()
	{
		// A new mutable list is built on each call, so a caller that changes the returned list
		// does not change what later calls return. It holds four entries: the bare feature role
		// and the same role with each of three role suffixes. Matching elsewhere uses
		// List.contains, so only exact, case-sensitive equality with one of these strings counts.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList,
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) 
	{
		// Starts as denied. Only the role loop below can turn it on, so every path that does not
		// find a matching role returns false.
		boolean allowed = false;
		
		// nothing to check without access type or roles
		if( accessFor == null || userRolesList == null)
			return allowed;

		// an instance without id is being created
		if(instance != null && instance instanceof IBASE_Object)
        {
			// The cast is guarded by the instanceof test above. A null instance fails instanceof
			// and skips this block.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id is treated as a create request, whatever access was asked
			// for. The rewritten value feeds only the switch and the log entry below. The allowed
			// result comes from the role loop alone, so this changes what is recorded, not the
			// decision.
			if(!dataInstane.isIdSet())
				
				// force create mode
				accessFor = AccessFor.CREATE;

        }
		
		// check if user has basic permission (not exception!)
		for( String userRole : userRolesList)
		{
			// getRequiredRoles is rebuilt on every iteration, and each user role is compared by
			// exact equality. Example: roles ["ROLE_USER",
			// "FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR"]. The first entry misses,
			// the second matches, allowed becomes true and the loop stops. An empty role list
			// never enters the loop and leaves allowed false.
			if(getRequiredRoles().contains(userRole))
			{
				allowed = true;
				break;
			}
		}
		
		// list of admin roles reported with the request
		List<String> adminRolesList = Lists.newArrayList();
		// Holds a single entry and is used only as the role list reported in the access log below.
		// It plays no part in deciding allowed.
		adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
		
		// security service
		ICockpitSecurityDefinitionBean secBean = null;
		
		// check each access according to instance
		switch (accessFor)
		{
		// Only a default branch exists, so every access type leaves allowed exactly as the role
		// loop set it. A null accessFor would make the switch throw, but the early return above
		// already excludes that case.
		default:
			break;
		}
		
		// build request log
		if(accessDetails != null)
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_VenueClass", adminRolesList, accessFor, allowed);
		
		// default
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) 
	{
		// A single variable is reused for every attribute. Each block assigns a new
		// CockpitObjectAttribute before configuring it, so list entries never share an object.
		CockpitObjectAttribute attrDef = null;
	
		// build attribute list
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
				
		// Entity attributes name their target by a short class name and a slash-separated path.
		// Here the target is "FACILITY_Usage" under "module_1_1/facility/facility_usage".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("usagetype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Usage");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_usage");
		// The multilanguage key follows the pattern "facility_Venue_" plus the attribute id. Every
		// attribute in this list follows it, for example "usagetype" becomes
		// "facility_Venue_usagetype".
		attrDef.setAttrMLName("facility_Venue_usagetype");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("zone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Zone");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_zone");
		attrDef.setAttrMLName("facility_Venue_zone");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caretaker");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("facility_Venue_caretaker");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caretakercontact");
		// The Orgchart control is set together with an entity type pointing at organization
		// assignments. The same pairing appears again for assignedToAssignment and
		// secownerassignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("facility_Venue_caretakercontact");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("facility_Venue_assignedToAssignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("facility_Venue_businesscase");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("visualCharts");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association attributes give the target as a fully qualified class name, while Entity
		// attributes above use short names such as "FACILITY_Zone". The path still uses the slash
		// form.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
		attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
		attrDef.setAttrMLName("facility_Venue_visualCharts");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The Imagepreviewupload control is set on an entity pointing at CONTENT_Image.
		// primaryImageScaled below repeats the same target and control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("facility_Venue_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("facility_Venue_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain string attribute with the Colorpicker control. The stored value stays a String,
		// and no allowed values are listed.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value is paired with a key built from the enum class, an underscore and the
		// value. For example "Pink" pairs with "base_BackgroundStyle_Pink". The list has
		// twenty-five colour values, added in the order shown.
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
		attrDef.setAttrMLName("facility_Venue_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The Selectone control is set on an entity reference to workflows. The neighbouring
		// currentstate attribute uses the same control.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("facility_Venue_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Names a data provider service and method pair that supplies the selectable states. The
		// method name is kept exactly as written, because it has to match the provider's method as
		// spelled.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("facility_Venue_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists four status group values, each keyed with the "state_statusgroup_" prefix in the
		// same pattern as the background style enum.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("facility_Venue_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multilanguage string type, while the description attributes below
		// use the multilanguage text type. Each comes in a pair with an "Orig" variant of the same
		// type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("facility_Venue_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("facility_Venue_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("facility_Venue_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("facility_Venue_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists eight syntax values. Their keys are formed as "base_Syntax_" plus the value, for
		// example "XWIKI_2_1" becomes "base_Syntax_XWIKI_2_1".
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("facility_Venue_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity reference restricted by sixteen entity filters. Each filter pairs a
		// hyphen-form endpoint key with the short class name of a type the reference may point to.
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
		attrDef.setAttrMLName("facility_Venue_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are an association backed by a data provider service and method,
		// named by string. Those names are resolved outside this class.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("facility_Venue_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects come from a relationship service method, again referenced only by name.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("facility_Venue_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// The version is typed Int, while sortOrder further down is typed Integer. These are two
		// distinct CockpitAttrType constants, and they are kept as each attribute sets them.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("facility_Venue_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Venue_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method narrow the selectable contexts. The ALLOWREAD security
		// relation is set on this attribute and on the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("facility_Venue_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("facility_Venue_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Venue_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action uses the audit modification event enum with six values, keyed as
		// "audit_ModificationEvent_" plus the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("facility_Venue_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on the template flag. The same relation appears on the owner, creator,
		// creation and modification fields and on the two class name fields further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A generic entity reference with no entity filters, unlike objectInstance, which lists
		// sixteen allowed targets.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("facility_Venue_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Venue_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creator and last modifier both point at DTX_Contributor entities, while the matching dx
		// timestamps are DateTime attributes.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("facility_Venue_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Venue_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("facility_Venue_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// The sort order uses the Integer type constant.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("facility_Venue_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Venue_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum has two values, CREATED and CHANGED, keyed with the
		// "system_ObjectState_" prefix.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("facility_Venue_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		// The client domain path has an extra "system/client" segment, unlike most targets here,
		// which sit directly under module_1_1.
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("facility_Venue_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("facility_Venue_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("facility_Venue_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit also uses the Orgchart control, with its target being
		// organization business units rather than assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("facility_Venue_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("facility_Venue_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Venue_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and modification "obj" timestamps are typed Date, while the dx
		// and validity timestamps are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("facility_Venue_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From here through objclassshortname, every entry except objcreation and objlastmodified
		// pairs a String type with ADMINONLY. Those two carry ADMINONLY with a Date type.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("facility_Venue_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// A string attribute rendered with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Venue_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("facility_Venue_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Venue_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Venue_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("facility_Venue_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("facility_Venue_globalFilter");
		objAttributeList.add(attrDef);
		
		 // This is the final entry. The returned list keeps the order of the add calls, so any new
		 // attribute appears wherever its block is inserted.
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("dummyfield");
		 attrDef.setAttrType(CockpitAttrType.String);
		 attrDef.setAttrMLName("facility_Venue_dummyfield");
		 objAttributeList.add(attrDef);
		
		// Returns a freshly built list. The userRolesList argument is not consulted, so every
		// caller receives the same attributes regardless of roles.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		// Always returns an empty, non-null list, so callers iterating it see zero methods rather
		// than a null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		
		return classMethodList;
	}

    @Override
    public IFORMSFormDefinition getFormByType(String formType,
    		final List<String> userRolesList) 
    {
    	// Builds every form through getForms on each call, then scans them in order. The field
    	// visibility rules in getForms therefore also apply to the form returned here.
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	if(forms != null && !forms.isEmpty())
    	{
    		for(IFORMSFormDefinition form : forms)
    		{
    			// Types are compared ignoring case, so "edit" matches the "EDIT" form. The first
    			// match in list order is returned, EDIT before SELECT.
    			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
    				return form;
    		}
    	}
    	// Reached when the list is empty or no form type matches, for example for "VIEW". Callers
    	// must handle a null result.
    	return null;
	}
    
    /**
     * Builds two forms, EDIT then SELECT, adding each field only when its visibility and exposure
     * flags are both true. The role list is dereferenced for the primaryImage check, so a null
     * list fails there with a NullPointerException.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList)
    {
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();    	
    	
    	// get resources
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	
    	// fields settings
    	boolean formPropertyIsVisible = true;
    	// Exposure is set true before every field in the shown code, so only the visibility flag
    	// decides whether a field is added.
    	boolean formPropertyExposed = true;

    	// edit form definition 
    	IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    	// The type string is the key getFormByType compares against, ignoring case.
    	form.setFormType("EDIT");
		// The German and English subjects both receive the same key, so any translation happens
		// wherever the key is resolved.
		form.setSubjectMLString_de("facility_VenueEdit");
		form.setSubjectMLString_en("facility_VenueEdit");
		
		// Field subjectMLString
		formPropertyExposed = true;
		// The title reuses the attribute's multilanguage key from getAttributeList, so the label
		// matches the attribute definition.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in the EDIT form, while the SELECT form below marks the same field as not
		// required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("facility_Venue_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab and separator titles are looked up through ResourcesUtil at build time. Their
		// text therefore depends on the resources loaded when getForms runs.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_VenueEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_VenueEdit_widget_MetaData"));
		// The separator width is 50. The primaryImage field repeats the width of 50 when it starts
		// its own separator group.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// permission check for this field
		formPropertyIsVisible = false;		
		// The flag is first cleared and then set again, with no check in between. This field is
		// therefore added for every caller, whatever roles they hold.
		formPropertyIsVisible = true;
	
		// set visibility
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// reset group render for first field
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// Field descriptionMLString
		formPropertyExposed = true;
		// The preceding step always flags index 0, so repeating it after each field only ever
		// marks the first field present. If this field were the first one added, it would receive
		// the flag instead.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Venue_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Marked with the "collapsed" style. It has no separator title, so it stays in the group
		// the subject field started.
		formProperty.setFieldStyle("collapsed");
		
		// permission check for this field
		formPropertyIsVisible = false;		
		// As with the subject, visibility is reset and then set unconditionally, so the
		// description field is always added to the EDIT form.
		formPropertyIsVisible = true;
	
		// set visibility
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// reset group render for first field
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// Field primaryImage
		formPropertyExposed = true;
		// The image field appears only for callers holding one of the roles checked below.
		// Otherwise the EDIT form ends with two fields.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Venue_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts a new separator group titled from the "Details" resource key, again looked up
		// through ResourcesUtil.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_VenueEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 limits the field to a single image reference.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The form field uses the hyphen form of the path, while the matching attribute in
		// getAttributeList uses the slash form "module_1_1/content/content_image".
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		// permission check for this field
		formPropertyIsVisible = false;		
		// check correct role
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		// Any one of the four role strings is enough, checked by exact equality, and holding
		// several changes nothing. Example: roles ["FEATURE::1_1::CONTENT_STORE"] make the field
		// visible. An empty list leaves it hidden and the field is skipped.
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			formPropertyIsVisible = true;	
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			formPropertyIsVisible = true;
	
		// set visibility
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// reset group render for first field
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// add form to formslist
		formsList.add(form);

		// select form definition 
    	form = new FORMSFormDefinitionImpl();
    	// The SELECT form is built after EDIT in a fresh object. It reuses the two flag variables,
    	// which are reset before the field's own check.
    	form.setFormType("SELECT");
		form.setSubjectMLString_de("facility_VenueSelect");
		form.setSubjectMLString_en("facility_VenueSelect");
		
		// Field subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike in the EDIT form. No tab or separator titles are set, so this
		// form has no grouping.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("facility_Venue_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// permission check for this field
		formPropertyIsVisible = false;		
		// Visibility is again set unconditionally, so the SELECT form always contains exactly this
		// one field, and it receives the first-field flag.
		formPropertyIsVisible = true;
	
		// set visibility
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// reset group render for first field
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// add form to formslist
		formsList.add(form);

    	// return valid list of forms
    	return formsList;
    }
    
}
