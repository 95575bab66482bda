/*
 * Describes the RISK_CauseCategory type to the cockpit framework through ICockpitMetaData: a REST
 * endpoint key, the feature roles that grant access, a catalogue of attributes and two form
 * layouts. isActionAllowed first checks the caller's roles against getRequiredRoles. When a bean
 * named risk_SecurityService can be had from AppContext, that bean makes the final decision. The
 * class has no fields, and each method builds new lists on every call, so calls may come in any
 * order. getFormByType works on top of getForms to pick the EDIT or SELECT form, and only the
 * primaryImage field of the EDIT form depends on the caller's roles.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory;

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
 * Metadata for RISK_CauseCategory: required roles, attributes and forms.
 */
public class RISK_CauseCategoryClass implements ICockpitMetaData{
	
	/**
	 * Returns a fixed key in the hyphenated module-package-class form. The same form appears in
	 * the endpoint keys passed to addEntityFilter in getAttributeList, while attribute target
	 * paths there use slashes instead.
	 */
	public String getRestEndpoint(){
		return "module_3_1-risk-risk_causecategory";
	}
	
    /**
	 * @return
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getRequiredRoles()
	 */
	public List<String> getRequiredRoles() {
		// Builds a new list on every call, so a caller that changes the result cannot affect later
		// checks. It holds 20 entries: five features, each listed bare and with the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed matches these
		// strings exactly, and the order of entries does not matter. A user holding only
		// "FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER" passes the role check, but a differently cased
		// or differently suffixed variant does not.
		List<String> requiredRolesList = Lists.newArrayList();
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
				// Feature names are compared as exact strings, so they must stay spelled exactly
				// as the roles granted to users. The administrator entry of each group is repeated
				// in the admin list inside isActionAllowed, so both places must change together.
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
	
	/**
	 * @param instance
	 * @param userRolesList
	 * @param accessFor
	 * @param accessDetails
	 * @return
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#isActionAllowed(Object,List,AccessFor,CockpitObjectAccessDetails)
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
		// Starts as denied. A null accessFor or a null role list therefore returns false at once,
		// without recording anything in accessDetails and without asking the security bean.
		boolean allowed = false;
		// check if we have userroles and intent
		if(accessFor != null && userRolesList != null) {
	        // in case we have a datainstance check if this is persisted or not and if not move to CREATE intent
	        if(instance != null && instance instanceof IBASE_Object){
	                // Only IBASE_Object instances are inspected here. Any other object, or null,
	                // keeps the intent the caller passed.
	                IBASE_Object dataInstane = (IBASE_Object) instance;
	                if (!dataInstane.isIdSet()) {
	                    // An instance without an id counts as not yet persisted, so whatever
	                    // intent the caller passed, such as an update, is replaced by CREATE. The
	                    // reassignment is local to this call, but it is the value later handed to
	                    // addRequest and to the security bean.
	                    accessFor = AccessFor.CREATE;
	                }
	        }
	        // first check if the user has at least one of the roles allowed to execute this
	        for(String userRole : userRolesList) {
	        	// getRequiredRoles builds a new 20-entry list for each user role checked, and the
	        	// loop stops at the first exact match. Example: the roles ["ROLE_USER",
	        	// "FEATURE::1_1::RISK_MANAGERISKS"] fail on the first entry, match on the second
	        	// and set allowed to true. An empty role list skips the loop and leaves allowed
	        	// false, but the security bean is still asked below.
	        	if(getRequiredRoles().contains(userRole)){
	           		allowed = true; break;
	        	}
	        }
	        // Collects only the five @ROLE_ADMINISTRATOR variants of the required features. The
	        // access-details record and the security bean both receive this narrower list, not the
	        // full required list.
	        List<String> adminRolesList = Lists.newArrayList();
							adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
							adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
							adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
							adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
							adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
	        // Stays null until the default branch looks it up. The lookup runs again on every call
	        // and its result is not kept.
	        ICockpitSecurityDefinitionBean secBean = null;
	        // The switch has only a default branch, so every AccessFor value takes the same path,
	        // including a CREATE forced above. accessFor cannot be null here because of the outer
	        // check, which matters because a switch on a null enum throws NullPointerException.
	        switch(accessFor) {
	        	// default for access
	        	default:
	        		// add request information for access
	                if(accessDetails != null){
	                	// The request is recorded before the bean is asked, so accessDetails
	                	// captures the role-list result rather than the final decision. When no
	                	// accessDetails is supplied, nothing is recorded, but the check still goes
	                	// on.
	                	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_CauseCategoryClass", adminRolesList, accessFor, allowed);
	                }
				// get security bean if available
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
				// and check if accessGranted (overwriting until now computed access)
				if(secBean != null)
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				// When the bean exists, its answer replaces the role-list result entirely. A user
				// who matches a required role can still be denied, and a user with no matching
				// role can still be granted. Only when the bean is null does the role match stand
				// as the result. The cast requires that any bean registered as
				// risk_SecurityService implements ICockpitSecurityDefinitionBean, or a
				// ClassCastException is thrown.
				break;
	        }
		}
		// finally return allowed
		return allowed;
	}
	
	/**
	 * @param userRolesList
	 * @return
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getAttributeList(List)
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Returns the attribute catalogue in the order of the blocks below, with the same content
		// for any role list. Each block creates a new CockpitObjectAttribute and sets its id and
		// type, plus any control, target, enum, provider or security settings. It stores the label
		// key as "risk_CauseCategory_" followed by the id, so "forTeams" becomes
		// "risk_CauseCategory_forTeams".
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable serves every block. Each block assigns a new instance before setting
		// anything, so no setting carries over from the previous attribute.
		CockpitObjectAttribute attrDef;
						// ------------ ATTR forTeams start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("forTeams");
					attrDef.setAttrType(CockpitAttrType.Association);
					// Association attributes name their target by fully qualified class name,
					// while Entity attributes such as baseForm use the short class name. The class
					// path uses slash separators in both cases.
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
					attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
					attrDef.setAttrMLName("risk_CauseCategory_forTeams");
				objAttributeList.add(attrDef);
				// ------------ ATTR forTeams end ------------
				// ------------ ATTR forProcessRoleHolders start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("forProcessRoleHolders");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
					attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
					attrDef.setAttrMLName("risk_CauseCategory_forProcessRoleHolders");
				objAttributeList.add(attrDef);
				// ------------ ATTR forProcessRoleHolders end ------------
				// ------------ ATTR baseForm start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("baseForm");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
					attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
					attrDef.setAttrMLName("risk_CauseCategory_baseForm");
				objAttributeList.add(attrDef);
				// ------------ ATTR baseForm end ------------
				// ------------ ATTR procexmontask start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("procexmontask");
					// procexmontask is an Entity pointing at the short name TASK_Task, while
					// procexmontasks below is an Association to the same class given by its full
					// name. Both share the same slash path.
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("TASK_Task");
					attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
					attrDef.setAttrMLName("risk_CauseCategory_procexmontask");
				objAttributeList.add(attrDef);
				// ------------ ATTR procexmontask end ------------
				// ------------ ATTR procexmontasks start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("procexmontasks");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
					attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
					attrDef.setAttrMLName("risk_CauseCategory_procexmontasks");
				objAttributeList.add(attrDef);
				// ------------ ATTR procexmontasks end ------------
				// ------------ ATTR attachments start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("attachments");
					// Only some attributes set a control. Those that do, such as this Files
					// control on an Association to CONTENT_Document, set it in addition to the
					// type, and the rest leave it unset.
					attrDef.setAttrControl(CockpitAttrControl.Files);
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
					attrDef.setAttrMLName("risk_CauseCategory_attachments");
				objAttributeList.add(attrDef);
				// ------------ ATTR attachments end ------------
				// ------------ ATTR primaryImage start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
					// Apart from the id and label key, primaryImage and primaryImageScaled are set
					// up the same way: both are Entity references to CONTENT_Image with the
					// Imagepreviewupload control.
					attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("CONTENT_Image");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
					attrDef.setAttrMLName("risk_CauseCategory_primaryImage");
				objAttributeList.add(attrDef);
				// ------------ ATTR primaryImage end ------------
				// ------------ ATTR primaryImageScaled start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
					attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("CONTENT_Image");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
					attrDef.setAttrMLName("risk_CauseCategory_primaryImageScaled");
				objAttributeList.add(attrDef);
				// ------------ ATTR primaryImageScaled end ------------
				// ------------ ATTR styleBackgroundColor start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
					// The colour is stored as a plain String attribute, and the Colorpicker
					// control is the only setting that marks it as a colour.
					attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_styleBackgroundColor");
				objAttributeList.add(attrDef);
				// ------------ ATTR styleBackgroundColor end ------------
				// ------------ ATTR styleBackgroundStyle start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
					attrDef.setAttrType(CockpitAttrType.Enum);
					// Enum attributes name an enum class and then list each allowed value with a
					// label key made of the enum class, an underscore and the value, so "Pink"
					// maps to "base_BackgroundStyle_Pink". This list has 25 values, and adding one
					// means adding both the value and its matching key.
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
					attrDef.setAttrMLName("risk_CauseCategory_styleBackgroundStyle");
				objAttributeList.add(attrDef);
				// ------------ ATTR styleBackgroundStyle end ------------
				// ------------ ATTR currentnumber start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("currentnumber");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_currentnumber");
				objAttributeList.add(attrDef);
				// ------------ ATTR currentnumber end ------------
				// ------------ ATTR currentworkflow start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
					attrDef.setAttrControl(CockpitAttrControl.Selectone);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("STATE_Workflow");
					attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
					attrDef.setAttrMLName("risk_CauseCategory_currentworkflow");
				objAttributeList.add(attrDef);
				// ------------ ATTR currentworkflow end ------------
				// ------------ ATTR currentstate start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
					attrDef.setAttrControl(CockpitAttrControl.Selectone);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("STATE_State");
					attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
					// Unlike most attributes, currentstate gets its choices from a service and a
					// method named as strings. Renaming either elsewhere does not update these
					// names, so they must be kept in step by hand, spelling included.
					attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
					attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
					attrDef.setAttrMLName("risk_CauseCategory_currentstate");
				objAttributeList.add(attrDef);
				// ------------ ATTR currentstate end ------------
				// ------------ ATTR currentstategroup start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
					attrDef.setAttrType(CockpitAttrType.Enum);
					// The four groups OPEN, INPROGRESS, COMPLETED and DEFERRED follow the same
					// value-to-key pattern under state_statusgroup.
					attrDef.setAttrEnumClass("state_statusgroup");
					attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
					attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
					attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
					attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
					attrDef.setAttrMLName("risk_CauseCategory_currentstategroup");
				objAttributeList.add(attrDef);
				// ------------ ATTR currentstategroup end ------------
				// ------------ ATTR currentstatename start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_currentstatename");
				objAttributeList.add(attrDef);
				// ------------ ATTR currentstatename end ------------
				// ------------ ATTR dtx_FolderName start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dtx_FolderName");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_dtx_FolderName");
				objAttributeList.add(attrDef);
				// ------------ ATTR dtx_FolderName end ------------
				// ------------ ATTR dtx_ownCloudCurrentFolder start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);
				// ------------ ATTR dtx_ownCloudCurrentFolder end ------------
				// ------------ ATTR subjectString start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_subjectString");
				objAttributeList.add(attrDef);
				// ------------ ATTR subjectString end ------------
				// ------------ ATTR subjectMLString start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
					// The subject pair uses CockpitMultiLanguageString, while the description pair
					// below uses CockpitMultiLanguageText. Each Orig variant has the same type as
					// its counterpart.
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
					attrDef.setAttrMLName("risk_CauseCategory_subjectMLString");
				objAttributeList.add(attrDef);
				// ------------ ATTR subjectMLString end ------------
				// ------------ ATTR subjectMLStringOrig start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
					attrDef.setAttrMLName("risk_CauseCategory_subjectMLStringOrig");
				objAttributeList.add(attrDef);
				// ------------ ATTR subjectMLStringOrig end ------------
				// ------------ ATTR descriptionString start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_descriptionString");
				objAttributeList.add(attrDef);
				// ------------ ATTR descriptionString end ------------
				// ------------ ATTR descriptionMLString start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
					attrDef.setAttrMLName("risk_CauseCategory_descriptionMLString");
				objAttributeList.add(attrDef);
				// ------------ ATTR descriptionMLString end ------------
				// ------------ ATTR descriptionMLStringOrig start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
					attrDef.setAttrMLName("risk_CauseCategory_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
				// ------------ ATTR descriptionMLStringOrig end ------------
				// ------------ ATTR descriptionMLStringSyntax start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
					// Lists eight values. Each key is built from the value exactly as written,
					// underscores included, so "XWIKI_2_1" maps to "base_Syntax_XWIKI_2_1".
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
					attrDef.setAttrMLName("risk_CauseCategory_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
				// ------------ ATTR descriptionMLStringSyntax end ------------
				// ------------ ATTR objectInstance start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
					// The 16 filters below are the kinds of object listed for objectInstance. Each
					// one pairs an endpoint key in the hyphenated form that getRestEndpoint
					// returns with a short class name, for example "module_1_1-task-task_task"
					// with "TASK_Task".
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
					attrDef.setAttrMLName("risk_CauseCategory_objectInstance");
				objAttributeList.add(attrDef);
				// ------------ ATTR objectInstance end ------------
				// ------------ ATTR customFields start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
					attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
					// Like currentstate, customFields and linkedObjects are filled through a
					// service and a method named as strings. A rename of either one elsewhere has
					// to be repeated here.
					attrDef.setAttrDataProviderName("base_CustomFieldsService");
					attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
					attrDef.setAttrMLName("risk_CauseCategory_customFields");
				objAttributeList.add(attrDef);
				// ------------ ATTR customFields end ------------
				// ------------ ATTR linkedObjects start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
					attrDef.setAttrDataProviderName("dtx_RelationshipService");
					attrDef.setAttrDataProviderMethod("instanceRelationships");
					attrDef.setAttrMLName("risk_CauseCategory_linkedObjects");
				objAttributeList.add(attrDef);
				// ------------ ATTR linkedObjects end ------------
				// ------------ ATTR objversion start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
					// objversion uses CockpitAttrType.Int, while sortOrder below uses
					// CockpitAttrType.Integer. These are two distinct constants and are kept as
					// declared.
					attrDef.setAttrType(CockpitAttrType.Int);
					attrDef.setAttrMLName("risk_CauseCategory_objversion");
				objAttributeList.add(attrDef);
				// ------------ ATTR objversion end ------------
				// ------------ ATTR objexternalkey start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objexternalkey");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalkey end ------------
				// ------------ ATTR objsyncsource start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("risk_CauseCategory_objsyncsource");
				objAttributeList.add(attrDef);
				// ------------ ATTR objsyncsource end ------------
				// ------------ ATTR objexternalcontentprovidercontext start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
					// Alongside its filter service and method, this attribute, like the record id
					// below, carries ALLOWREAD security. This is a different setting from the
					// ADMINONLY used on the audit attributes further down.
					attrDef.setAttrFilterService("dtx_ContentProviderService");
					attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					attrDef.setAttrMLName("risk_CauseCategory_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalcontentprovidercontext end ------------
				// ------------ ATTR objexternalcontentproviderrecordid start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					attrDef.setAttrMLName("risk_CauseCategory_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalcontentproviderrecordid end ------------
				// ------------ ATTR objexternalcontentproviderlastupdate start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("risk_CauseCategory_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalcontentproviderlastupdate end ------------
				// ------------ ATTR objexternalcontentproviderlastsyncaction start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
					attrDef.setAttrType(CockpitAttrType.Enum);
					attrDef.setAttrEnumClass("audit_ModificationEvent");
					attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
					attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
					attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
					attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
					attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
					attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
					attrDef.setAttrMLName("risk_CauseCategory_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalcontentproviderlastsyncaction end ------------
				// ------------ ATTR objexternalcontentproviderperformaction start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalcontentproviderperformaction end ------------
				// ------------ ATTR objtemplate start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					// ADMINONLY is set on objtemplate and on the owner, creation, last-modified
					// and class attributes below. Any attribute added to that group needs the same
					// call, because nothing else in this list marks it.
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objtemplate");
				objAttributeList.add(attrDef);
				// ------------ ATTR objtemplate end ------------
				// ------------ ATTR objtemplatebasedon start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
					// Like secinheritfrom, objtemplatebasedon is a GenericEntity with no entity
					// filters, unlike objectInstance above.
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
					attrDef.setAttrMLName("risk_CauseCategory_objtemplatebasedon");
				objAttributeList.add(attrDef);
				// ------------ ATTR objtemplatebasedon end ------------
				// ------------ ATTR dxcreation start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
					// The dx timestamps use DateTime, while objcreation, objlastmodified and
					// objdeletion further down use Date.
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("risk_CauseCategory_dxcreation");
				objAttributeList.add(attrDef);
				// ------------ ATTR dxcreation end ------------
				// ------------ ATTR dxcreationby start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("DTX_Contributor");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					attrDef.setAttrMLName("risk_CauseCategory_dxcreationby");
				objAttributeList.add(attrDef);
				// ------------ ATTR dxcreationby end ------------
				// ------------ ATTR dxlastmodified start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("risk_CauseCategory_dxlastmodified");
				objAttributeList.add(attrDef);
				// ------------ ATTR dxlastmodified end ------------
				// ------------ ATTR dxlastmodifiedby start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("DTX_Contributor");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					attrDef.setAttrMLName("risk_CauseCategory_dxlastmodifiedby");
				objAttributeList.add(attrDef);
				// ------------ ATTR dxlastmodifiedby end ------------
				// ------------ ATTR itemIdentifier start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_itemIdentifier");
				objAttributeList.add(attrDef);
				// ------------ ATTR itemIdentifier end ------------
				// ------------ ATTR itemIdentifierUser start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_itemIdentifierUser");
				objAttributeList.add(attrDef);
				// ------------ ATTR itemIdentifierUser end ------------
				// ------------ ATTR parentIdentifier start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_parentIdentifier");
				objAttributeList.add(attrDef);
				// ------------ ATTR parentIdentifier end ------------
				// ------------ ATTR itemUrl start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_itemUrl");
				objAttributeList.add(attrDef);
				// ------------ ATTR itemUrl end ------------
				// ------------ ATTR itemUrlUser start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_itemUrlUser");
				objAttributeList.add(attrDef);
				// ------------ ATTR itemUrlUser end ------------
				// ------------ ATTR latestDiff start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_latestDiff");
				objAttributeList.add(attrDef);
				// ------------ ATTR latestDiff end ------------
				// ------------ ATTR sortOrder start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
					attrDef.setAttrType(CockpitAttrType.Integer);
					attrDef.setAttrMLName("risk_CauseCategory_sortOrder");
				objAttributeList.add(attrDef);
				// ------------ ATTR sortOrder end ------------
				// ------------ ATTR instanceForm start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("risk_CauseCategory_instanceForm");
				objAttributeList.add(attrDef);
				// ------------ ATTR instanceForm end ------------
				// ------------ ATTR instanceFormEndpoint start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_instanceFormEndpoint");
				objAttributeList.add(attrDef);
				// ------------ ATTR instanceFormEndpoint end ------------
				// ------------ ATTR instanceDataEndpoint start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_instanceDataEndpoint");
				objAttributeList.add(attrDef);
				// ------------ ATTR instanceDataEndpoint end ------------
				// ------------ ATTR selfURI start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_selfURI");
				objAttributeList.add(attrDef);
				// ------------ ATTR selfURI end ------------
				// ------------ ATTR selfClass start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_selfClass");
				objAttributeList.add(attrDef);
				// ------------ ATTR selfClass end ------------
				// ------------ ATTR cockpitId start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_cockpitId");
				objAttributeList.add(attrDef);
				// ------------ ATTR cockpitId end ------------
				// ------------ ATTR cockpitAction start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_cockpitAction");
				objAttributeList.add(attrDef);
				// ------------ ATTR cockpitAction end ------------
				// ------------ ATTR cockpitObjectState start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
					attrDef.setAttrType(CockpitAttrType.Enum);
					// Only two states, CREATED and CHANGED, are listed for cockpitObjectState.
					attrDef.setAttrEnumClass("system_ObjectState");
					attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
					attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
					attrDef.setAttrMLName("risk_CauseCategory_cockpitObjectState");
				objAttributeList.add(attrDef);
				// ------------ ATTR cockpitObjectState end ------------
				// ------------ ATTR secclientdomain start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("CLIENT_Domain");
					attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
					attrDef.setAttrMLName("risk_CauseCategory_secclientdomain");
				objAttributeList.add(attrDef);
				// ------------ ATTR secclientdomain end ------------
				// ------------ ATTR secacl start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_secacl");
				objAttributeList.add(attrDef);
				// ------------ ATTR secacl end ------------
				// ------------ ATTR secaccessdef start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
					attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
					attrDef.setAttrMLName("risk_CauseCategory_secaccessdef");
				objAttributeList.add(attrDef);
				// ------------ ATTR secaccessdef end ------------
				// ------------ ATTR secinheritfrom start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
					attrDef.setAttrMLName("risk_CauseCategory_secinheritfrom");
				objAttributeList.add(attrDef);
				// ------------ ATTR secinheritfrom end ------------
				// ------------ ATTR secetag start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_secetag");
				objAttributeList.add(attrDef);
				// ------------ ATTR secetag end ------------
				// ------------ ATTR secownerbusinessunit start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
					// Both owner attributes use the Orgchart control on Entity references, one to
					// ORGANIZATION_BusinessUnit and one to ORGANIZATION_Assignment.
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
					attrDef.setAttrMLName("risk_CauseCategory_secownerbusinessunit");
				objAttributeList.add(attrDef);
				// ------------ ATTR secownerbusinessunit end ------------
				// ------------ ATTR secownerassignment start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
					attrDef.setAttrMLName("risk_CauseCategory_secownerassignment");
				objAttributeList.add(attrDef);
				// ------------ ATTR secownerassignment end ------------
				// ------------ ATTR objdeleted start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("risk_CauseCategory_objdeleted");
				objAttributeList.add(attrDef);
				// ------------ ATTR objdeleted end ------------
				// ------------ ATTR objdeletionbyId start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objdeletionbyId");
				objAttributeList.add(attrDef);
				// ------------ ATTR objdeletionbyId end ------------
				// ------------ ATTR objdeletion start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
					attrDef.setAttrType(CockpitAttrType.Date);
					attrDef.setAttrMLName("risk_CauseCategory_objdeletion");
				objAttributeList.add(attrDef);
				// ------------ ATTR objdeletion end ------------
				// ------------ ATTR objname start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objname");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objname");
				objAttributeList.add(attrDef);
				// ------------ ATTR objname end ------------
				// ------------ ATTR objownerId start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objownerId");
				objAttributeList.add(attrDef);
				// ------------ ATTR objownerId end ------------
				// ------------ ATTR objcreationbyId start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objcreationbyId");
				objAttributeList.add(attrDef);
				// ------------ ATTR objcreationbyId end ------------
				// ------------ ATTR objcreation start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
					attrDef.setAttrType(CockpitAttrType.Date);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objcreation");
				objAttributeList.add(attrDef);
				// ------------ ATTR objcreation end ------------
				// ------------ ATTR objlastmodifiedbyId start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
				// ------------ ATTR objlastmodifiedbyId end ------------
				// ------------ ATTR objlastmodified start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
					attrDef.setAttrType(CockpitAttrType.Date);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objlastmodified");
				objAttributeList.add(attrDef);
				// ------------ ATTR objlastmodified end ------------
				// ------------ ATTR objclass start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objclass");
				objAttributeList.add(attrDef);
				// ------------ ATTR objclass end ------------
				// ------------ ATTR objclassshortname start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("risk_CauseCategory_objclassshortname");
				objAttributeList.add(attrDef);
				// ------------ ATTR objclassshortname end ------------
				// ------------ ATTR objicon start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
					// objicon is a String edited with the Iconpicker control, in the same way
					// styleBackgroundColor is a String with the Colorpicker control.
					attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objicon");
				objAttributeList.add(attrDef);
				// ------------ ATTR objicon end ------------
				// ------------ ATTR objexternalcontextcode start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objexternalcontextcode");
				objAttributeList.add(attrDef);
				// ------------ ATTR objexternalcontextcode end ------------
				// ------------ ATTR objuniquekey start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_objuniquekey");
				objAttributeList.add(attrDef);
				// ------------ ATTR objuniquekey end ------------
				// ------------ ATTR validfrom start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("risk_CauseCategory_validfrom");
				objAttributeList.add(attrDef);
				// ------------ ATTR validfrom end ------------
				// ------------ ATTR validuntil start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("risk_CauseCategory_validuntil");
				objAttributeList.add(attrDef);
				// ------------ ATTR validuntil end ------------
				// ------------ ATTR persisted start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("risk_CauseCategory_persisted");
				objAttributeList.add(attrDef);
				// ------------ ATTR persisted end ------------
				// ------------ ATTR editmode start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("risk_CauseCategory_editmode");
				objAttributeList.add(attrDef);
				// ------------ ATTR editmode end ------------
				// ------------ ATTR selected start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("selected");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("risk_CauseCategory_selected");
				objAttributeList.add(attrDef);
				// ------------ ATTR selected end ------------
				// ------------ ATTR globalFilter start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_globalFilter");
				objAttributeList.add(attrDef);
				// ------------ ATTR globalFilter end ------------
				// ------------ ATTR dummyfield start ------------
				attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("risk_CauseCategory_dummyfield");
				objAttributeList.add(attrDef);
				// ------------ ATTR dummyfield end ------------
				return objAttributeList;
	}
	
	/**
	 * @return
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getClassMethods()
	 */
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this type. A new empty list is returned on each call,
		// so a caller may add to it without affecting later calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * @param formType
	 * @param userRolesList
	 * @return
	 * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getFormByType(String,List)
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Rebuilds the full set of forms for these roles on every lookup. userRolesList must
		// therefore not be null, because getForms calls contains on it.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Matching ignores case, so "edit" or "Edit" finds the EDIT form. The first match
				// in list order wins, and EDIT comes before SELECT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any type other than EDIT or SELECT, in any case, gives null, so callers must handle a
		// missing form.
		return null;
	}
	
    /**
	 * Builds the EDIT and SELECT forms, showing fields according to the user's roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// The result holds two forms, EDIT first and SELECT second. A field is added only when
		// both flags below are true, and primaryImage is the only field whose visibility depends
		// on the roles.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through this ResourcesUtil instance, whereas form
		// subjects and field titles are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These flags are shared by every field block in both forms. Each block sets them again
		// before its own checks, so one field's visibility does not carry over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
			// ----- FORM EDIT start -----
			form = new FORMSFormDefinitionImpl();
			// getFormByType compares its argument against this type string.
			form.setFormType("EDIT");
			// Both language subjects receive the same key, not translated text.
			form.setSubjectMLString_de("risk_CauseCategoryEdit");
			form.setSubjectMLString_en("risk_CauseCategoryEdit");
		// ----- FORM START LOOP ATTRS 
			formPropertyExposed = true;
			// ----- FORM ATTR subjectMLString start -----
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// The subject is required on the EDIT form but optional on the SELECT form.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("risk_CauseCategory_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Only this field sets a tab title. This field and primaryImage set separator titles,
			// both taken from resource lookups when the form is built, so the form holds whatever
			// those lookups returned.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_CauseCategoryEdit_tab_metaDataTab"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CauseCategoryEdit_widget_MetaData"));
			// A separator width of 50 is set on both fields of the EDIT form that carry a
			// separator title.
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Setting the flag to false and then to true without any condition means
			// subjectMLString is shown to every user, whatever roles they hold.
			formPropertyIsVisible = false;
			// set visibility to true if rendering is required by current user
				formPropertyIsVisible = true;
			// render only if visible and exposed
			if (formPropertyIsVisible && formPropertyExposed) {
				// As the first field added, subjectMLString becomes index 0. The size check after
				// each block marks that index with setFieldRenderIntentsBeforeControl. Later
				// blocks repeat the check but reach this same first field, not the one just added.
				form.addFormFields(formProperty);
			}
			// make sure that if we are creating a new tab, or widget, that this has its control defintions mode to "prerender'
			// so it shows even if all its fields are not rendered
			if (form.getFormFields().size() > 0) {
				(form.getFormFields().get(0))
					.setFieldRenderIntentsBeforeControl(true);
			}
			// ----- FORM ATTR subjectMLString end -----
			formPropertyExposed = true;
			// ----- FORM ATTR descriptionMLString start -----
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			// The description is optional and, unlike the subject, has no tab or separator title
			// of its own.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("risk_CauseCategory_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The collapsed style is applied to this field only, in both forms.
			formProperty.setFieldStyle("collapsed");
			// As with subjectMLString, the flag is set to true without any condition below, so the
			// description is shown to every user.
			formPropertyIsVisible = false;
			// set visibility to true if rendering is required by current user
				formPropertyIsVisible = true;
			// render only if visible and exposed
			if (formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// make sure that if we are creating a new tab, or widget, that this has its control defintions mode to "prerender'
			// so it shows even if all its fields are not rendered
			if (form.getFormFields().size() > 0) {
				(form.getFormFields().get(0))
					.setFieldRenderIntentsBeforeControl(true);
			}
			// ----- FORM ATTR descriptionMLString end -----
			formPropertyExposed = true;
			// ----- FORM ATTR primaryImage start -----
			formProperty = new FORMSFormFieldDefinitionImpl();
			// primaryImage is the only field in either form whose visibility depends on the roles.
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("risk_CauseCategory_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CauseCategoryEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The maximum length of 1 is set on this field only. No other field in these forms
			// sets a maximum.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			// The reference path here uses the hyphenated endpoint form, while the matching
			// attribute in getAttributeList uses "module_1_1/content/content_image" with slashes.
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			// This reset is needed because the flag is still true from the description block.
			// Without it, primaryImage would be shown to every user.
			formPropertyIsVisible = false;
			// set visibility to true if rendering is required by current user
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
			// render only if visible and exposed
			if (formPropertyIsVisible && formPropertyExposed) {
				// Nothing is added when every role check failed, so the number of fields on the
				// EDIT form depends on the roles.
				form.addFormFields(formProperty);
			}
			// make sure that if we are creating a new tab, or widget, that this has its control defintions mode to "prerender'
			// so it shows even if all its fields are not rendered
			if (form.getFormFields().size() > 0) {
				(form.getFormFields().get(0))
					.setFieldRenderIntentsBeforeControl(true);
			}
			// ----- FORM ATTR primaryImage end -----
		// ----- FORM END LOOP ATTRS 
		formsList.add(form);
			// ----- FORM EDIT end -----
			// ----- FORM SELECT start -----
			form = new FORMSFormDefinitionImpl();
			// The SELECT form is built in the same variable after the EDIT form has been added to
			// formsList. Assigning a new instance leaves the EDIT form in the list unchanged.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("risk_CauseCategorySelect");
			form.setSubjectMLString_en("risk_CauseCategorySelect");
		// ----- FORM START LOOP ATTRS 
			formPropertyExposed = true;
			// ----- FORM ATTR subjectMLString start -----
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// On the SELECT form the subject is optional and has no tab or separator title.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("risk_CauseCategory_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// As in the EDIT form, the flag is set to true without any condition below, so this
			// single SELECT field is shown to every user.
			formPropertyIsVisible = false;
			// set visibility to true if rendering is required by current user
				formPropertyIsVisible = true;
			// render only if visible and exposed
			if (formPropertyIsVisible && formPropertyExposed) {
				// The SELECT form always ends up with exactly this one field, which also receives
				// the index-0 render-intents flag from the size check that follows.
				form.addFormFields(formProperty);
			}
			// make sure that if we are creating a new tab, or widget, that this has its control defintions mode to "prerender'
			// so it shows even if all its fields are not rendered
			if (form.getFormFields().size() > 0) {
				(form.getFormFields().get(0))
					.setFieldRenderIntentsBeforeControl(true);
			}
			// ----- FORM ATTR subjectMLString end -----
		// ----- FORM END LOOP ATTRS 
		formsList.add(form);
			// ----- FORM SELECT end -----
		return formsList;
	}
}
