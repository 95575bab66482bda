/*
 * Describes the health-check-entry record type to the cockpit framework through the
 * ICockpitMetaData contract: an endpoint key, the roles that grant access, an access decision, an
 * ordered list of attribute descriptors, an empty method list and two form layouts. No fields are
 * kept on the class, so every call builds new lists and descriptor objects and callers can alter
 * what they get back without affecting later calls. isActionAllowed reads its roles through
 * getRequiredRoles, and getFormByType scans the result of getForms, so editing either source
 * changes those answers as well. Attribute ML names and form field titles share one key pattern:
 * service_HealthCheckEntry_ followed by the attribute id.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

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
 * SERVICE HealthCheckEntry Class
 */
public class SERVICE_HealthCheckEntryClass implements ICockpitMetaData {
    /**
     * Returns a fixed endpoint key in hyphenated form. It mirrors the package path
     * module_3_1/services/service_healthcheckentry with slashes turned into hyphens, the same
     * shape the entity filters in getAttributeList use, such as module_1_1-crm-crm_person for the
     * slash path module_1_1/crm/crm_person.
     */
    @Override
    public String getRestEndpoint() { return "module_3_1-services-service_healthcheckentry"; }

    /**
     * Builds a new mutable list on each call, so a caller that adds or removes entries cannot
     * change what a later call or isActionAllowed sees. The four entries are one base feature key
     * and three variants of it written as feature@role. isActionAllowed compares a user's roles
     * against these by whole-string equality, so a partial or differently written role never
     * matches.
     */
    @Override
    public List<String> getRequiredRoles() { 
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature key, with no @role suffix, is itself a granting role, so a user whose
        // list holds only this string passes the access check just as an administrator would.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // The administrator variant is also written out separately into the admin list that
        // isActionAllowed hands to accessDetails. The two lists are independent literals, so
        // removing or renaming it here does not update that record, and the reverse also holds.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }
    /**
     * Decides in three stages: reject when the action or the role list is missing, rewrite the
     * action to CREATE for an unsaved object, then grant if any user role equals one of the
     * required roles. Once the action is non-null, the boolean result does not depend on which
     * action it is; the action only changes what gets written to accessDetails. Example: roles
     * [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with UPDATE return true, while [ROLE_USER] returns
     * false because matching compares whole strings.
     */
    @Override
    public boolean  isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so every early return and any role list without a match yields false
        // without needing its own assignment.
        boolean allowed = false;

        // If no action is defined, you are not allowed to do anything
        if(accessFor == null) {
            // This return comes before accessDetails is touched, so a call with no action leaves
            // no request recorded at all.
            return allowed;
        }

        // No user - no access rights
        if(userRolesList == null) {
            // Only a null list is rejected here and, again, nothing is recorded. An empty list
            // goes on: the loop below finds nothing, allowed stays false, and that denial is
            // recorded in accessDetails when one is supplied.
            return allowed;
        }

        // Logical check - if instance is new (no id set), then change accessFor to CREATE
        if (instance != null && instance instanceof IBASE_Object) {
            // Only instances implementing IBASE_Object are inspected. Any other object type, and
            // null, keep the caller's action exactly as passed.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object with no id yet is treated as being created, so an UPDATE or READ request
            // on an unsaved record is reported to accessDetails as CREATE. The rewrite changes
            // only the local parameter and does not reach the caller.
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // enhance permissions from user roles
        for (String userRole: userRolesList) {
            // getRequiredRoles is called on each pass and builds its four-entry list anew. The
            // loop stops at the first user role found in that list, so the order of the user's
            // roles, duplicates, and any roles after the first match make no difference to the
            // result.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // The list reported as the class-level admin roles holds only the administrator role. It
        // goes to accessDetails as part of the record and plays no part in the allowed decision
        // computed above.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every action value, including CREATE set by the
        // unsaved-object rule, follows the same path to the record and the return.
        switch(accessFor) {
            default:
                // return result for user
                if(accessDetails != null) {
                    // accessDetails is optional. When it is present, exactly one request is
                    // appended, tagged as coming from class metadata and carrying this class name,
                    // the admin list, the action after any rewrite, and the computed result.
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,     
                    "SERVICE_HealthCheckEntryClass",
                    adminRolesList, accessFor, allowed);
                }
                // The same boolean is returned whether or not a request was recorded, so passing
                // null accessDetails never changes the answer.
                return allowed;
        }
    }

    /**
     * Builds a fresh ordered list of attribute descriptors. The order of the list is the order of
     * the blocks below: health-check fields first, then ownership, criticality, metric,
     * responsibility and link fields, and finally the shared bookkeeping fields for workflow
     * state, subjects and descriptions, versioning, audit, security, deletion and UI state.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // The first descriptor is created here and every later block replaces attrDef with a new
        // object before setting it. Because of that, no two entries in the list share state, and
        // changing one descriptor after the call leaves the others untouched.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();


        // Attribute healthCheckFrom
        // define attribute 
        attrDef.setAttrId("healthCheckFrom");
        // Every block sets at least an id, a type and an ML name key built as
        // service_HealthCheckEntry_ plus the id. The type decides which of the other setters
        // apply: a target class and path for Entity and Association, an enum class and allowed
        // values for Enum, and entity filters for GenericEntity.
        attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("service_HealthCheckEntry_healthCheckFrom");

        objAttributeList.add(attrDef);

        // Attribute httpStatusCode
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("httpStatusCode");
        // The status code is declared with the String type, so a value such as 200 is carried as
        // text; the edit and select forms both show it with the inputtext control.
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_httpStatusCode");

        objAttributeList.add(attrDef);

        // Attribute httpStatusText
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("httpStatusText");
        // Text type, where the neighbouring short values use String; the edit form pairs this
        // attribute with the inputtextarea control instead of inputtext.
        attrDef.setAttrType(CockpitAttrType.Text);
            attrDef.setAttrMLName("service_HealthCheckEntry_httpStatusText");

        objAttributeList.add(attrDef);

        // Attribute applicationName
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("applicationName");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_applicationName");

        objAttributeList.add(attrDef);

        // Attribute applicationVersion
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("applicationVersion");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_applicationVersion");

        objAttributeList.add(attrDef);

        // Attribute applicationBuildNumber
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("applicationBuildNumber");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_applicationBuildNumber");

        objAttributeList.add(attrDef);

        // Attribute applicationBaseUrl
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("applicationBaseUrl");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_applicationBaseUrl");

        objAttributeList.add(attrDef);

        // Attribute serviceOwner
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceOwner");
        // The Orgchart control only picks the editor. The reference itself comes from the Entity
        // type and the target class and path set below; businessResponsible and
        // technicalResponsible repeat this exact setup.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity attributes name their target by a short class name plus a slash-separated path.
        // The Association attributes further down instead give a fully qualified class name, with
        // a path of the same slash form.
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceOwner");

        objAttributeList.add(attrDef);

        // Attribute serviceCostUnit
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCostUnit");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // This block and the next four Entity blocks set only a type, a target and an ML name,
        // with no control or security, so whatever the framework applies by default to Entity
        // attributes applies to them.
        attrDef.setAttrTargetRefClass("COSTING_CostUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCostUnit");

        objAttributeList.add(attrDef);

        // Attribute serviceEcoSystem
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceEcoSystem");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceEcoSystem");

        objAttributeList.add(attrDef);

        // Attribute serviceAggrNode
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceAggrNode");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceAggrNode");

        objAttributeList.add(attrDef);

        // Attribute serviceCriticality
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticality");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Five criticality attributes, serviceCriticality and the AV, IN, CP and CF variants, all
        // point to the same target class and path. They differ only by id and ML name, so a change
        // to the target must be repeated in all five blocks.
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCriticality");

        objAttributeList.add(attrDef);

        // Attribute serviceCriticalityAV
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityAV");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCriticalityAV");

        objAttributeList.add(attrDef);

        // Attribute serviceCriticalityIN
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityIN");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCriticalityIN");

        objAttributeList.add(attrDef);

        // Attribute serviceCriticalityCP
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityCP");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCriticalityCP");

        objAttributeList.add(attrDef);

        // Attribute serviceCriticalityCF
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCriticalityCF");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCriticalityCF");

        objAttributeList.add(attrDef);

        // Attribute serviceCatalog
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCatalog");
        // Association type with a fully qualified target class name; serviceCatalog is the first
        // of six Association attributes that follow this form, including tags, charts and
        // costingEntries.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogentry");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceCatalog");

        objAttributeList.add(attrDef);

        // Attribute metricMTPD
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricMTPD");
        // The metrics come in pairs: a CockpitMinutesData value followed by a
        // CockpitMultiLanguageText detail. MTPD, RTO, RPO and RTA all repeat this pattern in that
        // order, so each value sits directly before its detail text in the list.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricMTPD");

        objAttributeList.add(attrDef);

        // Attribute metricMTPDDetail
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricMTPDDetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricMTPDDetail");

        objAttributeList.add(attrDef);

        // Attribute metricRTO
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTO");
        // Same CockpitMinutesData setup as metricMTPD; only the id and ML name change.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricRTO");

        objAttributeList.add(attrDef);

        // Attribute metricRTODetail
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTODetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricRTODetail");

        objAttributeList.add(attrDef);

        // Attribute metricRPO
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRPO");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricRPO");

        objAttributeList.add(attrDef);

        // Attribute metricRPODetail
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRPODetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricRPODetail");

        objAttributeList.add(attrDef);

        // Attribute metricRTA
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTA");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricRTA");

        objAttributeList.add(attrDef);

        // Attribute metricRTADetail
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTADetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("service_HealthCheckEntry_metricRTADetail");

        objAttributeList.add(attrDef);

        // Attribute businessResponsible
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        // Same Orgchart-backed reference to ORGANIZATION_Assignment as serviceOwner above.
        attrDef.setAttrId("businessResponsible");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_HealthCheckEntry_businessResponsible");

        objAttributeList.add(attrDef);

        // Attribute technicalResponsible
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("technicalResponsible");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_HealthCheckEntry_technicalResponsible");

        objAttributeList.add(attrDef);

        // Attribute serviceSla
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceSla");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // serviceSla and serviceApplication point into module_3_1 like this class, while the other
        // Entity targets in this list live under module_1_1.
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceSla");

        objAttributeList.add(attrDef);

        // Attribute serviceSupplier
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceSupplier");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceSupplier");

        objAttributeList.add(attrDef);

        // Attribute providerBusinessCase
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("providerBusinessCase");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("service_HealthCheckEntry_providerBusinessCase");

        objAttributeList.add(attrDef);

        // Attribute serviceApplication
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceApplication");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceApplication");

        objAttributeList.add(attrDef);

        // Attribute tags
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        // tags, tagsPowerUsers and tagsUsers all target the same TAG_Tag class and path, so they
        // are told apart only by their ids.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_HealthCheckEntry_tags");

        objAttributeList.add(attrDef);

        // Attribute charts
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("charts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
        attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
        attrDef.setAttrMLName("service_HealthCheckEntry_charts");

        objAttributeList.add(attrDef);

        // Attribute tagsPowerUsers
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tagsPowerUsers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_HealthCheckEntry_tagsPowerUsers");

        objAttributeList.add(attrDef);

        // Attribute tagsUsers
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tagsUsers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_HealthCheckEntry_tagsUsers");

        objAttributeList.add(attrDef);

        // Attribute costingEntries
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costingEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        // costingEntries is the last of the plain Association blocks; the two later Association
        // attributes, customFields and linkedObjects, also name a data provider.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("service_HealthCheckEntry_costingEntries");

        objAttributeList.add(attrDef);

        // Attribute serviceProcess
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceProcess");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        // ALLOWREAD is set on serviceProcess, servicePost, adminProcess and adminPost, and later
        // on the content-provider context and its record id. Attributes without a setAttrSecurity
        // call carry no security relation from this class.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_HealthCheckEntry_serviceProcess");

        objAttributeList.add(attrDef);

        // Attribute servicePost
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("servicePost");
        // The Expressioneditor control is paired with the Text type; adminPost below uses the same
        // control, type and security.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_HealthCheckEntry_servicePost");

        objAttributeList.add(attrDef);

        // Attribute adminProcess
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adminProcess");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        // adminProcess mirrors serviceProcess: the same target class, path and ALLOWREAD setting,
        // with a different id.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_HealthCheckEntry_adminProcess");

        objAttributeList.add(attrDef);

        // Attribute adminPost
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adminPost");
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_HealthCheckEntry_adminPost");

        objAttributeList.add(attrDef);

        // Attribute primaryImage
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled both use the image upload-and-preview control and
        // target CONTENT_Image, so they are told apart only by id.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_HealthCheckEntry_primaryImage");

        objAttributeList.add(attrDef);

        // Attribute primaryImageScaled
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_HealthCheckEntry_primaryImageScaled");

        objAttributeList.add(attrDef);

        // Attribute styleBackgroundColor
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The Colorpicker supplies the editor, while the stored type stays String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_styleBackgroundColor");

        objAttributeList.add(attrDef);

        // Attribute styleBackgroundStyle
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        
        // Enum attributes name an enum class and then register each allowed value as a pair: the
        // key and an ML label key formed as the enum class name, an underscore and the key. For
        // example Pink gets base_BackgroundStyle_Pink. This list registers twenty-five colours in
        // the order written.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
            attrDef.setAttrMLName("service_HealthCheckEntry_styleBackgroundStyle");

        objAttributeList.add(attrDef);

        // Attribute currentnumber
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_currentnumber");

        objAttributeList.add(attrDef);

        // Attribute currentworkflow
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone control over STATE_Workflow. currentstate below uses the same control but adds
        // a data provider to supply its choices.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("service_HealthCheckEntry_currentworkflow");

        objAttributeList.add(attrDef);

        // Attribute currentstate
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // A data provider is named by a service string and a method string. Both are passed as
        // plain text, so renaming that service or method elsewhere is not caught by the compiler
        // and has to be matched here by hand.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_HealthCheckEntry_currentstate");

        objAttributeList.add(attrDef);

        // Attribute currentstategroup
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        
        // Four status groups are registered, in the order OPEN, INPROGRESS, COMPLETED, DEFERRED,
        // each with a state_statusgroup_ label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("service_HealthCheckEntry_currentstategroup");

        objAttributeList.add(attrDef);

        // Attribute currentstatename
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("service_HealthCheckEntry_currentstatename");

        objAttributeList.add(attrDef);

        //Attribute dtx_FolderName
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        // dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes with no
        // control, target or security settings.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_dtx_FolderName");
        
        objAttributeList.add(attrDef);
        
        // Attribute dtx_ownCloudCurrentFolder
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_dtx_ownCloudCurrentFolder");
        
        objAttributeList.add(attrDef);

        // Attribute subjectString
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_subjectString");
        
        objAttributeList.add(attrDef);

        // Attribute subjectMLString
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // subjectMLString and subjectMLStringOrig are multi-language strings, while the
        // description pair further down uses multi-language text. The edit form shows only the
        // non-Orig versions, with the mlstring and mltext controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_HealthCheckEntry_subjectMLString");
        
        objAttributeList.add(attrDef);

        // Attribute subjectMLStringOrig
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_HealthCheckEntry_subjectMLStringOrig");
        
        objAttributeList.add(attrDef);

        // Attribute descriptionString
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_descriptionString");

        objAttributeList.add(attrDef);

        // Attribute descriptionMLString
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        // The descriptionMLString attribute is typed CockpitMultiLanguageText although its id ends
        // in String; the edit form shows it with the mltext control.
        attrDef.setAttrMLName("service_HealthCheckEntry_descriptionMLString");

        objAttributeList.add(attrDef);

        // Attribute descriptionMLStringOrig
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_HealthCheckEntry_descriptionMLStringOrig");
        
        objAttributeList.add(attrDef);

        // Attribute descriptionMLStringSyntax
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are registered in the order listed, each with a base_Syntax_ label
        // key.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("service_HealthCheckEntry_descriptionMLStringSyntax");

        objAttributeList.add(attrDef);

        // Attribute objectInstance
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity lets one attribute refer to instances of several classes. Each
        // addEntityFilter pairs a hyphenated endpoint key with a short class name, sixteen pairs
        // in all. objtemplatebasedon and secinheritfrom further down are GenericEntity too but
        // register no filters.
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
        attrDef.setAttrMLName("service_HealthCheckEntry_objectInstance");
       
        objAttributeList.add(attrDef);


        // Attribute customFields
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects both combine an Association target with a data provider
        // given as a service name and a method name.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_HealthCheckEntry_customFields");

        objAttributeList.add(attrDef);

        //Attribute linkedObjects
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_HealthCheckEntry_linkedObjects");

        objAttributeList.add(attrDef);

        // Attribute objversion
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while sortOrder further down uses Integer; they are
        // separate constants of CockpitAttrType.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_HealthCheckEntry_objversion");
        
        objAttributeList.add(attrDef);

        // Attribute objexternalkey
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalkey");
        
        objAttributeList.add(attrDef);

        // Attribute objsyncsource
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_HealthCheckEntry_objsyncsource");
        
        objAttributeList.add(attrDef);


        // Attribute objexternalcontentprovidercontext
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute sets a filter service and method rather than a data provider, the only
        // attribute in this list that does so.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalcontentprovidercontext");

        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderrecordid
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // The record id carries the same ALLOWREAD setting as the context above; the last-update
        // date and the action fields that follow carry none.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalcontentproviderrecordid");

        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderlastupdate
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalcontentproviderlastupdate");
        
        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderlastsyncaction
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events are registered in order, each with an audit_ModificationEvent_
        // label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalcontentproviderlastsyncaction");
        
        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderperformaction
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalcontentproviderperformaction");
        
        objAttributeList.add(attrDef);

        // Attribute objtemplate
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. The dx audit
        // fields and objdeleted carry no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objtemplate");
        
        objAttributeList.add(attrDef);

        // Attribute objtemplatebasedon
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_HealthCheckEntry_objtemplatebasedon");

        objAttributeList.add(attrDef);

        // Attribute dxcreation
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_HealthCheckEntry_dxcreation");
        
        objAttributeList.add(attrDef);

        // Attribute dxcreationby
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor, while their timestamps
        // dxcreation and dxlastmodified are DateTime values.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_HealthCheckEntry_dxcreationby");

        objAttributeList.add(attrDef);

        // Attribute dxlastmodified
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_HealthCheckEntry_dxlastmodified");
        
        objAttributeList.add(attrDef);

        // Attribute dxlastmodifiedby
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_HealthCheckEntry_dxlastmodifiedby");

        objAttributeList.add(attrDef);

        //Attribute itemIdentifier
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_itemIdentifier");
        
        objAttributeList.add(attrDef);
        
        //Attribute itemIdentifierUser
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_itemIdentifierUser");
        
        objAttributeList.add(attrDef);

        //Attribute parentIdentifier
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_parentIdentifier");
        
        objAttributeList.add(attrDef);

        //Attribute itemUrl
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_itemUrl");
        
        objAttributeList.add(attrDef);
        
        //Attribute itemUrlUser
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_itemUrlUser");
        
        objAttributeList.add(attrDef);
        //Attribute latestDiff
        //define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_latestDiff");
        
        objAttributeList.add(attrDef);
        // Attribute sortOrder
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer type, a different CockpitAttrType constant from the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_HealthCheckEntry_sortOrder");
        
        objAttributeList.add(attrDef);

        // Attribute instanceForm
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_HealthCheckEntry_instanceForm");
        
        objAttributeList.add(attrDef);

        // Attribute instanceFormEndpoint
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_instanceFormEndpoint");
        
        objAttributeList.add(attrDef);

        // Attribute instanceDataEndpoint
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_instanceDataEndpoint");
        
        objAttributeList.add(attrDef);


        // Attribute selfURI
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_selfURI");
        
        objAttributeList.add(attrDef);

        // Attribute selfClass
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_selfClass");
        
        objAttributeList.add(attrDef);

        // Attribute cockpitId
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_cockpitId");
        
        objAttributeList.add(attrDef);

        // Attribute cockpitAction
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_cockpitAction");
        
        objAttributeList.add(attrDef);

        // Attribute cockpitObjectState
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states are registered, CREATED and CHANGED, each with a
        // system_ObjectState_ label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_HealthCheckEntry_cockpitObjectState");

        objAttributeList.add(attrDef);

        // Attribute secclientdomain
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_HealthCheckEntry_secclientdomain");

        objAttributeList.add(attrDef);

        // Attribute secacl
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_secacl");
        
        objAttributeList.add(attrDef);

        // Attribute secaccessdef
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // secaccessdef is an Entity reference to SECURITY_AccessDefinition, while secacl and
        // secetag around it are plain strings.
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_HealthCheckEntry_secaccessdef");

        objAttributeList.add(attrDef);

        // Attribute secinheritfrom
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_HealthCheckEntry_secinheritfrom");

        objAttributeList.add(attrDef);

        // Attribute secetag
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_secetag");
        
        objAttributeList.add(attrDef);

        // Attribute secownerbusinessunit
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        // secownerbusinessunit points to ORGANIZATION_BusinessUnit, while secownerassignment below
        // points to ORGANIZATION_Assignment; both use the Orgchart control.
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_HealthCheckEntry_secownerbusinessunit");

        objAttributeList.add(attrDef);

        // Attribute secownerassignment
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_HealthCheckEntry_secownerassignment");

        objAttributeList.add(attrDef);

        // Attribute objdeleted
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_HealthCheckEntry_objdeleted");
        
        objAttributeList.add(attrDef);

        // Attribute objdeletionbyId
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objdeletionbyId");
        
        objAttributeList.add(attrDef);

        // Attribute objdeletion
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use the Date type, while validfrom,
        // validuntil, dxcreation, dxlastmodified and healthCheckFrom use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_HealthCheckEntry_objdeletion");

        objAttributeList.add(attrDef);

        // Attribute objname
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objname");
        
        objAttributeList.add(attrDef);

        // Attribute objownerId
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objownerId");
        
        objAttributeList.add(attrDef);

        // Attribute objcreationbyId
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objcreationbyId");
        
        objAttributeList.add(attrDef);

        // Attribute objcreation
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objcreation");

        objAttributeList.add(attrDef);

        // Attribute objlastmodifiedbyId
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objlastmodifiedbyId");
        
        objAttributeList.add(attrDef);

        // Attribute objlastmodified
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objlastmodified");
        
        objAttributeList.add(attrDef);

        // Attribute objclass
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objclass");
        
        objAttributeList.add(attrDef);

        // Attribute objclassshortname
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_HealthCheckEntry_objclassshortname");
        
        objAttributeList.add(attrDef);

        // Attribute objicon
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The Iconpicker control edits a value stored as String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objicon");

        objAttributeList.add(attrDef);

        // Attribute objexternalcontextcode
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objexternalcontextcode");
        
        objAttributeList.add(attrDef);

        // Attribute objuniquekey
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_objuniquekey");
        
        objAttributeList.add(attrDef);

        // Attribute validfrom
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_HealthCheckEntry_validfrom");
        
        objAttributeList.add(attrDef);

        // Attribute validuntil
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_HealthCheckEntry_validuntil");
        
        objAttributeList.add(attrDef);

        // Attribute persisted
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Boolean attributes with no control or security
        // settings.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_HealthCheckEntry_persisted");
        
        objAttributeList.add(attrDef);

        // Attribute editmode
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_HealthCheckEntry_editmode");
        
        objAttributeList.add(attrDef);

        // Attribute selected
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_HealthCheckEntry_selected");
        
        objAttributeList.add(attrDef);

        // Attribute globalFilter
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_globalFilter");
        
        objAttributeList.add(attrDef);

        // Attribute dummyfield
        // define attribute 
        attrDef = new CockpitObjectAttribute();
        // Added last, so dummyfield sits at the end of the returned list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_HealthCheckEntry_dummyfield");
        
        objAttributeList.add(attrDef);

        // Returns the list as built; callers see the attributes in the order they were added
        // above.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so this type exposes no class methods. Adding one
     * means appending CockpitClassMethod entries before the return.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms on each call, then returns the first form whose type
     * matches formType as compared by StringUtils.equalsIgnoreCase. With the two forms built
     * there, EDIT yields the edit form and SELECT the select form; any other value falls through
     * to null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Covers a null or empty forms list by going straight to the null return.
        if (forms != null && !forms.isEmpty()){
            for (IFORMSFormDefinition form : forms){
                // The first match wins, and the edit form is listed first, so if two forms ever
                // share a type the edit one is returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
                    return form;
                }
            }
        }
        return null;
    }

   /**
    * Assembles two form definitions, EDIT then SELECT, one field at a time. Each field is a new
    * definition object holding an item identifier, a control name, a title key and layout
    * settings. A field that sets a separator title opens a titled group: the edit form has four
    * such groups (metadata, health check, application, server) and the select form has none.
    */
   public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Separator titles are looked up through this instance while the forms are built. The text
        // is read again on every call of getForms and is not cached in this class.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


        /** New Form Definition - edit */
        boolean formPropertyExposed = true;
        // These flags are shared by every field block in both forms and are set again in each
        // block before its field is tested.
        boolean formPropertyIsVisible = true;
        // The form variable is reused: it holds the edit form until that form is added to
        // formsList, then it is replaced by the select form.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key string.
        form.setSubjectMLString_de("service_HealthCheckEntryEdit");
        form.setSubjectMLString_en("service_HealthCheckEntryEdit");

        // formProperty is reassigned for every field; each block creates a new object before
        // configuring it, so fields already added to a form are never changed by later blocks.
        IFORMSFormFieldDefinition formProperty = null;

                        formPropertyExposed = true;
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("subjectMLString");
                        // Control names are plain strings, here mlstring, later mltext, datetime,
                        // integer, inputtext and inputtextarea, so the compiler cannot check them.
                        formProperty.setFieldControl("mlstring");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("service_HealthCheckEntry_subjectMLString");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        // Setting a separator title together with width 33 opens a new group at
                        // this field. The title text comes from the property
                        // service_HealthCheckEntryEdit_widget_MetaData.
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_HealthCheckEntryEdit_widget_MetaData"));
                        formProperty.setFieldSeparatorWidth(33);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formPropertyIsVisible = false;
                        formPropertyIsVisible = true;

                        // The field is added only while both flags are true. Both are set true
                        // just above, so every block in this method adds its field.
                        if (formPropertyIsVisible && formPropertyExposed) {
                            form.addFormFields(formProperty);
                        }

                    if (form.getFormFields().size() > 0) {
                        // This always targets index 0, the first field added to the form, here
                        // subjectMLString. Repeating the same step after each later field sets the
                        // flag on that same first field again, so exactly one field per form
                        // carries it.
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // Second field of the edit form, still inside the metadata group since
                            // it sets no separator of its own.
                            formProperty.setItemIdentifier("descriptionMLString");
                            formProperty.setFieldControl("mltext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_descriptionMLString");
                            formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                            formProperty.setFieldWeight(0);
                            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            // descriptionMLString is the only field in either form given a style,
                            // collapsed.
                            formProperty.setFieldStyle("collapsed");
                            formPropertyIsVisible = false;
                            formPropertyIsVisible = true;

                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }

                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // Third field of the edit form; it opens the health-check group.
                            formProperty.setItemIdentifier("healthCheckFrom");
                            formProperty.setFieldControl("datetime");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_healthCheckFrom");
                            formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                            formProperty.setFieldWeight(0);
                            // Title key for the health-check group, which holds healthCheckFrom,
                            // healthCheckDuration, httpStatusCode and httpStatusText.
                            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_HealthCheckEntryEdit_widget_HealthCheck"));
                            formProperty.setFieldSeparatorWidth(33);
                            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            formPropertyIsVisible = false;
                            formPropertyIsVisible = true;

                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }

                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            formProperty.setItemIdentifier("healthCheckDuration");
                            // Shown with the integer control, like the three server memory fields
                            // later in this form.
                            formProperty.setFieldControl("integer");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_healthCheckDuration");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // httpStatusCode uses the inputtext control in both forms, consistent
                            // with its String attribute type.
                            formProperty.setItemIdentifier("httpStatusCode");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_httpStatusCode");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            formProperty.setItemIdentifier("httpStatusText");
                            // inputtextarea for the status text, matching its Text attribute type.
                            formProperty.setFieldControl("inputtextarea");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_httpStatusText");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // Seventh field of the edit form; it opens the application group.
                            formProperty.setItemIdentifier("applicationName");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_applicationName");
                            formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                            formProperty.setFieldWeight(0);
                            // Title key for the application group, which holds the name, version,
                            // build number and base URL, all with the inputtext control.
                            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_HealthCheckEntryEdit_widget_Application"));
                            formProperty.setFieldSeparatorWidth(33);
                            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            formPropertyIsVisible = false;
                            formPropertyIsVisible = true;

                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }

                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            formProperty.setItemIdentifier("applicationVersion");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_applicationVersion");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // applicationBuildNumber appears only in the edit form; the select
                            // form has applicationBaseUrl and applicationVersion but not this
                            // field.
                            formProperty.setItemIdentifier("applicationBuildNumber");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_applicationBuildNumber");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // Last field of the application group; the next block opens the server
                            // group.
                            formProperty.setItemIdentifier("applicationBaseUrl");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_applicationBaseUrl");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // Eleventh field of the edit form; it opens the server group.
                            formProperty.setItemIdentifier("serverFreeMemory");
                            formProperty.setFieldControl("integer");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_serverFreeMemory");
                            formProperty.setFieldHideLabel(false);
                            formProperty.setFieldReuseRow(false);
                            formProperty.setFieldWeight(0);
                            // Title key for the server group, which holds the free, max and total
                            // memory fields, all with the integer control.
                            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_HealthCheckEntryEdit_widget_Server"));
                            formProperty.setFieldSeparatorWidth(33);
                            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                            formPropertyIsVisible = false;
                            formPropertyIsVisible = true;

                            if (formPropertyIsVisible && formPropertyExposed) {
                                form.addFormFields(formProperty);
                            }

                        if (form.getFormFields().size() > 0) {
                            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            formProperty.setItemIdentifier("serverMaxMemory");
                            formProperty.setFieldControl("integer");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_serverMaxMemory");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // serverTotalMemory is the thirteenth and last field of the edit form.
                            formProperty.setItemIdentifier("serverTotalMemory");
                            formProperty.setFieldControl("integer");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_serverTotalMemory");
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

        // The edit form is added first, so it comes before the select form both in the returned
        // list and in getFormByType's scan.
        formsList.add(form);


        /** New Form Definition - select */
        form = new FORMSFormDefinitionImpl();
        // The select form gets four fields in this order: healthCheckFrom, httpStatusCode,
        // applicationBaseUrl, applicationVersion. None of them sets a separator, so the select
        // form has no titled groups.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_HealthCheckEntrySelect");
        form.setSubjectMLString_en("service_HealthCheckEntrySelect");

                        formPropertyExposed = true;
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        // healthCheckFrom is configured as in the edit form but without a
                        // separator title or width.
                        formProperty.setItemIdentifier("healthCheckFrom");
                        formProperty.setFieldControl("datetime");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("service_HealthCheckEntry_healthCheckFrom");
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
                        // The same first-field flag as in the edit form; here it lands on
                        // healthCheckFrom.
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            formProperty.setItemIdentifier("httpStatusCode");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_httpStatusCode");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            // In the select form applicationBaseUrl comes before
                            // applicationVersion, the reverse of their order in the edit form.
                            formProperty.setItemIdentifier("applicationBaseUrl");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_applicationBaseUrl");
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

                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl();
                            formProperty.setItemIdentifier("applicationVersion");
                            formProperty.setFieldControl("inputtext");
                            formProperty.setIsRequired(false);
                            formProperty.setFieldTitle("service_HealthCheckEntry_applicationVersion");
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

        // Added second, after the edit form.
        formsList.add(form);

        // Returns a new two-element list; nothing is stored, so each call yields independent form
        // objects that the caller may change.
        return formsList;
    }
}
