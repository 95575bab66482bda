/*
 * Describes the shift-plan entity to the cockpit metadata layer: its REST endpoint key, the
 * feature roles that grant access, a fixed attribute catalogue, an empty method list and two form
 * layouts. Each list is built fresh on every call, so a caller can change what it receives without
 * affecting later calls. isActionAllowed compares the caller's roles with getRequiredRoles and
 * reports the outcome through the optional access-details object. getFormByType selects one form
 * from the output of getForms by its type. The class declares no fields, so its methods share no
 * state and can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan;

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
 * Holds no fields, so one instance can serve any number of requests. Each method rebuilds its
 * result from the literals below.
 */
public class RESOURCES_ShiftPlanClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key uses the hyphenated module-package-entity form. The same form appears as
        // entity-filter keys in getAttributeList and as field reference paths in getForms, while
        // attribute target paths use slashes instead.
        return "module_1_1-resources-resources_shiftplan";
    }

    /**
     * List of allowed user roles.
     *
     * @return List of allowed roles
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this method once per user role
        // inside its loop, so a caller with n roles can cause up to n list constructions.
        List<String> requiredRolesList = com.google.common.collect.Lists.newArrayList();
        // The bare feature role and its three '@ROLE_' variants each grant access on their own.
        // isActionAllowed matches with List.contains, which is an exact, case-sensitive
        // String.equals comparison against any one of these four entries.
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Are action (AccessFor) allowed on dataInstance or class?
     *
     * @param instance    current object instance
     * @param accessFor   CREATE, DELETE, UPDATE, READ
     * @param userRolesList user roles
     * @return true if action is allowed
     */
    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, final AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so both early returns and a role list with no matching entry give
        // false.
        boolean allowed = false; // default: not allowed
        ICockpitSecurityDefinitionBean secBean = null;

        // A null access type returns false before any audit entry is written, so accessDetails
        // receives nothing in this case.
        if (accessFor == null) return allowed; // shortcut
        // A null role list is rejected the same way. getForms, by contrast, calls contains on its
        // role list directly, so only this method tolerates null roles.
        if (userRolesList == null) return allowed; // shortcut

        // accessFor is a final parameter, so a local copy is needed to narrow the reported action
        // to CREATE for new instances below.
        AccessFor accessForCheck = accessFor;

        // check if this is a NEW instance
        if (instance != null && instance instanceof IBASE_Object && !((IBASE_Object) instance).isIdSet()) {
            // in case of a NEW instance only consent "CREATE" (classbased)
            accessForCheck = AccessFor.CREATE;
        }

        // iterate and check if user got the right role
        for (String userRole : userRolesList) {
            // The match is exact against the fixed list. Example: roles ["ROLE_USER",
            // "FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER"] fail on the first entry, match
            // on the second, and stop there with allowed set to true. The outcome depends only on
            // the roles; neither the instance nor the access type changes it.
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                // Once allowed is true, later roles cannot change it, so stopping at the first
                // match only saves lookups.
                break; // one is enough!
            }
        }

        // administrator roles reported with the access request
        List<String> adminRolesList = com.google.common.collect.Lists.newArrayList();
        // Only this administrator role is passed on to the audit record. It takes no part in
        // computing allowed, which comes solely from the loop above.
        adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");

        // accessForCheck cannot be null here: a null accessFor has already returned, and the only
        // reassignment is to CREATE. The switch therefore never receives a null selector. Because
        // it has only a default branch, every action type takes the same path.
        switch (accessForCheck) {
            default:
                // audit the access
                if (accessDetails != null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RESOURCES_ShiftPlanClass",
                            adminRolesList, accessForCheck, allowed);

                break;
        }

        // The returned value is the same boolean just handed to addRequest by value, so the audit
        // entry and the caller's decision agree.
        return allowed;
    }

    /**
     * Get attribute List
     *
     * @param userRolesList user roles
     * @return fields collection
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The userRolesList parameter is never read. Every caller receives the same attributes in
        // the same order, each as a new object, starting with shifts and repeats.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // attr:shifts
        attrDef = new CockpitObjectAttribute();
        // The form fields in getForms refer to attributes by these same ids: shifts, repeats,
        // primaryImage, subjectMLString and descriptionMLString. Each label key is
        // 'resources_ShiftPlan_' followed by the attribute id.
        attrDef.setAttrId("shifts");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets such as this one are fully qualified class names, while Entity
        // targets such as CONTENT_Image further down use short names. Both kinds carry a
        // slash-separated path.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.RESOURCES_Shift");
        attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_shift");
        attrDef.setAttrMLName("resources_ShiftPlan_shifts");
        objAttributeList.add(attrDef);
        // attr:repeats
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("repeats");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs the stored constant with a label key built as enum class,
        // underscore, constant, so WEEKLY becomes resources_ShiftRepeat_WEEKLY. WEEKLY is the only
        // value offered, and getForms repeats the same pair for its repeats field.
        attrDef.setAttrEnumClass("resources_ShiftRepeat");
        attrDef.addAttrAllowedValue("WEEKLY", "resources_ShiftRepeat_WEEKLY");
        attrDef.setAttrMLName("resources_ShiftPlan_repeats");
        objAttributeList.add(attrDef);
        // attr:primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Only a few attributes carry a control hint: image upload here, and a colour picker, an
        // org chart and an icon picker below. getForms uses the lower-case name imagepreviewupload
        // for this same field.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("resources_ShiftPlan_primaryImage");
        objAttributeList.add(attrDef);
        // attr:avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // The four avatar attributes differ only in the size embedded in their ids. All are typed
        // URL and have no control hint.
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_ShiftPlan_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        // attr:avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_ShiftPlan_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        // attr:avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_ShiftPlan_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        // attr:avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("resources_ShiftPlan_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        // attr:styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The value stays a plain String; the colour picker is only the editing control attached
        // to it.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // attr:subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // This plain String subject sits alongside the multi-language pair below. Only
        // subjectMLString appears on either form.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_subjectString");
        objAttributeList.add(attrDef);
        // attr:subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multi-language string type, while the description below uses the
        // multi-language text type. getForms mirrors this split with its mlstring and mltext
        // controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_ShiftPlan_subjectMLString");
        objAttributeList.add(attrDef);
        // attr:subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        // Each Orig variant shares the type of its base attribute. None of the Orig variants is
        // placed on a form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_ShiftPlan_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // attr:descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_descriptionString");
        objAttributeList.add(attrDef);
        // attr:descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_ShiftPlan_descriptionMLString");
        objAttributeList.add(attrDef);
        // attr:descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_ShiftPlan_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // attr:descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax constants are listed. Each label key is the enum class name followed by an
        // underscore and the constant.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("resources_ShiftPlan_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // attr:objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // For a GenericEntity, addEntityFilter pairs an endpoint key in hyphen form with a short
        // class name. Sixteen such pairs are added here, in the order shown.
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
        attrDef.setAttrMLName("resources_ShiftPlan_objectInstance");
        objAttributeList.add(attrDef);
        // attr:customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The data provider is named only by a service string and a method string. This class
        // never invokes either one.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("resources_ShiftPlan_customFields");
        objAttributeList.add(attrDef);
        // attr:linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Like customFields, linkedObjects is an Association whose values are named by a service
        // and method string rather than computed here.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("resources_ShiftPlan_linkedObjects");
        objAttributeList.add(attrDef);
        // attr:objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses Integer. These
        // are two separately named constants and are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("resources_ShiftPlan_objversion");
        objAttributeList.add(attrDef);
        // attr:objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalkey");
        objAttributeList.add(attrDef);
        // attr:objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_ShiftPlan_objsyncsource");
        objAttributeList.add(attrDef);
        // attr:objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute uses a filter service and method rather than a data provider. It is
        // marked ALLOWREAD, as is the record id attribute that follows it.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        // attr:objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // attr:objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // attr:objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events are listed. Each label key again uses the enum class name as its
        // prefix.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // attr:objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // attr:objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on seven more attributes further down: objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objtemplate");
        objAttributeList.add(attrDef);
        // attr:objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this generic reference has no entity filters, so no target kinds
        // are listed for it.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_ShiftPlan_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // attr:dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_ShiftPlan_dxcreation");
        objAttributeList.add(attrDef);
        // attr:dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creation and last-modified contributor attributes share the same target class and
        // path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_ShiftPlan_dxcreationby");
        objAttributeList.add(attrDef);
        // attr:dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_ShiftPlan_dxlastmodified");
        objAttributeList.add(attrDef);
        // attr:dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_ShiftPlan_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // attr:itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        // The identifier and URL attributes come in pairs with a User variant. All of them are
        // plain String.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_itemIdentifier");
        objAttributeList.add(attrDef);
        // attr:itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // attr:parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_parentIdentifier");
        objAttributeList.add(attrDef);
        // attr:itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_itemUrl");
        objAttributeList.add(attrDef);
        // attr:itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_itemUrlUser");
        objAttributeList.add(attrDef);
        // attr:latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_latestDiff");
        objAttributeList.add(attrDef);
        // attr:sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("resources_ShiftPlan_sortOrder");
        objAttributeList.add(attrDef);
        // attr:instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_ShiftPlan_instanceForm");
        objAttributeList.add(attrDef);
        // attr:instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // attr:instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // attr:selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_selfURI");
        objAttributeList.add(attrDef);
        // attr:selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_selfClass");
        objAttributeList.add(attrDef);
        // attr:cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_cockpitId");
        objAttributeList.add(attrDef);
        // attr:cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_cockpitAction");
        objAttributeList.add(attrDef);
        // attr:cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are offered: CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("resources_ShiftPlan_cockpitObjectState");
        objAttributeList.add(attrDef);
        // attr:secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("resources_ShiftPlan_secclientdomain");
        objAttributeList.add(attrDef);
        // attr:secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_secacl");
        objAttributeList.add(attrDef);
        // attr:secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("resources_ShiftPlan_secaccessdef");
        objAttributeList.add(attrDef);
        // attr:secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_ShiftPlan_secinheritfrom");
        objAttributeList.add(attrDef);
        // attr:secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_secetag");
        objAttributeList.add(attrDef);
        // attr:secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes, this one and secownerassignment, use the org chart control over
        // their Entity targets.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("resources_ShiftPlan_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // attr:secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("resources_ShiftPlan_secownerassignment");
        objAttributeList.add(attrDef);
        // attr:objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_ShiftPlan_objdeleted");
        objAttributeList.add(attrDef);
        // attr:objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objdeletionbyId");
        objAttributeList.add(attrDef);
        // attr:objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date, while the dx timestamps and the
        // validity bounds use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("resources_ShiftPlan_objdeletion");
        objAttributeList.add(attrDef);
        // attr:objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objname");
        objAttributeList.add(attrDef);
        // attr:objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objownerId");
        objAttributeList.add(attrDef);
        // attr:objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objcreationbyId");
        objAttributeList.add(attrDef);
        // attr:objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objcreation");
        objAttributeList.add(attrDef);
        // attr:objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // attr:objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objlastmodified");
        objAttributeList.add(attrDef);
        // attr:objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objclass");
        objAttributeList.add(attrDef);
        // attr:objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_ShiftPlan_objclassshortname");
        objAttributeList.add(attrDef);
        // attr:objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objicon");
        objAttributeList.add(attrDef);
        // attr:objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // attr:objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_objuniquekey");
        objAttributeList.add(attrDef);
        // attr:validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_ShiftPlan_validfrom");
        objAttributeList.add(attrDef);
        // attr:validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_ShiftPlan_validuntil");
        objAttributeList.add(attrDef);
        // attr:persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_ShiftPlan_persisted");
        objAttributeList.add(attrDef);
        // attr:editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_ShiftPlan_editmode");
        objAttributeList.add(attrDef);
        // attr:selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_ShiftPlan_selected");
        objAttributeList.add(attrDef);
        // attr:globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_globalFilter");
        objAttributeList.add(attrDef);
        // attr:dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_ShiftPlan_dummyfield");
        objAttributeList.add(attrDef);

        // Entries appear in the order they were added, ending with dummyfield, and callers see
        // that order.
        return objAttributeList;
    }

    /**
     * Get available Methods
     *
     * @return methods collection
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // A new empty list is returned on each call, so no class methods are declared for this
        // entity.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Get form for type
     *
     * @param formType      type of form
     * @param userRolesList user roles for decision able to apply forms
     * @return form definition or null
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms builds both forms afresh, including the role-dependent visibility, before the
        // type match runs. For that reason userRolesList must be non-null here too.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The comparison ignores case and the first match wins. 'edit' returns the EDIT
                // form and 'select' the SELECT form; any other type, such as 'VIEW', falls through
                // to null.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Get forms
     *
     * @param userRolesList user roles for decision able to apply forms
     * @return forms collection
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // Two forms are produced, EDIT first and then SELECT, so getFormByType checks them in that
        // order.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Only tab and separator titles are looked up through ResourcesUtil. Field titles and form
        // subjects are passed as raw keys.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are reset before each field. Exposed is set to true for every field in this
        // method; visible starts false and is then raised either unconditionally or by a
        // feature-role match.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        // form: EDIT
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both language subjects receive the same key, resources_ShiftPlanEdit, rather than
        // separate German and English text.
        form.setSubjectMLString_de("resources_ShiftPlanEdit");
        form.setSubjectMLString_en("resources_ShiftPlanEdit");
        // field:primaryImage
        // RENDERER VISBILITY
        formPropertyExposed = true;
        // FIELD OBJECT
        formProperty = new FORMSFormFieldDefinitionImpl();
        // FIELD CONTROL DEFINITION
        formProperty.setItemIdentifier("primaryImage");
        // The primary image is the only field in either form whose visibility depends on roles.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_ShiftPlan_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles are set on this first field only. Later fields carry no tab
        // title, and shifts is the only other field with a separator title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_resources_ShiftPlanEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_ShiftPlanEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        // CUSTOMFIELD DEFINITION
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The field holds a single reference to CONTENT_Image. Compare shifts, which sets -1
        // together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // The reference path uses hyphens here, while the matching attribute in getAttributeList
        // uses slashes.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // APPLY RENDERER VISIBILITY
        formPropertyIsVisible = false;
        // FEATURE-CHECK:SYSTEM_BASE
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            // Any one of the four feature roles makes the image field visible. The checks only
            // ever set the flag to true, so their order does not matter. Example: roles
            // ["FEATURE::1_1::CONTENT_STORE"] fail the first two checks and pass the third,
            // leaving the field visible; a role list with none of the four leaves it out.
            formPropertyIsVisible = true;
        }
        // FEATURE-CHECK:DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        // FEATURE-CHECK:CONTENT_STORE
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        // FEATURE-CHECK:CONTENT_EMBEDDEDIMAGES
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            // After this field, the size check guards get(0). When none of the four roles matched,
            // the form is still empty and the render-intents flag is skipped instead of reading
            // from an empty list.
            formPropertyIsVisible = true;
        }
        // IF VISIBLE ADD ITEM
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // check if needs to be separated to new page
        if (form.getFormFields().size() > 0 && formPropertyExposed)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // field:subjectMLString
        // RENDERER VISBILITY
        formPropertyExposed = true;
        // FIELD OBJECT
        formProperty = new FORMSFormFieldDefinitionImpl();
        // FIELD CONTROL DEFINITION
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in EDIT but not in SELECT, where the same field is created with
        // setIsRequired(false).
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("resources_ShiftPlan_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // CUSTOMFIELD DEFINITION
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // APPLY RENDERER VISIBILITY
        formPropertyIsVisible = false;
        // The false assignment just above is overwritten at once, so this field is always added.
        // The block that follows flags whatever field sits at index 0, not the field just added.
        // With no image role, subjectMLString becomes index 0 and is flagged; with one,
        // primaryImage keeps the flag.
        formPropertyIsVisible = true;
        // IF VISIBLE ADD ITEM
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // check if needs to be separated to new page
        if (form.getFormFields().size() > 0 && formPropertyExposed)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // field:descriptionMLString
        // RENDERER VISBILITY
        formPropertyExposed = true;
        // FIELD OBJECT
        formProperty = new FORMSFormFieldDefinitionImpl();
        // FIELD CONTROL DEFINITION
        formProperty.setItemIdentifier("descriptionMLString");
        // The mltext control matches the multi-language text type that getAttributeList gives
        // descriptionMLString.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_ShiftPlan_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // CUSTOMFIELD DEFINITION
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field sets a style, 'collapsed'; no other field in either form sets
        // one.
        formProperty.setFieldStyle("collapsed");
        // APPLY RENDERER VISIBILITY
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // IF VISIBLE ADD ITEM
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // check if needs to be separated to new page
        if (form.getFormFields().size() > 0 && formPropertyExposed)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // field:shifts
        // RENDERER VISBILITY
        formPropertyExposed = true;
        // FIELD OBJECT
        formProperty = new FORMSFormFieldDefinitionImpl();
        // FIELD CONTROL DEFINITION
        formProperty.setItemIdentifier("shifts");
        // The Association control is paired below with multiple values and with the shift
        // endpoint's reference path in hyphen form.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_ShiftPlan_shifts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only two fields set a separator title: the MetaData widget on primaryImage and the
        // Details widget here.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_ShiftPlanEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        // CUSTOMFIELD DEFINITION
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_shift");
        // APPLY RENDERER VISIBILITY
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // IF VISIBLE ADD ITEM
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // check if needs to be separated to new page
        if (form.getFormFields().size() > 0 && formPropertyExposed)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // field:repeats
        // RENDERER VISBILITY
        formPropertyExposed = true;
        // FIELD OBJECT
        formProperty = new FORMSFormFieldDefinitionImpl();
        // FIELD CONTROL DEFINITION
        formProperty.setItemIdentifier("repeats");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_ShiftPlan_repeats");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // CUSTOMFIELD DEFINITION
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is handed to the setter while still empty, then filled, then handed over again.
        // The field therefore ends up with the WEEKLY entry whether the setter keeps the map or
        // copies it.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        // This is the same value and label key as the repeats attribute in getAttributeList. A
        // HashMap keeps no insertion order, so if more values were added their order would not
        // follow the put calls.
        allowedValues.put("WEEKLY", "resources_ShiftRepeat_WEEKLY");
        formProperty.setFieldAllowedValues(allowedValues);
        // APPLY RENDERER VISIBILITY
        formPropertyIsVisible = false;
        // Forced visible with no role check, like the subject, description and shifts fields
        // before it.
        formPropertyIsVisible = true;
        // IF VISIBLE ADD ITEM
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // check if needs to be separated to new page
        if (form.getFormFields().size() > 0 && formPropertyExposed)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // add form to collection
        formsList.add(form);
        // form: SELECT
        form = new FORMSFormDefinitionImpl();
        // SELECT carries a single field, subjectMLString, which becomes index 0 and receives the
        // render-intents flag.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("resources_ShiftPlanSelect");
        form.setSubjectMLString_en("resources_ShiftPlanSelect");
        // field:subjectMLString
        // RENDERER VISBILITY
        formPropertyExposed = true;
        // FIELD OBJECT
        formProperty = new FORMSFormFieldDefinitionImpl();
        // FIELD CONTROL DEFINITION
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Apart from the required flag, this field's settings match the EDIT subject field.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_ShiftPlan_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // CUSTOMFIELD DEFINITION
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // APPLY RENDERER VISIBILITY
        formPropertyIsVisible = false;
        // Forced visible with no role check, so SELECT holds this one field for every caller.
        formPropertyIsVisible = true;
        // IF VISIBLE ADD ITEM
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // check if needs to be separated to new page
        if (form.getFormFields().size() > 0 && formPropertyExposed)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // add form to collection
        formsList.add(form);

        // The list returned holds both forms. The roles only decide whether EDIT includes
        // primaryImage, giving EDIT five fields with one of the four feature roles and four fields
        // without.
        return formsList;
    }
}
