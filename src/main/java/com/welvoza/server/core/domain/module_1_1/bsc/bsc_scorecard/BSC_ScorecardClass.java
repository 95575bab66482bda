/*
 * Describes the balanced-scorecard object type to the Cockpit metadata layer: its REST endpoint,
 * the feature roles that grant access to it, the attributes it exposes, and two form layouts.
 * isActionAllowed decides access by checking the caller's roles against the list that
 * getRequiredRoles builds. When an access-details collector is passed in, it also records the
 * decision there. getAttributeList describes every field with its type, reference target, enum
 * values and security flag, and it gives the same list whatever roles are passed. getFormByType
 * asks getForms for the EDIT and SELECT form definitions and picks one by name; getForms shows or
 * hides some fields depending on the caller's feature roles. The class holds no fields, so every
 * call builds new lists and calls can come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard;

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
 * Stateless metadata provider for the scorecard type. Each method builds its result from scratch,
 * so a caller that changes a returned list or form does not affect later calls.
 */
public class BSC_ScorecardClass implements ICockpitMetaData {

    /**
     * The endpoint key joins module, package and type with hyphens. The entity filter keys in
     * getAttributeList use the same pattern, such as module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-bsc-bsc_scorecard";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        //REQUIREDFEATURES - BEGIN
        //Process Management & Controlling Feature
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        // The suffixed variants are separate entries, so a user who holds only the role-qualified
        // string still matches exactly, without needing the bare feature string too.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        //Manage KPI Feature
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        //Corporate Governance Feature
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        //Manage Risks Feature
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
        //REQUIREDFEATURES - END
        return requiredRolesList;
    }

    /**
     * Grants the action when at least one user role appears in getRequiredRoles. The access kind
     * does not change the boolean result; it only changes what is recorded in accessDetails. A
     * null accessFor or a null role list returns false without recording anything. An empty role
     * list also returns false, but the request is still recorded.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as deny, so every path that finds no matching role returns false.
        boolean allowed = false;
        // This guard also keeps the switch below from being reached with a null enum, which would
        // throw a NullPointerException in Java.
        if (accessFor != null && userRolesList != null) {

            // An object that has not been saved yet, meaning its id is not set, is treated as a
            // creation request. The recorded access kind then becomes CREATE, whatever the caller
            // asked for. This reassigns only the local parameter; the caller's value is unchanged.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first match. For example, roles ["ROLE_USER",
            // "FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER"]: the first misses, the second is one of the
            // 16 required entries, so allowed becomes true. getRequiredRoles is rebuilt on each
            // pass, so the cost grows with the number of user roles.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // These four administrator variants are only passed to the access-details record as
            // the roles reported for the request. They play no part in the allowed decision above.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every access kind, including a CREATE set
            // above, follows the same recording path.
            switch (accessFor) {

                default:
                    // accessDetails is optional. When it is null, nothing is recorded and the
                    // returned result is the same.
                    if (accessDetails != null) {
                        // Records the class-metadata source, this class's name, the administrator
                        // roles, the access kind after any rewrite to CREATE, and the decision
                        // that was reached.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BSC_ScorecardClass",
                            adminRolesList, accessFor, allowed);
                    }
                    break;
            }
        }
        return allowed;
    }

    /**
     * userRolesList is not read here, so every caller gets the same attribute descriptions.
     * Attributes come in the order they are added: the scorecard's own fields first, then the
     * common object fields such as versioning, sync, audit, security and deletion data.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;
        // Each attribute gets its own new CockpitObjectAttribute. The variable is reused, so after
        // an add it must be reassigned before it is configured again, or the attribute already in
        // the list would be changed.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businessUnit");
        // The orgchart control sets how the field is picked. The type Entity makes it a single
        // reference to the business-unit class named below.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        // Reference class paths use slashes, while endpoint keys and the form field paths in
        // getForms use hyphens for the same module path.
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("bsc_Scorecard_businessUnit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forEntities");
        // A Text attribute. In getForms it is shown as a multi-line text area.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("bsc_Scorecard_forEntities");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("managementLevel");
        // A single reference to the management-level type. In the EDIT form it is required, but it
        // is only shown to users holding one of the four bare feature roles.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("BSC_ManagementLevel");
        attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_managementlevel");
        attrDef.setAttrMLName("bsc_Scorecard_managementLevel");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association attributes name their target by its fully qualified class name, while Entity
        // attributes such as managementLevel use a short class name.
        attrDef.setAttrId("dimensions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_dimension");
        attrDef.setAttrMLName("bsc_Scorecard_dimensions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Multi-valued link to metric assignment key suffixes. The EDIT form shows it as an
        // optional association field.
        attrDef.setAttrId("metricAssignmentKeys");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass(
            "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignmentkeysuffix");
        attrDef.setAttrMLName("bsc_Scorecard_metricAssignmentKeys");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Multi-valued link to actions on metric value changes. It is optional in the EDIT form.
        attrDef.setAttrId("metricValueChangeActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricvalchngaction");
        attrDef.setAttrMLName("bsc_Scorecard_metricValueChangeActions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject has a plain string form and two multi-language forms. The Orig variant has
        // the same type as the current value.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("bsc_Scorecard_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("bsc_Scorecard_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description uses the multi-language text type, not the string type used for the
        // subject, so it can hold longer content.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("bsc_Scorecard_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("bsc_Scorecard_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Enum attribute. Each addAttrAllowedValue pairs a stored value with its message key, here
        // the eight syntax options of the base_Syntax enum.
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
        attrDef.setAttrMLName("bsc_Scorecard_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can point to objects of several types. The 16 filters below each pair an
        // endpoint key with a short class name and limit which types can be chosen.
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
        attrDef.setAttrMLName("bsc_Scorecard_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Custom field values are loaded through the named data provider service and method, not
        // read straight from the object.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass(
            "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("bsc_Scorecard_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Linked objects also come from a data provider: the relationship service's
        // instanceRelationships method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("bsc_Scorecard_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // The object version is typed Int here, while sortOrder further down uses the Integer
        // type.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("bsc_Scorecard_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("bsc_Scorecard_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // The choices for this reference are filtered through the content provider service's
        // getContentProviderContextsForUser method. ALLOWREAD sets the security relation type for
        // this attribute.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("bsc_Scorecard_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Carries the same ALLOWREAD flag as the content provider context above.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("bsc_Scorecard_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("bsc_Scorecard_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Records the last sync action as one of six audit modification events, stored as the
        // value and shown through the message key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("bsc_Scorecard_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // ADMINONLY marks this as restricted to administrators. The owner, creation, modification
        // and class attributes further down carry the same flag.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity with no entity filters, unlike objectInstance, so no type limit is
        // declared here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("bsc_Scorecard_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("bsc_Scorecard_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creator and last modifier are references to the contributor type, while the creation and
        // modification times are separate DateTime attributes.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("bsc_Scorecard_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("bsc_Scorecard_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("bsc_Scorecard_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("bsc_Scorecard_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("bsc_Scorecard_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Object state allows only the CREATED and CHANGED values.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("bsc_Scorecard_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Security attributes: client domain, ACL string, access definition, the object security
        // is inherited from, etag, and the owning business unit and assignment.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("bsc_Scorecard_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("bsc_Scorecard_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("bsc_Scorecard_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Uses the same orgchart control and business-unit target as businessUnit, but this one is
        // for ownership.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("bsc_Scorecard_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("bsc_Scorecard_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("bsc_Scorecard_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objdeletionbyId");
        objAttributeList.add(attrDef);

        // Deletion and audit timestamps in this group use the Date type, not the DateTime type
        // used for validfrom and validuntil.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("bsc_Scorecard_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objname");
        objAttributeList.add(attrDef);

        // The next six attributes are marked ADMINONLY: owner, creator, creation time, last
        // modifier, last modification time, class and class short name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("bsc_Scorecard_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker sets the control used to choose this string value.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("bsc_Scorecard_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("bsc_Scorecard_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("bsc_Scorecard_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("bsc_Scorecard_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("bsc_Scorecard_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("bsc_Scorecard_dummyfield");
        objAttributeList.add(attrDef);

        // The list holds only attribute descriptions; no values from any instance are included.
        return objAttributeList;
    }

    /**
     * Returns a new empty list, so no class-level methods are exposed for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first one whose type matches, ignoring
     * case, so "edit" finds the EDIT form. Returns null when no type matches. Because getForms is
     * called each time, the field visibility follows the roles passed on this call.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms in order, EDIT then SELECT, and returns them. Fields are added only when
     * visible for the given roles. userRolesList must not be null, because contains is called on
     * it and would throw a NullPointerException.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used only to look up the section separator titles by key.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Each field block resets both flags and adds the field only when both are true.
        // formPropertyExposed is set to true before every field in this method.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Form subjects are message keys; the German and English entries use the same key.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("bsc_ScorecardEdit");
        form.setSubjectMLString_en("bsc_ScorecardEdit");

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businessUnit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_businessUnit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first EDIT field starts a section whose title comes from resources, with width 33.
        // The dimensions field later starts the other section with width 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("bsc_ScorecardEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single-reference fields set a maximum of 1. The multi-valued associations below use -1
        // together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        // Business unit is shown only to holders of the CRM corporation administration, process
        // management or organization management features. None of these is in getRequiredRoles, so
        // a user with only KPI_MANAGEKPI gets an EDIT form without this field.
        formPropertyIsVisible = false;
        // contains matches exact strings, so a role with a suffix such as "@ROLE_USER" does not
        // make this field visible.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // After each field the current first field is flagged to render intents before its
        // control. Only index 0 is ever flagged. If business unit is hidden, managementLevel
        // becomes first; if both are hidden, subjectMLString is flagged.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("managementLevel");
        formProperty.setFieldControl("entity");
        // managementLevel is required in EDIT but optional in SELECT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("bsc_Scorecard_managementLevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("BSC_ManagementLevel");
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_managementlevel");
        // Visible with any of the four bare feature strings from getRequiredRoles. A user who
        // holds only the role-suffixed variants passes isActionAllowed but does not see this
        // required field.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("bsc_Scorecard_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visible for all roles: the default false is overwritten with true right away. The same
        // pattern is used for the remaining EDIT fields.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is given the collapsed field style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        // Plain single-line text input for the external key.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forEntities");
        // forEntities, a Text attribute, is shown as a multi-line text area.
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_forEntities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dimensions");
        formProperty.setFieldControl("association");
        // dimensions is the only required multi-valued field in the EDIT form and starts the
        // second section.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("bsc_Scorecard_dimensions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("bsc_ScorecardEdit_widget_BscDetails"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Association fields set only a reference class path, with no short reference class as the
        // entity fields have.
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_dimension");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("metricAssignmentKeys");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_metricAssignmentKeys");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Optional multi-valued link to metric assignment key suffixes.
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignmentkeysuffix");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("metricValueChangeActions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_metricValueChangeActions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Optional multi-valued link to metric value change actions; it is the last field in the
        // EDIT form.
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricvalchngaction");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is added first. getFormByType compares types, so the order matters only to
        // callers that read the list directly.
        formsList.add(form);

        // The SELECT form is built on a new definition and reuses the same local variables, so it
        // shares no field objects with EDIT.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("bsc_ScorecardSelect");
        form.setSubjectMLString_en("bsc_ScorecardSelect");

        // In SELECT the subject comes first and is optional. It is visible to everyone, so it is
        // always the field flagged at index 0.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businessUnit");
        formProperty.setFieldControl("orgchart");
        // The same role gate for business unit as in EDIT, but without a separator title.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_businessUnit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("managementLevel");
        formProperty.setFieldControl("entity");
        // Optional here, but shown only under the same four feature strings as in EDIT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("bsc_Scorecard_managementLevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("BSC_ManagementLevel");
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_managementlevel");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // SELECT is added after EDIT, so the list holds exactly these two forms.
        formsList.add(form);

        return formsList;
    }

}
