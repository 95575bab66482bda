/*
 * Supplies the metadata for one entity type exposed at a fixed REST endpoint: the roles that grant
 * access, an access check, a fixed list of attribute descriptors, an empty method list, and two
 * role-dependent form layouts. isActionAllowed calls getRequiredRoles and records its outcome in
 * the caller's CockpitObjectAccessDetails, and getFormByType calls getForms and picks one form by
 * type. No method reads or writes fields, so calls can come in any order. Every list is newly
 * built on each call, so a caller can change a returned list without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication;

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
 * Holds no state. Each answer is rebuilt from literals on every call. Attribute ids, role strings,
 * label keys, service names and paths are plain strings, so the compiler checks none of them, and
 * a rename must be matched by hand wherever the same string is used.
 */
public class HR_JobApplicationClass implements ICockpitMetaData {
	@Override
	public String getRestEndpoint() {
		return "module_1_1-hr-hr_jobapplication";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// check if current context is allowed to see this entity
		boolean allowed = false;
		// If either argument is null, the method returns false and adds no entry to accessDetails.
		if (accessFor != null && userRolesList != null) {
			// if item is explicitly unknown we assume creation
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			// validate for required roles
			for (String userRole : userRolesList) {
				// Rebuilds the required-role list for each user role checked and stops at the
				// first match. An empty user role list leaves allowed as false, and the access
				// details are then recorded with false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// add administration roles for special CRUD-rights
			List<String> adminRolesList = Lists.newArrayList();
			// Holds only the administrator variant of the feature role. It goes into the access
			// details record and plays no part in computing allowed.
			adminRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every access kind, including CREATE set
			// above, takes the same path.
			switch (accessFor) {
			default:
				// Records one request under the CLASSMETADATA source, tagged with this class's
				// name, the admin role list, the possibly replaced access kind and the computed
				// result. With a null accessDetails, nothing is recorded, but the result is still
				// returned.
				if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HR_JobApplicationClass", adminRolesList, accessFor, allowed);
				break;
			}
		}
		// return allow access
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	    // create empty list
	    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // fromApplicant 
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fromApplicant"); 
        // Entity-typed descriptors name a short target class and a slash-separated class path.
        // Both must agree with the referenced type's own metadata, because they are joined only by
        // string.
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("ROLE_Applicant");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/role_applicant");
        attrDef.setAttrMLName("hr_JobApplication_fromApplicant");
        objAttributeList.add(attrDef);
        // forJobPosting 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forJobPosting"); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("HR_JobPosting");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_jobposting");
        attrDef.setAttrMLName("hr_JobApplication_forJobPosting");
        objAttributeList.add(attrDef);
        // fromCampaign 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fromCampaign"); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
        attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
        attrDef.setAttrMLName("hr_JobApplication_fromCampaign");
        objAttributeList.add(attrDef);
        // primaryImage 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage"); 
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("hr_JobApplication_primaryImage");
        objAttributeList.add(attrDef);
        // avatarURL16x16Url 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url"); 
        // URL-typed attributes carry no target class or path, only id, type and name key. The
        // other three avatar sizes below follow the same shape.
        attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("hr_JobApplication_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        // avatarURL24x24Url 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url"); 
        attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("hr_JobApplication_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        // avatarURL32x32Url 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url"); 
        attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("hr_JobApplication_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        // avatarURL48x48Url 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url"); 
        attrDef.setAttrType(CockpitAttrType.URL); 
        attrDef.setAttrMLName("hr_JobApplication_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        // styleBackgroundColor 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor"); 
        // The Colorpicker control sits on a String type, so the picked color is held as a string
        // value.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // subjectString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_subjectString");
        objAttributeList.add(attrDef);
        // subjectMLString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
        attrDef.setAttrMLName("hr_JobApplication_subjectMLString");
        objAttributeList.add(attrDef);
        // subjectMLStringOrig 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
        attrDef.setAttrMLName("hr_JobApplication_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_descriptionString");
        objAttributeList.add(attrDef);
        // descriptionMLString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
        attrDef.setAttrMLName("hr_JobApplication_descriptionMLString");
        objAttributeList.add(attrDef);
        // descriptionMLStringOrig 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
        attrDef.setAttrMLName("hr_JobApplication_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionMLStringSyntax 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax"); 
        // For Enum attributes, setAttrEnumClass names the enum. Each addAttrAllowedValue pairs a
        // stored value with a label key built as the enum class, an underscore, and the value. For
        // example, "CREOLE" gets the key "base_Syntax_CREOLE".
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
        attrDef.setAttrMLName("hr_JobApplication_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // objectInstance 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance"); 
        // GenericEntity can point at an instance of more than one type. This one gets sixteen
        // filter pairs, each an endpoint key in the same hyphenated form as getRestEndpoint plus
        // the matching class short name. The two later GenericEntity attributes,
        // objtemplatebasedon and secinheritfrom, get no filters at all.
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
        attrDef.setAttrMLName("hr_JobApplication_objectInstance");
        objAttributeList.add(attrDef);
        // customFields 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields"); 
        // Association descriptors name their target by fully qualified class name, unlike the
        // short names used for Entity targets. Their values come from a data provider named by a
        // service string and a method string.
        attrDef.setAttrType(CockpitAttrType.Association); 
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("hr_JobApplication_customFields");
        objAttributeList.add(attrDef);
        // linkedObjects 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects"); 
        attrDef.setAttrType(CockpitAttrType.Association); 
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // The provider service and method are plain strings resolved outside this class by name.
        // Renaming the service or its method without updating these literals breaks the lookup,
        // and the compiler will not catch it.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("hr_JobApplication_linkedObjects");
        objAttributeList.add(attrDef);
        // objversion 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion"); 
        attrDef.setAttrType(CockpitAttrType.Int); 
        attrDef.setAttrMLName("hr_JobApplication_objversion");
        objAttributeList.add(attrDef);
        // objexternalkey 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objexternalkey");
        objAttributeList.add(attrDef);
        // objsyncsource 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("hr_JobApplication_objsyncsource");
        objAttributeList.add(attrDef);
        // objexternalcontentprovidercontext 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext"); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target class, this Entity attribute names a filter service and method by
        // string. It is also one of the two descriptors here marked ALLOWREAD; the other is the
        // record id just below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("hr_JobApplication_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderrecordid 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("hr_JobApplication_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderlastupdate 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("hr_JobApplication_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderlastsyncaction 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
        attrDef.setAttrType(CockpitAttrType.Enum); 
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("hr_JobApplication_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderperformaction 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // objtemplate 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        // ADMINONLY appears on eight descriptors: this one, objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        // Because userRolesList is ignored, non-admin callers still receive these descriptors with
        // the flag set.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objtemplate");
        objAttributeList.add(attrDef);
        // objtemplatebasedon 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon"); 
        attrDef.setAttrType(CockpitAttrType.GenericEntity); 
        attrDef.setAttrMLName("hr_JobApplication_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // dxcreation 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation"); 
        // The dx* timestamps use DateTime, while the obj* creation, modification and deletion
        // timestamps further down use Date. Each keeps the type given here.
        attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("hr_JobApplication_dxcreation");
        objAttributeList.add(attrDef);
        // dxcreationby 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby"); 
        // Creator and last modifier both reference the same contributor class and path.
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("hr_JobApplication_dxcreationby");
        objAttributeList.add(attrDef);
        // dxlastmodified 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("hr_JobApplication_dxlastmodified");
        objAttributeList.add(attrDef);
        // dxlastmodifiedby 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby"); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("hr_JobApplication_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // itemIdentifier 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_itemIdentifier");
        objAttributeList.add(attrDef);
        // itemIdentifierUser 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // parentIdentifier 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_parentIdentifier");
        objAttributeList.add(attrDef);
        // itemUrl 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_itemUrl");
        objAttributeList.add(attrDef);
        // itemUrlUser 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_itemUrlUser");
        objAttributeList.add(attrDef);
        // latestDiff 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_latestDiff");
        objAttributeList.add(attrDef);
        // sortOrder 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder"); 
        attrDef.setAttrType(CockpitAttrType.Integer); 
        attrDef.setAttrMLName("hr_JobApplication_sortOrder");
        objAttributeList.add(attrDef);
        // instanceForm 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("hr_JobApplication_instanceForm");
        objAttributeList.add(attrDef);
        // instanceFormEndpoint 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // instanceDataEndpoint 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // selfURI 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_selfURI");
        objAttributeList.add(attrDef);
        // selfClass 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_selfClass");
        objAttributeList.add(attrDef);
        // cockpitId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_cockpitId");
        objAttributeList.add(attrDef);
        // cockpitAction 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_cockpitAction");
        objAttributeList.add(attrDef);
        // cockpitObjectState 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState"); 
        // This enum allows only two states, CREATED and CHANGED, with label keys prefixed by
        // "system_ObjectState_".
        attrDef.setAttrType(CockpitAttrType.Enum); 
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("hr_JobApplication_cockpitObjectState");
        objAttributeList.add(attrDef);
        // secclientdomain 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain"); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("hr_JobApplication_secclientdomain");
        objAttributeList.add(attrDef);
        // secacl 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_secacl");
        objAttributeList.add(attrDef);
        // secaccessdef 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef"); 
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("hr_JobApplication_secaccessdef");
        objAttributeList.add(attrDef);
        // secinheritfrom 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom"); 
        attrDef.setAttrType(CockpitAttrType.GenericEntity); 
        attrDef.setAttrMLName("hr_JobApplication_secinheritfrom");
        objAttributeList.add(attrDef);
        // secetag 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_secetag");
        objAttributeList.add(attrDef);
        // secownerbusinessunit 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit"); 
        // The Orgchart control is set on both owner attributes: the business unit here and the
        // assignment just below. Both are Entity types with their own target classes.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("hr_JobApplication_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // secownerassignment 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment"); 
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity); 
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("hr_JobApplication_secownerassignment");
        objAttributeList.add(attrDef);
        // objdeleted 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("hr_JobApplication_objdeleted");
        objAttributeList.add(attrDef);
        // objdeletionbyId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objdeletionbyId");
        objAttributeList.add(attrDef);
        // objdeletion 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion"); 
        attrDef.setAttrType(CockpitAttrType.Date); 
        attrDef.setAttrMLName("hr_JobApplication_objdeletion");
        objAttributeList.add(attrDef);
        // objname 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objname");
        objAttributeList.add(attrDef);
        // objownerId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objownerId");
        objAttributeList.add(attrDef);
        // objcreationbyId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objcreationbyId");
        objAttributeList.add(attrDef);
        // objcreation 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation"); 
        attrDef.setAttrType(CockpitAttrType.Date); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objcreation");
        objAttributeList.add(attrDef);
        // objlastmodifiedbyId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // objlastmodified 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified"); 
        attrDef.setAttrType(CockpitAttrType.Date); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objlastmodified");
        objAttributeList.add(attrDef);
        // objclass 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objclass");
        objAttributeList.add(attrDef);
        // objclassshortname 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_JobApplication_objclassshortname");
        objAttributeList.add(attrDef);
        // objicon 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon"); 
        // Another presentation-only control. The stored value stays a String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objicon");
        objAttributeList.add(attrDef);
        // objexternalcontextcode 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // objuniquekey 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_objuniquekey");
        objAttributeList.add(attrDef);
        // validfrom 
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime attributes. The edit and select forms render both
        // with the "datetime" control.
        attrDef.setAttrId("validfrom"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("hr_JobApplication_validfrom");
        objAttributeList.add(attrDef);
        // validuntil 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); 
        attrDef.setAttrMLName("hr_JobApplication_validuntil");
        objAttributeList.add(attrDef);
        // persisted 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("hr_JobApplication_persisted");
        objAttributeList.add(attrDef);
        // editmode 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("hr_JobApplication_editmode");
        objAttributeList.add(attrDef);
        // selected 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); 
        attrDef.setAttrMLName("hr_JobApplication_selected");
        objAttributeList.add(attrDef);
        // globalFilter 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_globalFilter");
        objAttributeList.add(attrDef);
	    // Last descriptor in the list. It follows the same pattern as the others, with its add
	    // call written on the same line as the name key.
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield"); 
        attrDef.setAttrType(CockpitAttrType.String); 
        attrDef.setAttrMLName("hr_JobApplication_dummyfield");objAttributeList.add(attrDef);
	    return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
	    // create empty list
	    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	    
	    // return methods list
	    return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			// Walks the forms in build order, EDIT before SELECT, and returns at the first match.
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	    // create empty list
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through ResourcesUtil here, at build time. Field
        // titles and form subjects are stored as raw keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        // create default edit form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The form type string is what getFormByType compares against. The German and English
        // subjects are set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("hr_JobApplicationEdit");
        form.setSubjectMLString_en("hr_JobApplicationEdit");
        // fromApplicant (1)
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fromApplicant");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_fromApplicant");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field carries a tab title. When it is hidden, no field in the edit form has a
        // tab title set. The separator set just below opens a group at width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_JobApplicationEdit_tab_hR_JobApplicationData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobApplicationEdit_widget_ApplicationFor"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity and image fields here carry a maximum length of 1 together with a reference class
        // and a hyphenated reference path, unlike the slash-separated paths in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Applicant");
        formProperty.setFieldRefClassPath("module_1_1-hr-role_applicant");
        formPropertyIsVisible = false;
        // Visible only for the exact bare feature role. A user holding only
        // "FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER" passes isActionAllowed, because that
        // string is among the required roles, but does not see this field.
        if(userRolesList.contains("FEATURE::1_1::HR_MANAGEAPPLICATIONS")) formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Flags the current first field of the form, not necessarily the one just added. If the
        // fields above are hidden, a later field becomes first and gets flagged instead. The size
        // check avoids an IndexOutOfBoundsException from get(0) while the form is still empty.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // forJobPosting (2)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forJobPosting");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_forJobPosting");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_JobPosting");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_jobposting");
        formPropertyIsVisible = false;
        // Gated by the same single role as fromApplicant, so the two fields appear or vanish
        // together.
        if(userRolesList.contains("FEATURE::1_1::HR_MANAGEAPPLICATIONS")) formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // fromCampaign (3)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fromCampaign");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_fromCampaign");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CAMPAIGN_Campaign");
        formProperty.setFieldRefClassPath("module_1_1-campaign-campaign_campaign");
        formPropertyIsVisible = false;
        // Gated by two different features, either one enough. A user holding only the bare
        // HR_MANAGEAPPLICATIONS role sees fromApplicant and forJobPosting but not this field. A
        // user holding only HR_MANAGEEMPLOYEES sees this field but neither of those two.
        if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // subjectMLString (4)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a second separator group, also at width 50. It is resolved through ResourcesUtil
        // like the first.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobApplicationEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // descriptionMLString (5)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field gets the "collapsed" style. The subject field above has no
        // style set.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // validfrom (6)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Ungated, like the subject and description fields. Every role list sees validfrom and
        // validuntil in the edit form.
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // validuntil (7)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // primaryImage (8)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobApplicationEdit_widget_Details"));
        // Opens a third separator group at width 25, half the width of the two groups above.
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // This is the last field of the edit form, which is added to the result right after this
        // check. A user holding none of the gating roles gets five fields: subject, description,
        // validfrom, validuntil, and this image field only if one of its roles matches.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // add form to result list
        formsList.add(form);
        
        // create select form
        form = new FORMSFormDefinitionImpl();
        // A new form object starts a new field list, so the first-field flag below applies to this
        // form's own first field. The subject uses the same key for both languages, as in the edit
        // form.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("hr_JobApplicationSelect");
        form.setSubjectMLString_en("hr_JobApplicationSelect");
        // objname (1)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // subjectMLString (2)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // Reuses the "mlstring" control and title key of the edit form's subject field, but
        // without the separator title and width.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // validfrom (3)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        // The last select-form field, after which the select form is added as the second and final
        // entry of the result list.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobApplication_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // check if field should be visible for this role
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // add form to result list
        formsList.add(form);
        
	    // return forms list
	    return formsList;
	}
}
