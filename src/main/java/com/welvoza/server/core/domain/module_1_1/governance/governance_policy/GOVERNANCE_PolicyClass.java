/*
 * Publishes the metadata a generic object layer needs to serve governance policy records: a REST
 * endpoint id, the feature roles tied to the class, an access decision, a flat list of attribute
 * descriptors and two form layouts. The class holds no fields, so every call builds fresh lists
 * and descriptor objects, and callers may change what they get back without affecting later calls.
 * isActionAllowed first matches the user's roles against getRequiredRoles and then hands the final
 * say to a security bean looked up by name from the application context. getFormByType is a lookup
 * over whatever getForms builds for the same role list, so a form missing from getForms can never
 * be returned by type.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_policy;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Stateless implementation of ICockpitMetaData; because nothing is cached, each method's cost is
 * paid on every call, and getForms in particular also reads resource properties each time it runs.
 */
public class GOVERNANCE_PolicyClass implements ICockpitMetaData {

    /**
     * The id uses dashes between module, area and class folder; the keys passed to addEntityFilter
     * for objectInstance below have the same dash-separated shape.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_policy";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new mutable list is built on every call, so isActionAllowed, which calls this inside
        // its loop, rebuilds these four entries once per user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        
        // The bare feature entry comes first and has no role suffix, so a user holding just the
        // feature string passes the role check just as a user holding any of the three suffixed
        // variants does.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }

    /**
     * Works in three stages: normalise the access type, run a plain role membership check, then
     * let the governance security bean decide. The role check's result only reaches the caller
     * when no bean is registered; otherwise it is recorded in accessDetails and then replaced by
     * the bean's answer.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {

        // ACCESS-INFO: defaulting access to false
        boolean allowed = false;

        // Both values are needed later, accessFor for the switch and userRolesList for the loop,
        // so a null in either gives false before any lookup, without writing to accessDetails or
        // consulting the security bean.
        if(accessFor == null || userRolesList == null)
            return allowed;

        // an object without an id is treated as new, so any request on it becomes CREATE
        if(instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances can be inspected for an id; any other instance type
            // keeps the access type the caller asked for.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // Example: a READ or UPDATE request on an object whose id is not yet set is rewritten
            // to CREATE here, and that rewritten value is what both accessDetails and the security
            // bean receive.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // ACCESS-INFO: check if one of the role definitions for this class are set
        for(String userRole : userRolesList) {
            // Exact, case-sensitive string comparison. Example: a list holding
            // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER" matches the second
            // required entry and sets allowed to true.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                // One match is enough, so the loop stops at the first user role found among the
                // required roles.
                break;
            }
        }

        // ACCESS-INFO: add role information for administration
        List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator entry goes into this list; the same list is handed both to the
        // access details record and to the security bean as the roles relevant to this class.
        adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

        // ACCESS-INFO: every access type is handled by the default case, where the
        // registered security service bean (if any) makes the final decision
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor cannot be null here: it was checked at the top and can only have been replaced
        // by CREATE since. With a single default branch, every access type follows the same path.
        switch (accessFor) {
            // The access details entry is written before the bean runs, so it records the outcome
            // of the role check rather than the bean's final verdict.
            default:
                // ACCESS-INFO: add access feedback/notification/information
                if(accessDetails != null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "GOVERNANCE_PolicyClass", adminRolesList, accessFor, allowed);

                // ACCESS-INFO: executes the security service bean
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
                // The bean is looked up by the name "governance_SecurityService" on every call;
                // when the lookup yields null, the role-check result from the loop above is what
                // the method returns.
                if(secBean != null) {
                    // The bean's answer overwrites allowed outright rather than being combined
                    // with it. Example: a user with a matching role (allowed true) is still denied
                    // if the bean returns false, and a user with no matching role is admitted if
                    // the bean returns true.
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }
                break;
        }

        // False when either argument was null; otherwise the bean's decision, or the role-check
        // result if no bean was found.
        return allowed;
    }

    /**
     * Returns 76 descriptors in a fixed order, one per field of a policy object. Every display
     * name key follows the pattern "governance_Policy_" plus the attribute id, for example
     * "governance_Policy_kpis" for the id "kpis".
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reassigned for each attribute; each block starts with a new
        // instance, so no setting carries over from the previous one.
        CockpitObjectAttribute attrDef;

        // Single-reference attributes of type Entity give the target class by short name and the
        // target path with slashes, for example "CONTENT_Document" under
        // "module_1_1/content/content_document".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("inDocument");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("governance_Policy_inDocument");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("inBlock");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Block");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_block");
        attrDef.setAttrMLName("governance_Policy_inBlock");
        objAttributeList.add(attrDef);

        // Association attributes such as this one name their target by fully qualified class name,
        // unlike the Entity attributes above, which use short class names.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("kpis");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_calculationresultentry");
        attrDef.setAttrMLName("governance_Policy_kpis");
        objAttributeList.add(attrDef);

        // The only attribute here with the Imagepreviewupload control; the EDIT form in getForms
        // uses the matching "imagepreviewupload" control string for the same field.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_Policy_primaryImage");
        objAttributeList.add(attrDef);

        // Four URL attributes follow, one per avatar size: 16x16, 24x24, 32x32 and 48x48. They
        // differ only in id and display name key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Policy_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Policy_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Policy_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("governance_Policy_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // A plain String attribute whose editing widget is set to Colorpicker; the stored type
        // stays String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_subjectString");
        objAttributeList.add(attrDef);

        // The subject appears in three forms: a plain String, a CockpitMultiLanguageString, and a
        // second multi-language attribute with the suffix "Orig".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Policy_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Policy_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_descriptionString");
        objAttributeList.add(attrDef);

        // The description's multi-language pair uses CockpitMultiLanguageText, whereas the subject
        // pair above uses CockpitMultiLanguageString.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Policy_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Policy_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Each allowed value is paired with a label key built as the enum class name, an
        // underscore and the value. Example: "CREOLE" gets the key "base_Syntax_CREOLE". Eight
        // values are listed.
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
        attrDef.setAttrMLName("governance_Policy_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity can point at instances of several classes; the 16 filters pair a
        // dash-separated endpoint key with a short class name, for example
        // "module_1_1-task-task_task" with "TASK_Task".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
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
        attrDef.setAttrMLName("governance_Policy_objectInstance");
        objAttributeList.add(attrDef);

        // Besides its target class, this association names a data provider bean and method by
        // string; nothing in this class calls them.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_Policy_customFields");
        objAttributeList.add(attrDef);

        // Linked objects are described like custom fields: an association to DTX_Link plus a
        // provider bean name and method name given as strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_Policy_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion uses the Int type constant, while sortOrder further down uses Integer; these
        // are two distinct CockpitAttrType values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_Policy_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Policy_objsyncsource");
        objAttributeList.add(attrDef);

        // This Entity attribute also names a filter service and method by string, and carries the
        // ALLOWREAD security relation, as does the record id attribute that follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Policy_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Policy_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Policy_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Sync action enum with six allowed values; its label keys follow the same
        // enum-class-plus-value pattern, for example "audit_ModificationEvent_DELETED".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_Policy_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate is the first of eight attributes marked ADMINONLY; the other seven are the
        // owner, creation and last-modified fields together with objclass and objclassshortname
        // further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objtemplate");
        objAttributeList.add(attrDef);

        // Unlike objectInstance, this GenericEntity is given no entity filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Policy_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // The dx-prefixed timestamps use DateTime, while the obj-prefixed creation, modification
        // and deletion dates further down use Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Policy_dxcreation");
        objAttributeList.add(attrDef);

        // Both dx "by" attributes point at DTX_Contributor, whereas the obj-prefixed "byId"
        // attributes are plain Strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Policy_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Policy_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Policy_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_Policy_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Policy_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two states are allowed for this enum, CREATED and CHANGED, with label keys prefixed
        // by "system_ObjectState_".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_Policy_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Client domain and access definition are Entity references, while secacl and secetag
        // between and after them are plain Strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_Policy_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_Policy_secaccessdef");
        objAttributeList.add(attrDef);

        // Another GenericEntity without filters, like objtemplatebasedon.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Policy_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_secetag");
        objAttributeList.add(attrDef);

        // Both owner attributes use the Orgchart control, and each targets a different
        // organization class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_Policy_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Policy_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Policy_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Policy_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objname");
        objAttributeList.add(attrDef);

        // Start of the consecutive run of ADMINONLY attributes, ending with objclassshortname.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Policy_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon is a String edited through the Iconpicker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_objuniquekey");
        objAttributeList.add(attrDef);

        // Validity bounds are DateTime attributes; this class does not check that validfrom comes
        // before validuntil.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Policy_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Policy_validuntil");
        objAttributeList.add(attrDef);

        // persisted, editmode and selected are Boolean attributes with no control or security
        // settings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Policy_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Policy_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Policy_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_globalFilter");
        objAttributeList.add(attrDef);

        // Last attribute; the list is returned in exactly the order the blocks add entries.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Policy_dummyfield");
        objAttributeList.add(attrDef);

        // The list is a new mutable ArrayList, so changes made by a caller stay local to that
        // call.
        return objAttributeList;
    }

    /**
     * No class methods are declared, so callers always get an empty but modifiable list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Example: formType "edit" matches the form whose type is "EDIT" and returns it; "LIST"
     * matches neither form and yields null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The whole form set is rebuilt for every lookup, including resource reads and role
        // checks. userRolesList must not be null, because getForms calls contains on it directly.
        List<IFORMSFormDefinition>  forms = getForms(userRolesList);

        // ACCESS-INFO: returns the form whose type (for example EDIT or SELECT) matches, ignoring case
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Forms are scanned in the order getForms added them (EDIT, then SELECT), and the
                // first match is returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }

        // Null is returned both when no form type matches and when getForms returns an empty list.
        return null;
    }

    /**
     * Builds two forms. EDIT always holds the subject, description, external key and kpis fields,
     * while inDocument, inBlock and primaryImage appear only for certain feature roles. SELECT
     * holds just the subject. Example: roles ["FEATURE::1_1::SYSTEM_BASE"] give an EDIT form with
     * six fields; inDocument is left out because SYSTEM_BASE is not one of its three features.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormFieldDefinition formProperty;
        IFORMSFormDefinition form;
        // A field is added only when both flags are true at the add check; each field block sets
        // them again before that check.
        boolean formPropertyIsVisible, formPropertyExposed;

        // Supplies the localised tab and separator titles by key; other titles in this method are
        // passed as keys and not resolved here.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        //FORM: Edit (EDIT)
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        // The EDIT form is filled field by field and only added to formsList once its last field
        // is done.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The same untranslated key is stored as both the German and the English subject.
        form.setSubjectMLString_de("governance_PolicyEdit");
        form.setSubjectMLString_en("governance_PolicyEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Within this method, only the subject in the EDIT form is marked required; the SELECT
        // form's copy of the same field is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_Policy_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The key is built by concatenation: "page_" + "governance_PolicyEdit" +
        // "_tab_metaDataTab" gives "page_governance_PolicyEdit_tab_metaDataTab", and the resolved
        // value becomes the tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_" + "governance_PolicyEdit" + "_tab_metaDataTab"));
        // The separator key resolves to "governance_PolicyEdit_widget_MetaData"; the subject field
        // carries the only tab title and opens the first of two separators, each of width 50.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_PolicyEdit" + "_widget_" + "MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // For unconditioned fields both flags are true here, so the field is always added.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // The flag is set on whatever field sits at index 0, which after this first block is the
        // subject. The same check runs after every later field, so the form's first field always
        // ends up with the flag set.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only one given a field style, "collapsed".
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("inDocument");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_inDocument");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single-reference entity fields are limited to length 1; the ref class path here uses
        // dashes, while the matching attribute descriptor uses slashes.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Document");
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        // Visibility starts false for this field and becomes true only if one of the role checks
        // below succeeds.
        formPropertyIsVisible = false;

        // Any one of three feature roles is enough; the checks are independent ifs, so holding
        // several of them changes nothing.
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }

        // Without any of the three features, the field is skipped entirely rather than added
        // hidden.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("inBlock");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_inBlock");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Block");
        formProperty.setFieldRefClassPath("module_1_1-content-content_block");
        formPropertyIsVisible = false;

        // inBlock is shown if the user holds any of four features: SYSTEM_BASE,
        // DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC, CONTENT_STORE or CONTENT_EMBEDDEDIMAGES.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The external key is always shown as a plain text input and is not required.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The image field opens a second separator, its title read from the key
        // "governance_PolicyEdit_widget_Details".
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_PolicyEdit" + "_widget_" + "Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // The same four feature checks as inBlock follow, so inBlock and primaryImage are always
        // either both present or both absent.
        formPropertyIsVisible = false;

        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("kpis");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_kpis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The kpis field uses a length of -1 rather than 1, together with the multiple flag, which
        // sets it apart from the single-entity fields above.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Only a ref class path is given for kpis; no ref class is set, unlike the entity fields.
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_calculationresultentry");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The finished EDIT form is stored first; after this the form variable is reused for
        // SELECT, so no more fields may be added to EDIT.
        formsList.add(form);
        //FORM: Select reference value (SELECT)
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has a single field, the subject, with no tab, separator or role
        // conditions.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_PolicySelect");
        form.setSubjectMLString_en("governance_PolicySelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, even though the EDIT form marks the subject as required.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_Policy_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // With one field, this marks the subject as the first field of the SELECT form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // SELECT is added after EDIT, so the list always has two entries and EDIT comes first.
        formsList.add(form);
        return formsList;
    }
}
