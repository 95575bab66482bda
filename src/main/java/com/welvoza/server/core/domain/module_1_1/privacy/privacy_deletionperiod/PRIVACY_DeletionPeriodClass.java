/*
 * Describes one kind of record to a generic metadata layer: its REST endpoint name, the roles that
 * grant access, an ordered attribute schema, and the EDIT and SELECT form layouts. isActionAllowed
 * relies on getRequiredRoles. A caller is allowed when any of its role strings equals one of the
 * four required strings, and the decision is recorded in the supplied access details.
 * getFormByType delegates to getForms, which rebuilds both forms on every call and hides one field
 * unless the caller holds certain feature roles. The class keeps no instance fields, so every
 * result is built from constants, arguments and, in getForms, ResourcesUtil lookups.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod;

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
 * Has no instance fields, so each call's result depends only on its arguments and, in getForms, on
 * the ResourcesUtil lookups.
 */
public class PRIVACY_DeletionPeriodClass implements ICockpitMetaData {
	
	/**
	 * The endpoint name joins module, package and class segments with hyphens. The same hyphenated
	 * pattern appears in the objectInstance entity filters and in the primaryImage refClassPath of
	 * the EDIT form, while attribute target paths in getAttributeList use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-privacy-privacy_deletionperiod";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is built on every call, so a caller that modifies the result does not change
		// later access checks.
		List<String> requiredRolesList = Lists.newArrayList();
		 	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
		 	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
		 	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
		 	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	
	}
	
	/**
	 * Returns true when at least one of the caller's roles appears in getRequiredRoles(). For
	 * example, roles [ROLE_USER, FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER] give true on the
	 * second entry, while [ROLE_USER] alone gives false. The instance is inspected only to decide
	 * whether the request counts as CREATE.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied, so an empty userRolesList falls through the loop and yields false.
		boolean allowed = false;
		
		// A null action or null role list denies at once, before accessDetails is touched, so
		// nothing is recorded for these calls.
		if(accessFor==null || userRolesList==null){
			return false;
		}
		
		// an instance without id is treated as being created
		if(instance!=null && instance instanceof IBASE_Object){
			// Only IBASE_Object instances can be reclassified. Any other object, or null, keeps
			// the accessFor the caller passed in.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()){
				// Because accessFor is overwritten here, CREATE rather than the caller's original
				// value is what gets recorded in accessDetails below.
				accessFor=AccessFor.CREATE;
			}
		}
		
		//check if userRole is available in allowed role list and set allowed to true
		for(String userRole: userRolesList){
			// getRequiredRoles() builds a fresh list on each pass. contains compares with equals,
			// so a role must match exactly, including case and the @ suffix. The break stops at
			// the first match because one match settles the result.
			if(this.getRequiredRoles().contains(userRole)){
				allowed = true;
				break;
			}
		}

		//setup required roles if this veto should be added
		List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant is passed as the role list of the recorded request,
			// although the allowed flag was computed against all four required roles.
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

		//add code to allow/deny action based on roles into switch case filtering based on accessFor argument
		ICockpitSecurityDefinitionBean secBean = null;
		switch(accessFor){
			default:
		}
		
		//add call veto to the list and provide the result allowed together with the information that this is added by the main class
		if (accessDetails != null) {
			// Records the decision under the CLASSMETADATA source, labelled with this class's
			// simple name. When accessDetails is null, the result is still returned but is not
			// recorded anywhere.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_DeletionPeriodClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/**
	 * Builds a new ordered list of 82 attributes on each call, and callers see them in the order
	 * they are added here. Each display key is the attrId prefixed with privacy_DeletionPeriod_.
	 * Each enum allowed value is paired with a key made of the enum class, an underscore and the
	 * value; for example, WEEKLY pairs with dtx_updateinterval_WEEKLY.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			// This one variable is reassigned for every attribute. Each block creates a new object
			// and adds it before the next reassignment, so no two list entries share an instance.
			// A block that left out the new would change the previously added attribute instead.
			CockpitObjectAttribute attrDef = null;
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("deletionPeriod");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("privacy_DeletionPeriod_deletionPeriod");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("deletionPeriodUnit");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// An enum attribute names its enum class first and then registers allowed values. The
			// order of the addAttrAllowedValue calls is the order in which the values are
			// registered, here nine of them from WEEKLY to REALTIME.
			attrDef.setAttrEnumClass("dtx_updateinterval");
			attrDef.addAttrAllowedValue("WEEKLY","dtx_updateinterval_WEEKLY");
			attrDef.addAttrAllowedValue("MONTHLY","dtx_updateinterval_MONTHLY");
			attrDef.addAttrAllowedValue("QUARTERLY","dtx_updateinterval_QUARTERLY");
			attrDef.addAttrAllowedValue("YEARLY","dtx_updateinterval_YEARLY");
			attrDef.addAttrAllowedValue("DAILY","dtx_updateinterval_DAILY");
			attrDef.addAttrAllowedValue("HOURLY","dtx_updateinterval_HOURLY");
			attrDef.addAttrAllowedValue("HALFHOUR","dtx_updateinterval_HALFHOUR");
			attrDef.addAttrAllowedValue("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
			attrDef.addAttrAllowedValue("REALTIME","dtx_updateinterval_REALTIME");
			attrDef.setAttrMLName("privacy_DeletionPeriod_deletionPeriodUnit");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("legalJustification");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// An entity attribute names its target by short class name and gives the class path in
			// slash-separated form. For example, PRIVACY_LegalBasis sits under
			// module_1_1/privacy/privacy_legalbasis, repeating the module and package segments in
			// lower case.
			attrDef.setAttrTargetRefClass("PRIVACY_LegalBasis");
			attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_legalbasis");
			attrDef.setAttrMLName("privacy_DeletionPeriod_legalJustification");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("aggrNode");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			attrDef.setAttrMLName("privacy_DeletionPeriod_aggrNode");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			// The control chooses the input widget independently of the type, so this entity
			// reference is edited through an image preview upload control.
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("privacy_DeletionPeriod_primaryImage");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			// primaryImageScaled repeats primaryImage's control, type and target exactly and
			// differs only in its id and display key.
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("privacy_DeletionPeriod_primaryImageScaled");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// A String attribute that is given a colour picker control; the attribute type stays
			// String whatever the control.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_styleBackgroundColor");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundStyle");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Registers 25 values from Pink to DarkGrey, each with its base_BackgroundStyle_ key.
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
			attrDef.setAttrMLName("privacy_DeletionPeriod_styleBackgroundStyle");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_currentnumber");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("privacy_DeletionPeriod_currentworkflow");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// Besides the entity target, this attribute names a provider service and method. Both
			// are plain strings, so the compiler cannot check them against any service. Among the
			// entity attributes, only this one sets a data provider.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("privacy_DeletionPeriod_currentstate");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("privacy_DeletionPeriod_currentstategroup");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_currentstatename");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_dtx_FolderName");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_subjectString");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// The subject pair uses CockpitMultiLanguageString, while the description pair below
			// uses CockpitMultiLanguageText. The EDIT form mirrors this split: subject gets the
			// mlstring control and description gets mltext.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("privacy_DeletionPeriod_subjectMLString");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("privacy_DeletionPeriod_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_descriptionString");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("privacy_DeletionPeriod_descriptionMLString");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("privacy_DeletionPeriod_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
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
			attrDef.setAttrMLName("privacy_DeletionPeriod_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity may reference records of several classes. Each filter pairs a
			// hyphenated endpoint name, built like getRestEndpoint's, with a short class name, 16
			// in all from CRM_Person to TASK_Task.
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
			attrDef.setAttrMLName("privacy_DeletionPeriod_objectInstance");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			// Association targets are given as fully qualified class names, unlike the short names
			// that entity attributes use. The provider service and method are attached by name, as
			// plain strings.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("privacy_DeletionPeriod_customFields");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			// linkedObjects follows the same association pattern with DTX_Link as target and its
			// own provider pair.
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("privacy_DeletionPeriod_linkedObjects");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// objversion is typed Int, while deletionPeriod and sortOrder use the Integer
			// constant. Each constant is kept as it stands.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objversion");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalkey");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objsyncsource");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// This entity reference carries a filter service and method rather than a data
			// provider. It is also marked ALLOWREAD, as is the record-id attribute that follows
			// it.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			// Six modification events are registered. The CREATED here is a separate value from
			// the CREATED of system_ObjectState further down, because each carries its own key
			// prefix.
			attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objtemplate is one of eight attributes marked ADMINONLY; the other seven run from
			// objownerId through objclassshortname.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objtemplate");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// A GenericEntity with no entity filters, unlike objectInstance. secinheritfrom
			// further down is declared the same way.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_DeletionPeriod_dxcreation");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// dxcreationby and dxlastmodifiedby reference DTX_Contributor entities, separately
			// from the String attributes objcreationbyId and objlastmodifiedbyId further down.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("privacy_DeletionPeriod_dxcreationby");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_DeletionPeriod_dxlastmodified");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("privacy_DeletionPeriod_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_itemIdentifier");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_parentIdentifier");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_itemUrl");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_itemUrlUser");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_latestDiff");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("privacy_DeletionPeriod_sortOrder");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_DeletionPeriod_instanceForm");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_selfURI");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_selfClass");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_cockpitId");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_cockpitAction");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
			attrDef.setAttrMLName("privacy_DeletionPeriod_cockpitObjectState");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("privacy_DeletionPeriod_secclientdomain");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_secacl");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("privacy_DeletionPeriod_secaccessdef");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("privacy_DeletionPeriod_secinheritfrom");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_secetag");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The Orgchart control is used for both ownership references, the business unit here
			// and the assignment that follows.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("privacy_DeletionPeriod_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("privacy_DeletionPeriod_secownerassignment");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objdeleted");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objdeletionbyId");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// objdeletion, objcreation and objlastmodified are typed Date. dxcreation,
			// dxlastmodified, objexternalcontentproviderlastupdate, validfrom and validuntil are
			// typed DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objdeletion");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objname");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objownerId");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objcreationbyId");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objcreation");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objlastmodified");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objclass");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objclassshortname");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// objicon pairs an icon picker control with a String type, the same pattern as the
			// colour picker on styleBackgroundColor.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objicon");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_objuniquekey");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_DeletionPeriod_validfrom");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_DeletionPeriod_validuntil");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_DeletionPeriod_persisted");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_DeletionPeriod_editmode");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_DeletionPeriod_selected");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_globalFilter");
			objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_DeletionPeriod_dummyfield");
			objAttributeList.add(attrDef);
			
		// dummyfield is the last entry. A new attribute needs its own block before this return,
		// with a fresh object and the same display-key prefix.
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list on each call, so no class methods are declared for this record
	 * type, and a caller adding to the list affects no later call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms on each call and returns the first whose type matches
	 * formType ignoring case, so both edit and EDIT find the edit form. Any type other than EDIT
	 * or SELECT yields null. The role list is passed through unchanged and decides which fields
	 * the returned form contains.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

		// An empty form list gives null, the same result as an unmatched type.
		if (forms == null || forms.isEmpty())
			return null;

		for (IFORMSFormDefinition form : forms) {
			// Scanning stops at the first match, so the order of the list would decide the winner
			// if two forms ever shared a type.
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				return form;
		}

		return null;
	}

	/**
	 * Builds both forms from scratch. EDIT gets subject, description and, depending on roles,
	 * primaryImage; SELECT gets subject only. userRolesList must not be null, because the
	 * primaryImage rule calls contains on it. For example, roles [FEATURE::1_1::CONTENT_STORE]
	 * give an EDIT form with three fields, while an empty list gives two.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through ResourcesUtil while the forms are built,
		// whereas field titles and form subjects are stored as raw key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// These two flags are shared by every field block. Each block sets them again before its
		// add check, so no value carries over from one field to the next.
		boolean formPropertyIsVisible = true; // Field is visible
		boolean formPropertyExposed = true;

		//formType==EDIT
		form = new FORMSFormDefinitionImpl();
			// The German and English subjects receive the same key string.
			form.setFormType("EDIT");
			form.setSubjectMLString_de("privacy_DeletionPeriodEdit");
			form.setSubjectMLString_en("privacy_DeletionPeriodEdit");
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// subjectMLString is required in the EDIT form but optional in the SELECT form
				// below.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("privacy_DeletionPeriod_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only this first EDIT field sets a tab title. Its separator title and width of 50
				// are repeated, with a different key, on primaryImage.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_DeletionPeriodEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DeletionPeriodEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// INSERT_FIELD_VISIBILITY_DEFINITION_START
				formPropertyIsVisible = false;
				
				// Between the markers, the flag is reset to false and then set by this field's own
				// rule. Here the rule is unconditional, so subjectMLString is always added.
				formPropertyIsVisible = true;
				
				// INSERT_FIELD_VISIBILITY_DEFINITION_END 
				if(formPropertyIsVisible==true && formPropertyExposed==true) {
					form.addFormFields(formProperty);}
				// Field is added to the form definition with the given title
						if(form.getFormFields().size()>0) {
							// This runs after every field: whichever field sits at index 0 gets
							// the render-intents flag. subjectMLString is always added first, so
							// the flag lands on it, and the repeats after later fields set it
							// again on the same object.
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_DeletionPeriod_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// descriptionMLString uses the mltext control and the collapsed style, and it sets
				// no tab or separator.
				formProperty.setFieldStyle("collapsed");
				// INSERT_FIELD_VISIBILITY_DEFINITION_START
				formPropertyIsVisible = false;
				
				// Unconditional like the subject rule, so the EDIT form always holds at least
				// these two fields.
				formPropertyIsVisible = true;
				
				// INSERT_FIELD_VISIBILITY_DEFINITION_END 
				if(formPropertyIsVisible==true && formPropertyExposed==true) {
					form.addFormFields(formProperty);}
				// Field is added to the form definition with the given title
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_DeletionPeriod_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_DeletionPeriodEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Caps the field at one value and gives the image class a hyphenated path, unlike
				// the slash path used for the same class in getAttributeList.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
				// INSERT_FIELD_VISIBILITY_DEFINITION_START
				formPropertyIsVisible = false;
				// Any one of four feature strings makes primaryImage visible, matched exactly as
				// with contains elsewhere. With none of them, the field is left out. The checks
				// only ever set true, so their order does not matter.
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;}if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
					formPropertyIsVisible = true;}if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
					formPropertyIsVisible = true;}if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
					formPropertyIsVisible = true;}
				// INSERT_FIELD_VISIBILITY_DEFINITION_END 
				if(formPropertyIsVisible==true && formPropertyExposed==true) {
					form.addFormFields(formProperty);}
				// Field is added to the form definition with the given title
						if(form.getFormFields().size()>0) {
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		 // The EDIT form is added first, so it precedes SELECT in the returned list.
		 formsList.add(form);
		
		//formType==SELECT
		form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("privacy_DeletionPeriodSelect");
			form.setSubjectMLString_en("privacy_DeletionPeriodSelect");
			
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// SELECT reuses the subject field but drops the required flag, tab and separator
				// settings.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_DeletionPeriod_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// INSERT_FIELD_VISIBILITY_DEFINITION_START
				formPropertyIsVisible = false;
				
				// Always visible, so the SELECT form has exactly one field.
				formPropertyIsVisible = true;
				
				// INSERT_FIELD_VISIBILITY_DEFINITION_END 
				if(formPropertyIsVisible==true && formPropertyExposed==true) {
					form.addFormFields(formProperty);}
				// Field is added to the form definition with the given title
						if(form.getFormFields().size()>0) {
							// With a single field, this sets the render-intents flag on
							// subjectMLString.
							form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		 // SELECT is appended second, so the method returns a two-element list.
		 formsList.add(form);
		
		return formsList;
	}

}
