/*
 * Describes one entity type to a metadata-driven framework through the ICockpitMetaData contract.
 * It supplies a REST endpoint key, the roles that grant access, the attribute descriptors, the
 * class methods (none) and the EDIT and SELECT form layouts. The class holds no fields, so every
 * call builds new lists and descriptor objects and no state is carried between calls. Access
 * checks go through isActionAllowed, which matches the caller's roles against getRequiredRoles and
 * records the decision on the supplied access details. Form lookup goes through getFormByType,
 * which builds every form with getForms for the given roles and picks one by type, so the fields a
 * caller sees can depend on their feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype;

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
 * Carries no instance state: each result depends only on the arguments and, for the forms, on the
 * texts that ResourcesUtil returns.
 */
public class DAM_DetailTypeClass implements ICockpitMetaData
{
    /**
     * The key joins module, area and type with hyphens. The endpoint keys passed to
     * addEntityFilter in getAttributeList have the same shape, e.g. "module_1_1-crm-crm_person".
     */
    @Override
    public String getRestEndpoint()
    {
        return "module_1_1-dam-dam_detailtype";
    }

    /**
     * Returns a new mutable list on every call, so a caller can change it without affecting later
     * calls or isActionAllowed. The four entries are the base feature role and that role with "@"
     * and a context role appended. A user matches only when one of their role strings equals one
     * of these four exactly.
     */
    @Override
    public List<String> getRequiredRoles()
    {
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");

        // add defaults for context roles
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Grants access when any of the caller's roles appears in getRequiredRoles. The instance and
     * the access type affect only what is recorded, not the result. Example: roles ["ROLE_USER",
     * "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR"] give true on the second role. Roles
     * ["FEATURE::1_1::DAM_MANAGEMENTMANAGE@role_user"] give false, because List.contains compares
     * with equals, which is case-sensitive.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts false so that a caller with no matching role is denied; only the role loop below
        // can turn it true.
        boolean allowed = false;

        // no access type or no roles, return restrictive
        if(accessFor==null || userRolesList==null)
        {
            // Returning here skips the addRequest call at the end, so a null access type or null
            // role list leaves accessDetails without an entry for this check.
            return allowed;
        }

        // if the instance has no id yet, treat the request as CREATE
        if(instance!=null && instance instanceof IBASE_Object)
        {
            // Only IBASE_Object instances are inspected; for any other object, or for null, the
            // caller's access type stays as given.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet())
            {
                // The rewritten access type is the one later passed to addRequest. An object
                // without an id is therefore recorded as a CREATE request, whatever type the
                // caller asked for.
                accessFor = AccessFor.CREATE;
            }
        }

        // check for static roles of the metadata
        // if not, return restrictive, only metadata restrictions can allow
        for(String userRole : userRolesList)
        {
            // getRequiredRoles builds its four-entry list again on each pass. The break stops at
            // the first user role that matches, so the order of userRolesList does not change the
            // outcome, only how many roles are compared.
            if(getRequiredRoles().contains(userRole))
            {
                allowed = true;
                break;
            }
        }

        // This single administrator role, not the four required roles, is the role list handed to
        // addRequest as part of the recorded request.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // The switch has only a default branch, so every access type, CREATE included, takes the
        // same path and returns the same allowed value computed above.
        switch (accessFor) {
            default:
                // record the request and return the result to the client
                if(accessDetails!=null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"DAM_DetailTypeClass",adminRolesList,accessFor,allowed);

                // Recording is optional: with a null accessDetails the decision is still returned,
                // just not stored anywhere.
                return allowed;
        }
    }

    /**
     * Builds one descriptor per attribute, in the order of the blocks below, and returns them in a
     * new list. The multilanguage name of each descriptor built here is "dam_DetailType_" followed
     * by its attribute id, e.g. "defaultType" becomes "dam_DetailType_defaultType". Consumers that
     * show labels rely on that key pattern.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute. Each block must assign a new
        // CockpitObjectAttribute before its setters run, otherwise those setters would change the
        // descriptor already added to the list.
        CockpitObjectAttribute attrDef = null;

        // defaultType
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name their enum class, then add allowed values as pairs of a stored
        // value and a label key. The label key is the enum class, an underscore and the value,
        // e.g. "MAIL" with "dam_DetailDefaultTypes_MAIL". The same pattern holds for base_Syntax,
        // audit_ModificationEvent and system_ObjectState below.
        attrDef.setAttrEnumClass("dam_DetailDefaultTypes");
        attrDef.addAttrAllowedValue("SAMACCOUNTNAME", "dam_DetailDefaultTypes_SAMACCOUNTNAME");
        attrDef.addAttrAllowedValue("USERPRINCIPALNAME", "dam_DetailDefaultTypes_USERPRINCIPALNAME");
        attrDef.addAttrAllowedValue("CN", "dam_DetailDefaultTypes_CN");
        attrDef.addAttrAllowedValue("ACCOUNTNAME", "dam_DetailDefaultTypes_ACCOUNTNAME");
        attrDef.addAttrAllowedValue("MAIL", "dam_DetailDefaultTypes_MAIL");
        attrDef.setAttrMLName("dam_DetailType_defaultType");
        objAttributeList.add(attrDef);
        // primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control selects the widget, independently of the type. For Entity attributes, the
        // target class and its slash-separated path name the referenced class; the same shape is
        // used for secclientdomain, secaccessdef and the organization references further down.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dam_DetailType_primaryImage");
        objAttributeList.add(attrDef);
        // avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // The four avatar URL attributes differ only in their size in the id and label key; all
        // are typed URL and set no control.
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_DetailType_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        // avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_DetailType_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        // avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_DetailType_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        // avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_DetailType_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_subjectString");
        objAttributeList.add(attrDef);
        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject and description each have a plain string attribute and two multilanguage
        // attributes, one suffixed Orig. The subject pair uses the multilanguage string type,
        // while the description pair below uses the multilanguage text type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dam_DetailType_subjectMLString");
        objAttributeList.add(attrDef);
        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dam_DetailType_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_descriptionString");
        objAttributeList.add(attrDef);
        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_DetailType_descriptionMLString");
        objAttributeList.add(attrDef);
        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_DetailType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are allowed for the description; the stored value is the constant
        // name, e.g. "XWIKI_2_1", and not a formatted version string.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dam_DetailType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute names no single target class. Instead, sixteen filters are
        // registered, each pairing an endpoint key with a class name, covering CRM, communication,
        // business case, item, role, project, process and task types.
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
        attrDef.setAttrMLName("dam_DetailType_objectInstance");
        objAttributeList.add(attrDef);
        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes name a fully qualified target class plus a data provider given as
        // a service name and a method name. These are plain strings, so renaming the service,
        // method or class elsewhere is not caught when this file compiles.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dam_DetailType_customFields");
        objAttributeList.add(attrDef);
        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dam_DetailType_linkedObjects");
        objAttributeList.add(attrDef);
        // ##
        // Object Properties
        // ##
        // Version Control
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dam_DetailType_objversion");
        objAttributeList.add(attrDef);

        // External Identifier/Uniqueness
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objexternalkey");
        objAttributeList.add(attrDef);
        // Sync Source
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_DetailType_objsyncsource");
        objAttributeList.add(attrDef);
        // objexternalcontentprovider
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the associations above, this entity reference names a filter service and method
        // instead of a data provider. Its security relation is ALLOWREAD, which is also set on the
        // record id attribute that follows.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dam_DetailType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dam_DetailType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_DetailType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action reuses the audit modification event enum with six values; CLOSED,
        // STARTED and OTHER are listed beside the three create, update and delete values.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dam_DetailType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        // Template Properties
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and, further down, on objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. Apart
        // from the two ALLOWREAD attributes above, no other descriptor here sets a security
        // relation.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Like secinheritfrom below, this GenericEntity attribute registers no entity filters,
        // unlike objectInstance.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dam_DetailType_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // dataexchange Properties
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_DetailType_dxcreation");
        objAttributeList.add(attrDef);
        // contributor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both dataexchange contributor attributes, creation and last modification, reference the
        // same DTX_Contributor class and path; they are paired with DateTime attributes for the
        // matching timestamps.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dam_DetailType_dxcreationby");
        objAttributeList.add(attrDef);

        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_DetailType_dxlastmodified");
        objAttributeList.add(attrDef);
        // contributor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dam_DetailType_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_itemIdentifier");
        objAttributeList.add(attrDef);
        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_parentIdentifier");
        objAttributeList.add(attrDef);
        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_itemUrl");
        objAttributeList.add(attrDef);
        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_itemUrlUser");
        objAttributeList.add(attrDef);
        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_latestDiff");
        objAttributeList.add(attrDef);
        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dam_DetailType_sortOrder");
        objAttributeList.add(attrDef);
        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_DetailType_instanceForm");
        objAttributeList.add(attrDef);
        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_selfURI");
        objAttributeList.add(attrDef);
        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_selfClass");
        objAttributeList.add(attrDef);

        // ##
        // Cockpit Properties
        // ##
        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_cockpitId");
        objAttributeList.add(attrDef);
        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_cockpitAction");
        objAttributeList.add(attrDef);
        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum allows only CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dam_DetailType_cockpitObjectState");
        objAttributeList.add(attrDef);

        // ##
        // Security Properties
        // ##
        // client
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dam_DetailType_secclientdomain");
        objAttributeList.add(attrDef);
        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_secacl");
        objAttributeList.add(attrDef);
        // Access Definition
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dam_DetailType_secaccessdef");
        objAttributeList.add(attrDef);
        // Inherited from
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dam_DetailType_secinheritfrom");
        objAttributeList.add(attrDef);
        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_secetag");
        objAttributeList.add(attrDef);
        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references use the Orgchart control. One points at a business unit and the
        // other at an assignment, each with its own class path under organization.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dam_DetailType_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_DetailType_secownerassignment");
        objAttributeList.add(attrDef);
        // ##
        // Object Properties (at last for form usage)
        // ##
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_DetailType_objdeleted");
        objAttributeList.add(attrDef);
        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objdeletionbyId");
        objAttributeList.add(attrDef);
        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, while validfrom,
        // validuntil, dxcreation, dxlastmodified and the provider last update use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_DetailType_objdeletion");
        objAttributeList.add(attrDef);
        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objname");
        objAttributeList.add(attrDef);
        // objowner
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objownerId");
        objAttributeList.add(attrDef);
        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objcreationbyId");
        objAttributeList.add(attrDef);
        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objcreation");
        objAttributeList.add(attrDef);
        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objlastmodified");
        objAttributeList.add(attrDef);
        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objclass");
        objAttributeList.add(attrDef);
        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_DetailType_objclassshortname");
        objAttributeList.add(attrDef);
        // icon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objicon");
        objAttributeList.add(attrDef);
        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_objuniquekey");
        objAttributeList.add(attrDef);
        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_DetailType_validfrom");
        objAttributeList.add(attrDef);
        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_DetailType_validuntil");
        objAttributeList.add(attrDef);

        // ##
        // Information Attributes for GUI  (at last for form usage)
        // ##
        // persisted
        attrDef = new CockpitObjectAttribute();
        // These GUI attributes are appended after all stored-object attributes, matching the
        // existing note that they come last for form usage; their order here is the order
        // consumers receive.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_DetailType_persisted");
        objAttributeList.add(attrDef);
        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_DetailType_editmode");
        objAttributeList.add(attrDef);
        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_DetailType_selected");
        objAttributeList.add(attrDef);

        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_globalFilter");
        objAttributeList.add(attrDef);
        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_DetailType_dummyfield");
        objAttributeList.add(attrDef);

        // The list is new and mutable on every call, and its order is exactly the order of the
        // blocks above.
        return objAttributeList;
    }

    /**
     * Declares no class methods. It returns a new empty list instead of null, so callers can
     * iterate the result without a null check.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Builds all forms through getForms for the given roles, then returns the first one whose type
     * matches formType through StringUtils.equalsIgnoreCase, or null. Example: "select" returns
     * the SELECT form and "VIEW" returns null. The role list must not be null, because getForms
     * calls contains on it while building the EDIT form.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if(forms!=null && !forms.isEmpty()){

            for(IFORMSFormDefinition form : forms){

                // Forms are scanned in the order getForms added them, EDIT before SELECT, so if
                // two forms ever shared a type the earlier one would win.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){

                    return form;
                }
            }
        }

        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, reusing the form and formProperty variables. Each field
     * is configured completely before a visibility test decides whether it is added. Roles affect
     * only the primaryImage field of the EDIT form. A null userRolesList throws
     * NullPointerException at the first contains call, after two fields have already been built.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil resolves the tab and separator titles to text here. Field titles and form
        // subjects, by contrast, are stored as keys such as "dam_DetailType_subjectMLString".
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reassigned in each field block, and a field is added only when both are
        // true at its add check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // ################ Edit
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dam_DetailTypeEdit");
        form.setSubjectMLString_en("dam_DetailTypeEdit");
        IFORMSFormFieldDefinition formProperty = null;
        // Property: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required only in the EDIT form; the SELECT form's subjectMLString field sets isRequired
        // to false.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dam_DetailType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator are set on this first field. primaryImage later sets its own separator
        // with the same width of 50, while descriptionMLString sets neither.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_DetailTypeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_DetailTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The expression evaluates to false, and the assignment after the comment replaces it with
        // true. This field is therefore added for every caller, and so is descriptionMLString
        // below.
        formPropertyIsVisible =
                false
                        ||  false
        ;
        // if property is activated in general
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        // if one of the cards will be rendered, mark it as first ...
        if(form.getFormFields().size() > 0){
            // Index 0 is the first field added, subjectMLString in this form, so each repeat of
            // this block sets the flag on that same field. Later fields are not touched by these
            // blocks.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Property: descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_DetailType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style applies to the multilanguage text control. This field sets no tab or
        // separator title, unlike its neighbours.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible =
                false
                        ||  false
        ;
        // if property is activated in general
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        // if one of the cards will be rendered, mark it as first ...
        if(form.getFormFields().size() > 0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Property: primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_DetailType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_DetailTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Sets a maximum length of 1 and the reference class. The class path here uses hyphens,
        // the endpoint-key shape, whereas getAttributeList gives the same class a slash-separated
        // path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Starts false, and only the role checks below can make it true. Example: roles
        // ["FEATURE::1_1::CONTENT_STORE"] add the field. A caller holding only
        // "FEATURE::1_1::DAM_MANAGEMENTMANAGE" gets an EDIT form with just subjectMLString and
        // descriptionMLString.
        formPropertyIsVisible =
                false
                        ||  false
                        ||  false
        ;
        // render the property only for users with one of these feature roles
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
        {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
        {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
        {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
        {
            formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        // if one of the cards will be rendered, mark it as first ...
        if(form.getFormFields().size() > 0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is added only after all its fields are in place, which fixes the list
        // order as EDIT then SELECT.
        formsList.add(form);


        // Assigning a new definition starts the SELECT form from scratch. formProperty is also
        // replaced before use, so no EDIT field settings carry over.
        form = new FORMSFormDefinitionImpl();
        // ################ Grid Select
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dam_DetailTypeSelect");
        form.setSubjectMLString_en("dam_DetailTypeSelect");
        // Property: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required in this grid selection form, and no tab, separator or reference settings
        // are applied.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_DetailType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible =
                false
                        ||  false
        ;
        // if property is activated in general
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        // if one of the cards will be rendered, mark it as first ...
        if(form.getFormFields().size() > 0){
            // subjectMLString is the only field in this form, so it receives the first-field flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);
        // Returns a new two-element list on every call; callers such as getFormByType see fresh
        // form objects each time.
        return formsList;
    }

}
