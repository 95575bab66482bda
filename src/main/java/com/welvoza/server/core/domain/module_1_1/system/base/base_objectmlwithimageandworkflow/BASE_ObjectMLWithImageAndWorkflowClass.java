/*
 * Describes one record type to a metadata-driven layer: the REST endpoint name, the role strings
 * that grant access, a per-action access decision, an ordered list of attribute definitions, and
 * lookups for class methods and forms. The class has no fields, so no state carries over between
 * calls. isActionAllowed first matches the user's roles against getRequiredRoles, then a switch on
 * the requested action sets the final answer; when a details object is passed, the request is
 * recorded there. getAttributeList builds new CockpitObjectAttribute objects on every call, so a
 * caller can change the returned list without affecting later calls. getFormByType searches the
 * list from getForms, which as written is empty, so that lookup returns null.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * With no fields, each method builds its result from literals on every call, so no result depends
 * on an earlier call or on call order.
 */
public class BASE_ObjectMLWithImageAndWorkflowClass implements ICockpitMetaData {

	/**
	 * The endpoint uses the same dash-separated module form as the first argument of the entity
	 * filters in getAttributeList, for example module_1_1-crm-crm_person.
	 */
	@Override
	public String getRestEndpoint() { return "module_1_1-system-base-base_objectmlwithimageandworkflow"; }
	
	
	/**
	 * Returns a new list on each call. isActionAllowed calls it once per user role it checks, and
	 * List.contains compares with equals, so a user role matches only if it equals one of these
	 * strings exactly, case included.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();

		// The plain feature string has no @ROLE_ suffix. A role list holding only this string
		// still passes the matching loop in isActionAllowed, but the switch that follows decides
		// the final answer.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		// allowed static  group access
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		// The administrator string also appears in adminRolesList inside isActionAllowed. Changing
		// it here alone would change who passes the first loop but not who passes the per-action
		// admin check.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

    /**
     * Returns false at once, without recording anything, when accessFor or userRolesList is null.
     * Otherwise the switch decides: READ gives true, each other listed action gives true only when
     * the role list contains the administrator string, and an action with no case keeps the result
     * of the role-matching loop. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT
     * make the loop return true, then the EDIT case resets it to false because the admin string is
     * absent.
     */
    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;

        // This check covers the whole body, including the switch. A switch on a null enum throws
        // NullPointerException, and the guard prevents it. It also skips the accessDetails record,
        // so a call with null arguments leaves no trace there.
        if(accessFor != null && userRolesList != null) {
            // The instanceof test is false for null, so a null instance keeps the caller's action.
            // Only an IBASE_Object can have its action rewritten below.
            if (instance != null
                && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An instance whose id is not set yet counts as new, and the requested action
                // becomes CREATE whatever was asked. Example: READ on an unsaved object becomes
                // CREATE, which needs the admin role instead of always being allowed.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            //If user (of given category) has access to any of the required roles then he can access the class or else he cannot access.
            for (String userRole : userRolesList) {
                // An exact equals match of any single user role against the required list is
                // enough. Duplicate roles in userRolesList make no difference, because the loop
                // stops at the first match.
                if (getRequiredRoles().contains(userRole)) {
                    // This value reaches the caller only when the action has no case in the switch
                    // below. Every listed case assigns allowed again.
                    allowed = true;
                    break;
                }
            }

            // The administrator string is the only entry. This list is checked by every case
            // except READ and is also the role list reported to accessDetails, so adding a role
            // here opens all those actions and changes the record in one step.
            List<String> adminRolesList = Lists.newArrayList();
            //By default, the role, which we searched by, has unrestricted access to this process.
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");            

            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor here may already be the CREATE set for an unsaved instance, so the case
            // taken can differ from the action the caller passed.
            switch (accessFor) {
                // READ is granted even when the loop matched nothing. For example, an empty but
                // non-null role list still gets true for READ on a saved instance.
                case READ : {
                  allowed = true;
                }
                    break;
                // The flag is reset to false before the search, so a non-admin role that matched
                // in the first loop is refused here. The inner loop does not stop at a match, but
                // the admin list has one entry, so the outcome is the same.
                case CREATE : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                // EDIT follows the same admin-only rule as CREATE. A contributor role, for
                // example, passes the first loop and then gets false here.
                case EDIT : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                // FIND is limited to the admin string too. A non-admin user can therefore get true
                // for READ on a known, saved instance but false for FIND.
                case FIND : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                // DELETE uses the same admin check. Each case keeps its own copy of the check, so
                // changing the rule for one action means editing only that case.
                case DELETE : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                // EXECUTE is also admin-only in this class, whatever class methods might exist.
                // getClassMethods returns none.
                case EXECUTE : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                // READSECREL and EDITSECREL follow the admin-only rule of the write actions.
                // Unlike READ, reading the security relations is not open to everyone.
                case READSECREL : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                case EDITSECREL : {
                	allowed = false;
                	for (String adminRole : adminRolesList) {
                		if (userRolesList.contains(adminRole)){
	                		allowed = true;
                		}
                	}
                }
                    break;
                // This branch is reached only for an AccessFor value without a case above. allowed
                // then still holds the result of the role-matching loop.
                default:
                    break;
            }
            
        // The record carries the action after any unsaved-instance rewrite, not the argument as
        // passed, together with adminRolesList rather than getRequiredRoles. A READ on an unsaved
        // object is therefore recorded as CREATE.
        if(accessDetails != null){
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithImageAndWorkflowClass", adminRolesList, accessFor, allowed);
        }
      }
        // The result is false whenever the null checks at the top fail, because allowed starts as
        // false.
        return allowed;
    }

    /**
     * Each entry is built in the same order of steps: id, an optional control, the type, the
     * type-specific settings, then a message key formed from base_ObjectMLWithImageAndWorkflow_
     * plus the id. For example, primaryImage gives base_ObjectMLWithImageAndWorkflow_primaryImage.
     * Every entry in this method follows that key pattern, and the list keeps the order in which
     * entries are added.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();


        // The single attrDef variable is pointed at a new object before each attribute, after the
        // previous one has been added. A setter moved below the next new CockpitObjectAttribute()
        // would apply to the following attribute instead.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");

          // Imagepreviewupload is paired with an Entity type whose target is CONTENT_Image. The
          // short class name and the slash-separated path below name the same content_image type.
          attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);

	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("CONTENT_Image");

          // Entity targets use a slash-separated path, while the entity filters further down use
          // the dash-separated endpoint form. The two notations are not interchangeable.
          attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_primaryImage");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        // This uses the same control, type and target as primaryImage. Only the id and the message
        // key differ.
        attrDef.setAttrId("primaryImageScaled");

          attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);

	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("CONTENT_Image");

          attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_primaryImageScaled");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");

          // The colour is stored as a plain String. Only the Colorpicker control sets it apart
          // from other String attributes.
          attrDef.setAttrControl(CockpitAttrControl.Colorpicker);

	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_styleBackgroundColor");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");



          attrDef.setAttrType(CockpitAttrType.Enum);
          // The first argument of addAttrAllowedValue is the value name. The second is a key made
          // of the enum class name, an underscore and that name; for example, Pink gives
          // base_BackgroundStyle_Pink. Values are added in the order listed.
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

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_styleBackgroundStyle");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");


	
          // currentnumber has no control or target, only the String type, so it carries the
          // default settings of CockpitObjectAttribute.
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_currentnumber");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");

          // Selectone with an Entity type lets the user pick one STATE_Workflow. Unlike
          // currentstate, no data provider is named.
          attrDef.setAttrControl(CockpitAttrControl.Selectone);

	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("STATE_Workflow");

          attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_currentworkflow");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");

          attrDef.setAttrControl(CockpitAttrControl.Selectone);

	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("STATE_State");

          attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");

          // The choices for currentstate come from a data provider named by a bean name and a
          // method name. Both are plain strings, so renaming that service or method is not caught
          // at compile time, and the link fails only at run time.
          attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");

          attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_currentstate");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");



          attrDef.setAttrType(CockpitAttrType.Enum);
          // Only four group values are listed. A value outside these names has no allowed-value
          // entry for this attribute.
          attrDef.setAttrEnumClass("state_statusgroup");

            attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_currentstategroup");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_currentstatename");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dtx_FolderName");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dtx_ownCloudCurrentFolder");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_subjectString");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");


	
          // subjectMLString and its Orig copy both use CockpitMultiLanguageString. The description
          // pair below uses CockpitMultiLanguageText instead, so the two pairs have different
          // types.
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_subjectMLString");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");


	
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_subjectMLStringOrig");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_descriptionString");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");


	
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_descriptionMLString");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");


	
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_descriptionMLStringOrig");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");



          attrDef.setAttrType(CockpitAttrType.Enum);
          // The syntax names are only enum value strings with matching keys. Nothing in this class
          // checks descriptionMLString against the chosen syntax.
          attrDef.setAttrEnumClass("base_Syntax");

            attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
            attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
            attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
            attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
            attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
            attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
            attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
            attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_descriptionMLStringSyntax");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");



          // Each addEntityFilter pair names one type in two forms: the dash-separated endpoint
          // form that getRestEndpoint also uses, and the short class name. Example:
          // module_1_1-crm-crm_person with CRM_Person. objtemplatebasedon and secinheritfrom are
          // also GenericEntity, but they add no filters.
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

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objectInstance");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");



          // Association targets use the fully qualified facade class name, while Entity targets
          // use the short name. The path keeps the slash form in both cases.
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");

          attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");

          // Like currentstate, customFields gets its data from a provider named by a service
          // string and a method string. These names are checked only at run time.
          attrDef.setAttrDataProviderName("base_CustomFieldsService");

          attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_customFields");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");



          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");

          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");

          // linkedObjects uses its own provider, dtx_RelationshipService with
          // instanceRelationships. The same run-time-only naming applies.
          attrDef.setAttrDataProviderName("dtx_RelationshipService");

          attrDef.setAttrDataProviderMethod("instanceRelationships");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_linkedObjects");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");



          // objversion uses CockpitAttrType.Int, while sortOrder below uses
          // CockpitAttrType.Integer. These are two distinct enum constants, so switching one for
          // the other changes the definition.
          attrDef.setAttrType(CockpitAttrType.Int);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objversion");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalkey");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");



          attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objsyncsource");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");



          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");

          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

          // This attribute names a filter service and a filter method, not a data provider, and it
          // carries ALLOWREAD security. Both service names are strings resolved only when used.
          attrDef.setAttrFilterService("dtx_ContentProviderService");

          attrDef.setAttrFilterMethod("getContentProviderContextsForUser");

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalcontentprovidercontext");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");


	
          attrDef.setAttrType(CockpitAttrType.String);

          // The record id takes the same ALLOWREAD level as the context entity above. The
          // lastupdate and lastsyncaction entries after it have no security setting.
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalcontentproviderrecordid");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");


	
          attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalcontentproviderlastupdate");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");



          attrDef.setAttrType(CockpitAttrType.Enum);
          // The sync action takes its values from audit_ModificationEvent. The keys follow the
          // pattern of enum class, underscore and value, for example
          // audit_ModificationEvent_CREATED.
          attrDef.setAttrEnumClass("audit_ModificationEvent");

            attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalcontentproviderlastsyncaction");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalcontentproviderperformaction");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");



          attrDef.setAttrType(CockpitAttrType.Boolean);

          // objtemplate is the only ADMINONLY attribute before objownerId. The template reference
          // below, objtemplatebasedon, has no security setting.
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objtemplate");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");



          // A GenericEntity without entity filters. Compare objectInstance, which lists its types.
          attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objtemplatebasedon");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");


	
          // The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion
          // further down use Date.
          attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dxcreation");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");


	
          // dxcreationby and dxlastmodifiedby both point to DTX_Contributor through the same path,
          // unlike the String ids objcreationbyId and objlastmodifiedbyId.
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("DTX_Contributor");

          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dxcreationby");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");


	
          attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dxlastmodified");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");


	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("DTX_Contributor");

          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dxlastmodifiedby");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_itemIdentifier");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_itemIdentifierUser");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_parentIdentifier");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_itemUrl");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_itemUrlUser");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_latestDiff");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");


	
          // sortOrder is typed Integer; see the note on objversion about Int.
          attrDef.setAttrType(CockpitAttrType.Integer);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_sortOrder");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");



          attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_instanceForm");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_instanceFormEndpoint");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_instanceDataEndpoint");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_selfURI");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_selfClass");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_cockpitId");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_cockpitAction");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");



          attrDef.setAttrType(CockpitAttrType.Enum);
          // Only two object states are listed, CREATED and CHANGED, each with a
          // system_ObjectState_ key.
          attrDef.setAttrEnumClass("system_ObjectState");

            attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_cockpitObjectState");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");



          attrDef.setAttrType(CockpitAttrType.Entity);
          // secclientdomain is an Entity without a control, while the two owner attributes below
          // use the Orgchart control.
          attrDef.setAttrTargetRefClass("CLIENT_Domain");

          attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secclientdomain");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secacl");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");


	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");

          attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secaccessdef");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");



          attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secinheritfrom");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secetag");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");

          // Both the owner business unit and the owner assignment use the Orgchart control, with
          // different ORGANIZATION_ targets.
          attrDef.setAttrControl(CockpitAttrControl.Orgchart);

	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");

          attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secownerbusinessunit");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");

          attrDef.setAttrControl(CockpitAttrControl.Orgchart);

	
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");

          attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_secownerassignment");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");



          attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objdeleted");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objdeletionbyId");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");


	
          // objdeletion uses Date, as do objcreation and objlastmodified below.
          attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objdeletion");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objname");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");


	
          attrDef.setAttrType(CockpitAttrType.String);

          // From objownerId through objclassshortname, every attribute is ADMINONLY. objicon and
          // the entries after it have no security setting.
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objownerId");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");


	
          attrDef.setAttrType(CockpitAttrType.String);

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objcreationbyId");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");


	
          attrDef.setAttrType(CockpitAttrType.Date);

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objcreation");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");


	
          attrDef.setAttrType(CockpitAttrType.String);

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objlastmodifiedbyId");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");


	
          attrDef.setAttrType(CockpitAttrType.Date);

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objlastmodified");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");


	
          attrDef.setAttrType(CockpitAttrType.String);

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objclass");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");


	
          attrDef.setAttrType(CockpitAttrType.String);

          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objclassshortname");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");

          // The icon is stored as a String. The Iconpicker control is the only thing that sets it
          // apart from other String attributes.
          attrDef.setAttrControl(CockpitAttrControl.Iconpicker);

	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objicon");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objexternalcontextcode");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_objuniquekey");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");


	
          // validfrom and validuntil are both DateTime. Nothing in this class checks their order.
          attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_validfrom");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");


	
          attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_validuntil");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");



          attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_persisted");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");



          attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_editmode");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");



          attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_selected");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_globalFilter");
	
        objAttributeList.add(attrDef);
	
	
	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");


	
          attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("base_ObjectMLWithImageAndWorkflow_dummyfield");
	
        objAttributeList.add(attrDef);
	
	
	
	// The caller gets the entries in the order they were added, starting with primaryImage and
	// ending with dummyfield.
	return objAttributeList;
    }

    /**
     * No class methods are declared, so each call returns a new, empty, modifiable list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Returns the first form whose type equals formType ignoring case, or null when getForms gives
     * null, an empty list or no match. Because getForms here builds an empty list, the result is
     * null for every formType.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRoles){
      List<IFORMSFormDefinition> forms = getForms(userRoles);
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
     * Builds and returns a new list with no forms, whatever userRoles holds. getFormByType
     * searches this list.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRoles) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil.getInstance();
        return formsList;
    }

}
