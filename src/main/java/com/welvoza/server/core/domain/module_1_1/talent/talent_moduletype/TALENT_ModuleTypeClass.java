/*
 * Describes the module-type records of the talent area to the generic cockpit layer. It gives the
 * REST endpoint key, the feature roles that grant access, a decision for each kind of access, the
 * attribute descriptions, and the edit, select and small-preview forms. isActionAllowed calls
 * getRequiredRoles for its first pass and then lets a per-action switch set the final answer.
 * getFormByType builds every form through getForms and then picks one by type. The class has no
 * fields, and each method call builds new lists, so calls share no state. Form fields depend on
 * the caller's role list, but the attribute list does not.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype;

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
 * Implements ICockpitMetaData and holds no fields, so one instance can answer any number of
 * callers. Every list it returns is created during the call that returns it.
 */
public class TALENT_ModuleTypeClass implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
        // Hyphen-separated key in the same form as the entity filter keys in getAttributeList,
        // such as "module_1_1-crm-crm_person", and the form field reference path
        // "module_1_1-content-content_image".
        return "module_1_1-talent-talent_moduletype";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this once per user role in its
        // loop, so a caller that changes the returned list cannot affect later checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string comes first, followed by the same feature qualified with
        // "@ROLE_USER", "@ROLE_CONTRIBUTOR" and "@ROLE_ADMINISTRATOR". Holding any one of the four
        // satisfies the loop in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS");
        requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as false and stays false when either guard below fails, so a null access type or
        // a null role list is always refused.
        boolean allowed = false;
        // When accessFor or userRolesList is null, the method returns false at the bottom without
        // consulting accessDetails, so no request is recorded for such a call.
        if (accessFor != null && userRolesList != null) {
            // Only an IBASE_Object can change the access type. Any other instance, or null, leaves
            // accessFor as the caller passed it.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not yet set is judged as a creation whatever the caller
                // asked for. For example, EDIT on an unsaved object becomes CREATE, and CREATE is
                // also what accessDetails records. Reassigning the parameter has no effect on the
                // caller's own variable.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Grants access when any user role matches one of the four required roles, and stops
            // at the first match. Each case named in the switch below sets allowed itself, so this
            // result lasts only for an AccessFor value that no case names.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }

            }
            // Holds the single role that the write and security cases test for. The same list is
            // handed to accessDetails as the roles that were checked.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor cannot be null here because of the guard above. It may have been rewritten
            // to CREATE for an object without an id.
            switch (accessFor) {
                // READ is granted to any caller with a non-null role list, even an empty one,
                // because the required-role loop result is overwritten with true.
                case READ:
                    allowed = true;
                    break;
                // CREATE needs the administrator role no matter what the loop above found. For
                // example, roles ["FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER"] give true from
                // the loop and then false here.
                case CREATE:
                    allowed = false;
                    // The loop has no break, but with a single admin role it runs once. Holding
                    // the role several times in userRolesList still yields true.
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDIT follows the same administrator-only rule as CREATE. An EDIT on an unsaved
                // object never reaches this case because it was turned into CREATE above.
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // FIND, like READ, is open to every caller whose role list is non-null.
                case FIND:
                    allowed = true;
                    break;
                // DELETE is limited to holders of the administrator role. A contributor role from
                // the required list does not suffice.
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE uses the same administrator-only test, although getClassMethods lists no
                // methods for this class.
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading the security relations needs the administrator role as well.
                case READSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Editing the security relations needs the administrator role as well.
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Keeps the outcome of the required-role loop for any AccessFor value not matched
                // above.
                default:
                    break;
            }
            // Records the class-metadata source, the class name, the admin role list, the possibly
            // rewritten access type and the final decision. This happens only when the caller
            // supplied a details object.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TALENT_ModuleTypeClass", adminRolesList, accessFor, allowed);
            }
            return allowed;
        }
        // Reached only when accessFor or userRolesList was null, and allowed is still false.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // userRolesList is never read, so every caller gets the same attributes in the same order,
        // including those marked ADMINONLY. The order of the add calls below is the order of the
        // returned list.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // primaryImage
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Each multilingual name key is "talent_ModuleType_" followed by the attribute id, for
        // example "talent_ModuleType_primaryImage".
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity references name the target class by its short name and give a slash-separated
        // path, unlike the fully qualified class names used for the associations further down.
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("talent_ModuleType_primaryImage");
        objAttributeList.add(attrDef);
        // avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("talent_ModuleType_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        // avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("talent_ModuleType_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        // avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("talent_ModuleType_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        // avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("talent_ModuleType_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_subjectString");
        objAttributeList.add(attrDef);
        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multilingual string type, while descriptionMLString uses the
        // multilingual text type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("talent_ModuleType_subjectMLString");
        objAttributeList.add(attrDef);
        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("talent_ModuleType_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_descriptionString");
        objAttributeList.add(attrDef);
        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("talent_ModuleType_descriptionMLString");
        objAttributeList.add(attrDef);
        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("talent_ModuleType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // For an Enum attribute, each allowed value is paired with a label key built as enum
        // class, underscore, value. For example, "CREOLE" pairs with "base_Syntax_CREOLE".
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("talent_ModuleType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity may point at any of the filtered classes. Each filter pairs a
        // hyphenated endpoint key with the short class name, for example
        // "module_1_1-task-task_task" with "TASK_Task".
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
        attrDef.setAttrMLName("talent_ModuleType_objectInstance");
        objAttributeList.add(attrDef);
        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Unlike the entity attributes, this association names its target by fully qualified class
        // name alongside a slash path.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The values of this association come from a service and method named only by strings.
        // Nothing here checks them, so renaming that service or method also means updating these
        // two strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("talent_ModuleType_customFields");
        objAttributeList.add(attrDef);
        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied through the relationship service named here, called by the
        // method name given as a string.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("talent_ModuleType_linkedObjects");
        objAttributeList.add(attrDef);
        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("talent_ModuleType_objversion");
        objAttributeList.add(attrDef);
        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objexternalkey");
        objAttributeList.add(attrDef);
        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("talent_ModuleType_objsyncsource");
        objAttributeList.add(attrDef);
        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Choices for this reference are limited by a named filter service and method. The
        // attribute is also marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("talent_ModuleType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Carries the same ALLOWREAD marking as the content provider context above.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("talent_ModuleType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("talent_ModuleType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action is limited to the six modification events listed. Each label key
        // follows the pattern "audit_ModificationEvent_" plus the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("talent_ModuleType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // Marked ADMINONLY. The mark is carried on the attribute, and the list returned by this
        // method still includes it for every caller.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objtemplate");
        objAttributeList.add(attrDef);
        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this generic entity has no entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("talent_ModuleType_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("talent_ModuleType_dxcreation");
        objAttributeList.add(attrDef);
        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creator and the last modifier both reference the same contributor class and path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("talent_ModuleType_dxcreationby");
        objAttributeList.add(attrDef);
        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("talent_ModuleType_dxlastmodified");
        objAttributeList.add(attrDef);
        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("talent_ModuleType_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_itemIdentifier");
        objAttributeList.add(attrDef);
        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_parentIdentifier");
        objAttributeList.add(attrDef);
        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_itemUrl");
        objAttributeList.add(attrDef);
        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_itemUrlUser");
        objAttributeList.add(attrDef);
        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_latestDiff");
        objAttributeList.add(attrDef);
        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder uses the Integer type constant, while objversion uses Int. They are separate
        // CockpitAttrType values.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("talent_ModuleType_sortOrder");
        objAttributeList.add(attrDef);
        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("talent_ModuleType_instanceForm");
        objAttributeList.add(attrDef);
        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_selfURI");
        objAttributeList.add(attrDef);
        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_selfClass");
        objAttributeList.add(attrDef);
        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_cockpitId");
        objAttributeList.add(attrDef);
        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_cockpitAction");
        objAttributeList.add(attrDef);
        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state allows only CREATED and CHANGED, with label keys following the same
        // enum pattern.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("talent_ModuleType_cockpitObjectState");
        objAttributeList.add(attrDef);
        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("talent_ModuleType_secclientdomain");
        objAttributeList.add(attrDef);
        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_secacl");
        objAttributeList.add(attrDef);
        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("talent_ModuleType_secaccessdef");
        objAttributeList.add(attrDef);
        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("talent_ModuleType_secinheritfrom");
        objAttributeList.add(attrDef);
        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_secetag");
        objAttributeList.add(attrDef);
        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Business unit and assignment owners use the org-chart control and reference classes in
        // the organization area.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("talent_ModuleType_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("talent_ModuleType_secownerassignment");
        objAttributeList.add(attrDef);
        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("talent_ModuleType_objdeleted");
        objAttributeList.add(attrDef);
        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objdeletionbyId");
        objAttributeList.add(attrDef);
        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("talent_ModuleType_objdeletion");
        objAttributeList.add(attrDef);
        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objname");
        objAttributeList.add(attrDef);
        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The owner and the creation and modification audit fields that follow all carry the
        // ADMINONLY security type.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objownerId");
        objAttributeList.add(attrDef);
        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objcreationbyId");
        objAttributeList.add(attrDef);
        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objcreation");
        objAttributeList.add(attrDef);
        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objlastmodified");
        objAttributeList.add(attrDef);
        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objclass");
        objAttributeList.add(attrDef);
        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("talent_ModuleType_objclassshortname");
        objAttributeList.add(attrDef);
        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Stored as a String but shown with the icon picker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objicon");
        objAttributeList.add(attrDef);
        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_objuniquekey");
        objAttributeList.add(attrDef);
        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("talent_ModuleType_validfrom");
        objAttributeList.add(attrDef);
        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("talent_ModuleType_validuntil");
        objAttributeList.add(attrDef);
        // persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("talent_ModuleType_persisted");
        objAttributeList.add(attrDef);
        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("talent_ModuleType_editmode");
        objAttributeList.add(attrDef);
        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("talent_ModuleType_selected");
        objAttributeList.add(attrDef);
        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_globalFilter");
        objAttributeList.add(attrDef);
        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("talent_ModuleType_dummyfield");
        objAttributeList.add(attrDef);
        // A new list on each call, so callers may change or reorder it without affecting other
        // callers.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // The class defines no methods, so an empty new list is returned and a caller may add to
        // it.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds all three forms on every call, with their resource lookups and role checks, only
        // to return one of them. userRolesList must be non-null because getForms calls contains on
        // it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The comparison ignores case, so "edit" finds the form typed "EDIT". The first
                // form in list order wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Returned for any type other than EDIT, SELECT or SMALLPREVIEW, and also when the list is
        // empty.
        return null;
    }

    /**
     * Returns the EDIT, SELECT and SMALLPREVIEW forms in that order. userRolesList is dereferenced
     * when building the image field, so a null list throws a NullPointerException here, whereas
     * isActionAllowed returns false for null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used only by the EDIT form, to resolve the tab title and the two separator titles from
        // property keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // The two flags are shared by every field block in every form. Each block resets both
        // before its add check, otherwise the previous field's value would carry over.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // tALENT_ModuleTypeEdit
        {
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            // This type string is what getFormByType matches against, ignoring case.
            form.setFormType("EDIT");
            // The German and English subjects are both set to the same resource key.
            form.setSubjectMLString_de("talent_ModuleTypeEdit");
            form.setSubjectMLString_en("talent_ModuleTypeEdit");
            // HEADER - formProperty subjectMLString
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // The subject is required only in the EDIT form. SELECT and SMALLPREVIEW mark it
            // optional.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("talent_ModuleType_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Only this first field of the EDIT form carries the tab title. Its separator title
            // opens the metadata section at a width of 50.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_talent_ModuleTypeEdit_tab_tALENT_ModuleTypeData"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_ModuleTypeEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The condition is constant, so the subject field is always visible and always added.
            if (true) { // field is visible
                formPropertyIsVisible = true;
            } else {
                formPropertyIsVisible = false;
            }
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            // After each field is added, the render-intents flag is set on the field at index 0.
            // Here that is always subjectMLString, because it is added first and unconditionally,
            // so repeating the call has no further effect.
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // BODY - formProperty descriptionMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("talent_ModuleType_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The description field starts in the collapsed style, and the same setting appears in
            // the small-preview form.
            formProperty.setFieldStyle("collapsed");
            if (true) { // field is visible
                formPropertyIsVisible = true;
            } else {
                formPropertyIsVisible = false;
            }
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // BODY - formProperty primaryImage
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("talent_ModuleType_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Starts a second separator section, titled from the details key, also at width 50.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_ModuleTypeEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // A maximum length of 1 lets the field hold one image reference, pointing at the class
            // and hyphenated path given next.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // visible only for users holding one of these features
            formPropertyIsVisible = false;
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
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            // Index 0 is still subjectMLString whether or not the image field was added, so the
            // flag lands on the same field as before.
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // The form is added only after all its fields, so EDIT is always the first entry in
            // the list.
            formsList.add(form);
        }
        // tALENT_ModuleTypeSelect
        {
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            // The select form has only the subject field, which is optional here and has no tab or
            // separator.
            form.setFormType("SELECT");
            form.setSubjectMLString_de("talent_ModuleTypeSelect");
            form.setSubjectMLString_en("talent_ModuleTypeSelect");
            // HEADER - formProperty subjectMLString
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("talent_ModuleType_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            if (true) { // field is visible
                formPropertyIsVisible = true;
            } else {
                formPropertyIsVisible = false;
            }
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            formsList.add(form);
        }
        // tALENT_ModuleTypeSmallPreview
        {
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            // The small preview has the subject and the collapsed description. It has no image
            // field, so its content does not depend on the caller's roles.
            form.setFormType("SMALLPREVIEW");
            form.setSubjectMLString_de("talent_ModuleTypeSmallPreview");
            form.setSubjectMLString_en("talent_ModuleTypeSmallPreview");
            // HEADER - formProperty subjectMLString
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("talent_ModuleType_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            if (true) { // field is visible
                formPropertyIsVisible = true;
            } else {
                formPropertyIsVisible = false;
            }
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // BODY - formProperty descriptionMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("talent_ModuleType_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldStyle("collapsed");
            if (true) { // field is visible
                formPropertyIsVisible = true;
            } else {
                formPropertyIsVisible = false;
            }
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            formsList.add(form);
        }
        // A new list on each call. Because getFormByType rebuilds it every time, changes to a
        // returned form are not seen by later calls.
        return formsList;
    }
}
