/*
 * Supplies the metadata that describes a risk cause assignment object to a generic form and REST
 * layer: a fixed endpoint key, a list of feature roles that gate access, descriptors for every
 * attribute, an empty method list and two form layouts. isActionAllowed compares the caller's
 * roles with getRequiredRoles by exact string match and records the decision in the optional
 * access-details object. getFormByType calls getForms and picks one form by type, so any
 * role-dependent field visibility is worked out again on each lookup. The class has no fields:
 * every method builds new lists on each call, and callers share no state through it.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment;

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
 * Holds no instance state, so one instance can serve any number of callers; each returned list is
 * freshly built, so a caller that changes it does not affect later calls.
 */
public class RISK_CauseAssignmentClass implements ICockpitMetaData {

	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getRestEndpoint()
	 */
	@Override
	public String getRestEndpoint() {
		// The key joins module, area and class with hyphens. The first argument of each entity
		// filter on objectInstance and the image field's ref class path use the same hyphenated
		// form, while attribute target paths use slashes.
		return "module_3_1-risk-risk_causeassignment";
	}

	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getRequiredRoles()
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Builds twenty entries on every call: five feature keys, each once bare and once with
		// each of the suffixes @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR.
		// isActionAllowed tests membership with List.contains, which uses String.equals, so a user
		// holding any single variant, such as only the @ROLE_USER form of one feature, matches.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		// The administrator variants of these five features are written out again in
		// adminRolesList inside isActionAllowed. A feature added or renamed here does not reach
		// that list unless it is changed there as well.
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#isActionAllowed(java.lang.Object, java.util.List, io.promind.adapter.facade.model.forms.AccessFor, io.promind.adapter.facade.model.security.CockpitObjectAccessDetails)
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts from denied. A null action or a null role list returns false before accessDetails
		// is touched, so such calls leave no recorded request.
		boolean allowed = false;
		if(accessFor == null || userRolesList == null) return allowed;
		
		// evaluate if create or save based on instance 
		if(instance != null && instance instanceof IBASE_Object)
		{
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}
		
		// check role
		for(String userRole : userRolesList)
		{
			// The role test does not look at the action: one exact match between any user role and
			// the required list grants every AccessFor value. For example, the roles
			// [FEATURE::1_1::KPI_CALCULATION@ROLE_USER] give true, while [ROLE_USER] alone gives
			// false because only whole strings are compared. An empty role list skips the loop and
			// leaves false. getRequiredRoles builds its list again on each pass.
			if(this.getRequiredRoles().contains(userRole))
			{
				allowed = true;
				// The first match already decides the result, so the loop stops there.
				break;
			}
		}
		
		// check RULES
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// With only a default branch, every AccessFor value takes the same path, including a
		// CREATE set above.
		switch(accessFor) {
		default:
			// Records the source CLASSMETADATA, this class's name, the administrator roles, the
			// action after any CREATE substitution, and the role result. When accessDetails is
			// null nothing is recorded, but the same result is still returned.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_CauseAssignmentClass", adminRolesList, accessFor, allowed);
			break;
		}
		
		return allowed;
	}

	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getAttributeList(java.util.List)
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The returned list keeps the order of the blocks below. Each block makes a new
		// CockpitObjectAttribute, because the list holds references: setting values on an object
		// that was already added would change the entry in place. Every ML name is
		// risk_CauseAssignment_ followed by the attribute id. The list is the same whatever roles
		// are passed.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// ##############################################################################################
		// Attribute: forCause
		attrDef = new CockpitObjectAttribute();
		// Entity attributes name their target by short class name plus a slash-separated path.
		// Here the reference is to a RISK_Cause.
		attrDef.setAttrId("forCause");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RISK_Cause");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
		attrDef.setAttrMLName("risk_CauseAssignment_forCause");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: acceptanceState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceState");
		// An Enum attribute names its enum class and adds each allowed value paired with a label
		// key made of the enum class, an underscore and the value. Five acceptance states are
		// offered, in the order shown.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("risk_CauseAcceptanceState");
		attrDef.addAttrAllowedValue("RELEVANT", "risk_CauseAcceptanceState_RELEVANT");
		attrDef.addAttrAllowedValue("NOTRELEVANT", "risk_CauseAcceptanceState_NOTRELEVANT");
		attrDef.addAttrAllowedValue("REEVALUATED", "risk_CauseAcceptanceState_REEVALUATED");
		attrDef.addAttrAllowedValue("PENDING", "risk_CauseAcceptanceState_PENDING");
		attrDef.addAttrAllowedValue("DEFERRED", "risk_CauseAcceptanceState_DEFERRED");
		attrDef.setAttrMLName("risk_CauseAssignment_acceptanceState");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: acceptanceStateBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceStateBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Targets ORGANIZATION_Assignment, the same class and path used later by
		// secownerassignment.
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_CauseAssignment_acceptanceStateBy");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: acceptanceTask
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceTask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_CauseAssignment_acceptanceTask");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: acceptanceDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceDate");
		// Uses DateTime, as do the dx timestamps and the validfrom and validuntil range.
		// objdeletion, objcreation and objlastmodified further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_CauseAssignment_acceptanceDate");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: acceptanceResult
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceResult");
		// Multi-language text. The subject attributes use multi-language string instead. In the
		// EDIT form these kinds appear as the mltext and mlstring controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_CauseAssignment_acceptanceResult");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Sets the control explicitly to image preview upload. The EDIT form's primaryImage field
		// uses the matching imagepreviewupload control string and the same CONTENT_Image class.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_CauseAssignment_primaryImage");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		// The first of four avatar URL attributes, one per size up to 48x48. Each is a bare URL
		// type with no target class.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_CauseAssignment_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_CauseAssignment_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_CauseAssignment_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_CauseAssignment_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour picker control edits a plain String value, so no colour format is enforced at
		// this level.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_subjectString");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_CauseAssignment_subjectMLString");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		// Same type as subjectMLString. It is listed separately so both values can be carried side
		// by side; the forms show only subjectMLString.
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_CauseAssignment_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_descriptionString");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_CauseAssignment_descriptionMLString");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_CauseAssignment_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax values are allowed, labelled with the base_Syntax_ prefix, unlike the risk_
		// and audit_ prefixes of the other enums.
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
		attrDef.setAttrMLName("risk_CauseAssignment_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity lets the value point at an object of any class in the filter list. Each of
		// the sixteen filters pairs a hyphenated endpoint with its class name, so a new allowed
		// class needs both strings.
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
		attrDef.setAttrMLName("risk_CauseAssignment_objectInstance");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		
		// add customfields
		// ##############################################################################################
		// Attribute: customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name their target by fully qualified class name, unlike the short
		// names used by Entity attributes. They also name a data provider service and method;
		// customFields uses base_CustomFieldsService with customFieldsDataProviderRefresh.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_CauseAssignment_customFields");
		objAttributeList.add(attrDef);
		// finish
		// add linkstructure
		// ##############################################################################################
		// Attribute: linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Same Association pattern as customFields, with dtx_RelationshipService and
		// instanceRelationships as the provider.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_CauseAssignment_linkedObjects");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses the Int constant, while sortOrder further down uses Integer. Both constants are
		// kept as they stand.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_CauseAssignment_objversion");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalkey");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_CauseAssignment_objsyncsource");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target, this reference carries a filter service and method, and ALLOWREAD
		// security. objexternalcontentproviderrecordid is the only other attribute marked
		// ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification events are allowed, labelled with the audit_ModificationEvent_ prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY. The same marking is set on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objtemplate");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance; secinheritfrom further
		// down follows the same pattern.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_CauseAssignment_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_CauseAssignment_dxcreation");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor with the same path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_CauseAssignment_dxcreationby");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_CauseAssignment_dxlastmodified");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_CauseAssignment_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_itemIdentifier");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_parentIdentifier");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_itemUrl");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_itemUrlUser");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_latestDiff");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_CauseAssignment_sortOrder");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_CauseAssignment_instanceForm");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_selfURI");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_selfClass");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_cockpitId");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_cockpitAction");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are listed, each labelled with the system_ObjectState_ prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("risk_CauseAssignment_cockpitObjectState");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The target path has an extra system/client segment, so it does not follow the
		// module/area/class shape of most other paths.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_CauseAssignment_secclientdomain");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_secacl");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_CauseAssignment_secaccessdef");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_CauseAssignment_secinheritfrom");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_secetag");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set both here and on secownerassignment, pairing a business unit
		// with an organization assignment as owner.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_CauseAssignment_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_CauseAssignment_secownerassignment");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_CauseAssignment_objdeleted");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objdeletionbyId");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Stored as Date, like objcreation and objlastmodified, unlike the DateTime dx timestamps.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_CauseAssignment_objdeletion");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objname");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objownerId");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objcreationbyId");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objcreation");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objlastmodified");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objclass");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_CauseAssignment_objclassshortname");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon picker control edits a plain String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objicon");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_objuniquekey");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: validfrom
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are both DateTime and form a validity range. No ordering
		// between them is enforced here.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_CauseAssignment_validfrom");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_CauseAssignment_validuntil");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_CauseAssignment_persisted");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_CauseAssignment_editmode");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_CauseAssignment_selected");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_globalFilter");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################
		// Attribute: dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_CauseAssignment_dummyfield");
		objAttributeList.add(attrDef);
		// finish
		// ##############################################################################################

		return objAttributeList;
	}

	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getClassMethods()
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers get an empty list they may modify.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		// ##############################################################################################
		return classMethodList;
	}

	/* (non-Javadoc)
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getFormByType(java.lang.String, java.util.List)
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds every form on each call, including the role check on the image field,
		// so the form returned reflects the roles passed now. The type is compared without regard
		// to case, and the first match in list order wins. For example, "select" returns the
		// SELECT form, and a type not listed, such as "VIEW", falls through.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Returned when no form type matches. Callers receive null rather than an empty form.
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form, in that order. userRolesList must not be
	 * null, because the image field's visibility check calls contains on it. The two flags
	 * declared below are reset for every field and decide whether that field is added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Fetched once and used for the tab and separator titles, which are looked up while the
		// form is built. Form subjects and field titles are stored as raw key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// ########## EDIT ##########
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same key string rather than translated text.
		form.setSubjectMLString_de("risk_CauseAssignmentEdit");
		form.setSubjectMLString_en("risk_CauseAssignmentEdit");
				
		// The exposure flag is set to true before each field. Nothing in this method sets it
		// false, so visibility alone decides whether a field is added.
		formPropertyExposed = true;
		// Property: subjectMLString
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in the EDIT form; the SELECT form's subject field at the end is not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_CauseAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// Only the first EDIT field sets a tab title. The description field sets no tab or
		// separator, and the image field starts a new separator titled through the Details key.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_CauseAssignmentEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CauseAssignmentEdit_widget_MetaData"));
		// The same separator width of 50 is used for the image field's separator.
		formProperty.setFieldSeparatorWidth(50);
		
		// definition specific
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Visibility is cleared and then set to true with no condition between, so the subject
		// field is always added.
		formPropertyIsVisible = false;
		
		// set to default if no other visible has set
		formPropertyIsVisible = true;
				
		// A field joins the form only when both flags are true.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the field at index 0, whichever it is, is marked to render intents
		// before its control. Repeating this after every field only touches index 0 again. The
		// size check stops an index error when no field has been added yet.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// Property: descriptionMLString
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_CauseAssignment_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// definition specific
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is shown collapsed and has no separator of its own, so it stays
		// under the metadata separator set on the subject field.
		formProperty.setFieldStyle("collapsed");
		
		// As with the subject field, visibility is reset and then forced to true, so the
		// description field is always added.
		formPropertyIsVisible = false;
		
		// set to default if no other visible has set
		formPropertyIsVisible = true;
				
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// Property: primaryImage
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_CauseAssignment_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CauseAssignmentEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		
		// definition specific
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Caps this image reference field at a maximum length of 1.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// This ref class path uses hyphens, while the primaryImage attribute definition uses the
		// slash form for the same class.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		formPropertyIsVisible = false;
		
		// logic - check for security access
		
		formPropertyIsVisible = false;
		// The image field is shown only if the user holds at least one of these four feature keys,
		// compared as whole strings. For example, roles containing FEATURE::1_1::CONTENT_STORE
		// give an EDIT form with three fields: subject, description and image. Without any of the
		// four, the form has only the first two fields.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Index 0 is still the subject field here, so adding the image field does not move the
		// render-intents flag.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added before SELECT, which is the order getFormByType searches in.
		formsList.add(form);
		// ########## SELECT ##########
		form = new FORMSFormDefinitionImpl();
		// The SELECT form is built from scratch with its own subject field, so nothing set on the
		// EDIT fields carries over.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_CauseAssignmentSelect");
		form.setSubjectMLString_en("risk_CauseAssignmentSelect");
				
		formPropertyExposed = true;
		// Property: subjectMLString
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the EDIT form's subject field.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_CauseAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// definition specific
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Visibility is forced to true again, so the SELECT form always holds exactly this one
		// field.
		formPropertyIsVisible = false;
		
		// set to default if no other visible has set
		formPropertyIsVisible = true;
				
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// The single SELECT field is the one at index 0, so it also receives the render-intents
		// flag.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// Always returns both forms. Only the contents of EDIT depend on the roles passed.
		return formsList;
	}
}
