/*
 * Describes one object type to a metadata-driven framework: its REST endpoint name, which role
 * strings may perform which action, every data attribute with its type and references, and the
 * EDIT and SELECT form layouts. Permission checks go through isActionAllowed, which looks at
 * whether an instance has been saved and at the caller's role strings. getAttributeList and
 * getForms build new lists on every call, and the class keeps no fields, so no state is shared
 * between calls or callers. getFormByType builds every form through getForms and then picks one by
 * its type string, so each lookup pays the full build cost.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile;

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
 * Has no fields; every method builds its answer from literals and its arguments, and ResourcesUtil
 * is the only resource lookup, used by getForms for localized tab and separator titles.
 */
public class USERXP_AppTileClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Endpoint names join module, package and type with hyphens; the same hyphenated form
        // appears in the entity filters of objectInstance and in the form field reference paths
        // below, while attribute target paths use slashes instead.
        return "module_1_1-userxp-userxp_apptile";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so changing the returned list affects no other
        // caller, and isActionAllowed calls this once per user role inside its loop. Entries are
        // matched by exact string equality, so the bare feature role and each feature@role variant
        // have to be listed separately.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether a caller with the given role strings may perform accessFor on this type,
     * optionally for a specific instance, and passes the decision to accessDetails when one is
     * supplied. The required-role loop sets a first result, but each of the eight listed switch
     * cases then overwrites it: READ and FIND yield true, and CREATE, EDIT, DELETE, EXECUTE,
     * READSECREL and EDITSECREL yield true only when the administrator string is present. Only an
     * AccessFor value outside those eight keeps the required-role result.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts out denied, so the early return for missing arguments reports false.
        boolean allowed = false;
    
        // if accessFor or userRolesList is missing - then false and exit
        if (accessFor == null || userRolesList == null) {
            // The null checks have to come first: a switch on a null accessFor throws, and the
            // for-each loops below would throw on a null role list.
            return allowed;
        }

        // if instance is set and has no ID assigned - then the user will only be allowed to CREATE - others will always be denied (false)
        if (instance != null && instance instanceof IBASE_Object) {
            // A null instance, or one that is not an IBASE_Object, leaves accessFor unchanged.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // isIdSet is the only property of the instance that is consulted; none of the object's
            // field values play any part in the decision.
            if(!dataInstane.isIdSet()) {
                // Reassigning the parameter changes the action for everything below, including the
                // value passed to accessDetails: an EDIT or READ request on an unsaved object is
                // judged and recorded as CREATE. Example: with roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER], a READ on an object with no ID becomes
                // CREATE, finds no administrator string and returns false, while the same READ on
                // a saved object returns true.
                accessFor = AccessFor.CREATE;
            }
        }

        // ensure the user has one of the required roles to access this class type at all
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a fresh list on each iteration. The loop stops at the first
            // match, so allowed becomes true if any of the user's strings equals any of the four
            // required strings.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // holds the list of super-admin role names
        List<String> adminRolesList = Lists.newArrayList();
        // Only this one string counts as administrator. The CREATE, EDIT, DELETE, EXECUTE and both
        // security-relation cases each test whether the user's list contains it. This same list,
        // not the required roles, is what accessDetails receives.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean = null;

        // CHECK FEATURE ACCESS
        switch (accessFor) {
        // READ and FIND are granted to any caller, even one with none of the required roles or an
        // empty role list, because they assign true without looking at userRolesList.
        case READ:
            allowed = true;
            break;
        case CREATE:
            // Resetting to false first throws away the required-role result; then any
            // administrator string found in the user's list turns it true. The loop does not
            // break, but once the value is true it is never set back to false.
            allowed = false;
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }
            break;
        case EDIT:
            allowed = false;
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }
            break;
        case FIND:
            allowed = true;
            break;
        case DELETE:
            allowed = false;
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }
            break;
        case EXECUTE:
            allowed = false;
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }
            break;
        // Reading and editing security relations follow the same administrator-only rule as
        // CREATE, EDIT, DELETE and EXECUTE.
        case READSECREL:
            allowed = false;
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }
            break;
        case EDITSECREL:
            allowed = false;
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }
            break;
        // Any other AccessFor value falls through here and keeps the result of the required-role
        // loop, so a holder of any of the four required strings is allowed.
        default:
        }

        // Recording is optional. When accessDetails is given, the entry names this class and
        // carries the administrator list, the possibly rewritten accessFor and the final decision.
        // It is passed before returning, so the record matches what the caller receives.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_AppTileClass",
                    adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Builds one CockpitObjectAttribute per data attribute of the type, in a fixed order, and
     * returns them in a new list. The result does not vary with userRolesList. In this method,
     * role-related restrictions appear only as setAttrSecurity markers, which it sets but does not
     * evaluate.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every attribute, so each block has to start with new
        // CockpitObjectAttribute(); otherwise the setters would change the object already added to
        // the list.
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tileType");
        // Enum attributes name an enum class and list each allowed value as a pair of stored value
        // and message key. tileType allows the single value MYAPPS, the same one value the EDIT
        // form offers below.
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("userxp_AppTileType");
        attrDef.addAttrAllowedValue("MYAPPS", "userxp_AppTileType_MYAPPS");
        attrDef.setAttrMLName("userxp_AppTile_tileType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("navigations");
        // Association attributes point at a target class by its fully qualified name plus a
        // slash-separated path. Entity attributes such as primaryImage below use the short class
        // name instead, and both styles appear in this list.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
        attrDef.setAttrMLName("userxp_AppTile_navigations");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control sets how the value is edited, separately from the data type; primaryImage
        // pairs an image preview-upload control with an Entity reference to CONTENT_Image.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("userxp_AppTile_primaryImage");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in id and message key. Each id, prefixed with
        // userxp_AppTile_, is reused as its multi-language name key, a pattern followed by every
        // attribute in this list.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("userxp_AppTile_avatarURL16x16Url");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("userxp_AppTile_avatarURL24x24Url");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("userxp_AppTile_avatarURL32x32Url");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("userxp_AppTile_avatarURL48x48Url");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        // The colour is stored as a String; only the Colorpicker control marks it as a colour.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_styleBackgroundColor");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_subjectString");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        // subjectMLString and subjectMLStringOrig share the multi-language string type. The
        // description pair below uses the multi-language text type, and descriptionMLStringSyntax
        // then lists eight syntax values for that text.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("userxp_AppTile_subjectMLString");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("userxp_AppTile_subjectMLStringOrig");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_descriptionString");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("userxp_AppTile_descriptionMLString");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("userxp_AppTile_descriptionMLStringOrig");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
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
        attrDef.setAttrMLName("userxp_AppTile_descriptionMLStringSyntax");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can reference an object of any listed type. Each of the sixteen filters
        // pairs a REST endpoint name, in the same hyphenated form as getRestEndpoint, with the
        // type's short class name. objtemplatebasedon and secinheritfrom further down are also
        // GenericEntity but declare no filters.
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
        attrDef.setAttrMLName("userxp_AppTile_objectInstance");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Unlike the plain navigations association, customFields and linkedObjects name a data
        // provider service and method as strings, which this class passes on without checking.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("userxp_AppTile_customFields");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("userxp_AppTile_linkedObjects");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("userxp_AppTile_objversion");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objexternalkey");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("userxp_AppTile_objsyncsource");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The content-provider context is picked through a named filter service and method. The
        // context and the record id are the only two sync attributes carrying the ALLOWREAD
        // marker; the timestamp, last action and perform-action attributes around them carry none.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("userxp_AppTile_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("userxp_AppTile_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("userxp_AppTile_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action reuses the audit_ModificationEvent enum with six values.
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("userxp_AppTile_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate and, further down, the owner, creation, modification and class attributes
        // are marked ADMINONLY; the three deletion attributes and objname carry no marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objtemplate");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("userxp_AppTile_objtemplatebasedon");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification timestamps are DateTime and their authors reference
        // DTX_Contributor, while the obj creation and modification timestamps below are Date and
        // their authors are plain id Strings.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("userxp_AppTile_dxcreation");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("userxp_AppTile_dxcreationby");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("userxp_AppTile_dxlastmodified");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("userxp_AppTile_dxlastmodifiedby");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_itemIdentifier");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_itemIdentifierUser");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_parentIdentifier");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_itemUrl");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_itemUrlUser");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_latestDiff");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("userxp_AppTile_sortOrder");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("userxp_AppTile_instanceForm");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_instanceFormEndpoint");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_instanceDataEndpoint");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_selfURI");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_selfClass");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_cockpitId");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_cockpitAction");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // cockpitObjectState allows only CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("userxp_AppTile_cockpitObjectState");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Security-related attributes follow: client domain and access definition are Entity
        // references, secinheritfrom is a GenericEntity without filters, and the ACL and etag are
        // plain Strings.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("userxp_AppTile_secclientdomain");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_secacl");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("userxp_AppTile_secaccessdef");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("userxp_AppTile_secinheritfrom");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_secetag");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control, one pointing at a business unit and the
        // other at an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("userxp_AppTile_secownerbusinessunit");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("userxp_AppTile_secownerassignment");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("userxp_AppTile_objdeleted");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objdeletionbyId");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("userxp_AppTile_objdeletion");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objname");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objownerId");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objcreationbyId");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objcreation");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objlastmodifiedbyId");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objlastmodified");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objclass");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("userxp_AppTile_objclassshortname");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objicon");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objexternalcontextcode");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_objuniquekey");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime, and no ordering rule between them is
        // declared here.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("userxp_AppTile_validfrom");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("userxp_AppTile_validuntil");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are plain Booleans, declared the same way as the stored
        // attributes above them.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("userxp_AppTile_persisted");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("userxp_AppTile_editmode");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("userxp_AppTile_selected");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_globalFilter");
        objAttributeList.add(attrDef); 

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("userxp_AppTile_dummyfield");
        objAttributeList.add(attrDef); 


        // The returned order is the order of the blocks above, so reordering the blocks changes
        // the order callers see.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for this type, and the list comes back empty rather than
        // null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Looks a form up by type, case-insensitively, among the forms getForms builds for the given
     * roles, and returns the first match or null. Example: "edit" returns the EDIT form and "view"
     * returns null. getForms calls contains on userRolesList, so the list must not be null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The guard covers a null or empty result; with the getForms shown here, the list always
        // holds two forms.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    // Returns the first form whose type matches, so EDIT is found before SELECT
                    // when scanning.
                    return form;
                }
            }
        }
        // Null means no form has the requested type, and callers have to handle that.
        return null;
    }

    /**
     * Builds two form definitions, EDIT then SELECT. Each is a sequence of field blocks that
     * create a field, decide its visibility from userRolesList and append it. Every field in both
     * forms is added unconditionally except primaryImage, which depends on the roles, and fields
     * are appended in block order.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil supplies only the tab and separator titles; field titles are set to raw
        // message keys instead.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These flags are shared across all blocks. Each block resets formPropertyExposed to true
        // and formPropertyIsVisible to false before deciding, so no block inherits the previous
        // block's visibility.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // ################################
        // # BUILD THE EDIT FORM
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The German and English subjects are set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("userxp_AppTileEdit");
        form.setSubjectMLString_en("userxp_AppTileEdit");

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tileType");
        formProperty.setFieldControl("enum");
        // tileType and subjectMLString are the only required EDIT fields; the others are optional.
        formProperty.setIsRequired(true);
        // The field title is the same key as the attribute's multi-language name, which ties this
        // form field to the tileType attribute.
        formProperty.setFieldTitle("userxp_AppTile_tileType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only tileType sets a tab title in this form. tileType and primaryImage each set a
        // separator title of width 50, with both titles resolved through ResourcesUtil.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_AppTileEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_AppTileEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is handed to the field before it is filled. The value is then put and the map
        // set again, so the field holds MYAPPS whether or not the setter keeps the map instance it
        // first received.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        
            allowedValues.put("MYAPPS", "userxp_AppTileType_MYAPPS");
            formProperty.setFieldAllowedValues(allowedValues);
        

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // if nothing hidden so far - show it
        formPropertyIsVisible = true;

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Only the field at index 0, tileType here, gets the render-intents-before-control flag.
        // The same check follows every block, so the flag is set again on the same first field
        // each time; if tileType were not added, it would land on whichever field came first.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // subjectMLString is required on EDIT but optional in the SELECT form below.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("userxp_AppTile_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // if nothing hidden so far - show it
        formPropertyIsVisible = true;

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_AppTile_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field gets the collapsed style.
        formProperty.setFieldStyle("collapsed");

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // if nothing hidden so far - show it
        formPropertyIsVisible = true;

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("sortOrder");
        // sortOrder uses the integer control but is typed STRING as custom-field data, like every
        // non-enum field in these forms.
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_AppTile_sortOrder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // if nothing hidden so far - show it
        formPropertyIsVisible = true;

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_AppTile_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This second separator starts at primaryImage; when primaryImage is hidden by role, its
        // separator title is left out along with it.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_AppTileEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // primaryImage is limited to one CONTENT_Image reference, with a hyphenated class path
        // rather than the slash-separated path used on the attribute definition.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // check which roles not to exclude this from the form
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            // Any one of the four feature strings, matched exactly, makes primaryImage visible;
            // otherwise it is left off the EDIT form. Example: a list holding only
            // FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR matches none of them, because contains
            // compares whole strings, so that user's EDIT form has five fields instead of six.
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

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("navigations");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_AppTile_navigations");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // navigations pairs a length of -1 with setFieldMultiple(true), unlike primaryImage's
        // single reference, and sets only the hyphenated path with no ref class.
        formProperty.setFieldLengthMax(-1);                                            
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // if nothing hidden so far - show it
        formPropertyIsVisible = true;

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Propagate form
        formsList.add(form);
		
        // ################################
        // # BUILD THE SELECT FORM
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds a single field, subjectMLString, built with the same block
        // pattern.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("userxp_AppTileSelect");
        form.setSubjectMLString_en("userxp_AppTileSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_AppTile_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Same STRING type and mlstring control as the EDIT form's version of this field; only the
        // required flag differs.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // start hidden until a check below shows it
        formPropertyIsVisible = false;

        // if nothing hidden so far - show it
        formPropertyIsVisible = true;

        // add field to form if visible and allowed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // In the SELECT form the render-intents flag lands on subjectMLString, its only field.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        
		// Propagate select form
        formsList.add(form);

        // Always two forms, EDIT first and SELECT second; getFormByType relies on their type
        // strings being distinct to find each one.
        return formsList;
    }

}
