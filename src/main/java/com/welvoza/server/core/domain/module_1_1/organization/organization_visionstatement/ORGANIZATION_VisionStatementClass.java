/*
 * Describes the vision-statement record type to the surrounding metadata framework through
 * ICockpitMetaData: the REST endpoint segment, the feature roles that grant access, the typed
 * attribute schema and two form layouts. isActionAllowed reuses getRequiredRoles for its
 * membership check and reports each decision to an optional CockpitObjectAccessDetails collector.
 * getForms builds an EDIT and a SELECT form, showing the business-unit field only to callers
 * holding one of three base feature roles, and getFormByType picks one of those forms by its type
 * name. No state is kept between calls; every list and definition object is created fresh each
 * time a method runs.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement;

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
 * Stateless, so a single instance can answer any number of metadata, access and form requests;
 * each method builds its answer from literals on every call.
 */
public class ORGANIZATION_VisionStatementClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Dash-separated module path; the same dash form is used as the ref class path of entity
        // and association fields in getForms, while getAttributeList uses the slash form of such
        // paths.
        return "module_1_1-organization-organization_visionstatement";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so callers may modify the result without affecting
        // later calls or the access check in isActionAllowed.
        List<String> requiredRolesList = Lists.newArrayList();
		// Three features are listed, each once as a bare feature name and once with each of the
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, giving twelve entries; a
		// user role must equal one of them exactly to count.
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
    }

    /**
     * Returns true when at least one of the user's roles is an exact member of getRequiredRoles,
     * whatever the access type; the access type only changes what gets reported to accessDetails.
     * Example: roles ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"] give true for
     * READ, UPDATE or CREATE alike, while ["ROLE_USER"] gives false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so any path that finds no matching role answers false.
        boolean allowed = false;

        // With no access type or no role list there is nothing to check, so the method denies at
        // once and records nothing in accessDetails.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // an instance without an id yet is treated as a CREATE request
        if(instance != null && instance instanceof IBASE_Object) {
            // The reassigned accessFor is the value later handed to accessDetails, so a new,
            // id-less object is reported as a CREATE request even if the caller passed another
            // type; a null instance, or one that is not an IBASE_Object, keeps the caller's value.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // Stops at the first role that matches; getRequiredRoles is called again for every role
        // tested, so each test checks a freshly built twelve-entry list. Duplicate or unknown
        // roles in the user list do no harm, they simply fail the membership test.
        for (String userRole : userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Only the three @ROLE_ADMINISTRATOR entries; this list, not the full required list, is
        // what gets recorded with the access request.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every AccessFor value, CREATE included, takes
        // the same path.
        switch(accessFor) {
            default:
                // accessDetails is optional; when present it receives the source CLASSMETADATA,
                // this class's short name, the administrator roles, the possibly rewritten access
                // type and the decision, so the decision is logged before it is returned.
                if(accessDetails != null) {
                    accessDetails.addRequest(
                        CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "ORGANIZATION_VisionStatementClass",
                        adminRolesList,
                        accessFor,
                        allowed);
                }
                return allowed;
        }
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The attributes are added in a fixed order, and callers receive them in that order; each
        // one carries its id, its type and a resource key built as "organization_VisionStatement_"
        // followed by the attribute id.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef;
		// An Entity attribute points to a single record of another class, given by a short class
		// name plus a slash-separated module path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forBusinessUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("organization_VisionStatement_forBusinessUnit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Association attributes here name their target by its fully qualified facade class name,
		// while the Entity attributes use the short class name; both carry the slash-separated
		// module path.
		attrDef.setAttrId("goals");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
		attrDef.setAttrMLName("organization_VisionStatement_goals");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metrics");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.KPI_Metric");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");
		attrDef.setAttrMLName("organization_VisionStatement_metrics");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Subject and description each appear three ways: a plain String, a multi-language value
		// and an "Orig" multi-language value; subjects use CockpitMultiLanguageString,
		// descriptions use CockpitMultiLanguageText.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("organization_VisionStatement_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("organization_VisionStatement_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("organization_VisionStatement_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("organization_VisionStatement_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum attributes name an enum class and list their allowed values as pairs of stored code
		// and resource key; the key is the enum class name, an underscore and the code, e.g.
		// "XWIKI_2_1" maps to "base_Syntax_XWIKI_2_1".
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("organization_VisionStatement_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity may point to records of several classes; each filter pairs a
		// dash-separated REST endpoint with the short class name it serves, e.g.
		// "module_1_1-task-task_task" with "TASK_Task".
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
		attrDef.setAttrMLName("organization_VisionStatement_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Besides its target class, this association names a data provider service and method, so
		// its values are supplied by that provider rather than by the target class alone;
		// linkedObjects below is set up the same way with a different provider.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("organization_VisionStatement_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("organization_VisionStatement_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("organization_VisionStatement_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_VisionStatement_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// This Entity reference limits its choices through a filter service and method, and is
		// marked ALLOWREAD; the record-id attribute that follows carries the same security mark.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("organization_VisionStatement_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("organization_VisionStatement_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_VisionStatement_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Allowed sync actions come from the audit_ModificationEvent enum class, using the same
		// code-to-key pairing as the syntax enum above.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("organization_VisionStatement_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY is set on this flag and on the owner, creator, timestamp and class-name
		// attributes further down; attributes without setAttrSecurity carry no security mark.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("organization_VisionStatement_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_VisionStatement_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Creation and last-modification contributors are Entity references to DTX_Contributor,
		// each paired with a DateTime attribute holding the matching moment.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("organization_VisionStatement_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_VisionStatement_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("organization_VisionStatement_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("organization_VisionStatement_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_VisionStatement_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Only two object states are declared, CREATED and CHANGED, each mapped to a
		// system_ObjectState resource key.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("organization_VisionStatement_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("organization_VisionStatement_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("organization_VisionStatement_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("organization_VisionStatement_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The two owner attributes use the Orgchart control, so the owning business unit or
		// assignment is chosen through that control rather than the default entity control.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("organization_VisionStatement_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("organization_VisionStatement_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_VisionStatement_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The deletion, creation and last-modified moments are typed Date here, while dxcreation,
		// dxlastmodified and the validity range use DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("organization_VisionStatement_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("organization_VisionStatement_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Iconpicker is the only control override besides the Orgchart ones; every other attribute
		// is left with its default control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_VisionStatement_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("organization_VisionStatement_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_VisionStatement_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_VisionStatement_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("organization_VisionStatement_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_VisionStatement_dummyfield");
		objAttributeList.add(attrDef);

        // The list holds every attribute defined above in insertion order, and is returned to the
        // caller without being shared or cached.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // This type declares no callable class methods, so the result is always an empty, newly
        // created list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds both forms on every lookup, so the role-dependent field filtering of getForms
        // also applies here, and a null role list fails there before any match is tried.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The match ignores case, so "edit", "Edit" and "EDIT" all select the EDIT form;
                // the first matching form in list order wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached for any type other than EDIT or SELECT, including a null formType, so callers
        // must handle a null result.
        return null;
    }
    
    /**
     * Returns the EDIT form first and the SELECT form second, each holding only the fields this
     * caller may see. userRolesList must be non-null, since contains is called on it directly for
     * the business-unit field. Example: a caller without any of the three bare feature roles gets
     * an EDIT form of four fields, subjectMLString first, and a SELECT form of only
     * subjectMLString.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used to look up the section separator titles by resource key at the moment each form is
        // built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


        // Shared across all fields: each field block resets both flags before deciding, so a value
        // from an earlier field never carries over into the next one.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        //======================================================================================================================================
        // Formtype : EDIT 
        form = new FORMSFormDefinitionImpl();
        // Form titles are resource keys, and the same key is set for the German and the English
        // subject.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("organization_VisionStatementEdit");
        form.setSubjectMLString_en("organization_VisionStatementEdit");
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : forBusinessUnit 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forBusinessUnit");
        formProperty.setFieldControl("entity");
        // Required in the EDIT form but optional in the SELECT form built below.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_VisionStatement_forBusinessUnit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a new section whose title is read from resources; the other section starts at
        // goals, with width 66 against 33 here.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_VisionStatementEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A length limit of 1 marks a single reference, in contrast to the -1 used together with
        // setFieldMultiple on the association fields.
        formProperty.setFieldLengthMax(1);
        
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        // The reference path here is the dash form matching REST endpoints, unlike the slash form
        // used for the same target in getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");        
        // check permission
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}		
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}		
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		        // A field is added only when it is both visible to this caller and exposed;
		        // otherwise it is simply left out and later fields move up.
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		// Always marks whichever field currently sits at index 0, so when forBusinessUnit is
		// hidden the flag lands on subjectMLString; repeating the step after each field keeps the
		// first field marked whatever was skipped before it.
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : subjectMLString 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_VisionStatement_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check permission
        formPropertyIsVisible = false;
		// subjectMLString, descriptionMLString, goals and metrics have no role check, so every
		// caller who reaches this method sees them.
		formPropertyIsVisible = true;
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : descriptionMLString 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_VisionStatement_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only one given a field style, set to "collapsed".
        formProperty.setFieldStyle("collapsed");
        
        // check permission
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : goals 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("goals");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_VisionStatement_goals");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the second section at the goals field; metrics, which follows, has no separator of
        // its own and stays in the same section.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_VisionStatementEdit_widget_Goals"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // -1 together with setFieldMultiple(true) lets this association hold several KPI goal
        // records, unlike the single-valued business-unit field.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        
        // Only the dash-form path is given for the association target; no ref class name is set,
        // unlike the entity field.
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");        
        // check permission
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : metrics 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("metrics");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_VisionStatement_metrics");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");        
        // check permission
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
        formsList.add(form);

        //======================================================================================================================================
        // Formtype : SELECT 
        form = new FORMSFormDefinitionImpl();
        // The SELECT form reuses the same field builders with a different order: subjectMLString
        // first, then forBusinessUnit, and no description, goals or metrics.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("organization_VisionStatementSelect");
        form.setSubjectMLString_en("organization_VisionStatementSelect");
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : subjectMLString 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Every field in the SELECT form is optional, whereas the EDIT form requires
        // subjectMLString and forBusinessUnit.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_VisionStatement_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check permission
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
		formPropertyExposed = true;
        // Property : forBusinessUnit 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forBusinessUnit");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_VisionStatement_forBusinessUnit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single reference like in the EDIT form, but with no section separator, so the SELECT
        // form has no section titles.
        formProperty.setFieldLengthMax(1);
        
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");        
        // check permission
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}		
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}		
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
		// subjectMLString is always added first here, so it holds the index-0 flag whatever the
		// role test decides.
		if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //----------------------------------------------------------------------------------------------------------------------------------
        formsList.add(form);

        // Both forms are always present in the list, even when the role filtering has hidden some
        // of their fields.
        return formsList;
    }

}
