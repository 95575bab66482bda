/*
 * Describes one domain entity to the surrounding framework: its REST endpoint key, the feature
 * roles that open it, an access decision, attribute descriptors and the EDIT and SELECT form
 * layouts. isActionAllowed first matches the caller's roles against getRequiredRoles, then hands
 * the final verdict to a security bean looked up by name. getFormByType depends on getForms and
 * searches its output. No fields are kept, so every call builds new lists and descriptors and
 * nothing is shared between calls or callers.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Stateless implementation of ICockpitMetaData, so one instance can serve any number of callers at
 * once, and no call order between its methods is needed.
 */
public class GOVERNANCE_FindingResultClass implements ICockpitMetaData {


	/**
	 * Returns a fixed key in module-package-class form with hyphens as separators. The form field
	 * reference paths below, such as the one for the priority entity, use the same hyphen style.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-governance-governance_findingresult";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that adds to or removes from the result
		// does not change what later callers receive.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
	    return requiredRolesList;
	}

	/**
	 * Decides whether the caller may act on the instance. Any matching role sets a provisional
	 * result. That result is recorded in accessDetails, and a security bean then gives the final
	 * answer whenever it can be found.
	 */
	@Override
	public boolean isActionAllowed(
		Object instance, 
		List<String> userRolesList, 
		AccessFor accessFor, 
		CockpitObjectAccessDetails accessDetails) {

		// Defaults to deny, so a null accessFor or a null role list returns false without reaching
		// the role match or the security bean.
		boolean allowed = false;
		
		// Both arguments are needed below: the role list is iterated, and accessFor is switched
		// on, which would throw on null.
		if (accessFor != null && userRolesList != null) {

			// Change access rights for none persisted instances	
			if (instance != null && 
				instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not yet set has not been stored, so the request is treated
				// as CREATE whatever the caller asked for. For example, a READ request on a new,
				// unsaved finding result is checked as CREATE.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}			
			}
			
			
			// Exact string match against the required roles, stopping at the first hit. Example:
			// roles ["FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"] make allowed true, while
			// ["FEATURE::1_1::RISK_MANAGERISKS@ROLE_READER"] leave it false because that string is
			// not in the list.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}				
			}

			// The three administrator variants of the required features. Only this list, and not
			// the full role list, goes to the access details and to the security bean.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			
			
			ICockpitSecurityDefinitionBean secBean = null;
			// The only branch is default, so every AccessFor value, CREATE included, follows the
			// same path.
			switch (accessFor)
			{
				default:
					// The request is logged with the provisional role-based result, before the
					// security bean has a chance to change it.
					if (accessDetails != null) {
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_FindingResultClass", adminRolesList, accessFor, allowed);
					}
						
					// check instance specific access rights	
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
					// When the bean is found, its answer replaces the role-based result outright.
					// A role match can therefore still end in false, and no role match can still
					// end in true. If the lookup returns null, the role-based result stands.
					if (secBean != null) {
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
				break;
			}				
		}

		// Reaches the caller unchanged from the last assignment: false from the guard, the role
		// match result, or the bean's verdict.
		return allowed;
	}	
	
	/**
	 * The userRolesList parameter is not read, so every caller gets the same descriptors. Each
	 * block makes a new CockpitObjectAttribute and appends it, and the list order follows the
	 * order of the blocks.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
 		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
 		// One variable is reused across all blocks, but each block assigns a new object before
 		// configuring it, so no two list entries share state.
 		CockpitObjectAttribute attrDef = null;
 		{
 			// Multi-language text attribute. The ML name is a message key built as
 			// governance_FindingResult_ plus the attribute id, and every block follows that
 			// pattern.
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("preconditions");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 			attrDef.setAttrMLName("governance_FindingResult_preconditions");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("measure");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 			attrDef.setAttrMLName("governance_FindingResult_measure");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("defaultSeverity");
 			// Entity attributes name a target class and a slash-separated class path. The matching
 			// form field further down uses the hyphen-separated form of the same path.
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("SERVICE_Severity");
 			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
 			attrDef.setAttrMLName("governance_FindingResult_defaultSeverity");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("defaultPrio");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("SERVICE_Priority");
 			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
 			attrDef.setAttrMLName("governance_FindingResult_defaultPrio");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("styleBackgroundStyle");
 			// Enum attributes carry an enum class plus pairs of stored value and message key. Here
 			// there are 25 background styles, and each key is base_BackgroundStyle_ followed by
 			// the value.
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
 			attrDef.setAttrMLName("governance_FindingResult_styleBackgroundStyle");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("primaryImage");
 			// The control type sets the widget used for the field. This one pairs an image entity
 			// reference with an upload and preview control.
 			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("CONTENT_Image");
 			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
 			attrDef.setAttrMLName("governance_FindingResult_primaryImage");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("avatarURL16x16Url");
 			// The four avatar URL attributes differ only in the size embedded in the id and the
 			// message key.
 			attrDef.setAttrType(CockpitAttrType.URL);
 			attrDef.setAttrMLName("governance_FindingResult_avatarURL16x16Url");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("avatarURL24x24Url");
 			attrDef.setAttrType(CockpitAttrType.URL);
 			attrDef.setAttrMLName("governance_FindingResult_avatarURL24x24Url");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("avatarURL32x32Url");
 			attrDef.setAttrType(CockpitAttrType.URL);
 			attrDef.setAttrMLName("governance_FindingResult_avatarURL32x32Url");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("avatarURL48x48Url");
 			attrDef.setAttrType(CockpitAttrType.URL);
 			attrDef.setAttrMLName("governance_FindingResult_avatarURL48x48Url");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("styleBackgroundColor");
 			// Stored as a plain String, but shown with a colour picker control.
 			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_styleBackgroundColor");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("subjectString");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_subjectString");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("subjectMLString");
 			// The Orig variants mirror their base attributes in type, here multi-language string
 			// and below multi-language text, with their own message keys.
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
 			attrDef.setAttrMLName("governance_FindingResult_subjectMLString");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("subjectMLStringOrig");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
 			attrDef.setAttrMLName("governance_FindingResult_subjectMLStringOrig");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("descriptionString");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_descriptionString");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("descriptionMLString");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 			attrDef.setAttrMLName("governance_FindingResult_descriptionMLString");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("descriptionMLStringOrig");
 			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 			attrDef.setAttrMLName("governance_FindingResult_descriptionMLStringOrig");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("descriptionMLStringSyntax");
 			// Syntax choices for the description text, each stored value paired with its
 			// base_Syntax_ message key.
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
 			attrDef.setAttrMLName("governance_FindingResult_descriptionMLStringSyntax");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objectInstance");
 			// A generic entity reference limited by entity filters. Each filter pairs an endpoint
 			// key in the getRestEndpoint style with a class short name, so only the 16 listed
 			// types can be chosen.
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
 			attrDef.setAttrMLName("governance_FindingResult_objectInstance");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("customFields");
 			// Association values are not stored on the entity itself. They are filled by the named
 			// data provider service and method, here the custom field service.
 			attrDef.setAttrType(CockpitAttrType.Association);
 			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
 			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
 			attrDef.setAttrDataProviderName("base_CustomFieldsService");
 			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
 			attrDef.setAttrMLName("governance_FindingResult_customFields");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("linkedObjects");
 			// Linked objects come from the relationship service's instanceRelationships method,
 			// not from a stored reference.
 			attrDef.setAttrType(CockpitAttrType.Association);
 			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
 			attrDef.setAttrDataProviderName("dtx_RelationshipService");
 			attrDef.setAttrDataProviderMethod("instanceRelationships");
 			attrDef.setAttrMLName("governance_FindingResult_linkedObjects");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objversion");
 			attrDef.setAttrType(CockpitAttrType.Int);
 			attrDef.setAttrMLName("governance_FindingResult_objversion");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalkey");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objexternalkey");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objsyncsource");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("governance_FindingResult_objsyncsource");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalcontentprovidercontext");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
 			// Choices for this entity reference are narrowed by a filter service and method.
 			// ALLOWREAD sets the attribute's security rule, which is applied by code outside this
 			// class.
 			attrDef.setAttrFilterService("dtx_ContentProviderService");
 			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 			attrDef.setAttrMLName("governance_FindingResult_objexternalcontentprovidercontext");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalcontentproviderrecordid");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 			attrDef.setAttrMLName("governance_FindingResult_objexternalcontentproviderrecordid");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalcontentproviderlastupdate");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("governance_FindingResult_objexternalcontentproviderlastupdate");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
 			// The last sync action is one of six modification events, each mapped to an
 			// audit_ModificationEvent_ message key.
 			attrDef.setAttrType(CockpitAttrType.Enum);
 			attrDef.setAttrEnumClass("audit_ModificationEvent");
 			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
 			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
 			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
 			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
 			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
 			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
 			attrDef.setAttrMLName("governance_FindingResult_objexternalcontentproviderlastsyncaction");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalcontentproviderperformaction");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objexternalcontentproviderperformaction");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objtemplate");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			// ADMINONLY marks this attribute for administrators. The owner, creator, modification
 			// and class attributes further down carry the same flag.
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objtemplate");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objtemplatebasedon");
 			// Unlike objectInstance, this generic entity reference carries no entity filters.
 			attrDef.setAttrType(CockpitAttrType.GenericEntity);
 			attrDef.setAttrMLName("governance_FindingResult_objtemplatebasedon");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("dxcreation");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("governance_FindingResult_dxcreation");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("dxcreationby");
 			// Creation and last-modified-by both point at the contributor entity, each with its
 			// own date-time attribute beside it.
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("DTX_Contributor");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 			attrDef.setAttrMLName("governance_FindingResult_dxcreationby");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("dxlastmodified");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("governance_FindingResult_dxlastmodified");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("dxlastmodifiedby");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("DTX_Contributor");
 			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 			attrDef.setAttrMLName("governance_FindingResult_dxlastmodifiedby");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("itemIdentifier");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_itemIdentifier");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("itemIdentifierUser");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_itemIdentifierUser");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("parentIdentifier");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_parentIdentifier");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("itemUrl");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_itemUrl");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("itemUrlUser");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_itemUrlUser");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("latestDiff");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_latestDiff");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("sortOrder");
 			// Typed Integer, while objversion above uses Int, so the two get different attribute
 			// types.
 			attrDef.setAttrType(CockpitAttrType.Integer);
 			attrDef.setAttrMLName("governance_FindingResult_sortOrder");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("instanceForm");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("governance_FindingResult_instanceForm");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("instanceFormEndpoint");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_instanceFormEndpoint");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("instanceDataEndpoint");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_instanceDataEndpoint");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("selfURI");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_selfURI");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("selfClass");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_selfClass");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("cockpitId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_cockpitId");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("cockpitAction");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_cockpitAction");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("cockpitObjectState");
 			// Only two object states, CREATED and CHANGED, are offered.
 			attrDef.setAttrType(CockpitAttrType.Enum);
 			attrDef.setAttrEnumClass("system_ObjectState");
 			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
 			attrDef.setAttrMLName("governance_FindingResult_cockpitObjectState");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secclientdomain");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("CLIENT_Domain");
 			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
 			attrDef.setAttrMLName("governance_FindingResult_secclientdomain");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secacl");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_secacl");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secaccessdef");
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
 			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
 			attrDef.setAttrMLName("governance_FindingResult_secaccessdef");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secinheritfrom");
 			attrDef.setAttrType(CockpitAttrType.GenericEntity);
 			attrDef.setAttrMLName("governance_FindingResult_secinheritfrom");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secetag");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_secetag");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secownerbusinessunit");
 			// Both owner attributes use the org chart control, one for a business unit and one for
 			// an assignment.
 			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
 			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
 			attrDef.setAttrMLName("governance_FindingResult_secownerbusinessunit");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("secownerassignment");
 			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 			attrDef.setAttrType(CockpitAttrType.Entity);
 			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
 			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
 			attrDef.setAttrMLName("governance_FindingResult_secownerassignment");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objdeleted");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("governance_FindingResult_objdeleted");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objdeletionbyId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objdeletionbyId");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objdeletion");
 			// Deletion, creation and last-modified timestamps here are typed Date, while the dx
 			// and valid-from/valid-until timestamps are DateTime.
 			attrDef.setAttrType(CockpitAttrType.Date);
 			attrDef.setAttrMLName("governance_FindingResult_objdeletion");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objname");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objname");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objownerId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objownerId");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objcreationbyId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objcreationbyId");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objcreation");
 			attrDef.setAttrType(CockpitAttrType.Date);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objcreation");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objlastmodifiedbyId");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objlastmodifiedbyId");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objlastmodified");
 			attrDef.setAttrType(CockpitAttrType.Date);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objlastmodified");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objclass");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objclass");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objclassshortname");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			attrDef.setAttrMLName("governance_FindingResult_objclassshortname");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objicon");
 			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objicon");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objexternalcontextcode");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objexternalcontextcode");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("objuniquekey");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_objuniquekey");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("validfrom");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("governance_FindingResult_validfrom");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("validuntil");
 			attrDef.setAttrType(CockpitAttrType.DateTime);
 			attrDef.setAttrMLName("governance_FindingResult_validuntil");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("persisted");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("governance_FindingResult_persisted");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("editmode");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("governance_FindingResult_editmode");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("selected");
 			attrDef.setAttrType(CockpitAttrType.Boolean);
 			attrDef.setAttrMLName("governance_FindingResult_selected");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("globalFilter");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_globalFilter");
 			objAttributeList.add(attrDef);
 		}
 		{
 			attrDef = new CockpitObjectAttribute();
 			attrDef.setAttrId("dummyfield");
 			attrDef.setAttrType(CockpitAttrType.String);
 			attrDef.setAttrMLName("governance_FindingResult_dummyfield");
 			objAttributeList.add(attrDef);
 		}
 		
		// Ends with dummyfield. Callers that rely on position should keep in mind that the order
		// is exactly the order of the blocks above.
		return objAttributeList;
	}
	
	
	/**
	 * No class methods are declared. A new empty list is returned on each call, so adding to it
	 * changes nothing here.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds every form for the given roles through getForms, then returns the first one whose
	 * type matches. Each lookup rebuilds all forms, including their resource property reads.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// An empty forms list falls through to null, the same result as no match.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Case-insensitive, so both "edit" and "EDIT" return the EDIT form and "select"
				// returns the SELECT form.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any type other than EDIT or SELECT, for example "VIEW", ends here.
		return null;
	}
	
	
	/**
	 * Returns the EDIT form followed by the SELECT form. Some EDIT fields depend on the caller's
	 * roles, so userRolesList must not be null: contains is called on it while the EDIT form is
	 * built.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Shared by every field block. Each block sets visibility to false and then earns it back,
		// and exposure is set to true before each field, so no value carries over from one field
		// to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Both form and formProperty are reassigned per form and per field. Each field object is
		// new, so fields already added are not changed later.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		
		 // 1. Edit  
		 {

				 // Both the German and English subjects are set to the same message key, not to
				 // translated text.
				 form = new FORMSFormDefinitionImpl();
				 form.setFormType("EDIT");
				 form.setSubjectMLString_de("governance_FindingResultEdit");
				 form.setSubjectMLString_en("governance_FindingResultEdit");
			 	 formPropertyExposed = true;
		 	 	// subjectMLString
				 {

				 // The first EDIT field, and the only one marked required.
				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("subjectMLString");
				 formProperty.setFieldControl("mlstring");
				 formProperty.setIsRequired(true);
				 formProperty.setFieldTitle("governance_FindingResult_subjectMLString");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 // Tab and separator titles are read from resource properties when the form is
				 // built, so their text comes from those properties at that moment.
				 formProperty.setFieldTabTitle(
						resourcesUtil.getProperty("page_governance_FindingResultEdit_tab_metaDataTab"));
				 formProperty.setFieldSeparatorTitle(
						resourcesUtil.getProperty("governance_FindingResultEdit_widget_MetaData"));
				 // Opens the MetaData separator at width 50. primaryImage below opens the Details
				 // separator at the same width.
				 formProperty.setFieldSeparatorWidth(50);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				 // Visibility is reset and then set to true with no condition, so this field is
				 // added for every caller, including one with an empty role list.
				 formPropertyIsVisible = false;
				 

					 formPropertyIsVisible = true;
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 // Always targets element 0, not the field just added. subjectMLString is added
				 // unconditionally, so element 0 stays that field, and the same guard after each
				 // later field sets the same flag again. The size check covers a form that has no
				 // fields yet.
				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 // descriptionMLString
				 {

				 // Exposure is set to true again, so the add below depends only on the visibility
				 // decided in this block.
				 formPropertyExposed = true;

				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("descriptionMLString");
				 formProperty.setFieldControl("mltext");
				 formProperty.setIsRequired(false);
				 formProperty.setFieldTitle("governance_FindingResult_descriptionMLString");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				 // Shown in the collapsed style, and like subjectMLString it has no role
				 // condition.
				 formProperty.setFieldStyle("collapsed");
				 formPropertyIsVisible = false;
				 

					 formPropertyIsVisible = true;
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 // defaultPrio
				 {

				 formPropertyExposed = true;

				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("defaultPrio");
				 formProperty.setFieldControl("entity");
				 formProperty.setIsRequired(false);
				 formProperty.setFieldTitle("governance_FindingResult_defaultPrio");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				 formProperty.setFieldLengthMax(1);
				 // The entity reference uses the hyphen-separated class path. The attribute list
				 // holds the slash-separated form of the same path.
				 formProperty.setFieldRefClass("SERVICE_Priority");
				 formProperty.setFieldRefClassPath("module_3_1-services-service_priority");
				 // Hidden unless one of the two feature roles below is held exactly. Example:
				 // ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] alone does not
				 // match, because contains compares whole strings, so the field is left out.
				 formPropertyIsVisible = false;
				 

				 if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					 formPropertyIsVisible = true;
				 }
				 // Either role is enough. These are separate if statements, not an else chain, so
				 // holding both gives the same result.
				 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					 formPropertyIsVisible = true;
				 }
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 // defaultSeverity
				 {

				 formPropertyExposed = true;

				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("defaultSeverity");
				 formProperty.setFieldControl("entity");
				 formProperty.setIsRequired(false);
				 formProperty.setFieldTitle("governance_FindingResult_defaultSeverity");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				 formProperty.setFieldLengthMax(1);
				 formProperty.setFieldRefClass("SERVICE_Severity");
				 formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
				 formPropertyIsVisible = false;
				 

				 // Same two-role rule as defaultPrio, so the two fields appear or disappear
				 // together.
				 if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					 formPropertyIsVisible = true;
				 }
				 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					 formPropertyIsVisible = true;
				 }
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 // primaryImage
				 {

				 formPropertyExposed = true;

				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("primaryImage");
				 formProperty.setFieldControl("imagepreviewupload");
				 formProperty.setIsRequired(false);
				 formProperty.setFieldTitle("governance_FindingResult_primaryImage");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 // Opens the Details separator, taking its title from the resource properties.
				 formProperty.setFieldSeparatorTitle(
						resourcesUtil.getProperty("governance_FindingResultEdit_widget_Details"));
				 formProperty.setFieldSeparatorWidth(50);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				 formProperty.setFieldLengthMax(1);
				 formProperty.setFieldRefClass("CONTENT_Image");
				 formProperty.setFieldRefClassPath("module_1_1-content-content_image");
				 formPropertyIsVisible = false;
				 

				 // Any one of these four feature roles shows the image field. A caller with only
				 // SYSTEM_BASE sees it, and one with none of the four does not.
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
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 // styleBackgroundStyle
				 {

				 formPropertyExposed = true;

				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("styleBackgroundStyle");
				 formProperty.setFieldControl("enum");
				 formProperty.setIsRequired(false);
				 formProperty.setFieldTitle("governance_FindingResult_styleBackgroundStyle");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				 // Same 25 styles as the attribute descriptor. Maps.newHashMap gives a HashMap,
				 // whose iteration order does not follow the order of the puts.
				 Map<String, String> allowedValues = Maps.newHashMap();
				 formProperty.setFieldAllowedValues(allowedValues);
				 allowedValues.put("Pink", "base_BackgroundStyle_Pink");
				 allowedValues.put("Red", "base_BackgroundStyle_Red");
				 allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
				 allowedValues.put("Green", "base_BackgroundStyle_Green");
				 allowedValues.put("Blue", "base_BackgroundStyle_Blue");
				 allowedValues.put("Purple", "base_BackgroundStyle_Purple");
				 allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
				 allowedValues.put("Lime", "base_BackgroundStyle_Lime");
				 allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
				 allowedValues.put("Grey", "base_BackgroundStyle_Grey");
				 allowedValues.put("Silver", "base_BackgroundStyle_Silver");
				 allowedValues.put("Brown", "base_BackgroundStyle_Brown");
				 allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
				 allowedValues.put("Orange", "base_BackgroundStyle_Orange");
				 allowedValues.put("Peach", "base_BackgroundStyle_Peach");
				 allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
				 allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
				 allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
				 allowedValues.put("Teal", "base_BackgroundStyle_Teal");
				 allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
				 allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
				 allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
				 allowedValues.put("Plum", "base_BackgroundStyle_Plum");
				 allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
				 allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
				 // The map is handed to the field after it has been filled, so the field ends up
				 // with all 25 entries.
				 formProperty.setFieldAllowedValues(allowedValues);
				 formPropertyIsVisible = false;
				 

					 // No role condition, so the style picker is in every EDIT form.
					 formPropertyIsVisible = true;
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 // The EDIT form is added first, and getFormByType returns the first match, so
				 // EDIT precedes SELECT in the result.
				 formsList.add(form);
		 }

		 // 2. Select  
		 {

				 // The SELECT form holds a single field, so no role can remove anything from it.
				 form = new FORMSFormDefinitionImpl();
				 form.setFormType("SELECT");
				 form.setSubjectMLString_de("governance_FindingResultSelect");
				 form.setSubjectMLString_en("governance_FindingResultSelect");
			 	 formPropertyExposed = true;
		 	 	// subjectMLString
				 {

				 formProperty = new FORMSFormFieldDefinitionImpl();
				 formProperty.setItemIdentifier("subjectMLString");
				 formProperty.setFieldControl("mlstring");
				 // Unlike in EDIT, subjectMLString is optional here and has no tab or separator
				 // titles.
				 formProperty.setIsRequired(false);
				 formProperty.setFieldTitle("governance_FindingResult_subjectMLString");
				 formProperty.setFieldHideLabel(false);
				 formProperty.setFieldReuseRow(false);
				 formProperty.setFieldWeight(0);
				 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				 formPropertyIsVisible = false;
				 

					 formPropertyIsVisible = true;
				 if (formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);				 
				 }
				 }

				 // The single field is element 0, so it receives the render flag here.
				 if (form.getFormFields().size() > 0) {
				 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				 }

				 formsList.add(form);
		 }

		// Always two forms, EDIT then SELECT. Only the fields inside EDIT vary with the caller's
		// roles.
		return formsList;
	}
	
}
