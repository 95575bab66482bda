/*
 * Describes one record type to the platform's metadata layer: its REST endpoint key, the roles
 * that may act on it, the attribute descriptors the client renders, and two form layouts typed
 * EDIT and SELECT. isActionAllowed checks the caller's roles against getRequiredRoles, re-fetching
 * that list for every role it tests, and can record the decision in a supplied
 * CockpitObjectAccessDetails. getFormByType builds every form through getForms and returns the
 * first one whose type matches. No state is kept between calls, so each method builds its lists
 * and descriptor objects from scratch every time it runs.
 */
package com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension;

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
 * Has no fields, so one instance can serve any number of callers; every list it hands out is
 * freshly created inside the called method, and a caller that changes one does not affect later
 * calls.
 */
public class BSC_DimensionClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// Mirrors the package path module_1_1.bsc.bsc_dimension with hyphens in place of the dots.
		return "module_1_1-bsc-bsc_dimension";
	}
	
	@Override
	public List<String> getRequiredRoles() {

		// A new list is built on every call, and isActionAllowed calls this once per user role it
		// checks: a user with three roles and no match causes three lists of 16 strings to be
		// built.
		List<String> requiredRolesList = Lists.newArrayList();

		// Four features appear, each bare and then with the @ROLE_USER, @ROLE_CONTRIBUTOR and
		// @ROLE_ADMINISTRATOR suffixes, giving 16 entries. isActionAllowed matches by exact
		// List.contains equality, so "FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER" grants access but a
		// differently cased string or an unlisted suffix such as "@ROLE_GUEST" does not.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		
		// The caller receives a modifiable list; additions to it are lost on the next call because
		// nothing holds on to it.
		return requiredRolesList;
	}
	
	/**
	 * Returns true when any of the user's roles appears in getRequiredRoles. accessFor and the
	 * instance only change what is recorded in accessDetails, not the boolean result. With a null
	 * accessFor or a null role list the method returns false at once and records nothing.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts from deny, so any path that finds no matching role returns false.
		boolean allowed = false;
		// Both inputs are required before anything else runs; if either is null, accessDetails is
		// never touched even when it was supplied.
		if(accessFor != null && userRolesList != null) {
			
			// Only instances implementing IBASE_Object can have their access type rewritten; for
			// any other object, or null, accessFor stays as passed.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not yet set is treated as a new record. A request passed
				// in as an update on such an object is therefore recorded in accessDetails as
				// CREATE, since the reassigned accessFor is what gets passed on below.
				if(dataInstane.isIdSet() == false) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Stops at the first matching role. An empty role list skips the loop and leaves
			// allowed false, and a duplicated role is harmless because the first hit breaks out.
			for(String userRole : userRolesList) {
				// getRequiredRoles is called again on each pass, so the required list is rebuilt
				// per role rather than once per check.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
    		// The four @ROLE_ADMINISTRATOR strings, one per feature in getRequiredRoles, are
    		// passed only to accessDetails as the role list stored with the request; they play no
    		// part in computing allowed.
    		List<String> adminRolesList = Lists.newArrayList();
    		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
    		adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
    		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
    		
    		ICockpitSecurityDefinitionBean secBean = null;
        	
			switch(accessFor) {
			default:
			}
			// accessDetails is optional. When given, it receives the source tag CLASSMETADATA,
			// this class's simple name, the administrator roles, the possibly rewritten accessFor
			// and the final outcome, after the decision has been made.
			if(accessDetails != null) {
	    		 accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BSC_DimensionClass", adminRolesList, accessFor, allowed);
	    	}
		}
		// Reached with false both when the guard above failed and when no role matched; the caller
		// cannot tell these apart from the return value alone.
		return allowed;
	}

	/**
	 * userRolesList is not read, so every caller gets the same 78 descriptors in the same order:
	 * the special display fields, then process fields, data-exchange fields, business fields and
	 * base fields. Each descriptor pairs an attrId with a type and a label key made of
	 * "bsc_Dimension_" plus that attrId.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
	    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every descriptor, so each block must begin with a new
		// CockpitObjectAttribute; setting fields without that would change the entry already added
		// to the list, since the list holds the object reference.
		CockpitObjectAttribute attrDef = null;
	    
	    // classAttributeDefinition
		// ------------------------------------------------------------------------------------------
		// -- 5) SPECIAL ------------------------------------------------------------------------
		// Display Control: primaryImage
		attrDef = new CockpitObjectAttribute();
		// An entity reference names its target twice, by short class name and by a slash-separated
		// path; both must change together if the target moves.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("bsc_Dimension_primaryImage");
		objAttributeList.add(attrDef);  
		
		// Display Control: primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		// Uses the same CONTENT_Image target and upload control as primaryImage; only the id and
		// label key differ.
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("bsc_Dimension_primaryImageScaled");
		objAttributeList.add(attrDef);  
		
		// Display Control: styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A colour picker control paired with a plain String type, so the chosen colour is held as
		// text.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		// Display Control: styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// For enum attributes, the first argument of addAttrAllowedValue is the stored value and
		// the second is a label key formed from the enum class plus that value, for example "Pink"
		// and "base_BackgroundStyle_Pink". These 25 pairs are repeated in the EDIT form in
		// getForms and must be kept in step with it.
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
		// The label key follows the same "bsc_Dimension_" + attrId rule as every other attribute,
		// and getForms reuses these keys as field titles.
		attrDef.setAttrMLName("bsc_Dimension_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
	    // other User-Fields
		// ------------------------------------------------------------------------------------------
		// -- 4) OTHERS ------------------------------------------------------------------------
		// Display Control: currentnumber
		attrDef = new CockpitObjectAttribute();
		// No control is set here, unlike the image and colour fields above, so only the type
		// String describes this field.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_currentnumber");
		objAttributeList.add(attrDef);  
		
		// Process: currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// A single-choice control over STATE_Workflow entities; currentstate below uses the same
		// control with a data provider added.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("bsc_Dimension_currentworkflow");
		objAttributeList.add(attrDef);

		// Process: currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider is named by a service string and a method string; nothing in this
		// class checks that the pair resolves, so a rename elsewhere has to be mirrored here by
		// hand.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("bsc_Dimension_currentstate");
		objAttributeList.add(attrDef);

		// Process: currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four status groups are allowed, using the same value and label-key scheme as
		// styleBackgroundStyle: OPEN, INPROGRESS, COMPLETED and DEFERRED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("bsc_Dimension_currentstategroup");
		objAttributeList.add(attrDef);

		// Process: currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_currentstatename");
		objAttributeList.add(attrDef);  
		
	    // dataExchangeDefinition
		// ------------------------------------------------------------------------------------------
		// -- 3) DataExchange ------------------------------------------------------------------------
		// Display Control: dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		// The two data-exchange fields are plain strings with no control, target or provider.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_dtx_FolderName");
		objAttributeList.add(attrDef);  
		
		// Display Control: dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);  
		
	    // other User-Fields
		// ------------------------------------------------------------------------------------------
		// -- 2) CASE_BusinessInformation ------------------------------------------------------------------------
		// Display Control: subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_subjectString");
		objAttributeList.add(attrDef);  
		
		// Display Control: subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject has a plain String form plus two multi-language variants, the current one
		// and an "Orig" one, all of which must stay listed for the EDIT and SELECT forms to refer
		// to subjectMLString.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("bsc_Dimension_subjectMLString");
		objAttributeList.add(attrDef);  
		
		// Display Control: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("bsc_Dimension_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Display Control: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_descriptionString");
		objAttributeList.add(attrDef);  
		
		// Display Control: descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description variants use CockpitMultiLanguageText, whereas the subject variants use
		// CockpitMultiLanguageString; the EDIT form matches this with its "mltext" control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("bsc_Dimension_descriptionMLString");
		objAttributeList.add(attrDef);  
		
		// Display Control: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("bsc_Dimension_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Display Control: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Names the syntax of descriptionMLString from eight fixed values, stored and labelled the
		// same way as the other enums.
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
		attrDef.setAttrMLName("bsc_Dimension_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// Display Control: objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity may point at any type; the 16 filters pair an endpoint-style key, built
		// like getRestEndpoint's string, with the short class name the reference may take.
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
		attrDef.setAttrMLName("bsc_Dimension_objectInstance");
		objAttributeList.add(attrDef);
		
		// Display Control: customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Unlike the Entity references, this Association gives its target as a fully qualified
		// class name together with a path and a data provider.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("bsc_Dimension_customFields");
		objAttributeList.add(attrDef);
		
		// Display Control: linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Linked objects come from the dtx_RelationshipService provider's instanceRelationships
		// method, named the same string-based way as the custom fields above.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("bsc_Dimension_linkedObjects");
		objAttributeList.add(attrDef);
		
	    // baseDefinition
		// ------------------------------------------------------------------------------------------
		// -- 1) BASE ------------------------------------------------------------------------
		// Display Control: objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is typed Int, while sortOrder further down is typed Integer; these are
		// separate CockpitAttrType constants and are not interchangeable here.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("bsc_Dimension_objversion");
		objAttributeList.add(attrDef);  
		
		// Display Control: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objexternalkey");
		objAttributeList.add(attrDef);  
		
		// Display Control: objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("bsc_Dimension_objsyncsource");
		objAttributeList.add(attrDef);  
		
		// Process: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Restricts the choices through a filter service and method, not through a data provider,
		// and the attribute is marked ALLOWREAD for security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("bsc_Dimension_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Display Control: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// The record id shares ALLOWREAD with the context above; the neighbouring last-update and
		// action fields have no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("bsc_Dimension_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);  
		
		// Display Control: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("bsc_Dimension_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);  
		
		// Display Control: objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events can be recorded as the last sync action, from CREATED through
		// OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("bsc_Dimension_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);  
		
		// Display Control: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);  
		
		// Display Control: objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and on the owner, creation, modification and class
		// fields below; all other attributes leave security unset.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objtemplate");
		objAttributeList.add(attrDef);  
		
		// Relation Link: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A generic entity with no entity filters, unlike objectInstance, which limits its targets
		// to 16 types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("bsc_Dimension_objtemplatebasedon");
		objAttributeList.add(attrDef);  
		
		// Qualification: dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps are DateTime, while objcreation, objlastmodified and objdeletion
		// further down are Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("bsc_Dimension_dxcreation");
		objAttributeList.add(attrDef);
		
		// Relation Link: dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creator and last modifier both refer to DTX_Contributor through the same name and path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("bsc_Dimension_dxcreationby");
		objAttributeList.add(attrDef);  
		
		// Qualification: dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("bsc_Dimension_dxlastmodified");
		objAttributeList.add(attrDef);  
		
		// Relation Link: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("bsc_Dimension_dxlastmodifiedby");
		objAttributeList.add(attrDef);  
		
		// Display: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_itemIdentifier");
		objAttributeList.add(attrDef);
		
		// Display: itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		// Display: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_parentIdentifier");
		objAttributeList.add(attrDef);
		
		// Display: itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_itemUrl");
		objAttributeList.add(attrDef);
		
		// Display: itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_itemUrlUser");
		objAttributeList.add(attrDef);
		
		// Display: latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_latestDiff");
		objAttributeList.add(attrDef);
		
		// Display: sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is the first field of the EDIT form, where it is required and uses the
		// "integer" control.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("bsc_Dimension_sortOrder");
		objAttributeList.add(attrDef);
		
		// Display: instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("bsc_Dimension_instanceForm");
		objAttributeList.add(attrDef);
		
		// Display: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		// Display: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		// Display: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_selfURI");
		objAttributeList.add(attrDef);
		
		// Display: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_selfClass");
		objAttributeList.add(attrDef);
		
		// Display: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_cockpitId");
		objAttributeList.add(attrDef);
		
		// Display: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_cockpitAction");
		objAttributeList.add(attrDef);
		
		// Display: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are declared: CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("bsc_Dimension_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// Relation Link: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The client domain is an entity reference reached through the system/client path, not the
		// module's own folders.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("bsc_Dimension_secclientdomain");
		objAttributeList.add(attrDef);  
		
		// Display Control: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_secacl");
		objAttributeList.add(attrDef);
		
		// Display Control: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("bsc_Dimension_secaccessdef");
		objAttributeList.add(attrDef);
		
		// Display: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("bsc_Dimension_secinheritfrom");
		objAttributeList.add(attrDef);
		
		// Display: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_secetag");
		objAttributeList.add(attrDef);
		
		// Display: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit and owner assignment both use the Orgchart control over
		// organization entities.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("bsc_Dimension_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		// Display: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("bsc_Dimension_secownerassignment");
		objAttributeList.add(attrDef);
		
		// Display Control: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("bsc_Dimension_objdeleted");
		objAttributeList.add(attrDef);  
		
		// Display Control: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objdeletionbyId");
		objAttributeList.add(attrDef);  
		
		// Display Control: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion date is typed Date, while the deleting user is kept as a String id.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("bsc_Dimension_objdeletion");
		objAttributeList.add(attrDef);  
		
		// Process: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objname");
		objAttributeList.add(attrDef);  
		
		// Display Control: objownerId
		attrDef = new CockpitObjectAttribute();
		// The owner and creator ids are plain strings restricted to administrators, unlike the
		// entity-typed dxcreationby.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objownerId");
		objAttributeList.add(attrDef);  
		
		// Display Control: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objcreationbyId");
		objAttributeList.add(attrDef);  
		
		// Display Control: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objcreation");
		objAttributeList.add(attrDef);  
		
		// Display Control: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objlastmodifiedbyId");
		objAttributeList.add(attrDef);  
		
		// Display Control: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objlastmodified");
		objAttributeList.add(attrDef);  
		
		// Display Control: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objclass");
		objAttributeList.add(attrDef);  
		
		// Display Control: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("bsc_Dimension_objclassshortname");
		objAttributeList.add(attrDef);  
		
		// Display Control: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon uses an icon picker here and the "iconpicker" control in the EDIT form.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objicon");
		objAttributeList.add(attrDef);  
		
		// Display Control: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objexternalcontextcode");
		objAttributeList.add(attrDef);  
		
		// Display Control: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_objuniquekey");
		objAttributeList.add(attrDef);  
		
		// Display Control: validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("bsc_Dimension_validfrom");
		objAttributeList.add(attrDef);  
		
		// Display Control: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("bsc_Dimension_validuntil");
		objAttributeList.add(attrDef);  
		
		// Display Control: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("bsc_Dimension_persisted");
		objAttributeList.add(attrDef);  
		
		// Display Control: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("bsc_Dimension_editmode");
		objAttributeList.add(attrDef);  
		
		// Display Control: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("bsc_Dimension_selected");
		objAttributeList.add(attrDef);  
		
		// Display Control: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_globalFilter");
		objAttributeList.add(attrDef);  
		
		// Display Control: dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("bsc_Dimension_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list comes back in insertion order, which is the order the blocks above appear in.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
	    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		// No class methods are declared; a fresh empty list is returned so callers may add to it
		// without affecting later calls.
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every lookup rebuilds both forms through getForms. The first form whose type matches
		// ignoring case wins, so "edit" finds the EDIT form; an unknown type returns null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Also covers a null or empty result from getForms, in which case the lookup returns null.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT form with five fields and then the SELECT form with one; userRolesList is
	 * not read, so every caller gets the same layout.
	 */
	@SuppressWarnings("unused")
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
	    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil.getInstance();
	    // Each field is added only when both flags are true at its add check; both are set to true
	    // before every check.
	    boolean formPropertyIsVisible = true;
	    boolean formPropertyExposed = true;
	    
	    // Generate: Edit Form
	    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	    // getFormByType matches against this type string ignoring case.
	    form.setFormType("EDIT");
	    // The German and English subjects hold the same label key, not translated text.
	    form.setSubjectMLString_de("bsc_DimensionEdit");
	    form.setSubjectMLString_en("bsc_DimensionEdit");		

		// Display Control: sortOrder
		formPropertyExposed = true;
		// The item identifier must equal an attrId from getAttributeList, and the field title
		// reuses that attribute's "bsc_Dimension_" label key.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		// sortOrder and subjectMLString are required on EDIT; the description, icon and background
		// style are optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("bsc_Dimension_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// The first-field flag is set again after each possible add. It therefore lands on
		// whichever field ends up first in the list, even if earlier fields were left out by their
		// flags, and setting it again on later passes changes nothing.
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// render intents before the first field of the form
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Display Control: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The same subject field is required on EDIT but optional on the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("bsc_Dimension_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// render intents before the first field of the form
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Display Control: descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The "mltext" control matches the CockpitMultiLanguageText type the attribute list gives
		// this field.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("bsc_Dimension_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style; "collapsed" is passed as plain text.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// render intents before the first field of the form
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Display Control: objicon
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objicon");
		// Uses the icon picker for objicon, matching the Iconpicker control in the attribute list.
		formProperty.setFieldControl("iconpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("bsc_Dimension_objicon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// render intents before the first field of the form
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Display Control: styleBackgroundStyle
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("bsc_Dimension_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The only enum field in these forms, so its custom field type is ENUMVALUE while all the
		// others use STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		{
		// HashMap does not keep insertion order, so the 25 choices reach the field definition with
		// no defined order.
		Map<String, String> allowedValues = Maps.newHashMap();
		// The map is set both here and again after it is filled. The field therefore ends up with
		// all 25 entries whether or not the setter keeps the reference it was given.
		formProperty.setFieldAllowedValues(allowedValues);
		// Keys are the stored values and values are the label keys, the same 25 pairs as
		// styleBackgroundStyle in getAttributeList.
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
		formProperty.setFieldAllowedValues(allowedValues);
		}
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// render intents before the first field of the form
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Add new Form Definition
		formsList.add(form);
		
	    // Generate: Select Form
	    form = new FORMSFormDefinitionImpl();
	    // A second form, built in the same way, for choosing records; it shows only the subject.
	    form.setFormType("SELECT");
	    form.setSubjectMLString_de("bsc_DimensionSelect");
	    form.setSubjectMLString_en("bsc_DimensionSelect");		

		// Display Control: subjectMLString
		formPropertyExposed = true;
		// formProperty is given a new object here; without that, the EDIT form's last field object
		// would be changed after it had already been added.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("bsc_Dimension_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// render intents before the first field of the form
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Add new Form Definition
		formsList.add(form);
		
	    // The list holds EDIT first and SELECT second, and getFormByType scans it in that order.
	    return formsList;
	}
}
