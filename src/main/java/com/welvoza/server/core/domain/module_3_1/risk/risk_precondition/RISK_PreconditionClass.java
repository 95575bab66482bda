/*
 * Supplies the metadata for one entity type: its REST endpoint key, the roles that grant access to
 * it, an access check, descriptors for its attributes and two form layouts. isActionAllowed first
 * looks for any caller role in getRequiredRoles and records that result. It then lets a security
 * bean, looked up by name, make the final decision with the administrator roles. getFormByType
 * searches the forms that getForms builds and compares form types without regard to case. No state
 * is kept between calls, so every method builds new lists and new descriptor objects each time it
 * runs.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_precondition;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * The class has no fields, so any instance gives the same answers, and the lists it returns belong
 * to the caller.
 */
public class RISK_PreconditionClass implements ICockpitMetaData {

	/**
	 * Nothing is set up here because every method builds its own data when called.
	 */
	public RISK_PreconditionClass() {		
	}

	@Override
	public String getRestEndpoint() {
		// Uses the same hyphen-separated form as the endpoint keys passed to addEntityFilter in
		// getAttributeList, for example "module_1_1-crm-crm_person".
		return "module_3_1-risk-risk_precondition";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that changes the returned list has no
		// effect on later calls. It holds twenty entries: five features, each listed bare and
		// again with the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes.
		List<String> requiredRolesList = Lists.newArrayList();		
	
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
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
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied unless a later step sets this to true.
		boolean allowed = false;
		// A null accessFor or role list denies access at once and records nothing in
		// accessDetails. The check also keeps the switch below from running on a null accessFor,
		// which Java would reject with an exception.
		if(accessFor == null  || userRolesList == null) {
			return allowed;
		}
		
		// An IBASE_Object with no id is checked as CREATE, whatever action was asked for. For
		// example, a READ request on an unsaved object is judged as a create. Objects of other
		// types, and a null instance, keep the accessFor that was passed in.
		if(instance != null  && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Role strings must match exactly, because List.contains uses equals, so case and suffix
		// count. For example, a role list holding only "FEATURE::1_1::KPI_CALCULATION@ROLE_USER"
		// sets allowed to true on the first pass and stops the loop. getRequiredRoles is called
		// again on each pass and builds a new list each time.
		for(String userRole : userRolesList){
			if(getRequiredRoles().contains(userRole)){
				allowed = true;
				break;
			}
		}
		
		// These five strings are the @ROLE_ADMINISTRATOR entries of getRequiredRoles. Both the
		// access record and the security bean receive this list, not the full list of required
		// roles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every accessFor value takes the same path.
		switch(accessFor){
			default:
				//****************************************
				//** Default action security definition
				//****************************************
				if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_PreconditionClass", adminRolesList, accessFor, allowed);
				// The request has already been written to accessDetails with the result of the
				// role loop. That happens only when accessDetails is non-null, and it happens
				// before the bean decides. The bean is looked up by name on every call.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
				// When the bean is found, its answer replaces the role-loop result in both
				// directions: a true can become false and a false can become true. When the lookup
				// gives null, the role-loop result is returned unchanged.
				if(secBean !=null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				break;
		}
		return allowed;
	} 
		
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Descriptors are appended in a fixed order, and callers receive them in that order. Each
		// descriptor has an attrId and a type, and an attrMLName built as "risk_Precondition_"
		// followed by the attrId. The finished list holds 84 descriptors.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for every descriptor. Each block must start by assigning a new
		// CockpitObjectAttribute. Otherwise its setters would change the descriptor that was
		// already added to the list.
		CockpitObjectAttribute attrDef;
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forContexts");
		// forContexts uses the Text type, while forEntities next to it uses String. These are two
		// different CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("risk_Precondition_forContexts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_forEntities");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forInstances");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_forInstances");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forPrecondition");
		// This is an expression-typed attribute marked ADMINONLY. The same marker appears on eight
		// other attributes further down.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_forPrecondition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Precondition_tags");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_styleName");
		objAttributeList.add(attrDef);

		// Entity attributes name their target by its short class name, and give the target path
		// with slashes. The form field for the same image gives its path with hyphens.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Precondition_primaryImage");
		objAttributeList.add(attrDef);

		// This has the same target class, path and upload control as primaryImage, but it is a
		// separate attribute with its own id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Precondition_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// setAttrEnumClass names the enum. Each addAttrAllowedValue call pairs a stored value with
		// a label key made of the enum class, an underscore and the value, for example "Pink" with
		// "base_BackgroundStyle_Pink". The attribute offers 25 values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink" );
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red" );
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow" );
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green" );
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue" );
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple" );
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze" );
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime" );
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua" );
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey" );
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver" );
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown" );
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry" );
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange" );
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach" );
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold" );
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen" );
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen" );
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal" );
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue" );
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue" );
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender" );
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum" );
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey" );
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey" );
		attrDef.setAttrMLName("risk_Precondition_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_currentnumber");
		objAttributeList.add(attrDef);

		// The target is given by its short class name and slash path. A Selectone control picks
		// one workflow entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("risk_Precondition_currentworkflow");
		objAttributeList.add(attrDef);

		// The data provider bean and method are given as plain strings. Renaming either one on the
		// provider side is not caught by the compiler, so both strings must be kept in step by
		// hand.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("risk_Precondition_currentstate");
		objAttributeList.add(attrDef);

		// There are four allowed group values, each with a label key in the enumClass_value form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN" );
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS" );
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED" );
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED" );
		attrDef.setAttrMLName("risk_Precondition_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_currentstatename");
		objAttributeList.add(attrDef);

		// This and the next attribute are plain strings with no control or target set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_subjectString");
		objAttributeList.add(attrDef);

		// The multi-language subject and its "Orig" counterpart share one type. The description
		// pair below does the same, using the multi-language text type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Precondition_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Precondition_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Precondition_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Precondition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// There are eight allowed syntax values. The value is the stored string, and the label key
		// repeats it after "base_Syntax_".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE" );
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE" );
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0" );
		attrDef.setAttrMLName("risk_Precondition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity attribute is narrowed here by sixteen filters. Each filter pairs an
		// endpoint key, in the same hyphen form as getRestEndpoint, with the class name of that
		// entity.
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
		attrDef.setAttrMLName("risk_Precondition_objectInstance");
		objAttributeList.add(attrDef);

		// Association targets use a fully qualified class name. Entity targets elsewhere in this
		// list use a short name. A data provider bean and method are also named as strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_Precondition_customFields");
		objAttributeList.add(attrDef);

		// Linked objects are an Association as well. The list comes from the named relationship
		// provider and method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_Precondition_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion uses the Int type, while sortOrder further down uses Integer. These are
		// distinct CockpitAttrType constants.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_Precondition_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_objsyncsource");
		objAttributeList.add(attrDef);

		// Choices for this entity are narrowed by a named filter service and method, which is
		// separate from a data provider. ALLOWREAD sets its security.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Precondition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// This string attribute also carries ALLOWREAD, which pairs it with the context attribute
		// above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Precondition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Precondition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// There are six allowed sync-action values, taken from the audit_ModificationEvent enum
		// class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED" );
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED" );
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED" );
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED" );
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED" );
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER" );
		attrDef.setAttrMLName("risk_Precondition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// The template flag is marked ADMINONLY, while objtemplatebasedon below has no security
		// setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objtemplate");
		objAttributeList.add(attrDef);

		// Unlike objectInstance, this GenericEntity has no entity filters.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Precondition_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Precondition_dxcreation");
		objAttributeList.add(attrDef);

		// The creation and last-modified attributes each come in pairs: a DateTime, and an Entity
		// pointing at DTX_Contributor.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Precondition_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Precondition_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Precondition_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_latestDiff");
		objAttributeList.add(attrDef);

		// This attribute uses the Integer type, not the Int type that objversion uses.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_Precondition_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states are allowed: CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED" );
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED" );
		attrDef.setAttrMLName("risk_Precondition_cockpitObjectState");
		objAttributeList.add(attrDef);

		// The client domain is a single Entity given by short class name and slash path, with no
		// control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_Precondition_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_Precondition_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Precondition_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_secetag");
		objAttributeList.add(attrDef);

		// The business unit and the assignment below both use the Orgchart control, each with its
		// own target class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_Precondition_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_Precondition_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objdeletionbyId");
		objAttributeList.add(attrDef);

		// objdeletion uses the Date type, while the validity fields further down use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_Precondition_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objname");
		objAttributeList.add(attrDef);

		// This attribute and the six after it, up to objclassshortname, are all marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Precondition_objclassshortname");
		objAttributeList.add(attrDef);

		// The icon string is edited with the Iconpicker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom and validuntil are DateTime attributes with no security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Precondition_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Precondition_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Precondition_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Precondition_dummyfield");
		objAttributeList.add(attrDef);

		// The list holds 84 descriptors, and nine of them are marked ADMINONLY.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// An empty list is returned rather than null, so callers can loop over it without a null
		// check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		
		return classMethodList;
	}

	@Override
		public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms builds new form objects on every call. It also reads userRolesList, so the role
		// list must not be null here.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The first form whose type matches, ignoring case, is returned. For example, "edit"
		// returns the EDIT form. When nothing matches, the result is null.
		if(forms !=null && !forms.isEmpty()){
			for(IFORMSFormDefinition form : forms){
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Two forms are built, EDIT and then SELECT. A field is added to a form only when both
	 * formPropertyIsVisible and formPropertyExposed are true. Both flags are set again before each
	 * field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through ResourcesUtil while the forms are built.
		// Field titles and form subjects are stored as keys and are not looked up.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true;
		
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects get the same key, which leaves translation to whatever
		// reads the key later.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("risk_PreconditionEdit");
		form.setSubjectMLString_en("risk_PreconditionEdit");
		
 		formPropertyExposed = true;
		// subjectMLString is the only required field in the EDIT form.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_Precondition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first field opens both the tab and a separator of width 50, and later fields follow
		// under them.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_PreconditionEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_PreconditionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 		formPropertyIsVisible = false;
		// The flag ends true, so this field is added for any role list.
		formPropertyIsVisible = true;
 		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each field, whatever sits at index 0 gets the render-intents flag, so only the
		// first field ever carries it. The size check skips the call when no field has been added
		// yet.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Precondition_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field starts in a collapsed style and is not required.
		formProperty.setFieldStyle("collapsed");
 		formPropertyIsVisible = false;
		// This field is always added as well, so the EDIT form holds at least two fields.
		formPropertyIsVisible = true;
 		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Index 0 is still subjectMLString here, so the flag is set on it again and the
		// description field does not get it.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Precondition_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator, looked up through ResourcesUtil, starts with the image field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_PreconditionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The field's reference path uses hyphens, while the matching attribute descriptor uses
		// slashes.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
 		formPropertyIsVisible = false;
		// The image field is shown only when the role list holds at least one of these four exact
		// strings. For example, the roles ["FEATURE::1_1::CONTENT_STORE"] show it. The roles
		// ["FEATURE::1_1::RISK_MANAGERISKS"] leave the EDIT form with only its two text fields.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		// EDIT goes into the list first. The two form types differ, so this order does not change
 		// which form getFormByType returns.
 		formsList.add(form);

		// The SELECT form has only the subject field, without tab or separator titles.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_PreconditionSelect");
		form.setSubjectMLString_en("risk_PreconditionSelect");
		
 		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Here the subject is optional, while the EDIT form requires it.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Precondition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
 		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
 		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// The SELECT form's only field is at index 0, so it gets the render-intents flag.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		formsList.add(form);


		// The list always holds two forms, with EDIT at index 0 and SELECT at index 1, whatever
		// roles were given.
		return formsList;
	}	
	
}
