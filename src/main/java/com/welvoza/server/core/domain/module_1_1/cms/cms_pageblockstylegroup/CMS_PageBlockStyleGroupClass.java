/*
 * Describes the page-block style group entity to the surrounding metadata framework. It supplies
 * the entity's REST endpoint name, the roles tied to it, a per-action access decision, an ordered
 * list of attribute descriptors, an empty method list and two form layouts. isActionAllowed works
 * from the role list built by getRequiredRoles, and getFormByType picks one entry from the forms
 * built by getForms. The class keeps no state between calls, so every method rebuilds its lists
 * from scratch. The one precondition across methods is that getForms needs a non-null role list,
 * because it checks feature roles while building the image field.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup;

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
 * Has no fields, so every call returns newly built lists that a caller may change without
 * affecting later calls or other callers.
 */
public class CMS_PageBlockStyleGroupClass implements ICockpitMetaData{

    /**
     * Returns the endpoint key in hyphen-separated form (module, area, entity), the same form used
     * for the entity filters in getAttributeList and for the image field's ref class path in
     * getForms.
     */
    public String getRestEndpoint() {
		return "module_1_1-cms-cms_pageblockstylegroup";
	}

    /**
     * Builds a new list of four role strings on each call: the bare feature role plus its USER,
     * CONTRIBUTOR and ADMINISTRATOR variants. isActionAllowed calls this once for every user role
     * it checks, so the list is rebuilt on each loop pass.
     */
    public java.util.List<String> getRequiredRoles() {
        java.util.List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns false, and records nothing in accessDetails, when accessFor or userRolesList is
     * null. Otherwise a first pass sets the result from whether the user holds any required role.
     * The switch then replaces that result for every action kind it names. READ and FIND are
     * always allowed, and the other six kinds need the administrator role. For an AccessFor value
     * the switch does not name, the result of the first pass stands.
     */
    public boolean isActionAllowed (Object instance, java.util.List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
            // A data object whose id is not yet set is judged as a creation, whatever action was
            // asked for. For example, EDIT on an unsaved instance is checked by the CREATE rule
            // and is also recorded as CREATE in accessDetails.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (dataInstane.isIdSet() == false) {
                    // Changes only this method's parameter. The caller's accessFor value is
                    // untouched, but the switch and the access record below both see CREATE.
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first user role that appears among the four required roles. For
            // example, a list holding only the CONTRIBUTOR variant sets allowed to true here.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Holds the single role that grants write-type actions. The same list is handed to
            // accessDetails as the roles that the decision rested on.
            java.util.List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor cannot be null here because of the outer check, so switching on it is safe
            // from a null enum.
            switch (accessFor) {
                // Granted even to a user whose role list is empty or holds none of the required
                // roles, since this overwrites the first-pass result.
                case READ:
                    allowed = true;
                    break;
                // Resets to false and grants only if the user holds the administrator role. For
                // example, a user with just the USER and CONTRIBUTOR variants is refused, while
                // adding the ADMINISTRATOR variant makes the result true.
                case CREATE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Uses the same administrator-only rule as CREATE; a user with only the USER
                // variant cannot edit.
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Like READ, granted without any role check.
                case FIND:
                    allowed = true;
                    break;
                // Deletion follows the administrator-only rule as well.
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Execution is limited to the administrator role too.
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading security relations needs the administrator role, unlike plain READ,
                // which is always granted.
                case READSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Editing security relations follows the same administrator-only rule.
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
            }

            // accessDetails is optional. When given, it gets the class name, the administrator
            // role list, the action as possibly rewritten to CREATE, and the final result, tagged
            // as coming from class metadata.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CMS_PageBlockStyleGroupClass",
                        adminRolesList, accessFor, allowed);
            }
        }
        // Stays false when either guard argument is null.
        return allowed;
    }

    /**
     * Builds the attribute descriptors in a fixed order, which is the order of the add calls.
     * Every descriptor gets a multi-language name key formed as "cms_PageBlockStyleGroup_" plus
     * its attribute id. A new CockpitObjectAttribute is created before each one is configured,
     * because the list holds references: reusing one object would leave every entry pointing at
     * the last configuration.
     */
    public List<CockpitObjectAttribute> getAttributeList (java.util.List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef; 
		// This is the only descriptor here that sets both an upload control and an entity target.
		// Its class path uses the slash-separated form, while getForms gives the same image field
		// a hyphen-separated path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("cms_PageBlockStyleGroup_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL descriptors differ only in their id and name key. Each has type URL
		// and no control.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("cms_PageBlockStyleGroup_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("cms_PageBlockStyleGroup_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("cms_PageBlockStyleGroup_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("cms_PageBlockStyleGroup_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// This descriptor stores a plain String but asks for a colour picker control.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlockStyleGroup_styleBackgroundColor");
		objAttributeList.add(attrDef);

		 // From here the descriptors follow the same create, configure, add pattern, packed onto
		 // fewer lines. Several only set an id, a type and a name key.
		 attrDef = new CockpitObjectAttribute();
		 attrDef.setAttrId("subjectString"); 
		 // Enum descriptors list their allowed values as pairs of stored code and message key
		 // under a named enum class, for example "CREOLE" paired with "base_Syntax_CREOLE". The
		 // objectInstance descriptor lists hyphen-form endpoints paired with class names as entity
		 // filters. The two Association descriptors name a data provider service and method. Some
		 // descriptors add a filter service, an orgchart or icon picker control, or a security
		 // level of ADMINONLY or ALLOWREAD.
		 attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_subjectString");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("cms_PageBlockStyleGroup_subjectMLString");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("cms_PageBlockStyleGroup_subjectMLStringOrig");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_descriptionString");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("cms_PageBlockStyleGroup_descriptionMLString");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("cms_PageBlockStyleGroup_descriptionMLStringOrig");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringSyntax");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("base_Syntax");attrDef.addAttrAllowedValue("NONE",
		 "base_Syntax_NONE");attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",
		 "base_Syntax_CONFLUENCEXHTML_1_0");attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");attrDef.setAttrMLName("cms_PageBlockStyleGroup_descriptionMLStringSyntax");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objectInstance");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.addEntityFilter("module_1_1-crm-crm_person",
		 "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address",
		 "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization",
		 "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email",
		 "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase",
		 "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record",
		 "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand",
		 "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product",
		 "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer",
		 "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee",
		 "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member",
		 "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier",
		 "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project",
		 "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage",
		 "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription",
		 "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task",
		 "TASK_Task");attrDef.setAttrMLName("cms_PageBlockStyleGroup_objectInstance");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("customFields");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");attrDef.setAttrDataProviderName("base_CustomFieldsService");attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");attrDef.setAttrMLName("cms_PageBlockStyleGroup_customFields");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("linkedObjects");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");attrDef.setAttrDataProviderName("dtx_RelationshipService");attrDef.setAttrDataProviderMethod("instanceRelationships");attrDef.setAttrMLName("cms_PageBlockStyleGroup_linkedObjects");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objversion");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objversion");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalkey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalkey");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objsyncsource");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objsyncsource");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");attrDef.setAttrFilterService("dtx_ContentProviderService");attrDef.setAttrFilterMethod("getContentProviderContextsForUser");attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalcontentprovidercontext");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderrecordid");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalcontentproviderrecordid");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastupdate");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalcontentproviderlastupdate");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastsyncaction");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("audit_ModificationEvent");attrDef.addAttrAllowedValue("CREATED",
		 "audit_ModificationEvent_CREATED");attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");attrDef.addAttrAllowedValue("OTHER",
		 "audit_ModificationEvent_OTHER");attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalcontentproviderlastsyncaction");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderperformaction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalcontentproviderperformaction");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplate");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objtemplate");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplatebasedon");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objtemplatebasedon");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreation");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("cms_PageBlockStyleGroup_dxcreation");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreationby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("cms_PageBlockStyleGroup_dxcreationby");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodified");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("cms_PageBlockStyleGroup_dxlastmodified");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodifiedby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("cms_PageBlockStyleGroup_dxlastmodifiedby");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_itemIdentifier");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifierUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_itemIdentifierUser");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("parentIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_parentIdentifier");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_itemUrl");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrlUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_itemUrlUser");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("latestDiff");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_latestDiff");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("sortOrder");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("cms_PageBlockStyleGroup_sortOrder");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceForm");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("cms_PageBlockStyleGroup_instanceForm");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceFormEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_instanceFormEndpoint");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceDataEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_instanceDataEndpoint");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfURI");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_selfURI");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfClass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_selfClass");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_cockpitId");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitAction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_cockpitAction");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitObjectState");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("system_ObjectState");attrDef.addAttrAllowedValue("CREATED",
		 "system_ObjectState_CREATED");attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");attrDef.setAttrMLName("cms_PageBlockStyleGroup_cockpitObjectState");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secclientdomain");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CLIENT_Domain");attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");attrDef.setAttrMLName("cms_PageBlockStyleGroup_secclientdomain");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secacl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_secacl");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secaccessdef");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");attrDef.setAttrMLName("cms_PageBlockStyleGroup_secaccessdef");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secinheritfrom");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("cms_PageBlockStyleGroup_secinheritfrom");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secetag");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_secetag");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerbusinessunit");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");attrDef.setAttrMLName("cms_PageBlockStyleGroup_secownerbusinessunit");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerassignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");attrDef.setAttrMLName("cms_PageBlockStyleGroup_secownerassignment");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeleted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objdeleted");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletionbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objdeletionbyId");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletion");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objdeletion");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objname");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objownerId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objownerId");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreationbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objcreationbyId");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreation");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objcreation");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodifiedbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objlastmodifiedbyId");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodified");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objlastmodified");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objclass");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclassshortname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objclassshortname");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objicon");attrDef.setAttrControl(CockpitAttrControl.Iconpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objicon");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontextcode");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objexternalcontextcode");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objuniquekey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_objuniquekey");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validfrom");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("cms_PageBlockStyleGroup_validfrom");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validuntil");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("cms_PageBlockStyleGroup_validuntil");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("persisted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("cms_PageBlockStyleGroup_persisted");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("editmode");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("cms_PageBlockStyleGroup_editmode");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selected");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("cms_PageBlockStyleGroup_selected");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("globalFilter");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_globalFilter");objAttributeList.add(attrDef);attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dummyfield");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("cms_PageBlockStyleGroup_dummyfield");objAttributeList.add(attrDef);
		// Returns the fully built list. Its order matches the add calls above, with primaryImage
		// first and dummyfield last.
		return objAttributeList;
	}

    /**
     * Declares no callable methods for this entity; the caller gets a new empty list on each call.
     */
    public List<CockpitClassMethod>	getClassMethods () {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

    /**
     * Rebuilds every form through getForms, so the same non-null role list is required and
     * resource titles are looked up again. It returns the first form whose type matches formType
     * under StringUtils.equalsIgnoreCase. For example, "edit" yields the EDIT form and "select"
     * yields the SELECT form. Any other value, such as "LIST", falls through to null.
     */
    public IFORMSFormDefinition getFormByType(String formType, java.util.List<String> userRolesList) {
		java.util.List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are searched in list order, so with two forms of the same type the earlier
				// one would win.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}

    /**
     * Builds two forms in order, EDIT then SELECT. Each field block creates a field definition,
     * configures it, decides whether it is visible, and adds it to the current form only when both
     * flags are true. userRolesList must not be null, because the image field block calls contains
     * on it.
     */
    public java.util.List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> getForms (java.util.List<String> userRolesList) {
        java.util.List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through this instance by property key. Field
        // titles and form subjects are passed on as keys, without lookup.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These two flags are shared by all field blocks. Each block sets them again before its
        // add check, so a value left by one block does not leak into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // **************************** FORM **********************************************************************************************************************************************************************************************************************************************************************************************************************************
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType matches against this type string, ignoring case.
        form.setFormType("EDIT");
        // The same key is stored for both languages.
        form.setSubjectMLString_de("cms_PageBlockStyleGroupEdit");
        form.setSubjectMLString_en("cms_PageBlockStyleGroupEdit");

        { // Object Attribute subjectMLString
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Required on the EDIT form, whereas the same attribute is optional on the SELECT
            // form.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("cms_PageBlockStyleGroup_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Only this first field names a tab and the metadata separator; the later EDIT fields
            // set no tab title.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_PageBlockStyleGroupEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageBlockStyleGroupEdit_widget_MetaData"));
            // Fifty is passed as the separator width here and again for the details separator on
            // the image field.
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Ends as true, so this field is always visible and always added.
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            // This runs after every field block and always targets index 0, the first field added,
            // which here is subjectMLString. The size check avoids an index error when no field
            // has been added yet. After all three EDIT blocks only the first field carries the
            // flag, set three times over.
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        { // Object Attribute descriptionMLString
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            // Optional text field with a multi-language text control rather than the single-line
            // string control used for the subject.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("cms_PageBlockStyleGroup_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Asks for the description field to be shown in a collapsed style.
            formProperty.setFieldStyle("collapsed");
            // Like the subject field, this one ends up always visible.
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        { // Object Attribute primaryImage
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("cms_PageBlockStyleGroup_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Starts a second separator, resolved from a different property key than the metadata
            // separator.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageBlockStyleGroupEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // A maximum length of 1 together with the ref class limits this field to a single
            // image reference. The ref class path is written in the hyphen-separated form.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // Hide, if no feature is available (exposed will stay TRUE or FALSE)
            formPropertyIsVisible = false;
            // Visible if the user holds any one of these four feature roles. For example, a list
            // holding only the CONTENT_STORE feature shows the field. A list holding none of them
            // leaves the field out, so the EDIT form has just two fields.
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added first, so it comes first in the list and is the form returned for a lookup
        // by "EDIT".
        formsList.add(form);
        // ********************************** FORM ********************************************************************************************************************************************************************************************************************************************************************************************************************************
        form = new FORMSFormDefinitionImpl();
        // The SELECT form carries a single field, the subject, with no tab or separator.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("cms_PageBlockStyleGroupSelect");
        form.setSubjectMLString_en("cms_PageBlockStyleGroupSelect");

        { // Object Attribute subjectMLString
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Optional here, whereas the EDIT form marks the same attribute as required.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("cms_PageBlockStyleGroup_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            // Always visible, so the SELECT form always has exactly this one field, which is also
            // the one flagged at index 0.
            formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Adds the SELECT form second, after EDIT.
        formsList.add(form);
        // Returns exactly two forms on every call, EDIT followed by SELECT. The field count of
        // EDIT depends on the image feature roles.
        return formsList;
    }

}
