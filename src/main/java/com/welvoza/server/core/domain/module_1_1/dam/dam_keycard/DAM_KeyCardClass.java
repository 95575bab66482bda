/*
 * Describes a key card entity to a metadata-driven layer: its REST endpoint segment, the roles
 * that grant access, its attribute definitions and two form layouts, EDIT and SELECT. Access
 * checks compare each user role against the role list by exact string match and can record each
 * decision in a caller-supplied details object. The form builder filters fields by role, and the
 * form lookup picks one of the built forms by type without regard to case. The class keeps no
 * state, so every call builds fresh lists and definitions, and methods may be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycard;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of callers at once. Each method builds new
 * lists on every call, so a caller that changes a returned list does not change what the next
 * caller sees.
 */
public class DAM_KeyCardClass implements ICockpitMetaData {
	
	
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dam-dam_keycard";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Built anew on each call, so isActionAllowed gets a fresh list for every user role it
		// tests.
		List<String> requiredRolesList = Lists.newArrayList();
		// The plain feature role is also the one getForms tests for the owner, keycardType and
		// duplicateOf fields. A user holding only one of the @ROLE_ variants below passes
		// isActionAllowed but does not see those three fields on the EDIT form.
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
		// Matching is by whole string, so a role such as
		// FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_GUEST, which is not listed, grants nothing.
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// With a null accessFor or a null role list the method skips everything below, records
		// nothing and returns false.
		if(accessFor != null && userRolesList != null) {
			// Only IBASE_Object instances can be seen as new. For any other object, or a null one,
			// the requested accessFor is recorded unchanged.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An instance whose id is not yet set is treated as a creation. For example, an
				// UPDATE request on a card that has never been saved is recorded as CREATE.
				if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
				}
			}
			// Stops at the first match. With roles ["ROLE_X",
			// "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER"], the first entry fails, the second
			// matches, and allowed becomes true. An empty role list leaves allowed false.
			for(String userRole : userRolesList) {
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This list only goes into the recorded request as its role list. It has no part in
			// deciding allowed, which comes from the loop above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // Every AccessFor value goes to the default branch, so CREATE, read or update requests
            // all get the same result.
            switch (accessFor) {
                 
                default:
                    // Recording happens only when the caller supplies a details object. The entry
                    // carries the source CLASSMETADATA, the class name, the administrator role
                    // list, the access kind after the CREATE substitution, and the decision.
                    if(accessDetails != null) {                        
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_KeyCardClass", adminRolesList, accessFor, allowed);
                    }
                    // Returns from inside the switch, so with non-null inputs control never
                    // reaches the final return.
                    return allowed;
            }		
		}
		
		// Reached only when accessFor or userRolesList is null, and then allowed is still false.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused, but each block assigns a new object before filling it, so no two
		// entries in the list share settings.
		CockpitObjectAttribute attrDef;
	
		
			
		// *** DAM_KeyCard.keycardType
		attrDef = new CockpitObjectAttribute();
        // Entity references name the target by short class name plus a slash-separated path. The
        // form builder uses the hyphenated form of such paths.
        attrDef.setAttrId("keycardType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DAM_KeyCardType");
        attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_keycardtype");
		// Every label key follows the pattern "dam_KeyCard_" plus the attribute id, here giving
		// dam_KeyCard_keycardType.
		attrDef.setAttrMLName("dam_KeyCard_keycardType");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.duplicateOf
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("duplicateOf");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Points back to this same class, so one key card can reference another key card.
        attrDef.setAttrTargetRefClass("DAM_KeyCard");
        attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_keycard");
		attrDef.setAttrMLName("dam_KeyCard_duplicateOf");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.grantedAccessUnits
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("grantedAccessUnits");
        // An association, unlike the single Entity references, holds several targets. Both
        // associations in this list name their target by fully qualified class name rather than by
        // short name.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
		attrDef.setAttrMLName("dam_KeyCard_grantedAccessUnits");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.issuedBy
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("issuedBy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_KeyCard_issuedBy");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.issueDate
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("issueDate");
        // DateTime type, as for the validity period fields further down. The obj* creation and
        // deletion fields use the separate Date type.
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCard_issueDate");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.owner
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("owner");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DAM_Identity");
        attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
		attrDef.setAttrMLName("dam_KeyCard_owner");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.techService
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("techService");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
		attrDef.setAttrMLName("dam_KeyCard_techService");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.primaryImage
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The image preview and upload control replaces the default picker for this field and for
        // primaryImageScaled. Both fields point at the same image class.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_KeyCard_primaryImage");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.primaryImageScaled
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_KeyCard_primaryImageScaled");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A colour picker supplies the String value. The enum styleBackgroundStyle below gives a
        // fixed palette instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_styleBackgroundColor");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // For enum attributes, each allowed value is paired with a label key made of the enum
        // class, an underscore and the value. For example, Pink maps to base_BackgroundStyle_Pink.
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
		attrDef.setAttrMLName("dam_KeyCard_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.currentnumber
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_currentnumber");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.currentworkflow
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone shows a single-choice list of workflows. The next attribute, currentstate,
        // uses the same control.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("dam_KeyCard_currentworkflow");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.currentstate
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states are not listed here. They come at runtime from the named provider
		// service and method, so the choices can depend on the instance being edited.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("dam_KeyCard_currentstate");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.currentstategroup
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // These four keys are the same ones the EDIT form puts into its own allowed-values map for
        // this field.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("dam_KeyCard_currentstategroup");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.currentstatename
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_currentstatename");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dtx_FolderName
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_dtx_FolderName");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.subjectString
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_subjectString");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.subjectMLString
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Multi-language string type. The description fields use the multi-language text type
        // instead.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_KeyCard_subjectMLString");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_KeyCard_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.descriptionString
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_descriptionString");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.descriptionMLString
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_KeyCard_descriptionMLString");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_KeyCard_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Lists eight syntax values. The form builder adds no field for this attribute, so the
        // value is set only through other paths.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("dam_KeyCard_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objectInstance
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity can point at objects of several classes. Each filter pairs a hyphenated
        // endpoint with a class name and limits the targets to these sixteen kinds.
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
		attrDef.setAttrMLName("dam_KeyCard_objectInstance");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.customFields
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are loaded through the named refresh provider rather than stored as
		// a fixed target list.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dam_KeyCard_customFields");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.linkedObjects
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are resolved by the relationship provider method, so the association is
		// computed per instance.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dam_KeyCard_linkedObjects");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objversion
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dam_KeyCard_objversion");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalkey
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objexternalkey");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objsyncsource
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCard_objsyncsource");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method narrow the contexts that can be chosen. The ALLOWREAD
		// level marks the attribute as read-permitted, as it also does for the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_KeyCard_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_KeyCard_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCard_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Reuses the audit modification event enum with six values, each labelled through the
        // audit_ModificationEvent_ prefix.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dam_KeyCard_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objtemplate
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY security, applied here and to the obj* owner, creation, modification and class
		// attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objtemplate");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this generic entity sets no entity filters. The same holds for
        // secinheritfrom.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_KeyCard_objtemplatebasedon");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dxcreation
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCard_dxcreation");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dxcreationby
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_KeyCard_dxcreationby");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dxlastmodified
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCard_dxlastmodified");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_KeyCard_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.itemIdentifier
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_itemIdentifier");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_itemIdentifierUser");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.parentIdentifier
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_parentIdentifier");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.itemUrl
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_itemUrl");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.itemUrlUser
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_itemUrlUser");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.latestDiff
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_latestDiff");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.sortOrder
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Uses the Integer attribute type, while objversion above uses Int. Both are distinct enum
        // constants of the attribute type.
        attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dam_KeyCard_sortOrder");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.instanceForm
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCard_instanceForm");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.selfURI
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_selfURI");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.selfClass
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_selfClass");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.cockpitId
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_cockpitId");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.cockpitAction
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_cockpitAction");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.cockpitObjectState
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two states, CREATED and CHANGED, are offered for this attribute.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dam_KeyCard_cockpitObjectState");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secclientdomain
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dam_KeyCard_secclientdomain");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secacl
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_secacl");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secaccessdef
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dam_KeyCard_secaccessdef");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secinheritfrom
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_KeyCard_secinheritfrom");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secetag
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_secetag");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Org chart control for picking the owning business unit. The owning assignment below uses
        // the same control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dam_KeyCard_secownerbusinessunit");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.secownerassignment
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_KeyCard_secownerassignment");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objdeleted
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCard_objdeleted");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objdeletionbyId
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objdeletionbyId");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objdeletion
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dam_KeyCard_objdeletion");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objname
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objname");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objownerId
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
		// From objownerId through objclassshortname, every attribute carries ADMINONLY security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objownerId");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objcreationbyId
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objcreationbyId");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objcreation
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objcreation");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objlastmodified
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objlastmodified");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objclass
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objclass");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objclassshortname
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCard_objclassshortname");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objicon
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon picker control over a plain String value.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objicon");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objexternalcontextcode");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.objuniquekey
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_objuniquekey");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.validfrom
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCard_validfrom");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.validuntil
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCard_validuntil");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.persisted
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCard_persisted");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.editmode
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCard_editmode");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.selected
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCard_selected");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.globalFilter
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_globalFilter");
		objAttributeList.add(attrDef);
		

		// *** DAM_KeyCard.dummyfield
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCard_dummyfield");
		objAttributeList.add(attrDef);
		
	
		// The list is built from scratch on each call, so callers may reorder or trim it freely.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this type, so callers always get an empty, newly
		// created list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			// getForms adds EDIT before SELECT, so that is the order in which the types are
			// checked.
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form. Each field is configured fully and added only
	 * if both its visibility flag and its exposure flag end up true. userRolesList must not be
	 * null, because the role checks call contains on it. Fields keep the order of the blocks
	 * below, skipping those that were filtered out.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved from resources at build time, so the form carries
		// the resolved text rather than the key.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are set again for every field before use, so a result from one field never
		// carries over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
			
	
		form = new FORMSFormDefinitionImpl();
		// getFormByType looks this type string up, without regard to case.
		form.setFormType("EDIT");
		// The German and English subjects use the same key.
		form.setSubjectMLString_de("dam_KeyCardEdit");
		form.setSubjectMLString_en("dam_KeyCardEdit");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		// Owner is the first candidate field. It opens the metadata tab and the MetaData separator
		// section at width 50.
		formProperty.setItemIdentifier("owner");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_KeyCard_owner");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_KeyCardEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_KeyCardEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// A maximum length of 1 is used for the single-reference entity fields. The association
		// field further down uses a different value together with the multiple flag.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_Identity");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
		// Shown only to holders of the exact plain feature role. A user with only an @ROLE_
		// variant does not get this field.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			// Always marks whichever field is at index 0 at this point. Repeating the step after
			// each block means the mark lands on the first field actually shown. For example, for
			// a user without the plain DAM role, owner and keycardType are skipped, so
			// itemIdentifier becomes index 0 and is marked after its own block.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("keycardType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_KeyCard_keycardType");
		formProperty.setFieldHideLabel(false);
		// The reuse-row flag is set on the second field of the pairs owner/keycardType and
		// itemIdentifier/duplicateOf. The other fields do not set it.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_KeyCardType");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_keycardtype");
		// Uses the same role test as owner, so keycardType and owner are shown or hidden together.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		// A required field that every role sees, because its visibility is always true.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_KeyCard_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		// This final assignment makes the field visible for every user, whatever roles they hold.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("duplicateOf");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_duplicateOf");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		// References the same class, so the picker offers other key cards.
		formProperty.setFieldRefClass("DAM_KeyCard");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_keycard");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("grantedAccessUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_grantedAccessUnits");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Unlike the single-reference fields, which use 1, this field uses -1 together with
		// setFieldMultiple(true). It gives only the reference path, with no reference class name.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");
		formPropertyIsVisible = false;
		// Shown to every user, with no role condition.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("issuedBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_issuedBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false;
		// The checks are joined by OR: any one of the four roles is enough. A user holding only
		// FEATURE::1_1::SYSTEM_BASE sees issuedBy, and a user with none of the four does not.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("issueDate");
		// Datetime control, matching the DateTime type the attribute list gives to issueDate.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_issueDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separator section, Details, at the same width of 50 as the MetaData
		// section.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_KeyCardEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// The description field is given the collapsed style. It is the only field in these forms
		// with a style setting.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
		// Any one of three roles makes the state field visible. Two of them are module 5_1
		// features, not module 1_1 ones.
		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Unlike the other fields, this enum field gets the ENUMVALUE custom field type and its
		// own allowed-values map.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
		// A HashMap, so the four values come back in hash order, not in the order they are put in.
		Map<String, String> allowedValues = Maps.newHashMap(); 
		// The same map object is passed in before and after filling, so the field holds all four
		// entries either way.
		formProperty.setFieldAllowedValues(allowedValues);
		// Keys and label keys are the same as the currentstategroup enum in the attribute list.
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		 formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		// The validity period fields are shown to every user and are optional.
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// EDIT goes into the list first, so getFormByType finds it first.
		formsList.add(form);

	
		// The SELECT form holds a single field, subjectMLString, with the same title key as on the
		// EDIT form but without the Details separator.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dam_KeyCardSelect");
		form.setSubjectMLString_en("dam_KeyCardSelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		 			
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_KeyCard_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// intents for the very first form field
		if(form.getFormFields().size() > 0) {
			// With only one field, this marks subjectMLString, and every role sees that field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formsList.add(form);

	
		// Always holds two forms, EDIT then SELECT. Only the EDIT fields vary with the caller's
		// roles.
		return formsList;
	}
}
