/*
 * Describes a language record to a generic form and REST layer, and decides whether a user may act
 * on such a record. The class has no fields, so every method builds its lists, descriptors and
 * forms fresh on each call and returns objects the caller can change without affecting later
 * calls. isActionAllowed calls getRequiredRoles once for each user role it checks. getFormByType
 * builds both forms through getForms and then picks one by its type. The attribute list and the
 * two forms name the same field ids (language, languagecode, langisocode, subjectMLString,
 * primaryImage), so a rename has to be made in both places.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_language;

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
 * Stateless metadata provider for the language entity. Each getter returns a new list, and callers
 * may cache or change the results freely, since no later call reads them back.
 */
public class GEO_LanguageClass implements ICockpitMetaData{

    @Override
    public String getRestEndpoint(){
        // Fixed key of hyphen-joined segments, the same shape used for the entity filter keys in
        // getAttributeList, such as "module_1_1-crm-crm_person".
        return "module_1_1-geo-geo_language";
    }

    @Override
    public List<String> getRequiredRoles(){
        // A new list is built on every call, so a caller that adds or removes entries cannot
        // change the roles that a later isActionAllowed call checks against.
        List<String> requiredRolesList = Lists.newArrayList();
        // One bare feature role plus the same feature with three role suffixes. isActionAllowed
        // grants access when any user role equals one of these four strings exactly, because
        // List.contains compares with String.equals. A role such as
        // "FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_GUEST" therefore matches none of them.
        requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER");requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR");requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
        // Starts as denied. When accessFor or userRolesList is null the method returns this false
        // at once and records nothing in accessDetails.
        boolean allowed = false;
        // Both arguments are needed below: the role loop reads userRolesList, and the switch on
        // accessFor would throw a NullPointerException on a null enum.
        if(accessFor!=null && userRolesList!=null) {
            // Only instances of IBASE_Object can change the requested access. Any other type, or a
            // null instance, leaves accessFor as the caller passed it.
            if(instance!=null && instance instanceof IBASE_Object){
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id has not been set yet is treated as one being created.
                if(!dataInstane.isIdSet()){
                    // Replaces whatever access the caller asked for with CREATE. This replaced
                    // value is the one later written into accessDetails, so the audit record shows
                    // CREATE rather than the caller's request for any unsaved object.
                    accessFor = AccessFor.CREATE;
                }
            }
            // check main feature is set
            for(String userRole : userRolesList){
                // Calls getRequiredRoles again for each user role, and stops at the first match.
                // For example, roles ["ROLE_X",
                // "FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER"] fail on the first entry and
                // match on the second, so allowed becomes true. An empty role list never enters
                // the loop and leaves allowed false.
                if(this.getRequiredRoles().contains(userRole)){
                    allowed = true;
                    break;
                }
            }

            // check admin features
            List<String> adminRolesList = Lists.newArrayList();
            // Holds only the administrator variant. The list does not take part in the decision;
            // it is passed to accessDetails only, as the roles reported for this check.
            adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;

            // accessFor is non-null here, because of the guard above or because it was just set to
            // CREATE. So switching on it cannot throw.
            switch (accessFor) {
                // The only branch is the default one, so every access type is handled the same
                // way.
                default: {
                    // Each "&& true" leaves the value unchanged, so the result is exactly what the
                    // role loop decided. For example, allowed true gives true and allowed false
                    // gives false, for any access type.
                    allowed = allowed && true &&
                              true &&
                              true &&
                              true;
                    break;
                }
            }

            // Details are recorded only when the caller supplies a collector. Denials are recorded
            // as well as grants, with this class name, the administrator role list, the access
            // type after the possible switch to CREATE, and the result.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GEO_LanguageClass", adminRolesList, accessFor, allowed);
            }
        }
        // True only when both arguments were non-null and at least one user role matched a
        // required role.
        return allowed;
    }

    /*
     * Returns the attribute list of this class.
     * @return the field lists with all attributes and field names.
     **/
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
        // Order in the returned list follows the order of the statements below, so moving a line
        // changes where that attribute appears to any consumer that keeps list order.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Reused as a cursor. Each line assigns a new CockpitObjectAttribute before configuring
        // it, so no two entries in the list share one descriptor.
        CockpitObjectAttribute attrDef = null;

        // Enum attribute with three allowed values. Each key is paired with a localization key of
        // the form geo_LanguageEnum_<KEY>. The same three pairs are repeated in both forms in
        // getForms, so adding a language means changing all three places. Every attribute's ML
        // name is "geo_Language_" followed by its attribute id, as here with
        // "geo_Language_language".
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("language"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("geo_LanguageEnum"); attrDef.addAttrAllowedValue("GERMAN", "geo_LanguageEnum_GERMAN");attrDef.addAttrAllowedValue("ENGLISH", "geo_LanguageEnum_ENGLISH");attrDef.addAttrAllowedValue("HUNGARIAN", "geo_LanguageEnum_HUNGARIAN"); attrDef.setAttrMLName("geo_Language_language"); objAttributeList.add(attrDef);
        // Plain string attribute. The forms render it with an "inputtext" control.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("languagecode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_languagecode"); objAttributeList.add(attrDef);
        // A second plain string code kept beside languagecode. Both appear in the EDIT and SELECT
        // forms.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("langisocode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_langisocode"); objAttributeList.add(attrDef);
        // Entity reference to an image, rendered with an image preview and upload control. The
        // class path uses slashes, while the matching form field in getForms uses the hyphen form
        // "module_1_1-content-content_image".
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("geo_Language_primaryImage"); objAttributeList.add(attrDef);
        // Four URL-typed attributes follow, one per size named in the attribute id. They differ
        // only in id and ML name.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL16x16Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("geo_Language_avatarURL16x16Url"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL24x24Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("geo_Language_avatarURL24x24Url"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL32x32Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("geo_Language_avatarURL32x32Url"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL48x48Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("geo_Language_avatarURL48x48Url"); objAttributeList.add(attrDef);
        // The stored type is a plain String; only the control is set to a color picker.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor"); attrDef.setAttrControl(CockpitAttrControl.Colorpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_styleBackgroundColor"); objAttributeList.add(attrDef);
        // Single-language subject. The "ML" attributes that follow use the multi-language types.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_subjectString"); objAttributeList.add(attrDef);
        // The subject pair uses CockpitMultiLanguageString, while the description pair below uses
        // CockpitMultiLanguageText. Only subjectMLString appears in the forms.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("geo_Language_subjectMLString"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("geo_Language_subjectMLStringOrig"); objAttributeList.add(attrDef);
        // Plain string description, separate from the multi-language variants that follow.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_descriptionString"); objAttributeList.add(attrDef);
        // Multi-language text type, unlike the subject's multi-language string type.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("geo_Language_descriptionMLString"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("geo_Language_descriptionMLStringOrig"); objAttributeList.add(attrDef);
        // Enum with eight syntax values, listed in the order they are added. Each is paired with a
        // base_Syntax_<KEY> localization key.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_Syntax"); attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); attrDef.setAttrMLName("geo_Language_descriptionMLStringSyntax"); objAttributeList.add(attrDef);
        // Generic entity reference limited by sixteen entity filters. Each filter pairs a
        // hyphen-joined endpoint key with a class name, for example "module_1_1-task-task_task"
        // with "TASK_Task". Adding a target type needs both parts.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task"); attrDef.setAttrMLName("geo_Language_objectInstance"); objAttributeList.add(attrDef);
        // Association whose values are supplied through the named provider and method. Both names
        // are plain strings, so a renamed service or method is not caught when this code is
        // compiled.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("geo_Language_customFields"); objAttributeList.add(attrDef);
        // Association resolved in the same way, through the named relationship service and its
        // "instanceRelationships" method.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("geo_Language_linkedObjects"); objAttributeList.add(attrDef);
        // Uses CockpitAttrType.Int, while sortOrder further down uses CockpitAttrType.Integer.
        // These are two distinct enum constants.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("geo_Language_objversion"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objexternalkey"); objAttributeList.add(attrDef);
        // Boolean attribute that has no security setting, unlike the ADMINONLY flags further down.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("geo_Language_objsyncsource"); objAttributeList.add(attrDef);
        // Entity reference whose choices are narrowed through a named filter service and method.
        // It is marked ALLOWREAD, as is the record id on the next line.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("geo_Language_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("geo_Language_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
        // Date-time typed. The deletion and creation attributes further down use the plain Date
        // type instead.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("geo_Language_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
        // Enum with six modification events, each paired with an audit_ModificationEvent_<KEY>
        // localization key.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("audit_ModificationEvent"); attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); attrDef.setAttrMLName("geo_Language_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
        // First of the attributes marked ADMINONLY. The others are the owner, creation,
        // last-modified and class attributes further down.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objtemplate"); objAttributeList.add(attrDef);
        // Generic entity reference with no entity filters, unlike objectInstance above.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("geo_Language_objtemplatebasedon"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("geo_Language_dxcreation"); objAttributeList.add(attrDef);
        // Creator and last modifier both point at the same contributor class and path.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("geo_Language_dxcreationby"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("geo_Language_dxlastmodified"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("geo_Language_dxlastmodifiedby"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_itemIdentifier"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_itemIdentifierUser"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_parentIdentifier"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_itemUrl"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_itemUrlUser"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_latestDiff"); objAttributeList.add(attrDef);
        // Integer-typed, a different constant from the Int used for objversion.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("geo_Language_sortOrder"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("geo_Language_instanceForm"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_instanceFormEndpoint"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_instanceDataEndpoint"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_selfURI"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_selfClass"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_cockpitId"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_cockpitAction"); objAttributeList.add(attrDef);
        // Enum with only two states, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("system_ObjectState"); attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); attrDef.setAttrMLName("geo_Language_cockpitObjectState"); objAttributeList.add(attrDef);
        // Entity reference to a client domain, one of several security-related attributes that
        // follow.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("geo_Language_secclientdomain"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_secacl"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("geo_Language_secaccessdef"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("geo_Language_secinheritfrom"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_secetag"); objAttributeList.add(attrDef);
        // Both owner attributes use the org chart control, and each targets a different
        // organization class.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("geo_Language_secownerbusinessunit"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("geo_Language_secownerassignment"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("geo_Language_objdeleted"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objdeletionbyId"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("geo_Language_objdeletion"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objname"); objAttributeList.add(attrDef);
        // ADMINONLY applies to this and the next six attributes, up to objclassshortname.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objownerId"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objcreationbyId"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objcreation"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objlastmodifiedbyId"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objlastmodified"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objclass"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("geo_Language_objclassshortname"); objAttributeList.add(attrDef);
        // String attribute edited through an icon picker control.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objicon"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objexternalcontextcode"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_objuniquekey"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("geo_Language_validfrom"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("geo_Language_validuntil"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("geo_Language_persisted"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("geo_Language_editmode"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("geo_Language_selected"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_globalFilter"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("geo_Language_dummyfield"); objAttributeList.add(attrDef);
        // Sixty-seven descriptors are returned, one per statement above, none conditional on
        // userRolesList.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods(){
        // No class methods are exposed; callers always receive a new empty list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
        // Builds both forms anew on each lookup. A null role list throws a NullPointerException
        // inside getForms, at the first unconditional contains call.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // getForms always returns two forms, so this guard never skips the loop with the code as
        // it stands.
        if(forms!=null && !forms.isEmpty()){
            for (IFORMSFormDefinition form : forms) {
                // The first form whose type matches is returned. EDIT is checked before SELECT
                // because getForms adds them in that order.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
                    return form;
                }
            }
        }
        // Returned for any type that is not one of the two built, for example "DETAIL".
        return null;
    }

    /**
     * Builds an EDIT form and then a SELECT form into one list. Each field is added only when both
     * visibility flags are true, and a role check is the only input that can make a field
     * disappear. userRolesList must be non-null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil localizer = ResourcesUtil.getInstance();
        // Recomputed for each field, usually set false and then true on the following lines. Only
        // primaryImage makes it depend on roles.
        boolean formPropertyIsVisible = true;
        // Reset to true before each field, and never set false anywhere here.
        boolean formPropertyExposed = true;
        // edit form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType matches against this type string.
        form.setFormType("EDIT");
        // The German and English subjects are set to the same localization key.
        form.setSubjectMLString_de("geo_LanguageEdit");
        form.setSubjectMLString_en("geo_LanguageEdit");
        
        // Set before the first field of the EDIT form, like the reset before each later field.
        formPropertyExposed = true;
        
        // FORM LINE 0
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
                                      // Field ids must equal attribute ids from getAttributeList
                                      // so the form binds to the right attribute.
                                      formProperty.setItemIdentifier("primaryImage");
                                                      // Image upload control, optional in the EDIT form.
                                                      formProperty.setFieldControl("imagepreviewupload"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_primaryImage");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      // Custom-field data type STRING, even though the
                                                                      // attribute is an entity reference.
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                                  // Maximum length is set for this field only.
                                                                                                  formProperty.setFieldLengthMax(1);
                  // Class path in hyphen form, unlike the slash form in the attribute descriptor.
                  formProperty.setFieldRefClass("CONTENT_Image"); formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                              // Hidden by default; the next four checks can each make it visible.
                              formPropertyIsVisible = false;
              // Holding any one of four feature roles shows the field, and one match is enough. A
              // user with only "FEATURE::1_1::CONTENT_STORE" sees it, while a user holding only
              // the internationalization roles does not.
              if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){ formPropertyIsVisible = true; }
            if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){ formPropertyIsVisible = true; }
            if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){ formPropertyIsVisible = true; }
            if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){ formPropertyIsVisible = true; }
            // After each field the first field in the form is flagged to render intents before its
            // control, and the flag always lands on index 0. With primaryImage visible the flag
            // stays on it; without it, subjectMLString becomes index 0 and gets the flag.
            if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 1
        formPropertyExposed = true;
        // A new field object is created for each line, so changing one field's settings does not
        // touch the fields already added.
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      formProperty.setItemIdentifier("subjectMLString");
                                                      // Required in the EDIT form, but optional in the
                                                      // SELECT form further down.
                                                      formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(true);
                formProperty.setFieldTitle("geo_Language_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                              // Set false and then immediately true, so this field
                                              // is always added whatever the roles.
                                              formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      // Repeats the index-0 flag. It changes the form only when primaryImage was
                      // left out, and in that case subjectMLString is the field that gets the
                      // flag.
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 2
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      formProperty.setItemIdentifier("language");
                                                      // Required enum field whose choices come from the
                                                      // map on the following line.
                                                      formProperty.setFieldControl("enum"); formProperty.setIsRequired(true);
                formProperty.setFieldTitle("geo_Language_language");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      // Data type ENUMVALUE, which matches the enum
                                                                      // control set above.
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                                                                                  // The setter is called both before and after the
                                                                                                  // puts, so the field ends up with the filled map
                                                                                                  // whether or not the setter keeps the reference.
                                                                                                  // HashMap does not keep insertion order, so the
                                                                                                  // GERMAN, ENGLISH, HUNGARIAN order here is not
                                                                                                  // guaranteed to reach the field.
                                                                                                  Map<String, String> allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);allowedValues.put("GERMAN", "geo_LanguageEnum_GERMAN");allowedValues.put("ENGLISH", "geo_LanguageEnum_ENGLISH");allowedValues.put("HUNGARIAN", "geo_LanguageEnum_HUNGARIAN"); formProperty.setFieldAllowedValues(allowedValues);                formPropertyIsVisible = false;
                                                   // Always visible; the false on the previous line is
                                                   // overwritten.
                                                   formPropertyIsVisible = true; 
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 3
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      // Optional text input, and optional in both forms.
                                      formProperty.setItemIdentifier("languagecode");
                                                      formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_languagecode");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                              formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      // With primaryImage hidden, the EDIT form now holds three fields, and index
                      // 0 is still subjectMLString.
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 4
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      // Last EDIT field. The EDIT form ends with five fields when
                                      // primaryImage is visible and four when it is not.
                                      formProperty.setItemIdentifier("langisocode");
                                                      formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_langisocode");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                              formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      // After this line the EDIT form is complete, and the next statement adds it
                      // to the list ahead of the SELECT form.
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // add form to forms
        formsList.add(form);
        
        
        // select form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form reuses the form and formProperty variables, which are reassigned to new
        // objects, so the EDIT form already in the list is not touched.
        form.setFormType("SELECT");
        // Same key for both languages, as in the EDIT form.
        form.setSubjectMLString_de("geo_LanguageSelect");
        form.setSubjectMLString_en("geo_LanguageSelect");
        
        // Set before the first field of the SELECT form.
        formPropertyExposed = true;
        
        // FORM LINE 0
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      // The SELECT form has no role-dependent field, so its four
                                      // fields are the same for every user.
                                      formProperty.setItemIdentifier("subjectMLString");
                                                      // Optional in the SELECT form, unlike its required
                                                      // counterpart in the EDIT form.
                                                      formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                              formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      // subjectMLString is always first here, so the index-0 flag lands on it.
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 1
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      formProperty.setItemIdentifier("language");
                                                      // Optional enum, unlike the required one in the EDIT
                                                      // form.
                                                      formProperty.setFieldControl("enum"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_language");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                                                                                  // allowedValues is pointed at a new map, so the puts
                                                                                                  // that follow do not change the map already given to
                                                                                                  // the EDIT form's field.
                                                                                                  allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);allowedValues.put("GERMAN", "geo_LanguageEnum_GERMAN");allowedValues.put("ENGLISH", "geo_LanguageEnum_ENGLISH");allowedValues.put("HUNGARIAN", "geo_LanguageEnum_HUNGARIAN"); formProperty.setFieldAllowedValues(allowedValues);                formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      // Each later call again flags only index 0, which stays subjectMLString.
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 2
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      formProperty.setItemIdentifier("languagecode");
                                                      // Same optional text input as in the EDIT form.
                                                      formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_languagecode");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                              formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // FORM LINE 3
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
                                      // Last SELECT field, mirroring the end of the EDIT form
                                      // without the image.
                                      formProperty.setItemIdentifier("langisocode");
                                                      formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false);
                formProperty.setFieldTitle("geo_Language_langisocode");
                    formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                                            formProperty.setFieldWeight(0);
                                                                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                              formPropertyIsVisible = false;
                                                   formPropertyIsVisible = true; 
                      // After this line the SELECT form is complete, and the next statement adds
                      // it after the EDIT form.
                      if(formPropertyIsVisible && formPropertyExposed){ form.addFormFields(formProperty); } if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
        // add select form to forms
        formsList.add(form);

        
        // Always holds two forms, EDIT first and SELECT second. getFormByType depends on this
        // order when it returns the first match.
        return formsList;
    }
}
