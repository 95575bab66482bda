/*
 * Describes the HR job-posting entity to the generic cockpit layer: its REST endpoint key, the
 * feature roles that grant access, the full attribute schema, one server-side class method, and
 * two form layouts (EDIT and SELECT). An access check matches the caller's role strings against
 * the required-role list and records the outcome in the supplied access details. The form builders
 * take the caller's roles and include some fields only for certain feature roles, so the same
 * class yields different forms for different users. Every method builds fresh lists and objects on
 * each call, and no state is kept between calls.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Holds no fields. Every answer is rebuilt from literals on each call, so instances can be shared
 * freely and callers may change the returned lists without affecting later calls.
 */
public class HR_JobPostingClass implements ICockpitMetaData {

	/**
	 * The endpoint key is the class path with hyphens in place of slashes. The same hyphenated
	 * style is used for field reference paths in getForms, while getAttributeList uses
	 * slash-separated paths.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-hr-hr_jobposting";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A role matches only by exact, case-sensitive equality through List.contains.
		// "FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER" therefore counts only as itself and is
		// not treated as a prefix of anything.
		List<String> requiredRolesList= Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Grants access when at least one of the user's roles appears in getRequiredRoles. When
	 * accessDetails is given, it also records the request with the class name, the administrator
	 * role list, the effective access type and the outcome.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so a null argument or an empty role list leads straight to a false
		// result.
		boolean allowed = false;
		// The early return also keeps the later switch from receiving a null accessFor, which
		// would throw a NullPointerException.
		if (accessFor == null || userRolesList == null) return allowed;
		
		// if isNew == true accessFor is CREATE
		if(instance!=null && instance instanceof IBASE_Object){
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// Stops at the first match. For example, with roles ["ROLE_X",
		// "FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER"], the first role misses, the second is
		// found in the required list, allowed becomes true, and the loop ends.
		for (String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Only the administrator variant of the feature goes into this list. It is passed to
		// accessDetails as the role set tied to this class, separately from the broader
		// required-role list used to decide `allowed`.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// With only a default branch, the access type does not change the decision here. The
		// result depends only on the role match above.
		switch (accessFor) {
			default:
				break;
		}
		// The audit entry is written whether access was granted or denied. A null accessDetails
		// just skips recording and does not change the returned value.
		if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HR_JobPostingClass", adminRolesList, accessFor, allowed);
		return allowed;
	}

	/**
	 * Builds the full attribute schema for the job posting. The userRolesList argument is not
	 * consulted, so every caller gets the same list, in the order the entries are added below.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Each entry is a new CockpitObjectAttribute assigned to the reused attrDef variable
		// before it is added. Entries already added are never touched again.
		CockpitObjectAttribute attrDef= new CockpitObjectAttribute();
		// An Entity attribute is a single reference. It names the target class and its
		// slash-separated path, and the ML name is the resource key for its label, built as
		// hr_JobPosting_ plus the attribute id.
		attrDef.setAttrId("jobDescription");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("HR_JobDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_jobdescription");
		attrDef.setAttrMLName("hr_JobPosting_jobDescription"); 
		objAttributeList.add(attrDef);
		
		// Association attributes such as campaigns and applications name their target by fully
		// qualified class name, while the Entity attributes in this list use the short class name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("campaigns");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign");
		attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
		attrDef.setAttrMLName("hr_JobPosting_campaigns"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("applications");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication");
		attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_jobapplication");
		attrDef.setAttrMLName("hr_JobPosting_applications"); 
		objAttributeList.add(attrDef);
		
		// Image references use the image preview/upload control. Both the original and the scaled
		// image point at the same CONTENT_Image class and path.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("hr_JobPosting_primaryImage"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("hr_JobPosting_primaryImageScaled"); 
		objAttributeList.add(attrDef);
		
		// The background colour is a plain string edited through a colour-picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_JobPosting_styleBackgroundColor");  
		objAttributeList.add(attrDef);
		
		// For enum attributes, each addAttrAllowedValue pairs a stored value (for example "Pink")
		// with the resource key for its label ("base_BackgroundStyle_Pink"). The enum class name
		// is the shared prefix of those keys.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("hr_JobPosting_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_currentnumber");  
		objAttributeList.add(attrDef);
		
		// Workflow and state are single Entity references shown through a select-one control.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("hr_JobPosting_currentworkflow"); 
		objAttributeList.add(attrDef);
		
		// The states offered for selection come from the named data-provider bean and method
		// rather than from a fixed value list.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("hr_JobPosting_currentstate"); 
		objAttributeList.add(attrDef);
		
		// The four state groups listed here are the same four that getForms places in the
		// allowed-values map of both currentstategroup form fields. A change here needs the
		// matching change there.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("hr_JobPosting_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_currentstatename");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_dtx_FolderName");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_dtx_ownCloudCurrentFolder");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_subjectString");  
		objAttributeList.add(attrDef);
		
		// The subject and description each appear in three forms: a plain String, a multi-language
		// value, and an "Orig" multi-language copy. The subject uses the multi-language string
		// type and the description uses the multi-language text type.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("hr_JobPosting_subjectMLString");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("hr_JobPosting_subjectMLStringOrig");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_descriptionString");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("hr_JobPosting_descriptionMLString");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("hr_JobPosting_descriptionMLStringOrig");  
		objAttributeList.add(attrDef);
		
		// The syntax enum goes with descriptionMLString and lists the markup formats that text may
		// be stored in.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("hr_JobPosting_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// A GenericEntity may point to any class. The entity filters restrict the choices to the
		// listed endpoint keys, each paired with its class name, in the same hyphenated key style
		// as getRestEndpoint.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("hr_JobPosting_objectInstance");  
		objAttributeList.add(attrDef);
		
		// Custom field values are an association whose content is refreshed through the named
		// custom-fields data provider.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("hr_JobPosting_customFields");  
		objAttributeList.add(attrDef);
		
		// Linked objects are an association filled by the relationship service's
		// instanceRelationships method.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("hr_JobPosting_linkedObjects");  
		objAttributeList.add(attrDef);
		
		// The version uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer. These are distinct enum constants, so either choice must be
		// kept as it is.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("hr_JobPosting_objversion");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objexternalkey");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("hr_JobPosting_objsyncsource");  
		objAttributeList.add(attrDef);
		
		// The content-provider context choices are filtered per user through the named filter
		// service and method. ALLOWREAD sets the security relation type on this attribute and on
		// the record id that follows.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("hr_JobPosting_objexternalcontentprovidercontext");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("hr_JobPosting_objexternalcontentproviderrecordid");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("hr_JobPosting_objexternalcontentproviderlastupdate");  
		objAttributeList.add(attrDef);
		
		// Records which kind of modification the last external sync performed, using the six audit
		// event values listed here.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("hr_JobPosting_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objexternalcontentproviderperformaction");  
		objAttributeList.add(attrDef);
		
		// ADMINONLY marks the template flag with the admin-only security relation type. The same
		// marking appears on the owner, creation, modification and class attributes further down.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objtemplate");  
		objAttributeList.add(attrDef);
		
		// Unlike objectInstance, this generic reference has no entity filters, so no target-class
		// restriction is declared for it.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_JobPosting_objtemplatebasedon");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("hr_JobPosting_dxcreation");  
		objAttributeList.add(attrDef);
		
		// Both data-exchange creator and last-modifier references point at DTX_Contributor.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_JobPosting_dxcreationby");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("hr_JobPosting_dxlastmodified");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_JobPosting_dxlastmodifiedby");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_itemIdentifier");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_itemIdentifierUser");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_parentIdentifier");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_itemUrl");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_itemUrlUser");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_latestDiff");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("hr_JobPosting_sortOrder");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("hr_JobPosting_instanceForm");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_instanceFormEndpoint");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_instanceDataEndpoint");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_selfURI");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_selfClass");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_cockpitId");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_cockpitAction");  
		objAttributeList.add(attrDef);
		
		// Only two object states are declared, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("hr_JobPosting_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// The client domain, ACL string, access definition, inheritance source and ETag attributes
		// make up the per-object security block.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("hr_JobPosting_secclientdomain");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_secacl");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("hr_JobPosting_secaccessdef");  
		objAttributeList.add(attrDef);
		
		// The inheritance source is a GenericEntity with no filter, so it can name an object of
		// any class.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_JobPosting_secinheritfrom");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_secetag");  
		objAttributeList.add(attrDef);
		
		// Owning business unit and owning assignment use the org-chart control and point at their
		// organisation classes.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("hr_JobPosting_secownerbusinessunit");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("hr_JobPosting_secownerassignment");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("hr_JobPosting_objdeleted");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objdeletionbyId");  
		objAttributeList.add(attrDef);
		
		// Deletion, creation and last-modified times use CockpitAttrType.Date. The data-exchange
		// timestamps and validity bounds use DateTime.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("hr_JobPosting_objdeletion");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objname");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objownerId");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objcreationbyId");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objcreation");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objlastmodifiedbyId");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objlastmodified");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objclass");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("hr_JobPosting_objclassshortname");  
		objAttributeList.add(attrDef);
		
		// The icon is stored as a string and edited through an icon-picker control.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objicon");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objexternalcontextcode");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_objuniquekey");  
		objAttributeList.add(attrDef);
		
		// The validity bounds are DateTime attributes. The EDIT form in getForms shows both with
		// the datetime control.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("hr_JobPosting_validfrom");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("hr_JobPosting_validuntil");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("hr_JobPosting_persisted");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("hr_JobPosting_editmode");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("hr_JobPosting_selected");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_globalFilter");  
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("hr_JobPosting_dummyfield");  
		objAttributeList.add(attrDef);
		
		// The caller receives a new mutable list on every call.
		return objAttributeList;
	}

	/**
	 * Declares one class method, createJobDescription, served by the hr_PublicService bean's
	 * method of the same name. The EDIT form's action in getForms names the same bean and method.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		CockpitClassMethod classMethod = new CockpitClassMethod("createJobDescription", "hr_PublicService", "createJobDescription");
		classMethodList.add(classMethod);
		return classMethodList;
	}
	
	/**
	 * Looks the form up by building every form for the given roles and returning the first whose
	 * type matches case-insensitively. For example, "edit" matches the EDIT form. When nothing
	 * matches, the result is null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms calls contains on the role list, so userRolesList must not be null here.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
    /**
     * Builds two forms: EDIT, with a form action, a static heading and nine data fields (two of
     * them role-gated), and SELECT, with two fields. Each field is added only when both
     * formPropertyIsVisible and formPropertyExposed are true. The two flags are reset before every
     * field, so one field's visibility never carries over to the next.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through ResourcesUtil on every call, so the
		// strings reflect whatever that resource holder returns at build time.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		
        // The EDIT form gets the same resource key as its German and English subject. Resolving
        // that key to display text is left to the layer that renders the form.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("hr_JobPostingEdit");
        form.setSubjectMLString_en("hr_JobPostingEdit");
        
        // form actions
        IFORMSFormAction formAction =  new FORMSFormActionImpl();
        formAction.setItemIdentifier("createJobDescription");
        formAction.setSubjectMLString_de("hr_JobPosting_createJobDescription");
        formAction.setCaExprBeanName("hr_PublicService");
        formAction.setCaExprMethodName("createJobDescription");
        form.addFormActions(formAction);
        
		formPropertyExposed=true;
        // Heading shown above the fields. It is marked as a dummy field with static content and
        // carries literal HTML in German and English instead of binding to an attribute.
        IFORMSFormFieldDefinition formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setDescriptionMLString_de("<h2>Stellenausschreibung</h2>");
        formProperty.setDescriptionMLString_en("<h2>Job Posting</h2>");
        formProperty.setFieldControl("staticcontent");
        formProperty.setIsDummyField(true);
        form.addFormFields(formProperty);

        
        formPropertyExposed=true;
        // primaryImage opens the first tab and the MetaData separator, and it accepts at most one
        // CONTENT_Image reference through the hyphenated class path.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldRenderIntentsBeforeControl(true);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_JobPostingEdit_tab_hR_JobPostingData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobPostingEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Hidden by default. Any one of the four feature roles below makes it visible, and the
        // checks are ORed by simply setting the flag. For example, a user holding only
        // "FEATURE::1_1::CONTENT_STORE" sees the field, while a user holding none of the four does
        // not, and in that case this field's tab and separator titles are missing from the form
        // too.
        formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		// The role string is matched exactly as written, so a role must have this spelling to
		// grant visibility.
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        // The subject is the only required field in the EDIT form and uses the multi-language
        // string control.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_JobPosting_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // This field has no role gate: the flag is cleared and then set straight back to true, so
        // the field is always added. The same pattern repeats for every ungated field below.
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        // The description uses the multi-language text control and is given the "collapsed" field
        // style.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // The allowed-values map is handed to the field before it is filled and handed over again
      // after filling. The field therefore ends up with all four entries whether the setter keeps
      // the reference or copies it. Because it is a HashMap, the entries have no guaranteed order.
      Map<String, String> allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("OPEN","state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        // Both validity bounds use the datetime control, while their custom-field data type is
        // STRING.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        // The job description accepts at most one HR_JobDescription reference and opens the
        // ForRoles separator.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("jobDescription");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_jobDescription");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobPostingEdit_widget_ForRoles"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_JobDescription");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_jobdescription");
        // Visible only with the corporation-administration feature or with the bare
        // HR_MANAGEAPPLICATIONS feature. Matching is exact, so a user holding only
        // "FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR" passes isActionAllowed yet does
        // not see this field.
        formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::HR_MANAGEAPPLICATIONS")) formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        // Campaigns open a second tab and separator. The field is marked multiple with a maximum
        // length of -1, unlike the single references above that use 1, and it sets only the
        // hyphenated class path.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("campaigns");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_campaigns");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_JobPostingEdit_tab_hr_mdediaData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobPostingEdit_widget_hr_mdedia"));
		formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-campaign-campaign_campaign");
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        
        formPropertyExposed=true;
        // Applications open a third tab and separator and follow the same multiple-association
        // setup as campaigns.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("applications");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_applications");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_JobPostingEdit_tab_hR_ApplicationsData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobPostingEdit_widget_hr_Applications"));
		formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_jobapplication");
        formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        
        // The EDIT form is added to the result before the variable is reused for SELECT, so the
        // list holds EDIT first and SELECT second.
        formsList.add(form);
		form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("hr_JobPostingSelect");
        form.setSubjectMLString_en("hr_JobPostingSelect");
        
        
        formPropertyExposed=true;
        // In the SELECT form the subject is optional, unlike the required subject in EDIT.
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Marks the first field of the form to render its intents before the control. The size
		// check avoids an index error when no field was added.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
        
        formPropertyExposed=true;
        formProperty =  new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_JobPosting_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // A new map is created for the SELECT form, so the EDIT form's field does not share this
      // instance.
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("OPEN","state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		    formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Index 0 is still the subject field, so this repeats the earlier flag on that same field
		// rather than marking currentstategroup.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
				// getFormByType searches this list in order, so if both forms had the same type,
				// EDIT would be found first.
				return formsList;
	}
         
}
