/*
 * Describes the management level record type to the surrounding framework: the endpoint name it is
 * served under, which roles may use it, how an access request is judged and logged, which
 * attributes an instance carries, and which edit and select forms a given set of roles sees. No
 * fields are kept, so every method builds its lists afresh on each call and calls may happen in
 * any order. isActionAllowed relies on getRequiredRoles for its role match, and getFormByType
 * picks its result out of whatever getForms builds for the same roles. Every role check is an
 * exact string match against feature role names written inline.
 */
package com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel;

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
 * Holds no state, so one instance can answer for any number of callers. The feature role names
 * appear in getRequiredRoles, isActionAllowed and twice in getForms, with nothing tying the copies
 * to one constant, so a change to a role name has to be made in every one of those places.
 */
public class BSC_ManagementLevelClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The identifier joins module, package and type with hyphens; the same string is used as
        // the reference class path of both parentLevel form fields in getForms, and the entity
        // filters in getAttributeList use this same pattern for other types.
        return "module_1_1-bsc-bsc_managementlevel";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so callers may add to or remove from it without
        // changing what later calls return.
        List<String> requiredRolesList = Lists.newArrayList();

        // The list holds four features, each once as the bare feature name and once with each of
        // the three @ROLE_ suffixes, giving sixteen entries; isActionAllowed grants access when
        // any one of these strings equals one of the user's roles exactly.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns true when at least one of the user's roles equals an entry of getRequiredRoles. The
     * instance and accessDetails are both optional, and when accessDetails is present, each
     * decision made past the null checks is added to it, whether access was granted or not.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts false, so a call with a null accessFor or a null role list returns false and logs
        // nothing.
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not yet set has not been stored, so the request is
                // recorded as a creation whatever access kind the caller named; accessFor is only
                // a parameter, so the change stays local to this call and only affects what is
                // logged below.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first user role found in the required list. Example: for roles
            // ["ROLE_X", "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"] the first entry misses, the
            // second matches and allowed becomes true; a role differing only in letter case would
            // miss, since List.contains compares with equals.
            for (String userRole : userRolesList) {
                // getRequiredRoles builds a fresh list on each pass of the loop. The outcome
                // depends only on the roles; accessFor is not consulted when deciding.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the four administrator variants are collected; they are handed to the access
            // log below together with the decision and play no part in making it.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
                default:
                    break;
            }

            // log request
            if (accessDetails != null) {
                // The entry records the source kind, this class's name, the administrator roles,
                // the possibly rewritten accessFor and the final decision, so a request on an
                // unsaved object shows up as CREATE even if the caller asked for another access
                // kind.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BSC_ManagementLevelClass", adminRolesList, accessFor, allowed);
            }
        }

        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Attributes are appended in a fixed order, and the list keeps that order for whoever
        // reads it. The attrDef variable is reassigned to a new CockpitObjectAttribute at the
        // start of each block; setting values without that fresh instance would change the
        // attribute already added to the list.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;


        // parentLevel
            attrDef = new CockpitObjectAttribute();
            // Refers back to this same type, so a management level can reference another
            // management level; the target class path here uses slashes, while the matching form
            // field in getForms uses the hyphenated endpoint name.
            attrDef.setAttrId("parentLevel");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("BSC_ManagementLevel");
            attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_managementlevel");
            // Each attribute's label key is "bsc_ManagementLevel_" followed by its attrId, for
            // example "bsc_ManagementLevel_parentLevel" here; new attributes follow the same
            // pattern.
            attrDef.setAttrMLName("bsc_ManagementLevel_parentLevel");
            
            objAttributeList.add(attrDef);


        // subjectString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            // The subject is held three ways: as a plain String, as a multi-language string and as
            // a second multi-language string with the Orig suffix; the forms in getForms only
            // offer the multi-language one.
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_subjectString");
            
            objAttributeList.add(attrDef);


        // subjectMLString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("bsc_ManagementLevel_subjectMLString");
            
            objAttributeList.add(attrDef);


        // subjectMLStringOrig
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("bsc_ManagementLevel_subjectMLStringOrig");
            
            objAttributeList.add(attrDef);


        // descriptionString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_descriptionString");
            
            objAttributeList.add(attrDef);


        // descriptionMLString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            // Unlike the subject, the description uses the multi-language text type, which matches
            // the "mltext" control its form field gets in getForms.
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("bsc_ManagementLevel_descriptionMLString");
            
            objAttributeList.add(attrDef);


        // descriptionMLStringOrig
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("bsc_ManagementLevel_descriptionMLStringOrig");
            
            objAttributeList.add(attrDef);


        // descriptionMLStringSyntax
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringSyntax");
            // Allowed values are added as pairs of stored value and label key, where each key is
            // the enum class name, an underscore and the value, for example "base_Syntax_CREOLE"
            // for "CREOLE"; a new value needs both halves added in that shape.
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
                
            attrDef.setAttrMLName("bsc_ManagementLevel_descriptionMLStringSyntax");
            
            objAttributeList.add(attrDef);


        // objectInstance
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            
                // Sixteen type filters are registered, each pairing a hyphenated endpoint name in
                // the form returned by getRestEndpoint with the type's class name; adding a type
                // means adding one more pair in the same shape.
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
                
            attrDef.setAttrMLName("bsc_ManagementLevel_objectInstance");
            
            objAttributeList.add(attrDef);


        // customFields
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            // Associations name their target by its full package-qualified class name, unlike
            // entity attributes such as parentLevel, which use the short type name.
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            // The data provider name and method are stored as plain strings, so nothing checks at
            // compile time that a service or method of that name exists.
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("bsc_ManagementLevel_customFields");
            
            objAttributeList.add(attrDef);


        // linkedObjects
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            // Like customFields, the target is named by its full class name and its values are
            // bound to a provider name and method given as strings.
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("bsc_ManagementLevel_linkedObjects");
            
            objAttributeList.add(attrDef);


        // objversion
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            // Typed with CockpitAttrType.Int, while sortOrder further down uses
            // CockpitAttrType.Integer; these are separate constants of the type enum.
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("bsc_ManagementLevel_objversion");
            
            objAttributeList.add(attrDef);


        // objexternalkey
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalkey");
            
            objAttributeList.add(attrDef);


        // objsyncsource
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("bsc_ManagementLevel_objsyncsource");
            
            objAttributeList.add(attrDef);


        // objexternalcontentprovidercontext
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            // Besides its target class, this entity names a filter service and method by string;
            // like the other service names in this list they are plain text and not checked at
            // compile time.
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            // ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid below;
            // attributes without a setAttrSecurity call keep whatever default
            // CockpitObjectAttribute has.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalcontentprovidercontext");
            
            objAttributeList.add(attrDef);


        // objexternalcontentproviderrecordid
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalcontentproviderrecordid");
            
            objAttributeList.add(attrDef);


        // objexternalcontentproviderlastupdate
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalcontentproviderlastupdate");
            
            objAttributeList.add(attrDef);


        // objexternalcontentproviderlastsyncaction
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // Same value-and-key pairing as the syntax enum above, here with six values under
            // "audit_ModificationEvent", for example "CREATED" with label key
            // "audit_ModificationEvent_CREATED".
            attrDef.setAttrEnumClass("audit_ModificationEvent");
                
                attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                
                attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                
                attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                
                attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                
                attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                
                attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalcontentproviderlastsyncaction");
            
            objAttributeList.add(attrDef);


        // objexternalcontentproviderperformaction
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalcontentproviderperformaction");
            
            objAttributeList.add(attrDef);


        // objtemplate
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            // One of eight ADMINONLY attributes; the others are objownerId, objcreationbyId,
            // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objtemplate");
            
            objAttributeList.add(attrDef);


        // objtemplatebasedon
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            // Unlike objectInstance, this generic entity registers no entity filters.
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("bsc_ManagementLevel_objtemplatebasedon");
            
            objAttributeList.add(attrDef);


        // dxcreation
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreation");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("bsc_ManagementLevel_dxcreation");
            
            objAttributeList.add(attrDef);


        // dxcreationby
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            // dxcreationby and dxlastmodifiedby both reference the contributor type, whereas
            // objcreationbyId and objlastmodifiedbyId further down store their value as a plain
            // String.
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("bsc_ManagementLevel_dxcreationby");
            
            objAttributeList.add(attrDef);


        // dxlastmodified
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("bsc_ManagementLevel_dxlastmodified");
            
            objAttributeList.add(attrDef);


        // dxlastmodifiedby
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("bsc_ManagementLevel_dxlastmodifiedby");
            
            objAttributeList.add(attrDef);


        // itemIdentifier
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_itemIdentifier");
            
            objAttributeList.add(attrDef);


        // itemIdentifierUser
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_itemIdentifierUser");
            
            objAttributeList.add(attrDef);


        // parentIdentifier
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_parentIdentifier");
            
            objAttributeList.add(attrDef);


        // itemUrl
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_itemUrl");
            
            objAttributeList.add(attrDef);


        // itemUrlUser
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_itemUrlUser");
            
            objAttributeList.add(attrDef);


        // latestDiff
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_latestDiff");
            
            objAttributeList.add(attrDef);


        // sortOrder
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("bsc_ManagementLevel_sortOrder");
            
            objAttributeList.add(attrDef);


        // instanceForm
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("bsc_ManagementLevel_instanceForm");
            
            objAttributeList.add(attrDef);


        // instanceFormEndpoint
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_instanceFormEndpoint");
            
            objAttributeList.add(attrDef);


        // instanceDataEndpoint
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_instanceDataEndpoint");
            
            objAttributeList.add(attrDef);


        // selfURI
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_selfURI");
            
            objAttributeList.add(attrDef);


        // selfClass
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_selfClass");
            
            objAttributeList.add(attrDef);


        // cockpitId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_cockpitId");
            
            objAttributeList.add(attrDef);


        // cockpitAction
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_cockpitAction");
            
            objAttributeList.add(attrDef);


        // cockpitObjectState
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // Only two object states are allowed, each with a key built as enum class plus value,
            // such as "system_ObjectState_CHANGED" for "CHANGED".
            attrDef.setAttrEnumClass("system_ObjectState");
                
                attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                
                attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                
            attrDef.setAttrMLName("bsc_ManagementLevel_cockpitObjectState");
            
            objAttributeList.add(attrDef);


        // secclientdomain
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("bsc_ManagementLevel_secclientdomain");
            
            objAttributeList.add(attrDef);


        // secacl
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_secacl");
            
            objAttributeList.add(attrDef);


        // secaccessdef
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("bsc_ManagementLevel_secaccessdef");
            
            objAttributeList.add(attrDef);


        // secinheritfrom
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("bsc_ManagementLevel_secinheritfrom");
            
            objAttributeList.add(attrDef);


        // secetag
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_secetag");
            
            objAttributeList.add(attrDef);


        // secownerbusinessunit
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            // The control is set apart from the type: this attribute stays an Entity reference but
            // asks for the Orgchart control, as does secownerassignment; objicon does the same
            // with the Iconpicker control on a String.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("bsc_ManagementLevel_secownerbusinessunit");
            
            objAttributeList.add(attrDef);


        // secownerassignment
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("bsc_ManagementLevel_secownerassignment");
            
            objAttributeList.add(attrDef);


        // objdeleted
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("bsc_ManagementLevel_objdeleted");
            
            objAttributeList.add(attrDef);


        // objdeletionbyId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objdeletionbyId");
            
            objAttributeList.add(attrDef);


        // objdeletion
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
            // objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
            // dxlastmodified, validfrom and validuntil are DateTime; the two are distinct
            // constants.
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("bsc_ManagementLevel_objdeletion");
            
            objAttributeList.add(attrDef);


        // objname
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objname");
            
            objAttributeList.add(attrDef);


        // objownerId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objownerId");
            
            objAttributeList.add(attrDef);


        // objcreationbyId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objcreationbyId");
            
            objAttributeList.add(attrDef);


        // objcreation
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objcreation");
            
            objAttributeList.add(attrDef);


        // objlastmodifiedbyId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objlastmodifiedbyId");
            
            objAttributeList.add(attrDef);


        // objlastmodified
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objlastmodified");
            
            objAttributeList.add(attrDef);


        // objclass
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objclass");
            
            objAttributeList.add(attrDef);


        // objclassshortname
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("bsc_ManagementLevel_objclassshortname");
            
            objAttributeList.add(attrDef);


        // objicon
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objicon");
            
            objAttributeList.add(attrDef);


        // objexternalcontextcode
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objexternalcontextcode");
            
            objAttributeList.add(attrDef);


        // objuniquekey
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_objuniquekey");
            
            objAttributeList.add(attrDef);


        // validfrom
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("bsc_ManagementLevel_validfrom");
            
            objAttributeList.add(attrDef);


        // validuntil
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("bsc_ManagementLevel_validuntil");
            
            objAttributeList.add(attrDef);


        // persisted
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("bsc_ManagementLevel_persisted");
            
            objAttributeList.add(attrDef);


        // editmode
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("bsc_ManagementLevel_editmode");
            
            objAttributeList.add(attrDef);


        // selected
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("bsc_ManagementLevel_selected");
            
            objAttributeList.add(attrDef);


        // globalFilter
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_globalFilter");
            
            objAttributeList.add(attrDef);


        // dummyfield
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("bsc_ManagementLevel_dummyfield");
            
            objAttributeList.add(attrDef);


        // Each call returns a new list of newly built attributes, so callers may change them
        // without affecting later calls.
        return objAttributeList;
    }


    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Empty and newly created on each call, so this type offers no class methods through its
        // metadata.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
         
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The forms are rebuilt for the given roles on every lookup, so which fields the result
        // holds depends on userRolesList.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The type is compared ignoring letter case, so "edit" or "Edit" both find the
                // EDIT form; the first match in list order is returned, and a type other than EDIT
                // or SELECT gives null.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Null also results when the list is empty, which getForms as written never returns.
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, and returns them in that order. A field is added only
     * when both its visibility flag and its exposed flag are true; the exposed flag is set true
     * before every field, so visibility alone decides. userRolesList must not be null, because the
     * parentLevel checks call contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Supplies the separator title for the first EDIT field from a property key, so the shown
        // text comes from resources rather than from this class.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These flags and the form and field variables are reused for every field; each block
        // resets the flags and creates a new field object before configuring it, so no setting
        // carries over from one field to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        
            form = new FORMSFormDefinitionImpl();
            // This form type string is what getFormByType compares against, ignoring case.
            form.setFormType("EDIT");
            form.setSubjectMLString_de("bsc_ManagementLevelEdit");
            form.setSubjectMLString_en("bsc_ManagementLevelEdit");
            
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("bsc_ManagementLevel_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Only this first field of the EDIT form opens a separator, with a width of 33;
                // the fields of the SELECT form set no separator.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("bsc_ManagementLevelEdit_widget_MetaData"));
                formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // check userRoles for visibility
                formPropertyIsVisible = false;
                
                
                    // always visible
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                // Marks whichever field sits at index 0; since the subject field is always added
                // first, it is the one marked, and repeating this after later fields sets the same
                // flag on the same field again.
                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                
                
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                // The "mltext" control matches the multi-language text type this attribute has in
                // getAttributeList, just as "mlstring" above matches the multi-language string
                // type.
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("bsc_ManagementLevel_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Only the description field gets the "collapsed" style.
                formProperty.setFieldStyle("collapsed");
                // check userRoles for visibility
                formPropertyIsVisible = false;
                
                
                    // always visible
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                
                
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("parentLevel");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("bsc_ManagementLevel_parentLevel");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The maximum length of 1 is set only on the parentLevel fields; the reference
                // class path is the hyphenated endpoint name from getRestEndpoint, not the slash
                // path used in the attribute list.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("BSC_ManagementLevel");
                formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_managementlevel");
                // check userRoles for visibility
                formPropertyIsVisible = false;
                
                // Only the four bare feature names make this field visible, not their @ROLE_
                // variants. Example: roles ["FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR"] pass
                // isActionAllowed but leave parentLevel hidden, so the EDIT form has two fields;
                // adding "FEATURE::1_1::KPI_MANAGEKPI" makes it three.
                if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
                    formPropertyIsVisible = true;
                }
                // The checks are independent ifs, so several matching roles just set the flag true
                // more than once and their order does not matter.
                if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
                    formPropertyIsVisible = true;
                }
                
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                
                
        // The EDIT form is added even when parentLevel is hidden; it always holds at least the
        // subject and description fields.
        formsList.add(form);
        
            // The SELECT form repeats the subject and parent fields with the same settings, but
            // without the separator and without a description field.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
            form.setSubjectMLString_de("bsc_ManagementLevelSelect");
            form.setSubjectMLString_en("bsc_ManagementLevelSelect");
            
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("bsc_ManagementLevel_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // check userRoles for visibility
                formPropertyIsVisible = false;
                
                
                    // always visible
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                
                
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("parentLevel");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("bsc_ManagementLevel_parentLevel");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("BSC_ManagementLevel");
                formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_managementlevel");
                // check userRoles for visibility
                formPropertyIsVisible = false;
                
                // Same four bare-feature checks as in the EDIT form; a change to who may see
                // parentLevel has to be made in both places.
                if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
                    formPropertyIsVisible = true;
                }
                
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                // As in the EDIT form, index 0 is the subject field, which is always added before
                // parentLevel.
                if (form.getFormFields().size() > 0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                
                
        formsList.add(form);
        
        // The returned list holds exactly two forms, EDIT first, whatever the roles are; only
        // their field counts vary.
        return formsList;
    }

}
