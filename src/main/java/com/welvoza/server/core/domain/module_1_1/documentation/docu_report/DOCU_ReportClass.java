/*
 * Describes a report entity to a metadata-driven framework through the ICockpitMetaData contract:
 * the REST endpoint key, the four roles that grant access, a role-based action check, the full
 * attribute catalogue, and two forms (EDIT and SELECT) whose fields depend on the caller's roles.
 * The class holds no fields, so each method builds fresh lists on every call and the methods can
 * be called in any order. isActionAllowed matches the user's roles against getRequiredRoles.
 * getFormByType rebuilds both forms through getForms and then picks one by type. Attribute ids and
 * message keys are plain strings that must line up with the entity's data fields and translation
 * resources.
 */
package com.welvoza.server.core.domain.module_1_1.documentation.docu_report;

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
 * Has no instance fields, so nothing carries over between calls; each result depends only on the
 * arguments and, for forms, on the resource lookup.
 */
public class DOCU_ReportClass implements ICockpitMetaData {

    /* 
     * RestEndPoint
     */
    @Override
    public String getRestEndpoint() {
        // Hyphen-separated form of the entity path; the same hyphen style appears in the entity
        // filters and form reference paths below, while attribute target paths use slashes.
        return "module_1_1-documentation-docu_report";
    }

    /*
     * RequiredRoles
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so callers may modify it without affecting later
        // calls; isActionAllowed rebuilds it once for each user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role is listed alongside the three role-qualified variants, and any one
        // of the four grants access in isActionAllowed; the bare one also drives the
        // reportcategory visibility check in getForms.
        requiredRolesList.add("FEATURE::1_1::DOCU_REPORT");
        requiredRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
    /*
     * Security Check of Action
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    			
        // Starts as denied and only a matching role sets it to true, so every early exit and every
        // role set without a match yields false.
        boolean allowed = false;
        
        // A null accessFor or a null role list denies at once and records nothing in
        // accessDetails; this guard also keeps the switch below from receiving null, which would
        // throw a NullPointerException.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // An instance that is null or not an IBASE_Object leaves accessFor as the caller passed
        // it.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // if no Id set then assume creation access required
            if (!dataInstane.isIdSet()) {
                // Replaces the caller's accessFor for unsaved objects. For example, a READ request
                // on an instance without an id is recorded as CREATE; the replacement changes only
                // what reaches the switch and accessDetails, not the role decision.
                accessFor = AccessFor.CREATE;
            }
        }
        for (String userRole : userRolesList) {
            // The match is an exact, case-sensitive equals through List.contains, and an empty
            // role list skips the loop and stays denied. Example: for roles ["ROLE_USER",
            // "FEATURE::1_1::DOCU_REPORT@ROLE_USER"], the first entry misses, the second matches,
            // and the loop breaks.
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Only the administrator role is handed to accessDetails as the role list, while allowed
        // was decided against all four required roles.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has no branches, so allowed keeps the value the role loop set, whatever
        // accessFor holds.
        switch (accessFor) {
        }
        // add result to accessDetails object
        if (accessDetails != null) {
			// Records the outcome under the class name, together with the possibly replaced
			// accessFor; when accessDetails is null, the result is only returned.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, 
					"DOCU_ReportClass", adminRolesList, 
					accessFor, 
					allowed);
		}
		
        // The returned decision depends only on the role match; accessFor and the instance affect
        // only what was recorded.
        return allowed;
    }

    /*
     * ATTRIBUTE LIST
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Builds a fresh list of attribute descriptors in a fixed order. Each block creates a
        // CockpitObjectAttribute, sets its id and type, adds the details that type needs (target
        // class, enum values, filters, providers, security), sets the message key and appends the
        // descriptor.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A reused handle only; each block assigns a new object before setting anything, so no two
        // entries share state.
        CockpitObjectAttribute attrDef = null;

        // reportcategory
        attrDef = new CockpitObjectAttribute();
        // Every message key in this list follows the pattern docu_Report_<attrId>; keep that
        // pattern when adding or renaming attributes.
        attrDef.setAttrId("reportcategory");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // A short class name plus a slash path identify the referenced report category; the forms
        // refer to the same target through the hyphenated path
        // module_1_1-documentation-docu_reportcategory.
        attrDef.setAttrTargetRefClass("DOCU_ReportCategory");
        attrDef.setAttrTargetRefClassPath("module_1_1/documentation/docu_reportcategory");
        attrDef.setAttrMLName("docu_Report_reportcategory");
        objAttributeList.add(attrDef);

        // reporttitle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reporttitle");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_reporttitle");
        objAttributeList.add(attrDef);

        // reportdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reportdate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("docu_Report_reportdate");
        objAttributeList.add(attrDef);

        // reportappointment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reportappointment");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Links a report to a scheduled event; the EDIT form offers this reference only to users
        // holding the event or project management role.
        attrDef.setAttrTargetRefClass("SCHEDULE_Event");
        attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
        attrDef.setAttrMLName("docu_Report_reportappointment");
        objAttributeList.add(attrDef);

        // reportlocation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reportlocation");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Address reference; the same CRM_Address class is also one of the allowed targets of
        // objectInstance below.
        attrDef.setAttrTargetRefClass("CRM_Address");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
        attrDef.setAttrMLName("docu_Report_reportlocation");
        objAttributeList.add(attrDef);

        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject exists in three forms: a plain string, a multi-language string, and an Orig
        // variant of the same multi-language type. The description further down mirrors this with
        // the multi-language text type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("docu_Report_subjectMLString");
        objAttributeList.add(attrDef);

        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("docu_Report_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_descriptionString");
        objAttributeList.add(attrDef);

        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("docu_Report_descriptionMLString");
        objAttributeList.add(attrDef);

        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("docu_Report_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name their enum class and list each allowed value with a message key
        // built as <enumClass>_<VALUE>; here eight syntax values are allowed.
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
        attrDef.setAttrMLName("docu_Report_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity with filters can point at any of the listed kinds. Each filter pairs a
        // hyphen-separated REST endpoint with its class name, sixteen pairs in all.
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
        attrDef.setAttrMLName("docu_Report_objectInstance");
        objAttributeList.add(attrDef);

        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Associations are filled by a named service and method (here
        // base_CustomFieldsService.customFieldsDataProviderRefresh), not by a single reference,
        // and their target class is given fully qualified, unlike the short names used for Entity
        // attributes.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("docu_Report_customFields");
        objAttributeList.add(attrDef);

        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Linked objects come from dtx_RelationshipService.instanceRelationships and are typed by
        // the fully qualified link class.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("docu_Report_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("docu_Report_objversion");
        objAttributeList.add(attrDef);

        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objexternalkey");
        objAttributeList.add(attrDef);

        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("docu_Report_objsyncsource");
        objAttributeList.add(attrDef);

        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Candidate contexts come from a filter service and method. The ALLOWREAD security setting
        // is attached to this attribute and to the record id attribute that follows.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("docu_Report_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("docu_Report_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("docu_Report_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action uses the audit modification enum, with six allowed values from
        // CREATED through OTHER.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("docu_Report_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks the template flag; the same marker goes on the owner, creation,
        // modification and class attributes further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objtemplate");
        objAttributeList.add(attrDef);

        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("docu_Report_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("docu_Report_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creation and last-modification contributors both reference DTX_Contributor, separate
        // from the ADMINONLY String id attributes objcreationbyId and objlastmodifiedbyId further
        // down.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("docu_Report_dxcreationby");
        objAttributeList.add(attrDef);

        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("docu_Report_dxlastmodified");
        objAttributeList.add(attrDef);

        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("docu_Report_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_itemIdentifier");
        objAttributeList.add(attrDef);

        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_parentIdentifier");
        objAttributeList.add(attrDef);

        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_itemUrl");
        objAttributeList.add(attrDef);

        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_itemUrlUser");
        objAttributeList.add(attrDef);

        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("docu_Report_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("docu_Report_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_selfURI");
        objAttributeList.add(attrDef);

        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_selfClass");
        objAttributeList.add(attrDef);

        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_cockpitId");
        objAttributeList.add(attrDef);

        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states, CREATED and CHANGED, are allowed values here.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("docu_Report_cockpitObjectState");
        objAttributeList.add(attrDef);

        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("docu_Report_secclientdomain");
        objAttributeList.add(attrDef);

        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_secacl");
        objAttributeList.add(attrDef);

        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("docu_Report_secaccessdef");
        objAttributeList.add(attrDef);

        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("docu_Report_secinheritfrom");
        objAttributeList.add(attrDef);

        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_secetag");
        objAttributeList.add(attrDef);

        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes, the business unit and the assignment, use the Orgchart control,
        // and no other attribute in this list does.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("docu_Report_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("docu_Report_secownerassignment");
        objAttributeList.add(attrDef);

        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("docu_Report_objdeleted");
        objAttributeList.add(attrDef);

        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("docu_Report_objdeletion");
        objAttributeList.add(attrDef);

        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objname");
        objAttributeList.add(attrDef);

        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The owner, creator and modifier ids are plain Strings rather than entity references, and
        // each is marked ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objownerId");
        objAttributeList.add(attrDef);

        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objcreationbyId");
        objAttributeList.add(attrDef);

        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objcreation");
        objAttributeList.add(attrDef);

        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objlastmodified");
        objAttributeList.add(attrDef);

        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objclass");
        objAttributeList.add(attrDef);

        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("docu_Report_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control on a String attribute; this is the only attribute in the list with
        // that control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objicon");
        objAttributeList.add(attrDef);

        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("docu_Report_validfrom");
        objAttributeList.add(attrDef);

        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("docu_Report_validuntil");
        objAttributeList.add(attrDef);

        // persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("docu_Report_persisted");
        objAttributeList.add(attrDef);

        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("docu_Report_editmode");
        objAttributeList.add(attrDef);

        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("docu_Report_selected");
        objAttributeList.add(attrDef);

        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("docu_Report_dummyfield");
        objAttributeList.add(attrDef);

        // The list order follows the blocks above, from reportcategory through dummyfield.
        return objAttributeList;
    }

    /*
     * getClassMethods
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // Returns a new empty list on each call; no class methods are declared for this entity.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }    
    /*
     * FORMS
     */

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Rebuilds both forms for the given roles on every call, so userRolesList must not be
        // null, because getForms calls contains on it.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
             for (IFORMSFormDefinition form : forms) {
				// The type is matched with StringUtils.equalsIgnoreCase, so "edit" finds the EDIT
				// form. The loop returns on the first match; getForms builds one EDIT and one
				// SELECT form, so at most one form can match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
        }
        // Null when no form type matches formType.
        return null;
    }
    
    /*
     * FORMS
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // Builds EDIT and then SELECT, and every field follows the same steps: set exposed to
        // true, describe the field, decide visibility from the custom blocks and roles, add it
        // only when both flags hold, then mark the form's first field.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Used only for the separator title lookup on the EDIT reportcategory field.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // a field is added to a form only if it is both exposed and visible
        boolean formPropertyIsVisible = true;
        // Both flags are reset for each field, exposed at the start of each block and visibility
        // just before its checks, so no value carries over from one field to the next.
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        //EDIT
        form = new FORMSFormDefinitionImpl();
        // The German and English titles are set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("docu_ReportEdit");
        form.setSubjectMLString_en("docu_ReportEdit");

        // reportcategory (Report Category)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportcategory");
        // Field controls are given as plain strings (entity, mlstring, mltext, date, inputtext);
        // the entity ones also carry a reference class and a hyphen-separated path.
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportcategory");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is looked up through ResourcesUtil while the form is built; the
        // field title and form titles stay as keys.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("docu_ReportEdit_widget_ReportMetaData"));            
        formProperty.setFieldSeparatorWidth(25);
			
        // The custom field data type is STRING for every field in both forms, including the entity
        // and date fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DOCU_ReportCategory");
        formProperty.setFieldRefClassPath("module_1_1-documentation-docu_reportcategory");
        // START CUSTOM CODE - EDIT fieldIF fieldWrite
		formPropertyExposed = false;
		// The custom block turns exposure off. The role check that follows can set visibility, but
		// reportcategory never reaches the EDIT form, even for users holding
		// FEATURE::1_1::DOCU_REPORT.
		formPropertyIsVisible = false;
		// END CUSTOM CODE - EDIT fieldIF fieldWrite

        formPropertyIsVisible = false;
		
		// managerole
		if(userRolesList.contains("FEATURE::1_1::DOCU_REPORT")) { 
			// Holding the bare feature role makes the field visible, but exposure was already
			// turned off above.
			formPropertyIsVisible = true;
		}; 
		
        // Both flags must hold; exposure is false for reportcategory, so the field is skipped for
        // every role set.
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            // Runs after every field and always targets index 0, so the flag lands on whichever
            // field was added first and is set again each time. In EDIT, reportcategory is never
            // added, so subjectMLString, which is always visible, becomes the first field and
            // carries the flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // subjectMLString (Report Titel)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visibility starts false, and the custom block right after it forces true, so
        // subjectMLString is added for any role list.
        formPropertyIsVisible = false;

        // START CUSTOM CODE - EDIT fieldVisible
        formPropertyIsVisible = true;
        // END CUSTOM CODE - EDIT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // descriptionMLString (Description)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The custom block below gives the description a collapsed style; visibility is then
        // forced true, as it is for the subject.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // START CUSTOM CODE - EDIT fieldIF fieldWrite
		formProperty.setFieldStyle("collapsed");
		// END CUSTOM CODE - EDIT fieldIF fieldWrite

        formPropertyIsVisible = false;

        // START CUSTOM CODE - EDIT fieldVisible
        formPropertyIsVisible = true;
        // END CUSTOM CODE - EDIT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // reportdate (Date)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportdate");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportdate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Forced visible by the custom block below, so reportdate appears in EDIT for every role
        // set.
        formPropertyIsVisible = false;

        // START CUSTOM CODE - EDIT fieldVisible
        formPropertyIsVisible = true;
        // END CUSTOM CODE - EDIT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // reportlocation (Location)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportlocation");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportlocation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
			
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Address");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");

        // Location is shown in EDIT only to users holding CRM_MANAGECONTACTPERSONS or
        // PROJECT_MANAGEPROJECT. The two checks only ever set true, so holding both has the same
        // effect as holding one.
        formPropertyIsVisible = false;

        // START CUSTOM CODE - EDIT fieldVisible
        // managerole
        if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { 
			formPropertyIsVisible = true;
		};
		
		// managerole
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { 
			formPropertyIsVisible = true;
		};
		
        // END CUSTOM CODE - EDIT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // reportappointment (Appointment)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportappointment");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportappointment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
			
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("SCHEDULE_Event");
        formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

        // The appointment needs EVENT_MANAGEEVENTS or PROJECT_MANAGEPROJECT. Example: a user with
        // only FEATURE::1_1::DOCU_REPORT gets an EDIT form of subjectMLString, descriptionMLString
        // and reportdate; adding PROJECT_MANAGEPROJECT appends reportlocation and
        // reportappointment, for five fields.
        formPropertyIsVisible = false;

        // START CUSTOM CODE - EDIT fieldVisible
        // managerole
        if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) { 
			formPropertyIsVisible = true;
		};
		
		// managerole
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { 
			formPropertyIsVisible = true;
		};
		
        // END CUSTOM CODE - EDIT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // Each form is appended after its last field, so the list order is EDIT first, then
        // SELECT.
        formsList.add(form);

        //SELECT
        form = new FORMSFormDefinitionImpl();
        // SELECT repeats the pattern with a different set of fields: the plain reporttitle instead
        // of the multi-language subject, and no description or appointment.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("docu_ReportSelect");
        form.setSubjectMLString_en("docu_ReportSelect");

        // reportcategory (Report Category)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportcategory");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportcategory");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
			
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DOCU_ReportCategory");
        formProperty.setFieldRefClassPath("module_1_1-documentation-docu_reportcategory");
        // START CUSTOM CODE - SELECT fieldIF fieldWrite
		formPropertyExposed = false;
		// As in EDIT, exposure is off, so reportcategory never enters the SELECT form, whatever
		// the role check below sets.
		formPropertyIsVisible = false;
		// END CUSTOM CODE - SELECT fieldIF fieldWrite

        formPropertyIsVisible = false;
		
		// managerole
		if(userRolesList.contains("FEATURE::1_1::DOCU_REPORT")) { 
			formPropertyIsVisible = true;
		}; 
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // reporttitle (Report Title)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reporttitle");
        // Plain text input bound to the string title attribute. It is always visible, so it
        // becomes the first SELECT field and receives the render flag.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reporttitle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;

        // START CUSTOM CODE - SELECT fieldVisible
        formPropertyIsVisible = true;
        // END CUSTOM CODE - SELECT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // reportdate (Report Date)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportdate");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportdate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Forced visible by the custom block below, like the title, so every SELECT form contains
        // reportdate.
        formPropertyIsVisible = false;

        // START CUSTOM CODE - SELECT fieldVisible
        formPropertyIsVisible = true;
        // END CUSTOM CODE - SELECT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        // reportlocation (Report Location)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportlocation");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("docu_Report_reportlocation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
			
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Address");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");

        // The same role rule as the EDIT location field applies; with neither role, the SELECT
        // form holds only reporttitle and reportdate.
        formPropertyIsVisible = false;

        // START CUSTOM CODE - SELECT fieldVisible
        // managerole
        if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { 
			formPropertyIsVisible = true;
		};
		
		// managerole
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { 
			formPropertyIsVisible = true;
		};
		
        // END CUSTOM CODE - SELECT fieldVisible
		
        if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
        // rendering widget if property is first one in a group
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        };
			
        formsList.add(form);
		
        // Always two forms, EDIT first; getFormByType matches on these type strings, so a renamed
        // type must still match what callers request.
        return formsList;
    }
}
