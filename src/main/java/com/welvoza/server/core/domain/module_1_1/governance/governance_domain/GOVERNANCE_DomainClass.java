/*
 * Describes governance domain objects to the cockpit metadata layer: their REST endpoint, the
 * feature roles that unlock them, the attributes they carry and the EDIT and SELECT forms shown
 * for them. The class keeps no fields, so each method rebuilds its result from constants and the
 * caller's role list on every call. isActionAllowed grants access when any caller role equals one
 * of the strings from getRequiredRoles, and can record that decision in an optional access-details
 * collector. getFormByType delegates to getForms and picks one form by type, while getForms
 * decides field by field, from the same role list, which fields are added. getAttributeList and
 * getClassMethods return the same content for any caller.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_domain;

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
 * Metadata provider for governance domain objects whose values are all literals in the methods
 * below, so changing an attribute, role or form field means editing the matching literal here. The
 * item identifiers used by the form fields in getForms (subjectMLString, descriptionMLString,
 * parent, responsibleRole, revaluateAfter, primaryImage) are all attribute ids declared in
 * getAttributeList.
 */
public class GOVERNANCE_DomainClass implements ICockpitMetaData {

    /**
     * Nothing to initialise, since the class declares no fields and every method works only from
     * its arguments and literals.
     */
    public GOVERNANCE_DomainClass() {
    }

    /**
     * Endpoint id in hyphenated module-package-class form. The same string is the reference class
     * path of the self-referencing parent field in both forms built by getForms, so changing it
     * here without changing those leaves the forms pointing at the old value.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_domain";
    }

    /**
     * Returns the base governance feature role plus its user, contributor and administrator
     * variants, which all share the same feature prefix. isActionAllowed calls this for each
     * caller role it checks, so a caller holding any one of these four exact strings passes that
     * check.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new mutable list is built on each call, so a caller that alters the returned list
        // cannot change what later calls return.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the caller may act, returning false at once when accessFor_ or
     * userRolesList_ is null. Otherwise the result is true exactly when some caller role equals
     * one of the four strings from getRequiredRoles; the access kind and the instance only change
     * what is recorded in accessDetails_, never the returned value. Example: roles
     * [FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER] give true for any access kind,
     * roles [FEATURE::1_1::SYSTEM_BASE] give false, and an empty role list gives false.
     */
    @Override
    public boolean isActionAllowed(Object instance_, List<String> userRolesList_, AccessFor accessFor_, CockpitObjectAccessDetails accessDetails_) {
        // Starts as denied, so every path that finds no matching caller role returns false.
        boolean allowed = false;
        // Both checks guard later steps: the role loop iterates userRolesList_ directly, and a
        // Java switch on a null enum value would throw a NullPointerException.
        if (accessFor_ != null && userRolesList_ != null) {
            // An IBASE_Object whose id is not yet set is treated as a creation whatever access
            // kind was requested, and this rewritten value is the one recorded below. A null
            // instance, or one of any other type, keeps the requested access kind.
            if(instance_ != null && instance_ instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance_;
                if(!dataInstane.isIdSet()) {
                    accessFor_ = AccessFor.CREATE;
                }
            }

            // Linear scan that stops at the first caller role found among the required roles.
            // getRequiredRoles is called again on each pass, rebuilding its four-entry list every
            // time, and duplicate roles in the caller list do not change the result.
            for (String userRole : userRolesList_) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // List handed to the access-details record. It holds only the administrator variant of
            // the feature role, while the check above accepts any of the four required strings.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every non-null access kind follows the same
            // path: record the request when a collector was passed, then return the role-based
            // result.
            switch (accessFor_) {
                default:
                    // Records source CLASSMETADATA, this class name, the administrator role list,
                    // the possibly rewritten access kind and the decision. With a null
                    // accessDetails_ nothing is recorded but the same decision is still returned.
                    if(accessDetails_ != null) accessDetails_.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_DomainClass", adminRolesList, accessFor_, allowed);
                    return allowed;
            }
        }
        // Reached only when accessFor_ or userRolesList_ was null; allowed is still false here,
        // and no access request is recorded on this path.
        return allowed;
    }

    /**
     * Returns attribute metadata for governance domain objects; userRolesList_ is not read, so
     * every caller gets the same entries in the same order. Each entry sets an id, a type, and an
     * ML name that is governance_Domain_ followed by the id. Entity entries add a short target
     * class name and a slash-separated path, enum entries add an enum class with allowed values,
     * and association entries add a fully qualified target class plus a data provider service and
     * method.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList_) {
        // A new list on each call, owned by the caller once returned.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attr: parent
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // attrDef is reassigned to a new object before each attribute, so setters never leak from
        // one entry into the next; setting values on the same instance again would change entries
        // already added to the list.
        attrDef.setAttrId("parent");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The parent attribute targets the same GOVERNANCE_Domain class, so one domain can
        // reference another as its parent. Its path is slash-separated, unlike the hyphenated form
        // returned by getRestEndpoint.
        attrDef.setAttrTargetRefClass("GOVERNANCE_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_domain");
        attrDef.setAttrMLName("governance_Domain_parent");
        objAttributeList.add(attrDef);

        // attr: responsibleRole
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("responsibleRole");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Targets PROCESS_Role; the EDIT form in getForms shows this field only to callers holding
        // the process management feature role.
        attrDef.setAttrTargetRefClass("PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("governance_Domain_responsibleRole");
        objAttributeList.add(attrDef);

        // attr: revaluateAfter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("revaluateAfter");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Domain_revaluateAfter");
        objAttributeList.add(attrDef);

        // attr: primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Unlike most entries, this one sets an explicit control, Imagepreviewupload, alongside
        // its Entity type and CONTENT_Image target.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_Domain_primaryImage");
        objAttributeList.add(attrDef);

        // attr: avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the pixel size in their ids (16, 24, 32
        // and 48) and are typed URL rather than String.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Domain_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        // attr: avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Domain_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        // attr: avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Domain_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        // attr: avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Domain_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // attr: styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The value is typed String; the Colorpicker control is set on top of that type.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // attr: subjectString
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come as a plain string, a multi-language value and an Orig
        // copy; the subject variants use CockpitMultiLanguageString while the description variants
        // use CockpitMultiLanguageText.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_subjectString");
        objAttributeList.add(attrDef);

        // attr: subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Domain_subjectMLString");
        objAttributeList.add(attrDef);

        // attr: subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Domain_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // attr: descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_descriptionString");
        objAttributeList.add(attrDef);

        // attr: descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Domain_descriptionMLString");
        objAttributeList.add(attrDef);

        // attr: descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Domain_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // attr: descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum entries name their enum class and list allowed values as pairs of constant and key,
        // where each key is the enum class, an underscore and the constant, e.g. XWIKI_2_1 paired
        // with base_Syntax_XWIKI_2_1.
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
        attrDef.setAttrMLName("governance_Domain_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // attr: objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity entry with filters; each filter pairs a hyphenated endpoint with its
        // class name, e.g. module_1_1-task-task_task with TASK_Task. Adding another kind of
        // linkable object means adding one more filter line in the same two-part form.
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
        attrDef.setAttrMLName("governance_Domain_objectInstance");
        objAttributeList.add(attrDef);

        // attr: customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association entries name their target by fully qualified class name, unlike Entity
        // entries which use a short name, and add the data provider service and method named here.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_Domain_customFields");
        objAttributeList.add(attrDef);

        // attr: linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_Domain_linkedObjects");
        objAttributeList.add(attrDef);

        // attr: objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses type Int while sortOrder further down uses Integer; these are separate
        // CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_Domain_objversion");
        objAttributeList.add(attrDef);

        // attr: objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objexternalkey");
        objAttributeList.add(attrDef);

        // attr: objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Domain_objsyncsource");
        objAttributeList.add(attrDef);

        // attr: objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target class, this entry names a filter service and method and sets
        // ALLOWREAD security; the record id entry below carries the same ALLOWREAD setting.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Domain_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // attr: objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Domain_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // attr: objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Domain_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // attr: objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Same enum pattern as the syntax entry, here with audit_ModificationEvent and six allowed
        // values.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_Domain_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // attr: objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // attr: objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on the owner, creation, last-modified and class-name
        // attributes further down; entries without a setAttrSecurity call get no security relation
        // from this code.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objtemplate");
        objAttributeList.add(attrDef);

        // attr: objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity entry with no entity filters, unlike objectInstance above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Domain_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // attr: dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Domain_dxcreation");
        objAttributeList.add(attrDef);

        // attr: dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creation and last-modified contributors both target DTX_Contributor with the same path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Domain_dxcreationby");
        objAttributeList.add(attrDef);

        // attr: dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Domain_dxlastmodified");
        objAttributeList.add(attrDef);

        // attr: dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Domain_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // attr: itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_itemIdentifier");
        objAttributeList.add(attrDef);

        // attr: itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // attr: parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_parentIdentifier");
        objAttributeList.add(attrDef);

        // attr: itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_itemUrl");
        objAttributeList.add(attrDef);

        // attr: itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_itemUrlUser");
        objAttributeList.add(attrDef);

        // attr: latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_latestDiff");
        objAttributeList.add(attrDef);

        // attr: sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_Domain_sortOrder");
        objAttributeList.add(attrDef);

        // attr: instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Domain_instanceForm");
        objAttributeList.add(attrDef);

        // attr: instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // attr: instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // attr: selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_selfURI");
        objAttributeList.add(attrDef);

        // attr: selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_selfClass");
        objAttributeList.add(attrDef);

        // attr: cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_cockpitId");
        objAttributeList.add(attrDef);

        // attr: cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_cockpitAction");
        objAttributeList.add(attrDef);

        // attr: cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum lists only CREATED and CHANGED as allowed values.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_Domain_cockpitObjectState");
        objAttributeList.add(attrDef);

        // attr: secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_Domain_secclientdomain");
        objAttributeList.add(attrDef);

        // attr: secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_secacl");
        objAttributeList.add(attrDef);

        // attr: secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_Domain_secaccessdef");
        objAttributeList.add(attrDef);

        // attr: secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Domain_secinheritfrom");
        objAttributeList.add(attrDef);

        // attr: secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_secetag");
        objAttributeList.add(attrDef);

        // attr: secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes pair the Orgchart control with Entity references, to business
        // units here and to assignments in the next entry.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_Domain_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // attr: secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Domain_secownerassignment");
        objAttributeList.add(attrDef);

        // attr: objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Domain_objdeleted");
        objAttributeList.add(attrDef);

        // attr: objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objdeletionbyId");
        objAttributeList.add(attrDef);

        // attr: objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps and
        // the validity range use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Domain_objdeletion");
        objAttributeList.add(attrDef);

        // attr: objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objname");
        objAttributeList.add(attrDef);

        // attr: objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objownerId");
        objAttributeList.add(attrDef);

        // attr: objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objcreationbyId");
        objAttributeList.add(attrDef);

        // attr: objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objcreation");
        objAttributeList.add(attrDef);

        // attr: objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // attr: objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objlastmodified");
        objAttributeList.add(attrDef);

        // attr: objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objclass");
        objAttributeList.add(attrDef);

        // attr: objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Domain_objclassshortname");
        objAttributeList.add(attrDef);

        // attr: objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objicon");
        objAttributeList.add(attrDef);

        // attr: objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // attr: objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_objuniquekey");
        objAttributeList.add(attrDef);

        // attr: validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Domain_validfrom");
        objAttributeList.add(attrDef);

        // attr: validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Domain_validuntil");
        objAttributeList.add(attrDef);

        // attr: persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Domain_persisted");
        objAttributeList.add(attrDef);

        // attr: editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Domain_editmode");
        objAttributeList.add(attrDef);

        // attr: selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Domain_selected");
        objAttributeList.add(attrDef);

        // attr: globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_globalFilter");
        objAttributeList.add(attrDef);

        // attr: dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Domain_dummyfield");
        objAttributeList.add(attrDef);
        // The list ends with dummyfield; entries appear in the order they were added above.
        return objAttributeList;
    }

    /**
     * Declares no class methods for this type; a new empty list is returned on each call, so
     * callers can add to it without affecting later calls.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds all forms for the given roles through getForms and returns the first whose type
     * equals formType_ ignoring case, or null when none matches. Example: "edit" returns the EDIT
     * form, "Select" the SELECT form and "VIEW" null. The returned form's fields already reflect
     * userRolesList_, which must not be null because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType_, List<String> userRolesList_) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList_);
        // getForms as written always returns two forms, so the loop always runs over EDIT and then
        // SELECT.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType_)) return form;
            }
        }
        return null;
    }

    /**
     * Builds the EDIT and then the SELECT form from scratch on each call. Each field block creates
     * a field, resets visibility to false, then sets it true either unconditionally or when the
     * caller holds a listed feature role, and adds the field only if visible and exposed.
     * userRolesList_ must not be null. Example: roles
     * [FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE] give EDIT fields subjectMLString,
     * descriptionMLString, parent and revaluateAfter, and SELECT fields subjectMLString and
     * parent; an empty list drops parent from both.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList_) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Looks up tab and separator titles by key while the form is built, so the stored field
        // holds the text returned by getProperty rather than the key.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        ///////////////////
        // EDIT Form
        ///////////////////
        IFORMSFormDefinition form;
        // These locals are shared by every field block in both forms; each block reassigns
        // formPropertyExposed, formProperty and formPropertyIsVisible before they are read, so
        // nothing carries over from the previous field.
        IFORMSFormFieldDefinition formProperty;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // form is reused for SELECT after EDIT is added to the list; assigning a new object there
        // is what keeps SELECT fields out of the EDIT form.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both language subjects get the same value.
        form.setSubjectMLString_de("governance_DomainEdit");
        form.setSubjectMLString_en("governance_DomainEdit");

        // Field definition: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier matches an attribute id from getAttributeList, tying this field to
        // that attribute.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required in EDIT only; the subjectMLString field in the SELECT form sets this to false.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_Domain_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title. Separator titles are set here (MetaData) and on
        // primaryImage (Details), both with width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_DomainEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_DomainEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility is reset to false and then set true with no condition on the next line, so
        // this field is always added; descriptionMLString, revaluateAfter and the SELECT subject
        // field follow the same pattern.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        // Adds the field only when visible and exposed; exposed is set true in every block, so
        // visibility alone decides.
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Marks whichever field is first in the form, which after this block is subjectMLString.
        // The same call follows every field but always targets index 0, so later fields are never
        // marked; the size check skips the call while the form has no fields.
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Field definition: descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Domain_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only descriptionMLString sets a field style, collapsed.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Field definition: parent
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("parent");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Domain_parent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields set max length 1 together with a reference class and a hyphenated class
        // path, whereas the matching attribute in getAttributeList uses a slash-separated path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Domain");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_domain");
        formPropertyIsVisible = false;

        // Shown only when the caller holds the base governance feature role itself; variants such
        // as @ROLE_USER do not match, because contains compares whole strings. A caller with only
        // FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER passes isActionAllowed but gets
        // no parent field.
        if(userRolesList_.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Field definition: responsibleRole
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("responsibleRole");
        formProperty.setFieldControl("entity");
        // Marked required, yet the field is added only for callers with the process management
        // feature role; without that role the form holds no responsibleRole field at all.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_Domain_responsibleRole");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
        formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;

        if(userRolesList_.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Field definition: revaluateAfter
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("revaluateAfter");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Domain_revaluateAfter");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

        // Always visible, with no role condition.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Field definition: primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Domain_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_DomainEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;

        // Four independent checks, any one of which makes the field visible; holding several has
        // the same effect. Example: a caller with only FEATURE::1_1::CONTENT_STORE sees the image
        // field, while one with none of the four does not.
        if(userRolesList_.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if(userRolesList_.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if(userRolesList_.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if(userRolesList_.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to list
        formsList.add(form);


        ///////////////////
        // SELECT Form
        ///////////////////
        form = new FORMSFormDefinitionImpl();
        // SELECT form built the same way, with subjectMLString and parent as its only candidate
        // fields.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_DomainSelect");
        form.setSubjectMLString_en("governance_DomainSelect");

        // Field definition: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the same field in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Domain_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

        // Always visible, with no role condition.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Field definition: parent
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("parent");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Domain_parent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_Domain");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_domain");
        formPropertyIsVisible = false;

        // Same whole-string role check as the parent field of the EDIT form.
        if(userRolesList_.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to list
        formsList.add(form);


        // The list holds EDIT then SELECT; getFormByType returns the first type match in this
        // order.
        return formsList;
    }
}
