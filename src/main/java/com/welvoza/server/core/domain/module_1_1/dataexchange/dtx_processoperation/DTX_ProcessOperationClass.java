/*
 * Describes the process operation object type to a generic cockpit layer. It supplies the REST
 * endpoint key, the roles that grant access and the access decision. It also supplies a flat list
 * of attribute definitions (types, enum values, reference targets, data providers, per-attribute
 * security) and two form layouts, EDIT and SELECT. isActionAllowed depends on getRequiredRoles,
 * and getFormByType depends on getForms. The class has no fields and keeps no state between calls,
 * and every method builds its lists anew on each call.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation;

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
 * Implements ICockpitMetaData with hard-coded values only; nothing is read from storage, so
 * changing an attribute, role or form means editing the literals below.
 */
public class DTX_ProcessOperationClass implements ICockpitMetaData {

    /**
     * Uses hyphen-separated path segments, the same form as the entity filter keys in
     * getAttributeList and the fieldRefClassPath values in getForms, whereas attribute
     * targetRefClassPath values use slashes.
     */
    @Override
    public String getRestEndpoint(){
        return "module_1_1-dataexchange-dtx_processoperation";
    }

    /**
     * Returns the base feature role plus three variants suffixed with a role name; isActionAllowed
     * treats a match on any one of the four as sufficient.
     */
    @Override
    public List<String> getRequiredRoles(){
        // A new list is built on every call, so a caller that modifies the result does not change
        // what later calls return.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants the action when at least one of the user's roles is exactly equal to one of the four
     * required role strings; if accessFor or userRolesList is null it returns false and records
     * nothing in accessDetails.
     */
    @Override
    public boolean isActionAllowed(
        Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // first check any roles allowed for the action
        boolean allowed = false;
        if(accessFor != null && userRolesList != null) {
            // Instances that are null or do not implement IBASE_Object leave accessFor as passed
            // in.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An object without an id is treated as being created, so whatever access was
                // requested is reported as CREATE; this changes only the access kind passed to
                // accessDetails, because the allowed flag below depends on roles alone.
                if(!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }

            // Matching is exact and case-sensitive:
            // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" sets allowed to true, while
            // the same prefix with any other suffix, or different casing, does not; the loop stops
            // at the first hit.
            for(String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator role goes into the list recorded with the request, even
            // though allowed was decided against all four required roles.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            final ICockpitSecurityDefinitionBean secBean = null;
            // Every accessFor value falls into the default branch, so the result does not vary by
            // the kind of action.
            switch(accessFor) {
            // When accessDetails is supplied, the decision, the possibly rewritten accessFor and
            // the administrator role list are added to it as a class-metadata check before
            // returning.
            default:
                // if accessDetails available we just add the request check to our summary
                if(accessDetails != null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ProcessOperationClass", adminRolesList, accessFor, allowed);
                // The recording above happens only on this path, that is, only when both accessFor
                // and userRolesList are non-null.
                return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, so the result here is always
        // false.
        return allowed;
    }

    /**
     * Builds the full attribute catalogue for the type in a fixed order; the list's content does
     * not vary between calls.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList){
        // Order of insertion is the order callers receive, with domain-specific attributes first,
        // followed by the shared object, sync, security and audit attributes.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Enum attributes pair each stored value with a key made of the enum class name, an
        // underscore and the value, e.g. CREATE becomes "dtx_ProcessOperationAction_CREATE"; the
        // getForms EDIT field for callaction uses the same seven pairs.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("callaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // enum attribute
        attrDef.setAttrEnumClass("dtx_ProcessOperationAction");
        attrDef.addAttrAllowedValue("LINKTOMASTER", "dtx_ProcessOperationAction_LINKTOMASTER");
        attrDef.addAttrAllowedValue("CREATE", "dtx_ProcessOperationAction_CREATE");
        attrDef.addAttrAllowedValue("UPDATE", "dtx_ProcessOperationAction_UPDATE");
        attrDef.addAttrAllowedValue("LINK", "dtx_ProcessOperationAction_LINK");
        attrDef.addAttrAllowedValue("ASSIGN_NUMBER", "dtx_ProcessOperationAction_ASSIGN_NUMBER");
        attrDef.addAttrAllowedValue("MOVE_FOLDER", "dtx_ProcessOperationAction_MOVE_FOLDER");
        attrDef.addAttrAllowedValue("CUSTOMACTION", "dtx_ProcessOperationAction_CUSTOMACTION");
        attrDef.setAttrMLName("dtx_ProcessOperation_callaction");
        objAttributeList.add(attrDef);

        // Each block starts from a fresh CockpitObjectAttribute; setting values on the reused
        // variable without this new instance would change the entry already added to the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contentprovideraction");
        // Selectone pairs with the single-reference Entity type here, matching the EDIT form,
        // where this field has fieldLengthMax 1.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        // reference attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity references name the target by its short class name, while the Association
        // attributes below give a fully qualified class name.
        attrDef.setAttrTargetRefClass("DTX_ContentProviderAction");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovideraction");
        attrDef.setAttrMLName("dtx_ProcessOperation_contentprovideraction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("custompostsyncactionbeanname");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_custompostsyncactionbeanname");
        objAttributeList.add(attrDef);

        // Association attributes link to many target objects; this one, operationparams and
        // resultfieldmapping also appear as multi-valued association fields on the EDIT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("callconditions");
        // association
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_processoperationcondition");
        attrDef.setAttrMLName("dtx_ProcessOperation_callconditions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("operationparams");
        // association
        attrDef.setAttrType(CockpitAttrType.Association);
        // operationparams and customFields point at the same custom field value class; only
        // customFields is also wired to a data provider.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrMLName("dtx_ProcessOperation_operationparams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resultfieldmapping");
        // association
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncproviderfieldmapping");
        attrDef.setAttrMLName("dtx_ProcessOperation_resultfieldmapping");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject exists in three forms: a plain String and two multi-language strings, one
        // plain and one suffixed Orig.
        attrDef.setAttrId("subjectString");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // mlstring attribute
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ProcessOperation_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        // mlstring attribute
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ProcessOperation_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_descriptionString");
        objAttributeList.add(attrDef);

        // The description multi-language attributes use CockpitMultiLanguageText rather than the
        // CockpitMultiLanguageString type used for the subject.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // mlstring attribute
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ProcessOperation_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        // mlstring attribute
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ProcessOperation_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Eight syntax values are offered; each key follows the base_Syntax_ prefix pattern, e.g.
        // XWIKI_2_1 becomes "base_Syntax_XWIKI_2_1".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // enum attribute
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
        attrDef.setAttrMLName("dtx_ProcessOperation_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A GenericEntity reference can point at objects of several types; the sixteen filters
        // below restrict it, each pairing a hyphenated endpoint key with the short class name of
        // the allowed target.
        attrDef.setAttrId("objectInstance");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter(
            "module_1_1-crm-crm_person"
            , "CRM_Person");
        attrDef.addEntityFilter(
            "module_1_1-crm-crm_address"
            , "CRM_Address");
        attrDef.addEntityFilter(
            "module_1_1-crm-crm_organization"
            , "CRM_Organization");
        attrDef.addEntityFilter(
            "module_1_1-comm-comm_email"
            , "COMM_EMail");
        attrDef.addEntityFilter(
            "module_1_1-businesscase-case_businesscase"
            , "CASE_BusinessCase");
        attrDef.addEntityFilter(
            "module_1_1-businesscase-case_record"
            , "CASE_Record");
        attrDef.addEntityFilter(
            "module_1_1-item-item_brand"
            , "ITEM_Brand");
        attrDef.addEntityFilter(
            "module_1_1-item-item_product"
            , "ITEM_Product");
        attrDef.addEntityFilter(
            "module_1_1-role-role_customer"
            , "ROLE_Customer");
        attrDef.addEntityFilter(
            "module_1_1-role-role_employee"
            , "ROLE_Employee");
        attrDef.addEntityFilter(
            "module_1_1-role-role_member"
            , "ROLE_Member");
        attrDef.addEntityFilter(
            "module_1_1-role-role_supplier"
            , "ROLE_Supplier");
        attrDef.addEntityFilter(
            "module_1_1-project-project_project"
            , "PROJECT_Project");
        attrDef.addEntityFilter(
            "module_1_1-project-project_workpackage"
            , "PROJECT_WorkPackage");
        attrDef.addEntityFilter(
            "module_1_1-process-process_processdescription"
            , "PROCESS_ProcessDescription");
        attrDef.addEntityFilter(
            "module_1_1-task-task_task"
            , "TASK_Task");
        // objtemplatebasedon and secinheritfrom further down are also GenericEntity but get no
        // filters, unlike this attribute.
        attrDef.setAttrMLName("dtx_ProcessOperation_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // customFields pairs an association target with a data provider service name and method,
        // so its values come through that provider rather than being set directly.
        attrDef.setAttrId("customFields");
        // association
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // synthetic attribute data provider
        attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ProcessOperation_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Like customFields, linkedObjects is filled by a named provider service and method and
        // targets the link class.
        attrDef.setAttrId("linkedObjects");
        // association
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // synthetic attribute data provider
        attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ProcessOperation_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion uses the Int type, while sortOrder below uses Integer; these are separate
        // CockpitAttrType constants and must not be swapped when editing.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // int attribute
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_ProcessOperation_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ProcessOperation_objsyncsource");
        objAttributeList.add(attrDef);

        // The chosen context is limited by a filter service and method, and the attribute carries
        // ALLOWREAD security, as does the record id attribute that follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        // ALLOWREAD is applied to two attributes here, the context and this record id; other sync
        // attributes carry no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // datetime attribute
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action uses six audit modification event values, each keyed with the
        // audit_ModificationEvent_ prefix, e.g. DELETED becomes "audit_ModificationEvent_DELETED".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // enum attribute
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // The action to perform is held as a free string, not as an enum like the last sync action
        // above.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on eight attributes: this one and the owner, creator, creation, last
        // modifier, last modified, class and class short name attributes further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ProcessOperation_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // The dx creation and modification stamps are DateTime, while the objcreation and
        // objlastmodified stamps further down use Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // datetime attribute
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ProcessOperation_dxcreation");
        objAttributeList.add(attrDef);

        // Both the dx creator and the dx last modifier reference the same contributor class and
        // path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ProcessOperation_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        // datetime attribute
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ProcessOperation_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ProcessOperation_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_latestDiff");
        objAttributeList.add(attrDef);

        // Integer type, distinct from the Int used for objversion.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // integer attribute
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ProcessOperation_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm is a Boolean flag; the two endpoint attributes after it are plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ProcessOperation_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states are offered, CREATED and CHANGED, each keyed with the
        // system_ObjectState_ prefix.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // enum attribute
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ProcessOperation_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The security attributes start here: client domain and access definition are Entity
        // references, secinheritfrom is an unfiltered GenericEntity, and secacl and secetag are
        // plain strings.
        attrDef.setAttrId("secclientdomain");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ProcessOperation_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ProcessOperation_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ProcessOperation_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment are the only attributes that use the
        // Orgchart control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ProcessOperation_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        // entity attribute
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ProcessOperation_secownerassignment");
        objAttributeList.add(attrDef);

        // Deletion is tracked as a Boolean flag plus a deleter id string and a Date, not DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ProcessOperation_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // date attribute
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_ProcessOperation_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objname");
        objAttributeList.add(attrDef);

        // The owner id and the creation and modification fields that follow are all ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        // date attribute
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        // date attribute
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ProcessOperation_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker is set only on objicon; the value is still stored as a String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are both DateTime, unlike the Date deletion and creation
        // stamps.
        attrDef.setAttrId("validfrom");
        // datetime attribute
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ProcessOperation_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        // datetime attribute
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ProcessOperation_validuntil");
        objAttributeList.add(attrDef);

        // persisted, editmode and selected are Boolean attributes with no security or control
        // settings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ProcessOperation_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ProcessOperation_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        // boolean attribute
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ProcessOperation_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        // string attribute
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ProcessOperation_dummyfield");
        objAttributeList.add(attrDef);

        // The finished list holds 73 attribute definitions in the order they were added.
        return objAttributeList;
    }

    /**
     * Declares no class methods; callers always receive a new empty list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Finds a form by building every form through getForms and returning the first whose type
     * matches ignoring case, e.g. "select" returns the SELECT form and "VIEW" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        final List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards the loop so that a null or empty form list leads straight to the null return.
        if(forms != null && !forms.isEmpty()) {
            for(final IFORMSFormDefinition form : forms) {
                // The first match wins, so if two forms ever shared a type, list order in getForms
                // would decide which one is returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }
        return null;
    }

    /**
     * Builds two forms on each call: EDIT, split into sections by separator titles, and SELECT
     * with a single name field; the field set of EDIT can depend on the caller's roles.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The ResourcesUtil singleton is fetched once and used for the three section separator
        // titles of the EDIT form, which are resolved when the form is built, while field titles
        // are passed as key strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
            // These two flags carry over from field to field, so each field block resets
            // formPropertyExposed before deciding visibility.
            boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The form type string is what getFormByType compares against; the German and English subjects
    // are set to the same key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("dtx_ProcessOperationEdit");
    form.setSubjectMLString_en("dtx_ProcessOperationEdit");
    formPropertyExposed = true;
    // Each field block follows the same steps: create the field, set control, title, label, row
    // reuse, weight and data type, decide visibility, then add it only when both flags are true.
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible=false;
    
    // For this field visibility ends up true without any condition, so whether it is added depends
    // only on formPropertyExposed.
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // The size check keeps get(0) from failing on an empty form; because get(0) always returns
        // the first field added, repeating this after later fields sets the same flag on that same
        // field again.
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // The description uses the mltext control, matching its multi-language text attribute type,
    // while the subject uses mlstring.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only the description field is given the collapsed style in this form.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("callaction");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_callaction");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // A separator title and width of 75 start a new section at this field; callaction opens the
    // section for the operation itself.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ProcessOperationEdit_widget_Operation"));
    formProperty.setFieldSeparatorWidth(75);
    // ENUMVALUE is the data type used for the enum field; the other EDIT fields use STRING.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // A HashMap keeps no insertion order, so iterating the seven allowed actions will not follow
    // the order they are put in.
    Map<String, String> allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("LINKTOMASTER", "dtx_ProcessOperationAction_LINKTOMASTER");
    allowedValues.put("CREATE", "dtx_ProcessOperationAction_CREATE");
    allowedValues.put("UPDATE", "dtx_ProcessOperationAction_UPDATE");
    allowedValues.put("LINK", "dtx_ProcessOperationAction_LINK");
    allowedValues.put("ASSIGN_NUMBER", "dtx_ProcessOperationAction_ASSIGN_NUMBER");
    allowedValues.put("MOVE_FOLDER", "dtx_ProcessOperationAction_MOVE_FOLDER");
    allowedValues.put("CUSTOMACTION", "dtx_ProcessOperationAction_CUSTOMACTION");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("contentprovideraction");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_contentprovideraction");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum of 1 pairs with the selectone control, limiting the field to one reference.
    formProperty.setFieldLengthMax(1);
    // Here the reference class is the short name and the path is hyphen-separated, unlike the
    // slash-separated path in the attribute list.
    formProperty.setFieldRefClass("DTX_ContentProviderAction");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovideraction");
    formPropertyExposed = false;
    formPropertyIsVisible=false;
    
    // Visibility requires the plain feature role string itself; holding only one of the @ROLE_
    // variants does not make this field visible.
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
        formPropertyIsVisible = true;

        // Both flags must be true for the field to be added.
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("custompostsyncactionbeanname");
    // The bean name is entered as plain text, matching its String attribute.
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_custompostsyncactionbeanname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("callconditions");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_callconditions");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The association fields pair a maximum of -1 with setFieldMultiple(true) and give only a
    // reference path, with no reference class.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_processoperationcondition");
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("operationparams");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_operationparams");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the custom parameters section of the EDIT form with the same separator width.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ProcessOperationEdit_widget_CustomParams"));
    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // operationparams points at the custom field value path, the same target class the attribute
    // list gives it.
    formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("resultfieldmapping");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_resultfieldmapping");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the result handling section; the result field mapping is the last field of the EDIT
    // form.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ProcessOperationEdit_widget_ResultHandling"));
    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncproviderfieldmapping");
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
        // The EDIT form is added before the variable is reused, so the SELECT form below is a
        // separate object.
        formsList.add(form);
    // The SELECT form carries only the object name, as a plain text input.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("dtx_ProcessOperationSelect");
    form.setSubjectMLString_en("dtx_ProcessOperationSelect");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_ProcessOperation_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible=false;
    
    formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // With a single field, this marks that field as the one rendering intents before its
        // control.
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
        // The resulting list always has EDIT first and SELECT second.
        formsList.add(form);
    
        return formsList;
    }
}
