/*
 * Describes the DAM account type to the cockpit metadata framework: its REST endpoint key, the
 * feature roles that grant access, its attribute descriptors and two form layouts, EDIT and
 * SELECT, filtered by the user's roles. isActionAllowed grants access only when one of the
 * caller's roles equals an entry from getRequiredRoles, then records the outcome on the supplied
 * access-details object. getFormByType calls getForms, which builds both forms again on every
 * call. getForms adds each field only when the user holds one of that field's feature roles, or
 * always for fields with no role gate. The class keeps no state between calls, and every method
 * that returns a list builds a new one.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_account;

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
 * Has no fields. Each method builds its lists and forms on every call, so a caller that changes a
 * returned list or form does not affect what later calls return.
 */
public class DAM_AccountClass implements ICockpitMetaData {

    @Override
	public String getRestEndpoint() {
		// The key uses hyphens between module, package and type. The same pattern appears in the
		// form fields' ref class paths and in the objectInstance entity filters below.
		return "module_1_1-dam-dam_account";
	}


    /**
     * Returns the roles that isActionAllowed accepts: the bare feature role plus three variants,
     * each with a role name appended after an at sign.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so callers may add to or remove from the result
        // without changing what the next call returns.
        List<String> requiredRolesList = Lists.newArrayList();
        
        //ROOT
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");

        // A user who holds only one of these suffixed roles still passes the exact-match check in
        // isActionAllowed, because each variant is listed in full rather than derived from the
        // bare feature role.
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true only when accessFor and userRolesList are both non-null and at least one user
     * role equals a required role. The kind of access requested is not part of that decision; it
     * is only passed on to accessDetails. When accessDetails is non-null, the request is recorded
     * whether or not access was granted.
     */
    @Override
    public boolean isActionAllowed(
          Object instance,
          List<String> userRolesList, 
          AccessFor accessFor, 
          CockpitObjectAccessDetails accessDetails) {
        // Stays false on every path that does not find a matching role, including the early exit
        // for null arguments.
        boolean allowed = false;

        // With a null accessFor or a null role list, the method skips the role check and the audit
        // record and returns false.
        if (accessFor != null && userRolesList != null) {
            // an instance without id is being created
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;

                // No id yet means the object has not been stored, so whatever kind of access the
                // caller asked for is recorded as CREATE.
                if(!dataInstane.isIdSet()) {
                    // This reassigns only the local parameter. The caller's variable is unchanged,
                    // and the new value matters only for the addRequest call below.
                    accessFor = AccessFor.CREATE;
                }
            }

            // Example: for roles ["ROLE_USER",
            // "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR"], the first role matches
            // nothing, the second equals a required entry, allowed becomes true and the loop
            // stops. An empty role list leaves allowed false.
            for (String userRole : userRolesList) {
                // getRequiredRoles builds its list again on each iteration. contains uses
                // String.equals, so matching is exact and case-sensitive; a role that differs only
                // in case or spacing does not match.
                if (getRequiredRoles().contains(userRole)) { allowed = true; break; }
            }

            // This list holds only the administrator variant. It is passed to addRequest as
            // information and plays no part in computing allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // The record carries the CLASSMETADATA source, this class's simple name, the
            // administrator roles, the possibly rewritten accessFor and the computed result.
            if (accessDetails != null)
                accessDetails.addRequest(
                    CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                    "DAM_AccountClass", 
                    adminRolesList, 
                    accessFor, 
                    allowed);
        
        }

        // The result comes from the role match alone. The instance only changes which accessFor
        // value is recorded.
        return allowed;
    }
        

    /**
     * The userRolesList argument is never read, so every caller gets the same descriptors in the
     * same order, whatever their roles. Each descriptor's ML name is "dam_Account_" followed by
     * its attribute id.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The entries are appended in declaration order, and callers receive them in that order.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// Each block starts with a new CockpitObjectAttribute. The list holds references, so
		// setting values on the previous instance would change an entry that has already been
		// added.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("accountDetails");
		// Association descriptors take a fully qualified class name as their target. Entity
		// descriptors take a short type name.
		attrDef.setAttrType(CockpitAttrType.Association);
		// Ref class paths in this method use slashes. The form fields in getForms use hyphens for
		// the same targets.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.DAM_Detail");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_detail");
		attrDef.setAttrMLName("dam_Account_accountDetails");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("accountScopes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_accountscope");
		attrDef.setAttrMLName("dam_Account_accountScopes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("owner");
		// owner is a single Entity reference. In getForms the matching form field is limited to
		// one value through setFieldLengthMax(1).
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_Identity");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
		attrDef.setAttrMLName("dam_Account_owner");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("techService");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// This target lives under module_3_1, unlike the module_1_1 targets around it, so its path
		// carries that module prefix.
		attrDef.setAttrTargetRefClass("SERVICE_TechService");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
		attrDef.setAttrMLName("dam_Account_techService");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Image attributes pair the Entity type with an image preview/upload control. The same
		// control name, in lower case, is used for the primaryImage form field.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_Account_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_Account_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour is stored as a String. The Colorpicker control only sets how the value is
		// entered.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum descriptors name an enum class and then list pairs: the stored value first and its
		// ML key second. Each ML key is the enum class name plus an underscore and the value.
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
		attrDef.setAttrMLName("dam_Account_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Plain String attributes carry only an id, a type and an ML name, with no control or
		// target.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone is set on both currentworkflow and currentstate. Only currentstate also names
		// a data provider for its choices.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("dam_Account_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider is named by service and method strings. The values offered for this
		// attribute come from that provider, not from a fixed list in this class.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("dam_Account_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// These four values match the map that getForms builds for the currentstategroup form
		// field.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("dam_Account_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_currentstatename");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// Both dtx_ attributes are plain Strings with no control or target reference.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString uses CockpitMultiLanguageString. The description attributes use
		// CockpitMultiLanguageText, and the form fields follow this split with the mlstring and
		// mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Account_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Account_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Account_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Account_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists the syntax choices for descriptionMLString. Keys contain underscores in place of
		// dots, for example PLAIN_1_0.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("dam_Account_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity can point at any of the filtered types. Each filter pairs a hyphenated
		// endpoint key with the short type name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Adding a type here only widens the choices for objectInstance. objtemplatebasedon and
		// secinheritfrom are GenericEntity too but declare no filters.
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
		attrDef.setAttrMLName("dam_Account_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The customFields association is filled through the named service and method rather than
		// a fixed target list.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dam_Account_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// linkedObjects targets DTX_Link, with rows supplied by the named relationship provider
		// method.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dam_Account_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder below uses CockpitAttrType.Integer.
		// Both constants appear in this list as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dam_Account_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Account_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Filter service and method name the source that limits which content-provider contexts
		// are offered for this reference.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set only on this attribute and the record id below. The ADMINONLY
		// attributes further down use a different security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Account_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Account_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Account_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Records the last sync action using the audit_ModificationEvent values. CREATED through
		// OTHER are the only keys declared.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dam_Account_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is marked ADMINONLY, while objtemplatebasedon next to it carries no security
		// setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Account_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps are DateTime. The obj creation, modification and deletion attributes
		// further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Account_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both the creator and the last modifier reference DTX_Contributor through the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Account_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Account_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Account_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer attribute type.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dam_Account_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Account_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only CREATED and CHANGED are declared for cockpitObjectState.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dam_Account_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dam_Account_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dam_Account_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Account_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both secowner attributes use the Orgchart control, targeting the business unit and the
		// assignment respectively.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dam_Account_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_Account_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Account_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dam_Account_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From here, the owner, creation, modification and class attributes are ADMINONLY.
		// objdeleted, objdeletionbyId, objdeletion and objname above carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Account_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is kept as a String and chosen through the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are DateTime here. The EDIT form shows them with the datetime
		// control as fields 9 and 10.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Account_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Account_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Account_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Account_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Account_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_globalFilter");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Account_dummyfield");
		objAttributeList.add(attrDef);



		// The list is new on each call, so a caller that filters it by role or security setting
		// does not change later results.
		return objAttributeList;
    }

    @Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns an empty list rather than null, so callers can iterate without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

    @Override 
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Every lookup rebuilds both forms through getForms, so the returned form reflects the
        // current role list. userRolesList must not be null, because getForms calls contains on it
        // directly.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first form whose type matches ignoring case is returned. Example: "edit" or
                // "Edit" returns the EDIT form built first.
                if (StringUtils.equalsIgnoreCase(form.getFormType(),formType))
                    return form;
            }
        }
        // Reached for a form type with no match, such as "VIEW". The caller receives null, not an
        // empty form.
        return null;
    }
	
    /**
     ** <b>getForms</b><br>
	 *
	 * current list of all forms to render
	 * @param userRolesList list of all roles the user is assigned to
	 * @return the EDIT and SELECT form definitions
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		// The result always has two entries, EDIT first and SELECT second. Their field lists vary
		// with the roles passed in, and a form may end up with no fields if none pass their gates.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Both the tab title and the separator titles are looked up by key through this instance
		// while the EDIT form is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

        // These two flags are shared by every field block below and reset at the start of each
        // block. formPropertyExposed is set to true in every block.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

		/*
		 * FORM EDIT
		 */
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches this type string ignoring case.
		form.setFormType("EDIT");
		// The same key is set for both languages rather than a translated text.
		form.setSubjectMLString_de("dam_AccountEdit");
		form.setSubjectMLString_en("dam_AccountEdit");	

                
	// 1. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				// Fields are added in block order, so the order of the blocks is the order of the
				// fields in the form.
				formProperty.setItemIdentifier("owner");
				formProperty.setFieldControl("entity");
				// owner and techService are required in EDIT but not in SELECT, where they are
				// built with setIsRequired(false).
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("dam_Account_owner");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				// No other field sets a tab title, and only this field and primaryImage set
				// separator titles. When owner is filtered out, no field in this form carries the
				// tab title or the MetaData separator.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_AccountEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccountEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A maximum of 1 goes with the single-reference Entity fields. accountDetails
				// below uses -1 together with multiple values.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("DAM_Identity");
				// Form ref class paths use hyphens, as in getRestEndpoint, unlike the slash paths
				// in getAttributeList.
				formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
				// owner is shown only to users who hold the bare feature role. The suffixed
				// variants accepted by isActionAllowed do not make it visible.
				if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE"))
							formPropertyIsVisible = true;
				// A field is added only when both flags are true. A hidden field is dropped
				// entirely rather than added in a hidden state.
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				// Runs after every block, so whichever field ends up first gets the flag. Example:
				// without DAM_MANAGEMENTMANAGE, owner is skipped. A user holding
				// SERVICES_ITSERVICEPROVISIONING then has techService at index 0 flagged; with
				// none of techService's roles, accountDetails becomes first.
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 2. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("techService");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("dam_Account_techService");
				formProperty.setFieldHideLabel(false);
                // Set to true only for techService in EDIT. The SELECT form's techService field
                // sets false.
                formProperty.setFieldReuseRow(true);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("SERVICE_TechService");
				formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
				// Any one of these four feature roles shows techService. The checks only ever set
				// the flag to true, so holding several changes nothing.
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE"))
							formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				// Calling the setter again on a field that already has the flag leaves the result
				// the same, so this repeated check matters only when earlier blocks added nothing.
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 3. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("accountDetails");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_accountDetails");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Together with setFieldMultiple(true), this differs from the single-value fields
				// that use 1. Unlike the other reference fields, accountDetails sets no ref class,
				// only the path.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-dam-dam_detail");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		// Overrides the false just above, so accountDetails is always added. The same override
		// appears for the other fields with no role gate.
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 4. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_primaryImage");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				// Only primaryImage sets this separator title, with the same width of 50 as the
				// MetaData separator on owner.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccountEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
				// Any of four roles shows the image field. These are separate from the DAM role
				// that gates owner.
				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
							formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 5. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("subjectMLString");
				// Uses the mlstring control for the multi-language subject. The description field
				// below uses mltext.
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_subjectMLString");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 6. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_descriptionMLString");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The description field is the only one here given a style value, collapsed.
				formProperty.setFieldStyle("collapsed");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 7. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("currentstate");
				formProperty.setFieldControl("selectone");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_currentstate");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("STATE_State");
				formProperty.setFieldRefClassPath("module_1_1-state-state_state");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
				// currentstate is shown only with the state-transition feature or one of the two
				// 5_1 features.
				if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
							formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 8. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("currentstategroup");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_currentstategroup");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				// The enum field carries its own value map rather than the enum class name used in
				// getAttributeList.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A HashMap keeps no insertion order, so the four values have no defined order,
				// unlike the ordered addAttrAllowedValue calls in getAttributeList.
				Map<String,String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("OPEN", "state_statusgroup_OPEN");
				allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
				allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
				allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
				// Passing the map again after filling it means the field holds the four entries
				// whether the first call kept the reference or a copy.
				formProperty.setFieldAllowedValues(allowedValues);

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 9. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("validfrom");
				// validfrom and validuntil both use the datetime control and are always visible.
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_validfrom");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 10. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("validuntil");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_validuntil");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
		// EDIT is added before SELECT, so getFormByType reaches it first when scanning the list.
		formsList.add(form);
		

	
		/*
		 * FORM SELECT
		 */
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats owner, techService and subjectMLString with the same role gates,
		// but sets no tab or separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dam_AccountSelect");
		form.setSubjectMLString_en("dam_AccountSelect");	

                
	// 1. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("owner");
				formProperty.setFieldControl("entity");
				// Unlike EDIT, owner is optional in this form.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_owner");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("DAM_Identity");
				formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
				if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE"))
							formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 2. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("techService");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_techService");
				formProperty.setFieldHideLabel(false);
                // Keeps techService on its own row here, unlike in the EDIT form.
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("SERVICE_TechService");
				formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
							formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE"))
							formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	// 3. FIELD

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();

				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("dam_Account_subjectMLString");
				formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				/*
				 * ENABLE THE FIELD BY FEATURE
				 */				
				formPropertyIsVisible = false;
		// subjectMLString has no role gate, so the SELECT form always contains at least this
		// field.
		formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				// With no DAM or techService role, subjectMLString is the first and only field, so
				// it receives the render flag.
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
		formsList.add(form);
		

		// A new list is returned each call. The form objects are not shared with earlier results,
		// so changes a caller makes do not reach later lookups.
		return formsList;

	} 
    

}
