/*
 * Describes one business object type to the surrounding framework: its REST endpoint name, the
 * feature roles that grant access, its attribute descriptors, and its EDIT and SELECT form
 * layouts. isActionAllowed first checks the caller's roles against the twelve entries from
 * getRequiredRoles. It then hands the decision to a security bean looked up by name, and that
 * bean's answer replaces the role match whenever the bean is found. getFormByType builds the whole
 * form list through getForms and picks one form by type, so which form fields appear depends on
 * the caller's role list. No state is kept between calls; every list, attribute and form is built
 * fresh each time.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_exposure;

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
 * Has no fields, so one instance can serve any number of callers. Each getter allocates new lists,
 * and a caller can change a returned list without affecting later calls.
 */
public class GOVERNANCE_ExposureClass implements ICockpitMetaData {

public GOVERNANCE_ExposureClass(){
	super();
}

@Override
public String getRestEndpoint() { 
	// Uses the hyphen-separated form of the module path, the same shape as the keys in the
	// objectInstance entity filters and the field ref class paths in getForms. The attribute
	// descriptors use the slash-separated form instead, so the two forms are not interchangeable.
	return "module_1_1-governance-governance_exposure"; 
}

@Override
public List<String> getRequiredRoles() {

	// A new list is built on every call, and isActionAllowed calls this method once per user role.
	// With five user roles, that is up to five fresh twelve-element lists per access check.
	List<String> requiredRolesList = Lists.newArrayList();

	// Each of the three features appears four times: as the bare feature string and with the
	// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. Holding any one of these
	// twelve exact strings counts as a role match.
	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE" );

	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER" );

	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR" );

	requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR" );

	// This feature and the risk one below share the same role set as governance. A user with only
	// SERVICES_ITSERVICEPROVISIONING@ROLE_USER therefore passes the role match for this class.
	requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" );

	requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" );

	requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR" );

	requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" );

	requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS" );

	requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER" );

	requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR" );

	requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR" );


	return requiredRolesList;
}

@Override
public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

	// Denies by default; it turns true only through a role match or the security bean's verdict.
	boolean allowed = false;

	// A null action or role list ends the check at once with false. Neither accessDetails nor the
	// security bean sees such a request.
	if(null==accessFor || userRolesList==null){	return allowed; }

	// An object whose id is not yet set has never been stored, so any requested action on it is
	// treated as CREATE. A READ request on a fresh, unsaved instance is therefore recorded and
	// checked as CREATE. Instances that are not IBASE_Object keep the caller's accessFor.
	if(instance != null && instance instanceof IBASE_Object){

		IBASE_Object dataInstane = (IBASE_Object) instance;
		if(!dataInstane.isIdSet()){
			accessFor=AccessFor.CREATE;
		}
	}

	// Membership is an exact string match against the required roles.
	// "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER" matches, but the same string in different case or
	// with extra spaces does not. The loop stops at the first match, because one match is enough.
	for(String userRole: userRolesList){
		if(getRequiredRoles().contains(userRole)){
			allowed=true;
			break;
		}
	}

	// Only the three administrator variants are passed on. The security bean receives this list,
	// not the caller's own roles.
	List<String> adminRolesList = Lists.newArrayList();
	adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); 
	adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR"); 
	adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"); 

	ICockpitSecurityDefinitionBean secBean = null;

	// The switch has only a default branch, so every AccessFor value, including the CREATE set
	// above, takes the same path.
	switch(accessFor){

	default:

		// Class Level Role-based Security
		if(accessDetails!=null){
			// Records the class-level request together with the role-match result computed so far.
			// The recorded value can therefore differ from what this method returns once the bean
			// has answered.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_ExposureClass", adminRolesList, accessFor, allowed);
		}
		// Looked up by bean name on each call rather than held in a field. The name must match a
		// bean registered in the application context for the second stage to run at all.
		secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("governance_SecurityService");
		if(secBean!=null){
			// When the bean is present, its verdict fully replaces the role match. A caller with a
			// required role can still be denied here, and a caller without one can be allowed.
			allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
		}	
		break;

	}

	// If the bean lookup produced null, this is the pure role-match result from the loop above.
	return allowed;
}

@Override
public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

	// Descriptors are appended in a fixed order: domain-specific references first, then display,
	// state, text, sync, audit, identity and security attributes. Order is kept because the list
	// is an ArrayList.
	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

	// One variable is reused for all attributes. Each block must start with a new
	// CockpitObjectAttribute; otherwise its setters would change the descriptor already added to
	// the list.
	CockpitObjectAttribute attrDef = null;

	// Single-reference attributes use CockpitAttrType.Entity with the short class name and a
	// slash-separated path. The display key always follows the pattern governance_Exposure_ plus
	// the attribute id.
	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("forEventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_EventType");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
		attrDef.setAttrMLName("governance_Exposure_forEventType");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("degree");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_ExposureDegree");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_exposuredegree");
		attrDef.setAttrMLName("governance_Exposure_degree");

	objAttributeList.add(attrDef);

	// Multi-valued links use Association, and unlike the Entity attributes they carry the fully
	// qualified facade class name as the target class.
	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("relatedMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("governance_Exposure_relatedMeasures");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("affectedFeatures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("governance_Exposure_affectedFeatures");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("agendaitems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
		attrDef.setAttrMLName("governance_Exposure_agendaitems");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("governance_Exposure_baseForm");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("governance_Exposure_procexmontask");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("governance_Exposure_procexmontasks");

	objAttributeList.add(attrDef);

	// The Files control is set on an Association, so the attachment list is edited as uploaded
	// documents rather than through a plain reference picker.
	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("governance_Exposure_attachments");

	objAttributeList.add(attrDef);

	// Both image attributes point to CONTENT_Image with the preview-upload control. They differ
	// only in id and display key.
	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_Exposure_primaryImage");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_Exposure_primaryImageScaled");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
// A free String edited through a color picker, separate from the enum-based background style
// below.
attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_styleBackgroundColor");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and list each code with a display key formed as enum
		// class, underscore, code. For example, code "Teal" maps to base_BackgroundStyle_Teal.
		// These 25 codes are repeated as a map for the EDIT form in getForms, so adding a value
		// means editing both places.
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
		attrDef.setAttrMLName("governance_Exposure_styleBackgroundStyle");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_currentnumber");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
// The Selectone control asks for a single choice from a list for the workflow reference.
attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("governance_Exposure_currentworkflow");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The state choices come from the named data provider service and method. The UI is thus
		// expected to offer states that depend on the current instance rather than every
		// STATE_State.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("governance_Exposure_currentstate");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentstategroup");
		// Four status groups are offered; any other code has no display key defined here.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
	attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
	attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
	attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
	attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("governance_Exposure_currentstategroup");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_currentstatename");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_dtx_FolderName");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_dtx_ownCloudCurrentFolder");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_subjectString");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
		// Subject and its Orig copy are multi-language strings. The description pair below uses
		// the multi-language text type instead, which distinguishes short titles from longer
		// bodies.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_Exposure_subjectMLString");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_Exposure_subjectMLStringOrig");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_descriptionString");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_Exposure_descriptionMLString");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_Exposure_descriptionMLStringOrig");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringSyntax");
		// Holds the markup syntax code that goes with the description text, chosen from eight
		// fixed codes.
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
		attrDef.setAttrMLName("governance_Exposure_descriptionMLStringSyntax");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objectInstance");
		// GenericEntity can point at an object of any listed type. Each filter pairs a hyphen-form
		// REST endpoint with the class short name, so the 16 filters set which object types this
		// attribute can point to.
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
		attrDef.setAttrMLName("governance_Exposure_objectInstance");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are filled through a named data provider instead of a fixed target
		// list.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_Exposure_customFields");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Links are resolved by the relationship service method named here, using the DTX_Link
		// association.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_Exposure_linkedObjects");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_Exposure_objversion");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objexternalkey");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Exposure_objsyncsource");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Candidate contexts come from the filter service and method, and ALLOWREAD marks the
		// attribute with a read-related security rule. The record id below carries the same
		// marker.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_Exposure_objexternalcontentprovidercontext");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_Exposure_objexternalcontentproviderrecordid");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Exposure_objexternalcontentproviderlastupdate");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Stores the last sync action as one of six modification event codes.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
	attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
	attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
	attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
	attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
	attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
	attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("governance_Exposure_objexternalcontentproviderlastsyncaction");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objexternalcontentproviderperformaction");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on the template flag and later on owner, creation, modification and
		// class-name attributes. Attributes without a setAttrSecurity call carry no explicit rule
		// here.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objtemplate");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
		// Has no entity filters, unlike objectInstance, so no target type list is given for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_Exposure_objtemplatebasedon");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Exposure_dxcreation");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_Exposure_dxcreationby");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Exposure_dxlastmodified");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_Exposure_dxlastmodifiedby");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_itemIdentifier");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_itemIdentifierUser");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_parentIdentifier");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_itemUrl");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_itemUrlUser");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_latestDiff");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type while objversion uses Int. The two are distinct
		// CockpitAttrType constants and are not interchangeable.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_Exposure_sortOrder");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Exposure_instanceForm");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_instanceFormEndpoint");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_instanceDataEndpoint");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_selfURI");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_selfClass");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_cockpitId");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_cockpitAction");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
	attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
	attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("governance_Exposure_cockpitObjectState");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("governance_Exposure_secclientdomain");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_secacl");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("governance_Exposure_secaccessdef");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_Exposure_secinheritfrom");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_secetag");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control for picking from the organisation
		// structure.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_Exposure_secownerbusinessunit");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_Exposure_secownerassignment");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Exposure_objdeleted");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objdeletionbyId");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletion");
		// Deletion, creation and last-modified dates use Date, while the dx audit timestamps above
		// use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_Exposure_objdeletion");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objname");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objownerId");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objcreationbyId");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objcreation");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objlastmodifiedbyId");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objlastmodified");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objclass");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Exposure_objclassshortname");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objicon");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objexternalcontextcode");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_objuniquekey");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Exposure_validfrom");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Exposure_validuntil");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Exposure_persisted");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Exposure_editmode");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Exposure_selected");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_globalFilter");

	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Exposure_dummyfield");

	objAttributeList.add(attrDef);


	// Returns the full list in build order; nothing in this method filters it by role.
	return objAttributeList;
}

@Override
public List<CockpitClassMethod> getClassMethods() {

	// Declares no class methods; callers always receive an empty, modifiable list.
	List<CockpitClassMethod> classMethodList = Lists.newArrayList();


	return classMethodList;
}

	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {

		// Builds both forms just to pick one, so each lookup repeats all form construction and
		// role checks. The role list must not be null, because getForms calls contains on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		if (null != forms && !forms.isEmpty()) {

			for (IFORMSFormDefinition form : forms) {

				// The first form whose type passes the StringUtils check wins. EDIT is built
				// before SELECT, so the EDIT form is checked first.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {

					return form;

				}

			}

		}

		// An unknown form type yields null rather than an exception, so callers must handle a
		// missing form.
		return null;

	}

/**
 * Builds the EDIT form and then the SELECT form, in that order. Each candidate field goes through
 * the same steps: create it, set its properties, decide visibility, then add it only if it is both
 * visible and exposed.
 */
public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    IFORMSFormDefinition form = null;
	// Tab and separator titles are resolved into text here, while field titles and form subjects
	// are passed as keys.
	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

	//fields
	IFORMSFormFieldDefinition formProperty = null;

    // These two flags are shared by every field block, so each block must reset them before
    // deciding. Every block sets exposed back to true, and visibility is first set to false and
    // then decided.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

	// *******************************************************************/
	// EDIT Form
	// *******************************************************************/

	form = new FORMSFormDefinitionImpl();
	// The form type string is what getFormByType compares against.
	form.setFormType("EDIT");
	
		// German and English subjects receive the same key, so the displayed text depends on how
		// that key is resolved later.
		form.setSubjectMLString_de("governance_ExposureEdit");
		form.setSubjectMLString_en("governance_ExposureEdit");


	formPropertyExposed = true;

			
		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring");
	    // The subject is the only required field in the EDIT form; every other field sets
	    // isRequired to false.
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("governance_Exposure_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
		// Only the first field sets a tab title, and it opens the MetaData separator at width 50.
		// Fields after it carry no tab or separator of their own until primaryImage opens the
		// Details separator.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_ExposureEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_ExposureEdit_widget_MetaData"));
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    

	    formPropertyIsVisible = false;
		
	    // Visibility ends up true unconditionally, so the subject field is shown to every caller.
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	// This always marks the form's first field, not the one just added. The same check repeats
	// after every block, so whichever field ends up first gets the flag, and setting it again is
	// harmless.
	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // The description uses multi-line text and the collapsed style. It has no role check, so
	    // it is shown to every caller.
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    formProperty.setFieldStyle("collapsed");

	    formPropertyIsVisible = false;
		
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("forEventType");
	    formProperty.setFieldControl("entity");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_forEventType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // A maximum length of 1 limits this reference to a single event type.
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_EventType");
	    // Form fields use the hyphen-separated ref class path, while the attribute list gives the
	    // slash-separated one for the same class.
	    formProperty.setFieldRefClassPath("module_3_1-services-service_eventtype");
	    formPropertyIsVisible = false;
		// The field is shown if the caller holds any of three bare feature strings, matched
		// exactly. A caller with only "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"
		// does not see it, because the suffixed string is not equal to the bare one.
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")){
			formPropertyIsVisible = true;
		}
		
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")){
			formPropertyIsVisible = true;
		}
		
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")){
			formPropertyIsVisible = true;
		}
		

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("degree");
	    formProperty.setFieldControl("entity");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_degree");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GOVERNANCE_ExposureDegree");
	    formProperty.setFieldRefClassPath("module_1_1-governance-governance_exposuredegree");
	    // The degree field is shown only with the bare governance feature string. This is the one
	    // field of this form tied to the feature of this class.
	    formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")){
			formPropertyIsVisible = true;
		}
		

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("relatedMeasures");
	    formProperty.setFieldControl("association");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_relatedMeasures");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // A maximum length of -1 together with the multiple flag allows any number of related
	    // measures. Unlike the entity fields, no ref class is set here, only the hyphen-form path.
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_3_1-risk-risk_measure");
	    formPropertyIsVisible = false;
		
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("objexternalkey");
	    // The external key is a plain text input and is shown to every caller.
	    formProperty.setFieldControl("inputtext");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_objexternalkey");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    
	    formPropertyIsVisible = false;
		
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("primaryImage");
	    formProperty.setFieldControl("imagepreviewupload");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_primaryImage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
		// Opens the Details separator, so this field and the ones after it fall under that heading
		// at width 50.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_ExposureEdit_widget_Details"));
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
	    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	    formPropertyIsVisible = false;
		// Shown when any one of four bare feature strings is present. Without all four, the image
		// upload is left out while the rest of the form stays unchanged.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
		
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
			formPropertyIsVisible = true;
		}
		
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
			formPropertyIsVisible = true;
		}
		
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
			formPropertyIsVisible = true;
		}
		

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("objicon");
	    // The icon is picked through the iconpicker control and shown to every caller.
	    formProperty.setFieldControl("iconpicker");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_objicon");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    
	    formPropertyIsVisible = false;
		
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("styleBackgroundStyle");
	    formProperty.setFieldControl("enum");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_styleBackgroundStyle");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Uses the ENUMVALUE custom field type, unlike the other fields, which use STRING, because
	    // its value is one of the fixed codes below.
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    
	   	 // A HashMap does not keep insertion order, so the 25 codes are not guaranteed to come
	   	 // back in the order listed here or in the attribute list.
	   	 Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("Pink","base_BackgroundStyle_Pink");
		allowedValues.put("Red","base_BackgroundStyle_Red");
		allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
		allowedValues.put("Green","base_BackgroundStyle_Green");
		allowedValues.put("Blue","base_BackgroundStyle_Blue");
		allowedValues.put("Purple","base_BackgroundStyle_Purple");
		allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
		allowedValues.put("Lime","base_BackgroundStyle_Lime");
		allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
		allowedValues.put("Grey","base_BackgroundStyle_Grey");
		allowedValues.put("Silver","base_BackgroundStyle_Silver");
		allowedValues.put("Brown","base_BackgroundStyle_Brown");
		allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
		allowedValues.put("Orange","base_BackgroundStyle_Orange");
		allowedValues.put("Peach","base_BackgroundStyle_Peach");
		allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
		allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
		allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
		allowedValues.put("Teal","base_BackgroundStyle_Teal");
		allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
		allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
		allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
		allowedValues.put("Plum","base_BackgroundStyle_Plum");
		allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
		allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
			// Sets the fully filled map on the field, after the same map was set at the start of
			// this block while it was still empty.
			formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
		
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

	//ADD EDIT FORM
 		formsList.add(form);

	// *******************************************************************/
	// SELECT Form
	// *******************************************************************/

	form = new FORMSFormDefinitionImpl();
	// The SELECT form carries a single field, the subject, and is built after the EDIT form has
	// been added to the list.
	form.setFormType("SELECT");
	
		form.setSubjectMLString_de("governance_ExposureSelect");
		form.setSubjectMLString_en("governance_ExposureSelect");


	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();

	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring");
	    // Unlike in the EDIT form, the subject is optional here.
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_Exposure_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	    
	    formPropertyIsVisible = false;
		
	    formPropertyIsVisible = true;

	    if(formPropertyIsVisible && formPropertyExposed){
	    	form.addFormFields(formProperty);
			}

	// With its one field always added, the subject is the field that receives the render-intents
	// flag.
	if (form.getFormFields().size() > 0) {
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}

	//ADD SELECT FORM
 		formsList.add(form);


    // Always returns two forms, EDIT then SELECT. The EDIT form holds six to nine fields depending
    // on the caller's roles.
    return formsList;
}


}
