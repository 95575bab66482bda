/*
 * Describes the resources plan entity to the cockpit metadata layer: a REST endpoint name, the
 * feature roles that grant access, the attribute schema, and the EDIT and SELECT form layouts.
 * isActionAllowed decides access by matching the caller's roles against getRequiredRoles and, when
 * an access-details collector is passed, records the request there. getAttributeList returns the
 * same attribute schema for every caller. getForms rebuilds both forms on each call and drops
 * three entity fields from the EDIT form unless the caller holds the plain feature role.
 * getFormByType calls getForms and picks one form by its type. No state is kept between calls, so
 * the methods may be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_plan;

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
 * Holds no fields; every getter builds new lists on each call, so a caller can change what it
 * receives without affecting later calls.
 */
public class RESOURCES_PlanClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// Dash-separated module path. The entity field paths in getForms use this same dash form,
		// while getAttributeList uses slash-separated paths.
		return "module_1_1-resources-resources_plan";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this once for each user
		// role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		// The base feature role comes first, followed by its variants suffixed with @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. A caller holding any one of these four exact
		// strings is allowed by isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
		
		// Order does not affect isActionAllowed, which only tests membership.
		return requiredRolesList;
	}
	
	/**
	 * verify based on given role, if the actionType is allowed
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so both early exits below return false.
		boolean allowed = false;
		
		// no access requirement defined
		if(accessFor == null) {
			// Returning here skips the recording into accessDetails, so a null accessFor leaves no
			// request behind.
			return allowed;
		}
		// no userroles allowed
		if( userRolesList == null) {
			// Also returns before anything is recorded. An empty but non-null list instead falls
			// through, matches nothing, and is recorded as denied.
			return allowed;
		}
		// if we have an instance object fill with the information, but it is
		// not necessary
		if(instance != null && instance instanceof IBASE_Object)  {
			// Any other instance type, and null, leaves accessFor as the caller gave it.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// An IBASE_Object without an id has not been stored yet, so the request is treated as
			// CREATE. This changes only the action type passed to addRequest, because the allowed
			// decision below does not read accessFor.
			if(!dataInstane.isIdSet()) {
				// if the instance is not yet created, just convert to CREATE
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check if one of the required roles is found in the userroles
		for(String userRole : userRolesList) {
			// contains compares whole strings, so matching is case-sensitive and a suffixed role
			// must match completely. Example: [ROLE_USER,
			// FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER] stops at the second entry with
			// allowed true, while [feature::1_1::resources_manageresources] stays false.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// build the request role list for problems
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant goes into the recorded request, while the decision above
		// accepted any of the four required roles.
		adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
				
		// record the access request for every action type
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every non-null accessFor takes the same path:
		// record when accessDetails is present, then return the decision.
		switch (accessFor) {
			default:
				// The recorded request carries this class name as its metadata source, together
				// with the possibly rewritten accessFor and the decision already made. Recording
				// does not change the returned value.
				if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RESOURCES_PlanClass", adminRolesList, accessFor, allowed);
				return allowed;
		}
	}
	
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// userRolesList is not read, so every caller gets the same attributes in the order they
		// are added below. Role restrictions in this list are only declared through the
		// setAttrSecurity values on single attributes.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute. Each block assigns a new instance before
		// setting it, so no setting carries over from the previous attribute.
		CockpitObjectAttribute attrDef;
		
		attrDef = new CockpitObjectAttribute();
		// Each attribute's ML name is its id prefixed with resources_Plan_; for example, planData
		// becomes resources_Plan_planData.
		attrDef.setAttrId("planData");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name the target class and a slash-separated module path to it.
		// planData and planXAxisPool both point to RESOURCES_Pool.
		attrDef.setAttrTargetRefClass("RESOURCES_Pool");
attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_pool");
attrDef.setAttrMLName("resources_Plan_planData");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes pair each stored code with an ML key formed from the enum class, an
		// underscore and the code; for example, assignment maps to resource_PlanType_assignment.
		// The enum class starts with resource_, singular, unlike the resources_Plan_ ML names.
		// getForms repeats these two pairs for the planType field.
		attrDef.setAttrEnumClass("resource_PlanType");
	attrDef.addAttrAllowedValue("assignment","resource_PlanType_assignment");
	attrDef.addAttrAllowedValue("reportAttendance","resource_PlanType_reportAttendance");
attrDef.setAttrMLName("resources_Plan_planType");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planXAxisPool");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RESOURCES_Pool");
attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_pool");
attrDef.setAttrMLName("resources_Plan_planXAxisPool");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planShiftPlan");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RESOURCES_ShiftPlan");
attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_shiftplan");
attrDef.setAttrMLName("resources_Plan_planShiftPlan");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planTimespan");
		// A single date-time range attribute. Both forms show it with the datetimerange control
		// and mark it required.
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
attrDef.setAttrMLName("resources_Plan_planTimespan");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The control only picks the editing widget; the value is still an entity reference to
		// CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
attrDef.setAttrMLName("resources_Plan_primaryImage");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in id and ML name, and all are typed URL.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("resources_Plan_avatarURL16x16Url");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("resources_Plan_avatarURL24x24Url");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("resources_Plan_avatarURL32x32Url");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("resources_Plan_avatarURL48x48Url");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Stored as a plain string; the Colorpicker control only governs how it is edited.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_styleBackgroundColor");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_subjectString");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Subject attributes use CockpitMultiLanguageString, while the matching description
		// attributes use CockpitMultiLanguageText. This matches the mlstring and mltext controls
		// that getForms assigns to them.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("resources_Plan_subjectMLString");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("resources_Plan_subjectMLStringOrig");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_descriptionString");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("resources_Plan_descriptionMLString");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("resources_Plan_descriptionMLStringOrig");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists the accepted syntax codes for the description text, using the same code-to-key
		// pattern as planType.
		attrDef.setAttrEnumClass("base_Syntax");
	attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
	attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
	attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
	attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
	attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
	attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
	attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
	attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
attrDef.setAttrMLName("resources_Plan_descriptionMLStringSyntax");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can reference instances of several classes. Each filter pairs an
		// endpoint id, in the same dash form as getRestEndpoint, with its class name, which limits
		// the choices to these sixteen types.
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
attrDef.setAttrMLName("resources_Plan_objectInstance");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes give the fully qualified target class plus a data provider
		// service and method that supply their contents, here
		// base_CustomFieldsService.customFieldsDataProviderRefresh.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
attrDef.setAttrDataProviderName("base_CustomFieldsService");
attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("resources_Plan_customFields");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Same pattern as customFields, with dtx_RelationshipService.instanceRelationships as the
		// provider.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
attrDef.setAttrDataProviderName("dtx_RelationshipService");
attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("resources_Plan_linkedObjects");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("resources_Plan_objversion");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objexternalkey");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("resources_Plan_objsyncsource");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
// Choices for this reference come through
// dtx_ContentProviderService.getContentProviderContextsForUser, and ALLOWREAD is set as its
// security relation.
attrDef.setAttrFilterService("dtx_ContentProviderService");
attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("resources_Plan_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Carries ALLOWREAD as well, like the context reference above.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("resources_Plan_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("resources_Plan_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification-event codes, each mapped to audit_ModificationEvent_ followed by the
		// code.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
	attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
	attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
	attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
	attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
	attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
	attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
attrDef.setAttrMLName("resources_Plan_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and again on the owner, creation, modification and class
		// attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objtemplate");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added, unlike objectInstance, so the referenced class is not
		// restricted here.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("resources_Plan_objtemplatebasedon");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("resources_Plan_dxcreation");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creation and last-modified contributors both reference DTX_Contributor.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("resources_Plan_dxcreationby");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("resources_Plan_dxlastmodified");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("resources_Plan_dxlastmodifiedby");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_itemIdentifier");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_itemIdentifierUser");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_parentIdentifier");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_itemUrl");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_itemUrlUser");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_latestDiff");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("resources_Plan_sortOrder");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("resources_Plan_instanceForm");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_instanceFormEndpoint");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_instanceDataEndpoint");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_selfURI");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_selfClass");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_cockpitId");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_cockpitAction");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
	attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
	attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
attrDef.setAttrMLName("resources_Plan_cockpitObjectState");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("resources_Plan_secclientdomain");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_secacl");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("resources_Plan_secaccessdef");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("resources_Plan_secinheritfrom");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_secetag");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control over an entity reference.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("resources_Plan_secownerbusinessunit");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
attrDef.setAttrMLName("resources_Plan_secownerassignment");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("resources_Plan_objdeleted");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objdeletionbyId");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, whereas the dx timestamps
		// and validfrom/validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("resources_Plan_objdeletion");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objname");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objownerId");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objcreationbyId");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objcreation");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objlastmodifiedbyId");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objlastmodified");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objclass");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("resources_Plan_objclassshortname");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objicon");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objexternalcontextcode");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_objuniquekey");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("resources_Plan_validfrom");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("resources_Plan_validuntil");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("resources_Plan_persisted");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("resources_Plan_editmode");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("resources_Plan_selected");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_globalFilter");
objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("resources_Plan_dummyfield");
objAttributeList.add(attrDef);
		
		
		// The returned list is new on each call, so a caller may add to it or reorder it without
		// affecting later calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, and an empty new list is returned rather than null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		
		// Builds both forms for these roles on each call, so the role-dependent fields of the EDIT
		// form are already applied.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms!=null && !forms.isEmpty()){
			for(IFORMSFormDefinition form : forms){
				// Forms are checked in list order, EDIT before SELECT, and the first whose type
				// equals formType ignoring case is returned. For example, "edit" yields the EDIT
				// form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		// Any other type, such as VIEW, ends here with null, so callers must handle a missing
		// form.
		return null;
	}
	
	/**
	 * userRolesList must not be null, because the EDIT form calls contains on it for three fields.
	 * Both forms are rebuilt from scratch on every call and nothing is cached.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles below are resolved to text through ResourcesUtil when the form
		// is built, while field titles and form subjects are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		Map<String,String> allowedValues;
		// A field is added only when both flags are true. formPropertyExposed is reset to true
		// before every field and never set false in this method, so visibility alone decides.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		

		/*EDITFORM*/
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects use the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("resources_PlanEdit");
		form.setSubjectMLString_en("resources_PlanEdit");

		formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
// The subject is required in EDIT but optional in SELECT below.
formProperty.setIsRequired(true);
formProperty.setFieldTitle("resources_Plan_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// The tab and the MetaData separator sit on the first field, so they open the form's first group.
// Each separator in this method is given width 50.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_resources_PlanEdit_tab_metaDataTab"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_PlanEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The false-then-true assignment makes this field visible to everyone. The role-gated fields below
// replace the true assignment with a role check.
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

// Flags the form's first field, which is always subjectMLString here, to render intents before its
// control. This call follows every field and targets that same first field each time. The size
// check skips it while the form is still empty.
if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Plan_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Only the description field gets a style, collapsed.
formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("objexternalkey");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Plan_objexternalkey");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("planType");
formProperty.setFieldControl("enum");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Plan_planType");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// A new map for this enum field. It is passed to the field before and again after it is filled, so
// the field is last given the filled map whatever the setter does with its argument.
allowedValues = Maps.newHashMap();
formProperty.setFieldAllowedValues(allowedValues);
// These are the same two codes and keys as the planType attribute in getAttributeList.
allowedValues.put("assignment","resource_PlanType_assignment");
allowedValues.put("reportAttendance","resource_PlanType_reportAttendance");
formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("planXAxisPool");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("resources_Plan_planXAxisPool");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// The Details separator is attached to planXAxisPool, so it appears only when this role-gated
// field is shown. Without the role, the EDIT form has no Details separator and planTimespan
// follows planType directly.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_PlanEdit_widget_Details"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("RESOURCES_Pool");
// Form reference paths use the dash form, unlike the slash form in getAttributeList.
formProperty.setFieldRefClassPath("module_1_1-resources-resources_pool");
formPropertyIsVisible = false;
				// Only the exact base role counts here. A user holding just
				// FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR passes
				// isActionAllowed but does not see this field. With the base role the EDIT form
				// has eight fields; without it, five: subjectMLString, descriptionMLString,
				// objexternalkey, planType and planTimespan.
				if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("planData");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Plan_planData");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("RESOURCES_Pool");
formProperty.setFieldRefClassPath("module_1_1-resources-resources_pool");
formPropertyIsVisible = false;
				// Same base-role gate as planXAxisPool.
				if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("planShiftPlan");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Plan_planShiftPlan");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("RESOURCES_ShiftPlan");
formProperty.setFieldRefClassPath("module_1_1-resources-resources_shiftplan");
formPropertyIsVisible = false;
				// Same gate again, so all three entity fields of the EDIT form appear or disappear
				// together.
				if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) formPropertyIsVisible=true;

if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("planTimespan");
formProperty.setFieldControl("datetimerange");
// planTimespan is required and shown to every caller, in both forms.
formProperty.setIsRequired(true);
formProperty.setFieldTitle("resources_Plan_planTimespan");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				// The EDIT form is added first, so getFormByType checks it before SELECT.
				formsList.add(form);


		/*SELECTFORM*/
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("resources_PlanSelect");
		form.setSubjectMLString_en("resources_PlanSelect");

		// The SELECT form has no role checks, so every caller gets the same two fields,
		// subjectMLString and planTimespan, in that order.
		formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
// Optional here, unlike in EDIT.
formProperty.setIsRequired(false);
formProperty.setFieldTitle("resources_Plan_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

// Flags subjectMLString, the first SELECT field, the same way as in EDIT.
if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("planTimespan");
formProperty.setFieldControl("datetimerange");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("resources_Plan_planTimespan");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;

formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formsList.add(form);
		

		// Always holds exactly two forms, EDIT then SELECT.
		return formsList;
	}

}
