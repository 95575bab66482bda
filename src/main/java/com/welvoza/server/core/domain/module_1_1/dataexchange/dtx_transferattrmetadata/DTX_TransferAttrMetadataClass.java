/*
 * Describes one entity of the data exchange area to the cockpit framework: the REST endpoint name,
 * the roles that grant access, an access check that records its outcome, the full attribute
 * schema, and two form layouts. isActionAllowed calls getRequiredRoles for each of the user's
 * roles. getFormByType rebuilds the forms through getForms and then picks one by type. The class
 * has no fields, and every list-returning method builds new lists and objects on each call, so the
 * methods can be called in any order. The form fields refer to attribute ids and resource keys
 * that are declared in getAttributeList.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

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
 * Holds no state, so one instance can serve any number of callers; each answer is rebuilt from
 * constants on every call.
 */
public class DTX_TransferAttrMetadataClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint joins module, area and lowercase class name with hyphens, the same pattern
        // the objectInstance entity filters below use for other classes; anything that looks this
        // metadata up by endpoint depends on this exact string.
        return("module_1_1-dataexchange-dtx_transferattrmetadata");
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that adds or removes entries changes only
        // its own copy; isActionAllowed calls this method again for each role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role and its three feature@role variants all count equally, because
        // isActionAllowed grants access as soon as the user holds any one of these four strings
        // exactly.
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        // The order of the entries does not matter to isActionAllowed, which only asks whether the
        // list contains a role.
        return requiredRolesList;
    }

    /**
     * Decides whether a user with the given roles may act on the instance and, when accessDetails
     * is supplied, records the request and its outcome there.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access starts denied, so every path that finds no matching role returns false.
        boolean allowed = false;

        // A null accessFor or a null role list denies at once, and nothing is recorded in
        // accessDetails because this return comes before addRequest.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }

        // if instance is create - switch flag
        if (instance != null && instance instanceof IBASE_Object) {
            // Instances that are not IBASE_Object, including null, keep the accessFor the caller
            // passed.
            IBASE_Object dataInstane = ((IBASE_Object)instance);
            // An object without an id has not been stored yet, so the request is treated as a
            // creation whatever the caller asked for; for example, an UPDATE request on a fresh
            // object is recorded as CREATE.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // check access
        for (String userRole:userRolesList) {
            // Matching uses List.contains, which is exact string equality, so case or spacing
            // differences fail. Example: with roles [ROLE_USER,
            // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR], the first role is not
            // in the required list, the second is, and allowed becomes true.
            if (getRequiredRoles().contains(userRole)) {
                // One matching role is enough, so the loop stops at the first hit; an empty role
                // list leaves allowed false.
                allowed = true;
                break;
            }
        }

        // This list holds only the administrator variant. It plays no part in the grant decision
        // above and is passed to accessDetails together with the outcome.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so the decision is the same for every accessFor
        // value. accessFor only changes what gets recorded.
        switch (accessFor) {
            default:
                break;
        }

        // Without an accessDetails object the decision is returned and no record is kept.
        if (accessDetails!=null) {
            // Records the source CLASSMETADATA, this class name, the administrator role list, the
            // possibly rewritten accessFor and the outcome, so the recorded accessFor can differ
            // from the argument that was passed.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_TransferAttrMetadataClass", adminRolesList, accessFor, allowed);
        }
        // The returned value depends only on userRolesList; instance and accessFor affect just the
        // recorded request.
        return allowed;
    }

    /**
     * Builds the full attribute schema as an ordered list whose order is the order of the add
     * calls below. The roles argument is not read, so every caller gets the same attributes with
     * the same security settings whatever roles it holds.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A new list and new attribute objects are created on every call, so a caller may change
        // the returned definitions without affecting later calls.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable, attrDef, is reused for every attribute. Each definition is completed and
        // added before attrDef points at a new object, so every setter for an attribute must stay
        // between its constructor call and its add call, or it lands on the neighbouring entry.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncFieldType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name their enum class and then list allowed values as pairs of a stored
        // code and a resource key. Each key is the enum class, an underscore and the code; for
        // example, SUMMARY pairs with dtx_SyncFieldType_SUMMARY.
        attrDef.setAttrEnumClass("dtx_SyncFieldType");
        // ENUM dtx_SyncFieldType
        attrDef.addAttrAllowedValue("SUMMARY", "dtx_SyncFieldType_SUMMARY");
        // Allowed values are offered in the order added, here twenty-nine codes ending with OTHER.
        attrDef.addAttrAllowedValue("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
        attrDef.addAttrAllowedValue("TYPE", "dtx_SyncFieldType_TYPE");
        attrDef.addAttrAllowedValue("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
        attrDef.addAttrAllowedValue("ITEMURL", "dtx_SyncFieldType_ITEMURL");
        attrDef.addAttrAllowedValue("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
        attrDef.addAttrAllowedValue("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
        attrDef.addAttrAllowedValue("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
        attrDef.addAttrAllowedValue("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
        attrDef.addAttrAllowedValue("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
        attrDef.addAttrAllowedValue("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
        attrDef.addAttrAllowedValue("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
        attrDef.addAttrAllowedValue("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
        attrDef.addAttrAllowedValue("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
        attrDef.addAttrAllowedValue("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
        attrDef.addAttrAllowedValue("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
        attrDef.addAttrAllowedValue("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
        attrDef.addAttrAllowedValue("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
        attrDef.addAttrAllowedValue("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
        attrDef.addAttrAllowedValue("PARENT", "dtx_SyncFieldType_PARENT");
        attrDef.addAttrAllowedValue("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
        attrDef.addAttrAllowedValue("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
        attrDef.addAttrAllowedValue("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
        attrDef.addAttrAllowedValue("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
        attrDef.addAttrAllowedValue("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
        attrDef.addAttrAllowedValue("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
        attrDef.addAttrAllowedValue("TAGS", "dtx_SyncFieldType_TAGS");
        attrDef.addAttrAllowedValue("COMMENTS", "dtx_SyncFieldType_COMMENTS");
        attrDef.addAttrAllowedValue("OTHER", "dtx_SyncFieldType_OTHER");

        // The ML name is the resource key for the label. It is built from the prefix
        // dtx_TransferAttrMetadata, an underscore and the attribute id, and the forms in getForms
        // reuse the same keys as field titles.
        attrDef.setAttrMLName("dtx_TransferAttrMetadata_syncFieldType");
        // The definition is added only after all its setters have run, which keeps the rule about
        // the shared attrDef variable.
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferdonotoverrwrite");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_transferdonotoverrwrite");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferskipifcurrentvalueexpr");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        // ALLOWREAD is set on this expression attribute and also on the content provider context
        // and the record id attributes further down; all other attributes except the ADMINONLY
        // ones carry no security setting here.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_transferskipifcurrentvalueexpr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_subjectString");
        objAttributeList.add(attrDef);

        // The subject is held three ways: a plain String, a CockpitMultiLanguageString, and an
        // Orig copy of the multi-language value. The description attributes follow the same
        // pattern with CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // The syntax enum offers eight codes. Each resource key again follows the pattern
        // base_Syntax, underscore, code; for example, CREOLE pairs with base_Syntax_CREOLE.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        // ENUM base_Syntax
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute can reference objects of several classes. Each filter pairs a
        // REST endpoint with a class name, limiting objectInstance to the sixteen classes listed
        // here.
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

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes give the target class as a fully qualified name plus a path. They
        // name a data provider service and method as plain strings, so renaming that service or
        // method requires changing these strings too.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The custom field values come from base_CustomFieldsService through
        // customFieldsDataProviderRefresh, while linkedObjects below uses dtx_RelationshipService
        // with instanceRelationships.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion uses the Int type while sortOrder further down uses Integer; these are two
        // separate CockpitAttrType values, so one cannot be swapped for the other without changing
        // the declared type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Entity attributes give a short target class name and a path rather than a fully
        // qualified class.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method named here narrow which content provider contexts can be
        // chosen; like the data provider names, they are plain strings.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action uses the six audit_ModificationEvent codes, each paired with its
        // audit_ModificationEvent_ resource key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        // ENUM audit_ModificationEvent
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on the owner, creation, last-modified and class
        // bookkeeping attributes further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objtemplate");
        objAttributeList.add(attrDef);

        // This GenericEntity attribute has no entity filters, unlike objectInstance above, so no
        // class list is attached to it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_dxcreation");
        objAttributeList.add(attrDef);

        // The creation and last-modified contributor references both point at DTX_Contributor with
        // the same path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_cockpitAction");
        objAttributeList.add(attrDef);

        // The object state enum has exactly two codes, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        // ENUM system_ObjectState
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart is set as the control for both owner references, the business unit and the
        // assignment; the control is set before the type, but the order of setters on one object
        // does not matter.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objname");
        objAttributeList.add(attrDef);

        // The owner, creation and last-modified ids and dates, together with the class names
        // below, are all marked ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String edited through the Iconpicker control, the only attribute here with
        // that control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_TransferAttrMetadata_dummyfield");
        objAttributeList.add(attrDef);

        // The list ends with dummyfield; callers that depend on position get this fixed order
        // every time.
        return objAttributeList;
    }

    /**
     * Reports that this entity exposes no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new empty list is returned on each call, so callers may add to it without affecting
        // later calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Returns the first form whose type matches, or null when none does.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms rebuilds both forms on every call, so the returned definition is new each time
        // and changes made to it do not reach later lookups.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms shown here always returns a list with two forms, so this guard only matters if
        // getForms changes.
        if (forms == null || forms.isEmpty()) {
            return null;
        }

        for(IFORMSFormDefinition form : forms) {
            // The comparison ignores case, so "edit" or "Edit" finds the EDIT form. Only EDIT and
            // SELECT exist, so any other type, such as "VIEW", falls through to the null below.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return(form);
            }
        }
        // No matching form type gives null, so callers must handle a missing form.
        return(null);
    }

    /**
     * Builds the EDIT form and then the SELECT form. The roles argument is not read, so every
     * caller gets the same forms.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // The resource lookup is used once, to resolve the separator title of the first EDIT
        // field.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Two flags gate each field, and both are set to true just before every check, so all four
        // fields below are added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects both receive the same key, so the form subject is the
        // same string in both languages.
        form.setSubjectMLString_de("dtx_TransferAttrMetadataEdit");
        form.setSubjectMLString_en("dtx_TransferAttrMetadataEdit");
        formPropertyExposed = true;
        // The item identifier equals the attribute id subjectMLString from getAttributeList, and
        // the title below reuses that attribute's ML name key.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferAttrMetadata_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Unlike the field titles, the separator title is the resolved property value rather than
        // a key. With a width of 33 it opens a section above the first EDIT field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferAttrMetadataEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Both flags are true here, so the field is added; clearing either flag before this check
        // would leave the field out of the form.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After each add, the first field of the form is marked to render intents before its
        // control. Later repeats of this step mark that same first field again, so only the first
        // field carries the mark. The size check skips the step when no field was added.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferAttrMetadata_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts collapsed and has no separator, so it sits in the section
        // opened by the subject field.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is added first, so the list order is EDIT, then SELECT; getFormByType would return
        // the earlier one if two forms ever shared a type.
        formsList.add(form);

        // A new form object is created before the SELECT fields are added, so none of them end up
        // on the EDIT form.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_TransferAttrMetadataSelect");
        form.setSubjectMLString_en("dtx_TransferAttrMetadataSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The SELECT form shows objname as a plain input text field first, then the multi-language
        // subject, with no separator title.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferAttrMetadata_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The flags are reset to true again for the second SELECT field, so it is added just like
        // the first.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferAttrMetadata_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // This repeats the mark on the objname field, which remains the first field of the SELECT
        // form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        // The list always holds two forms, each with two fields, built fresh on this call.
        return(formsList);
    }

}
