/*
 * Describes the content connection profile entity to the generic server layer: its REST endpoint
 * name, the feature roles tied to it, a per-action access decision, its attribute schema and two
 * form layouts. The class has no fields, so every method builds its lists and objects anew on each
 * call and nothing is shared between calls. isActionAllowed checks the caller's roles against
 * getRequiredRoles and a local list of administrator roles. getFormByType delegates to getForms
 * and picks one form by type. The form fields refer to attributes from getAttributeList by
 * attribute id and by ML name key, so renaming an attribute means updating the matching form field
 * as well.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile;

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
 * Holds no fields. Each call therefore returns freshly built lists and definitions, and a caller
 * that changes a returned object does not affect what later calls return.
 */
public class DTX_ContentConnProfileClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint uses the dash-separated form. The objectInstance entity filters and the
        // EDIT form's setFieldRefClassPath name other entities in this same form, while attribute
        // target paths use slashes instead.
        return "module_1_1-dataexchange-dtx_contentconnprofile";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Eight entries: two feature keys, each present bare and with the @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed matches against them
        // with List.contains, so a user role counts only if it equals one of these strings
        // exactly, character for character and case included.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns false without recording anything when accessFor or userRolesList is null. Otherwise
     * the switch on the effective action decides the result, and the decision is reported to
     * accessDetails if one is given. Example: with roles
     * ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] and EDIT, the role loop first sets
     * true, then the EDIT case resets it to false and finds no administrator role, so the result
     * is false. The same roles with READ give true.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {
        // Starting at false is what the null-argument branch returns.
        boolean allowed = false;

        // The guard also keeps the switch below from dereferencing a null accessFor.
        if (accessFor != null && userRolesList != null) {
            // an instance without id is treated as being created
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // A match stops at the first user role found in getRequiredRoles. This result survives
            // only when accessFor falls to the default branch, because every listed case
            // overwrites allowed. Note that getRequiredRoles is rebuilt on each iteration.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // These are the two @ROLE_ADMINISTRATOR entries of getRequiredRoles. They gate every
            // listed action except READ, and the same list is passed to addRequest as the roles
            // that were considered.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // accessFor is non-null here because of the guard.
            switch (accessFor) {
                case READ:
                    // READ is granted whatever the roles, even for an empty non-null list. It does
                    // not depend on the required-role loop above.
                    allowed = true;
                    break;
                case CREATE:
                    // Resetting to false discards the required-role match, so plain user or
                    // contributor roles are not enough. Holding either administrator role grants
                    // access. The loop does not break, but extra matches only set true again.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDIT:
                    // Same rule as CREATE: only the two administrator roles grant EDIT.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case FIND:
                    // Listing by FIND needs an administrator role, unlike READ, which any caller
                    // with a non-null role list gets.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case DELETE:
                    // DELETE follows the administrator-only rule.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    // EXECUTE follows the administrator-only rule. getClassMethods declares no
                    // methods for this class.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case READSECREL:
                    // Reading security relations needs an administrator role.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    // Editing security relations needs an administrator role.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                default:
                    // For any accessFor not listed above, the outcome of the required-role loop
                    // stands: true if any user role is among the eight required roles.
                    break;
            }
            // accessDetails is optional. When present, it receives the source CLASSMETADATA, this
            // class's simple name, the administrator roles, the effective action after any CREATE
            // rewrite, and the outcome.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, DTX_ContentConnProfileClass.class.getSimpleName(),
                        adminRolesList, accessFor, allowed);
            }
            return allowed;
        } else {
            // Reached only when accessFor or userRolesList is null. It returns false and records
            // nothing in accessDetails.
            return allowed;
        }
    }

    /**
     * Builds the same fixed, ordered list on every call, and the list order is the insertion order
     * below. The ML name of each attribute here is dtx_ContentConnProfile_ followed by its
     * attribute id, and the forms in getForms use these ids and keys.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One reference is reused for every attribute. Each block assigns a new
        // CockpitObjectAttribute before setting anything. Without that new, the setters would
        // change the object already added to the list.
        CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        // An association to connection entries. Its target is given as a fully qualified class
        // name plus a slash path. The EDIT form shows this attribute with the association control
        // and multiple values.
        attrDef.setAttrId("contentConnectionEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentconnentry");
        attrDef.setAttrMLName("dtx_ContentConnProfile_contentConnectionEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // Plain string next to two multi-language variants. The plain and ML subject and
        // description fields are defined separately, each with its own type.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentConnProfile_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentConnProfile_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description uses CockpitMultiLanguageText, where the subject uses
        // CockpitMultiLanguageString. The EDIT form pairs them with the mltext and mlstring
        // controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentConnProfile_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentConnProfile_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // An enum attribute names its enum class key, then pairs each stored constant with an ML
        // key, in the order added.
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
        attrDef.setAttrMLName("dtx_ContentConnProfile_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic reference restricted by filters. Each filter pairs an endpoint-form key with a
        // short type name, 16 in all. The other generic attributes, objtemplatebasedon and
        // secinheritfrom, add no filters.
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
        attrDef.setAttrMLName("dtx_ContentConnProfile_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Besides the target class, customFields names a data provider service and method.
        // linkedObjects does the same, while contentConnectionEntries sets none.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ContentConnProfile_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ContentConnProfile_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer. The two are distinct enum values and are kept as they are.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // A single-entity reference with a filter service and method in addition to its target. It
        // is also marked ALLOWREAD, as is the record id below.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // ALLOWREAD is set only on this attribute and on the content provider context above.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action reuses the audit_ModificationEvent enum with six constants.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on the owner, creation, modification and class-name attributes
        // further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnProfile_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both dxcreationby and dxlastmodifiedby point at DTX_Contributor by short class name plus
        // a slash path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentConnProfile_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnProfile_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentConnProfile_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentConnProfile_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnProfile_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Object state allows only CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ContentConnProfile_cockpitObjectState");
        objAttributeList.add(attrDef);

        // security
        attrDef = new CockpitObjectAttribute();
        // Security attributes follow. The client domain and access definition are single-entity
        // references, while the ACL and etag are plain strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ContentConnProfile_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ContentConnProfile_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentConnProfile_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // This and secownerassignment are the only attributes given the Orgchart control, set
        // alongside their Entity type.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ContentConnProfile_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentConnProfile_secownerassignment");
        objAttributeList.add(attrDef);

        // BaseObject
        attrDef = new CockpitObjectAttribute();
        // Base object attributes follow. The deletion, creation and last-modified timestamps here
        // are typed Date, whereas the dx* timestamps above are DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The owner, creator, modifier and class fields from here on carry ADMINONLY. objicon,
        // objexternalcontextcode and objuniquekey do not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker is the only control set in this block.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_objuniquekey");
        objAttributeList.add(attrDef);

        //RuntimeData
        attrDef = new CockpitObjectAttribute();
        // Runtime attributes: a validity window as two DateTimes plus three boolean flags.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnProfile_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnProfile_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnProfile_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnProfile_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnProfile_selected");
        objAttributeList.add(attrDef);

        //RuntimeUIData
        attrDef = new CockpitObjectAttribute();
        // UI runtime data, a single string.
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_globalFilter");
        objAttributeList.add(attrDef);

        //RuntimeMetaData
        attrDef = new CockpitObjectAttribute();
        // Runtime metadata, a single string attribute.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnProfile_dummyfield");
        objAttributeList.add(attrDef);

        // Callers get the attributes in the order they were added above.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so callers always get a new empty list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Rebuilds both forms on every call, so the returned form is a fresh object.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards against a null or empty result from getForms. In that case the method falls
        // through to return null.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The type match ignores case. For example, "edit" returns the EDIT form. getForms
                // builds one SELECT and one EDIT form, so at most one form matches and the scan
                // order does not change the result.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Any type other than SELECT or EDIT gets null.
        return null;
    }

    /**
     * Builds the SELECT form and then the EDIT form. Each field links to getAttributeList twice:
     * its item identifier equals an attribute id, and its field title equals that attribute's ML
     * name key.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used only to resolve the two separator titles in the EDIT form.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags must be true for a field to be added. They are set again before every field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // SELECT
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The SELECT form has a single field, objname.
        form.setFormType("SELECT");
        // Both language subjects receive the same key, stored as is. Separator titles, by
        // contrast, are looked up through resourcesUtil when the form is built.
        form.setSubjectMLString_de("dtx_ContentConnectionProfile");
        form.setSubjectMLString_en("dtx_ContentConnectionProfile");
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        // Must equal the objname attribute id in getAttributeList.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentConnProfile_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // The second assignment wins, so the field is added whatever roles were passed in.
        formPropertyIsVisible = true; // all roles
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // Marks the first field of the form. Here that is objname, the only field.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        // EDIT
        form = new FORMSFormDefinitionImpl();
        // The EDIT form has three fields in this order: subjectMLString, descriptionMLString and
        // contentConnectionEntries.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_ContentConnectionProfileEdit");
        form.setSubjectMLString_en("dtx_ContentConnectionProfileEdit");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentConnProfile_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is the resolved property text, not a key, and it is read when the
        // form is built.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentConnectionProfileEdit_widget_Details"));
        // 25 is the width given to the Details separator. The connection entries separator below
        // gets 75.
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; //all roles
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // After the first field is added, get(0) is subjectMLString.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentConnProfile_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts with the collapsed style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; //all roles
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // get(0) still refers to subjectMLString, not the field just added, so only the first
            // field of the form carries this flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("contentConnectionEntries");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentConnProfile_contentConnectionEntries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens a second separator, above the connection entries.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentConnectionProfileEdit_widget_ConnectionEntries"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // -1 is passed to setFieldLengthMax as given.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Uses the dash-separated endpoint form of the connection entry class. The matching
        // attribute in getAttributeList uses the slash form
        // module_1_1/dataexchange/dtx_contentconnentry.
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentconnentry");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; //all roles
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // This sets the same first field again. The connection entries field is not flagged.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is added after SELECT, so the returned list holds SELECT first and EDIT second.
        formsList.add(form);
        return formsList;
    }
}
