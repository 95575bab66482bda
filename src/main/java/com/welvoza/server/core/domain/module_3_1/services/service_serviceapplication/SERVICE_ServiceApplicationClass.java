/*
 * Describes one domain class to the cockpit framework through the ICockpitMetaData contract: a
 * REST endpoint key, the feature roles that unlock the class, an access check, a flat list of
 * attribute descriptors and two form layouts. Nothing is held in fields, so each call builds its
 * lists from scratch and callers can change what they get back without affecting later calls.
 * isActionAllowed reads getRequiredRoles for a first role match and then hands the final decision
 * to a security bean looked up by name. getFormByType reads getForms and picks a form by its type
 * string, and getForms decides field visibility from the caller's feature roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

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
 * Has no instance state. Every method result is computed from constants and the arguments, so
 * concurrent calls do not interact through this object. The only outside dependencies are the
 * AppContext bean lookup and the ResourcesUtil singleton.
 */
public class SERVICE_ServiceApplicationClass implements ICockpitMetaData {

    // ------------------------------------------------------------------------
    // --   GENERIC
    // ------------------------------------------------------------------------

    //-- REST ENDPOINT
    @Override
    public String getRestEndpoint() {
        // Hyphen-separated key. The form field RefClassPath values below use the same hyphen form,
        // while attribute TargetRefClassPath values use slashes, as in
        // module_3_1/services/service_serviceapplicationversion.
        return "module_3_1-services-service_serviceapplication";
    }

    //-- REQUIRED ROLES
    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on every call, so repeated calls inside a loop cost a rebuild each
        // time. The finished list holds twelve entries: three feature keys, each followed by its
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants.
        List<String> requiredRolesList = Lists.newArrayList();

        // CLASS
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        // Role variants are the bare feature key with "@" and a role suffix appended. Both the
        // bare key and every variant count as a match in isActionAllowed, so a user holding only
        // the plain feature key passes the class check as well.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");


        // ATTRIBUTE: defaultProcess
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        // Second group of four. It also feeds the class-level check, so any role from this feature
        // lets a user past that first test even with no role from the class's own feature group.
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

        // This block has no header of its own, yet it is a full group of four like the others. It
        // is appended to the same list and is checked in the same way.
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");


        // The caller receives a fresh, mutable list. Changes the caller makes are gone on the next
        // call because the list is rebuilt.
        return requiredRolesList;
    }

    //-- SECURITY DEFINITION
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied. It stays false whenever accessFor or userRolesList is null, because the
        // whole evaluation below is skipped in that case.
        boolean allowed = false;

        // Both arguments are required. A null role list or null access type returns false without
        // consulting the security bean. A null instance is allowed and is passed through to the
        // bean.
        if(accessFor != null && userRolesList != null) {

            // get instance access level
            if(instance != null && instance instanceof IBASE_Object) {
                // The cast is guarded by the instanceof test above. Objects of other types skip
                // the id check, and their requested accessFor stays as given.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object without an id has not been stored yet. Any requested access on it is
                // rewritten to CREATE, so, for example, a READ request on an unsaved instance is
                // evaluated, recorded and passed to the bean as CREATE.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // class requirements
            for (String userRole : userRolesList) if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }

            // The switch has only a default branch, so every AccessFor value, including a CREATE
            // rewritten above, runs the same steps.
            switch (accessFor) {

            default:
                // Contains exactly the three @ROLE_ADMINISTRATOR entries that getRequiredRoles
                // also returns. The two lists are written out separately, so a role group added
                // there is not added here as well.
                List<String> adminRolesList = Lists.newArrayList();
                adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
                adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
                adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
                // The request is recorded with the preliminary result from the role loop, before
                // the bean decides. An access-details trace therefore shows the class-level match,
                // which can differ from the final return value. A null accessDetails skips
                // recording.
                if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"SERVICE_ServiceApplicationClass", adminRolesList, accessFor, allowed);
                // Looks up the bean by the fixed name "service_SecurityService". The cast is
                // unchecked, so a bean of another type under that name raises ClassCastException
                // here.
                ICockpitSecurityDefinitionBean secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
                // When the bean is present, its answer replaces the class-level result completely.
                // A user who matched a required role can still be denied, and one who matched none
                // can still be granted. The role loop's answer is returned only when no bean is
                // found.
                if(secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                break;
            }
        }

        // Returns false for null arguments, the bean's verdict when the bean exists, and otherwise
        // whether any user role matched a required role.
        return allowed;
    }

    //-- GET DEFINITION
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Each call builds a new list in a fixed order, the same for every caller. Every
        // descriptor's ML name is "service_ServiceApplication_" followed by its attrId, for
        // example "service_ServiceApplication_contract" for "contract".
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        /** ATTRIBUTE DEFINITIONS **/
        CockpitObjectAttribute attrDef = null;
        // APPLICATION VERSION
        attrDef = new CockpitObjectAttribute();
        // Association attributes in this list give a fully qualified class name as target, while
        // Entity attributes give only the short class name, as with "CRM_Organization" just below.
        attrDef.setAttrId("applicationVersions");
        // Association marks a multi-valued link. The matching EDIT form field uses control
        // "association", LengthMax -1 and FieldMultiple true.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplicationversion");
        attrDef.setAttrMLName("service_ServiceApplication_applicationVersions");
        objAttributeList.add(attrDef);
        // APPLICATION PRODUCER
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("applicationProducer");
        // Entity marks a single reference. The EDIT form field for the same id uses control
        // "entity" and LengthMax 1.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("service_ServiceApplication_applicationProducer");
        objAttributeList.add(attrDef);
        // ASSIGNED SENSORS
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sensorAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Target class and path name the same sensor assignment type. The path segment repeats the
        // package tail of the class name with slashes instead of dots.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensorassignment");
        attrDef.setAttrMLName("service_ServiceApplication_sensorAssignments");
        objAttributeList.add(attrDef);
        // CONTRACT
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contract");
        // Single reference to a contract. It is declared here but not placed on either form below.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTRACT_Contract");
        attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contract");
        attrDef.setAttrMLName("service_ServiceApplication_contract");
        objAttributeList.add(attrDef);
        // PROCESS DESCRIPTION
        attrDef = new CockpitObjectAttribute();
        // Same target as serviceProcess and adminProcess. These three process references differ
        // only in id and in the ALLOWREAD flag, which serviceProcess and adminProcess carry and
        // this one does not.
        attrDef.setAttrId("defaultProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("service_ServiceApplication_defaultProcess");
        objAttributeList.add(attrDef);

        // SERVICE OWNER ASSIGNMENT
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceOwner");
        // The Orgchart control is set before the type. The same control and
        // ORGANIZATION_Assignment target recur for businessResponsible, technicalResponsible and
        // secownerassignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_ServiceApplication_serviceOwner");
        objAttributeList.add(attrDef);
        // COST UNIT
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCostUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("COSTING_CostUnit");
        // This path has an extra "fico" segment before "costing", unlike most paths here, which
        // have three segments under the module.
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCostUnit");
        objAttributeList.add(attrDef);
        // ECOSYSTEM
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceEcoSystem");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
        attrDef.setAttrMLName("service_ServiceApplication_serviceEcoSystem");
        objAttributeList.add(attrDef);
        // SERVICE AGGREGATION NODE
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceAggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The attribute id says aggregation node, but the target class is a metric assignment. The
        // id and the target are set independently.
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("service_ServiceApplication_serviceAggrNode");
        objAttributeList.add(attrDef);
        // SERVICE CRITICALITY
        attrDef = new CockpitObjectAttribute();
        // Five attributes point at GOVERNANCE_Criticality. This one has no suffix, and the next
        // four differ only by a two-letter suffix on id and ML name.
        attrDef.setAttrId("serviceCriticality");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCriticality");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Same target and path as serviceCriticality. Only the suffix in the id and ML name
        // separates it.
        attrDef.setAttrId("serviceCriticalityAV");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCriticalityAV");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Another suffix variant of serviceCriticality, with an identical target.
        attrDef.setAttrId("serviceCriticalityIN");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCriticalityIN");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Another suffix variant, again pointing at GOVERNANCE_Criticality.
        attrDef.setAttrId("serviceCriticalityCP");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCriticalityCP");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Last of the five criticality references. Every one uses Entity type, so each holds at
        // most one criticality.
        attrDef.setAttrId("serviceCriticalityCF");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCriticalityCF");
        objAttributeList.add(attrDef);
        // SERVICE CATALOG
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceCatalog");
        // Association to catalog entries, given by fully qualified class name like the other
        // associations.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogentry");
        attrDef.setAttrMLName("service_ServiceApplication_serviceCatalog");
        objAttributeList.add(attrDef);
        // GENERAL SLA
        attrDef = new CockpitObjectAttribute();
        // Metrics come in pairs: a CockpitMinutesData value followed by a CockpitMultiLanguageText
        // detail whose id is the metric id plus "Detail". There are four pairs, MTPD, RTO, RPO and
        // RTA. No target class is set, since these hold values, not references.
        attrDef.setAttrId("metricMTPD");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_ServiceApplication_metricMTPD");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricMTPDDetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceApplication_metricMTPDDetail");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Second minutes/detail pair.
        attrDef.setAttrId("metricRTO");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_ServiceApplication_metricRTO");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTODetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceApplication_metricRTODetail");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Third minutes/detail pair.
        attrDef.setAttrId("metricRPO");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_ServiceApplication_metricRPO");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRPODetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceApplication_metricRPODetail");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Fourth and last minutes/detail pair.
        attrDef.setAttrId("metricRTA");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_ServiceApplication_metricRTA");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("metricRTADetail");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceApplication_metricRTADetail");
        objAttributeList.add(attrDef);
        // BUSINESS RESPONSIBLES
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businessResponsible");
        // Uses the same orgchart control and assignment target as serviceOwner.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_ServiceApplication_businessResponsible");
        objAttributeList.add(attrDef);
        // TECHNICAL RESPONSIBLES
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("technicalResponsible");
        // Third attribute with an orgchart control over ORGANIZATION_Assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_ServiceApplication_technicalResponsible");
        objAttributeList.add(attrDef);
        // SLA
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceSla");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        // Target path lies in module_3_1 like this class, while most other targets here are in
        // module_1_1.
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("service_ServiceApplication_serviceSla");
        objAttributeList.add(attrDef);
        // SUPPLIER
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceSupplier");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The supplier class also appears among the objectInstance entity filters further down.
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("service_ServiceApplication_serviceSupplier");
        objAttributeList.add(attrDef);
        // BUSINESS CASE
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("providerBusinessCase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("service_ServiceApplication_providerBusinessCase");
        objAttributeList.add(attrDef);
        // SERVICE APPLICATION
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceApplication");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Refers to SERVICE_ServiceApplication, whose path equals this class's REST endpoint with
        // slashes. An instance can therefore point to another instance of the same type.
        attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
        attrDef.setAttrMLName("service_ServiceApplication_serviceApplication");
        objAttributeList.add(attrDef);
        // TAGS
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        // First of three TAG_Tag associations, with tagsPowerUsers and tagsUsers. All three share
        // target and path and differ only by id and ML name.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_ServiceApplication_tags");
        objAttributeList.add(attrDef);
        // CHARTS
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("charts");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association to charts, with the usual fully qualified target name.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
        attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
        attrDef.setAttrMLName("service_ServiceApplication_charts");
        objAttributeList.add(attrDef);
        // TAGS POWERUSER
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tagsPowerUsers");
        // Same target as tags. Each of the three tag lists is stored under its own id.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_ServiceApplication_tagsPowerUsers");
        objAttributeList.add(attrDef);
        // TAGS USER
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tagsUsers");
        // Third TAG_Tag association.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_ServiceApplication_tagsUsers");
        objAttributeList.add(attrDef);
        // COSTING ENTRIES
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costingEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Costing entries are linked from the project module path.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("service_ServiceApplication_costingEntries");
        objAttributeList.add(attrDef);
        // PROCESS
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("serviceProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        // ALLOWREAD appears on six descriptors: the two process entities, the two post texts and
        // two external content provider fields.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceApplication_serviceProcess");
        objAttributeList.add(attrDef);
        // PROCESS POST
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("servicePost");
        // The expression editor control is paired with type Text here and on adminPost. The EDIT
        // form field for this id uses control "expressioneditor".
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceApplication_servicePost");
        objAttributeList.add(attrDef);
        // ADMIN PROCESS
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adminProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        // Same ALLOWREAD flag as serviceProcess. It mirrors that attribute apart from id and ML
        // name.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceApplication_adminProcess");
        objAttributeList.add(attrDef);
        // ADMIN POST
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adminPost");
        // Counterpart of servicePost, with the same control, type and security flag.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceApplication_adminPost");
        objAttributeList.add(attrDef);

        // primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // An image upload control on an Entity reference to CONTENT_Image. primaryImageScaled
        // below has the same settings.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_ServiceApplication_primaryImage");
        objAttributeList.add(attrDef);

        // primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        // Identical to primaryImage apart from id and ML name. Unlike primaryImage, it does not
        // appear on either form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_ServiceApplication_primaryImageScaled");
        objAttributeList.add(attrDef);

        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Plain string edited with a color picker. The value format is whatever the picker
        // produces.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // An enum attribute names its enum class and then lists allowed values. Each pair is a
        // stored value and a label key of the form enumClass_value, for example "Pink" with
        // "base_BackgroundStyle_Pink". Twenty-five values are listed.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		// The remaining colors are added in the same pairing. The order of addAttrAllowedValue
		// calls is the order the values are listed.
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        // ML name is set after the allowed values. The setters are independent, so their order
        // does not matter.
        attrDef.setAttrMLName("service_ServiceApplication_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        /**
         * CURRENTNUMBER
         */
        attrDef = new CockpitObjectAttribute();
        // A String, not a number type. Its content is set elsewhere.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_currentnumber");
        objAttributeList.add(attrDef);

           /**
         * CURRENTWORKFLOW
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone control over workflows. currentstate below adds a data provider, and this
        // attribute has none.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("service_ServiceApplication_currentworkflow");
        objAttributeList.add(attrDef);
    
           /**
         * CURRENTSTATE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states come from the named service and method, used exactly as spelled.
        // The provider call is resolved at runtime by these strings.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_ServiceApplication_currentstate");
        objAttributeList.add(attrDef);
    
           /**
         * CURRENTSTATEGROUP
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups. The value and label key follow the same enumClass_value pattern as
        // the background styles.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("service_ServiceApplication_currentstategroup");
        objAttributeList.add(attrDef);
    
           /**
         * CURRENTSTATENAME
         */
        attrDef = new CockpitObjectAttribute();
        // Plain string beside the currentstate entity and currentstategroup enum. It is stored as
        // its own value.
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_currentstatename");
        objAttributeList.add(attrDef);
    
           /**
         * DTX_FOLDERNAME
         */
        attrDef = new CockpitObjectAttribute();
        // Both dtx_ folder attributes are plain strings with no target class.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_dtx_FolderName");
        objAttributeList.add(attrDef);

           /**
         * DTX_OWNCLOUDCURRENTFOLDER
         */
        attrDef = new CockpitObjectAttribute();
        // The id keeps its mixed case, and the ML name repeats it exactly.
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
    
           /**
         * SUBJECTSTRING
         */
        attrDef = new CockpitObjectAttribute();
        // Single-language subject beside the multi-language subjectMLString below. These are two
        // separate stored values.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_subjectString");
        objAttributeList.add(attrDef);
    
           /**
         * SUBJECTMLSTRING
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject pair uses CockpitMultiLanguageString, while the description pair further
        // down uses CockpitMultiLanguageText.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_ServiceApplication_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // An "Orig" twin of subjectMLString with the same type.
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_ServiceApplication_subjectMLStringOrig");
        objAttributeList.add(attrDef);
    
           /**
         * DESCRIPTIONSTRING
         */
        attrDef = new CockpitObjectAttribute();
        // Single-language description string. Its type is String, not Text.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_descriptionString");
        objAttributeList.add(attrDef);
    
           /**
         * DESCRIPTIONMLSTRING
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The form field for this id uses control "mltext" and starts collapsed.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceApplication_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // An "Orig" twin of descriptionMLString with the same type.
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceApplication_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values in the same value/label pattern. It sits beside the description
        // attributes.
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
        attrDef.setAttrMLName("service_ServiceApplication_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        /**
         * OBJECTINSTANCE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity may point to any of the listed types. Each filter pairs a hyphen-form
        // endpoint key with a short class name, and sixteen filters are given. objtemplatebasedon
        // and secinheritfrom are GenericEntity too but get no filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Each endpoint key is the target's slash path with hyphens, in the same form as this
        // class's own REST endpoint.
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
        // The role filters cover customer, employee, member and supplier.
        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        // The last filter. Adding a type means adding one more key/class pair here.
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName("service_ServiceApplication_objectInstance");
        objAttributeList.add(attrDef);

        /**
         * CUSTOMFIELDS
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Custom field values come in as an association filled by the named provider service and
        // method, used as the strings given.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        // The provider method name ends in "Refresh".
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_ServiceApplication_customFields");
        objAttributeList.add(attrDef);

        /**
         * LINKEDOBJECTS
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Links are supplied by the relationship service's "instanceRelationships" method, named
        // here as a string.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_ServiceApplication_linkedObjects");
        objAttributeList.add(attrDef);

        /**
         * OBJVERSION
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Declared Int, whereas sortOrder further down uses Integer. These are two different
        // CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_ServiceApplication_objversion");
        objAttributeList.add(attrDef);

        /**
         * OBJEXTERNALKEY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        // Plain string key. It is also an editable field on the EDIT form, with control
        // "inputtext".
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objexternalkey");
        objAttributeList.add(attrDef);

        /**
         * OBJSYNCSOURCE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        // Boolean, despite a name that reads like a source reference.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceApplication_objsyncsource");
        objAttributeList.add(attrDef);

		/**
		 * OBJEXTERNALCONTEXT
		 */
		attrDef = new CockpitObjectAttribute();
		// The id ends in "context" and the block header says OBJEXTERNALCONTEXT. The header and
		// the id do not match, and the id here is the value that takes effect.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides the target class, this descriptor carries a filter service and method and the
		// ALLOWREAD flag. It is the only descriptor here with setAttrFilterService.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_ServiceApplication_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

        /**
         * OBJEXTERNALCONTENTPROVIDERRECORDID
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Record ids of the external provider carry ALLOWREAD like the context reference above.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceApplication_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        /**
         * OBJEXTERNALCONTENTPROVIDERLASTUPDATE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // DateTime, while the objlastmodified field later uses Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceApplication_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        /**
         * OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events in the enumClass_value pattern, from CREATED to OTHER.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_ServiceApplication_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        /**
         * OBJEXTERNALCONTENTPROVIDERPERFORMACTION
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        // Free string, with no enum constraint on which action is stored.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        /**
         * OBJTEMPLATE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY appears on eight descriptors: this flag and the seven object bookkeeping
        // fields from objownerId through objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objtemplate");
        objAttributeList.add(attrDef);

        /**
         * OBJTEMPLATEBASEDON
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity with no entity filters. The target type is left open.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_ServiceApplication_objtemplatebasedon");
        objAttributeList.add(attrDef);

        /**
         * OBJDXCREATION
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx creation and modification fields pair a DateTime with a DTX_Contributor
        // reference. The obj bookkeeping fields below pair a Date with a String id.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceApplication_dxcreation");
        objAttributeList.add(attrDef);

        /**
         * OBJDXCREATIONBY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creator is an Entity reference here, not a plain id string.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_ServiceApplication_dxcreationby");
        objAttributeList.add(attrDef);

        /**
         * OBJDXLASTMODIFIED
     */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        // DateTime counterpart of dxcreation for the last change.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceApplication_dxlastmodified");
        objAttributeList.add(attrDef);

        /**
         * OBJDXLASTMODIFIEDBY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        // Same contributor target as dxcreationby.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_ServiceApplication_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        /**
         * CLIENT IDENTIFIER
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        // itemIdentifier and itemIdentifierUser are separate strings. Only the itemUrlUser variant
        // of the URL pair appears on the EDIT form.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Plain string, not an entity reference, so no target class is set.
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_parentIdentifier");
        objAttributeList.add(attrDef);

    /**
     * CLIENT URL
     */
    attrDef = new CockpitObjectAttribute();
    // String URL with no validation declared in the descriptor.
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceApplication_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // This "User" variant is the one exposed on the EDIT form, with control "inputtext".
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceApplication_itemUrlUser");
    objAttributeList.add(attrDef);

    /**
         * CLIENT DIFF COUNTER
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        // The header says counter, but the type is String.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer type constant, distinct from the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_ServiceApplication_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // A boolean flag paired with the two endpoint strings that follow.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceApplication_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        // Plain string endpoint. Its format is not constrained here.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        // Second endpoint string next to instanceFormEndpoint.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        // A self-reference URI kept as a plain string.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        // Class name as a string, next to the ADMINONLY objclass further down.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        // String identifier and action fields for the cockpit layer.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        // Plain string with no enum constraint.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states, CREATED and CHANGED, in the enumClass_value pattern.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_ServiceApplication_cockpitObjectState");
        objAttributeList.add(attrDef);


        /**
         * SECURITY CLIENT DOMAIN REFERENCE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Single reference to the client domain. Its path has the extra "system/client" segments.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_ServiceApplication_secclientdomain");
        objAttributeList.add(attrDef);

        /**
         * SECURITY ACL
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        // The ACL is held as one string value.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_secacl");
        objAttributeList.add(attrDef);

        /**
         * SECURITY ENTRY INSTANCE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        // Single reference to an access definition entity.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_ServiceApplication_secaccessdef");
        objAttributeList.add(attrDef);

        /**
         * SECURITY INHERIT FROM
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // GenericEntity without filters, so any type can be the source to inherit from.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_ServiceApplication_secinheritfrom");
        objAttributeList.add(attrDef);

        /**
         * SECURITY ETAG
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        // ETag kept as a string among the security fields.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_secetag");
        objAttributeList.add(attrDef);

        /**
     * OWNERBUSINESSUNIT
     */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart control over business units, unlike the assignment-based orgchart fields.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_ServiceApplication_secownerbusinessunit");
        objAttributeList.add(attrDef);

        /**
         * OWNERASSIGNMENT
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        // Orgchart control over assignments, like serviceOwner.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_ServiceApplication_secownerassignment");
        objAttributeList.add(attrDef);

        /**
         * OBJECT DELETE FLAG
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // Boolean delete flag. The deleter id and deletion date follow as separate attributes.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceApplication_objdeleted");
        objAttributeList.add(attrDef);

        /**
         * OBJECT DELETED BY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        // The deleter is stored as an id string, not an entity reference.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objdeletionbyId");
        objAttributeList.add(attrDef);

        /**
         * OBJECT DELETED ON
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Date, not DateTime, like the other obj bookkeeping dates.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_ServiceApplication_objdeletion");
        objAttributeList.add(attrDef);

        /**
         * OBJECT NAME
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        // Plain string name without security flags.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objname");
        objAttributeList.add(attrDef);

        /**
         * OBJECT OWNER
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // ADMINONLY, like the rest of the obj owner, creation, modification and class fields that
        // follow.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objownerId");
        objAttributeList.add(attrDef);

        /**
         * OBJECT CREATED BY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // Creator id string with ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objcreationbyId");
        objAttributeList.add(attrDef);

        /**
         * OBJECT CREATION
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        // Creation date with ADMINONLY, typed Date.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objcreation");
        objAttributeList.add(attrDef);

        /**
         * OBJECT LAST MODIFIED BY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // Modifier id string with ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        /**
         * OBJECT LAST MODIFIED ON
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        // Modification date with ADMINONLY, typed Date.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objlastmodified");
        objAttributeList.add(attrDef);

        /**
         * OBJECT CLASS
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        // Class name string with ADMINONLY, distinct from selfClass, which has no flag.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objclass");
        objAttributeList.add(attrDef);

        /**
         * OBJECT CLASS SHORTNAME
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        // Last of the eight ADMINONLY descriptors.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceApplication_objclassshortname");
        objAttributeList.add(attrDef);


        /**
         * OBJECT ICON
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon name picked through an icon picker and stored as a string.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objicon");
        objAttributeList.add(attrDef);

        /**
         * OBJECT EXTERNAL CONTEXTCODE
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        // Plain string context code.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objexternalcontextcode");
        objAttributeList.add(attrDef);

        /**
         * OBJECT UNIQUE KEY
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        // Plain string key. Uniqueness is not enforced by this descriptor.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_objuniquekey");
        objAttributeList.add(attrDef);

        /**
         * OBJECT VALIDITIES
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime and independent. Nothing here checks their
        // order.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceApplication_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        // End of the validity window, same type as validfrom.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceApplication_validuntil");
        objAttributeList.add(attrDef);

        /**
         * SYSTEM
         */
        // check for existing object
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // Boolean system flag for whether the object already exists.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceApplication_persisted");
        objAttributeList.add(attrDef);

        // flag used during in editing mode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        // Boolean flag for editing mode.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceApplication_editmode");
        objAttributeList.add(attrDef);

        // flag used in editing mode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        // Boolean selection flag next to editmode.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceApplication_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        // Plain string filter value.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The final entry in the list. Descriptors added after it change nothing that comes
        // before, since the list is built in order.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceApplication_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the new list. The caller owns it, and later calls rebuild a fresh one.
        return objAttributeList;
    }

    //-- CLASS METHODS
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // No class methods are declared, so the result is always an empty, mutable list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /* =======================================================================
     * ==== FORMS ============================================================
     * ======================================================================= */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // check for null types or empty list
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as shown always returns two forms, so this early return only matters if that
        // method changes. getForms throws NullPointerException on a null role list, at its first
        // contains call, before this line is reached.
        if(forms == null || forms.isEmpty()) return null;

        // find and return corresponding form
        for(IFORMSFormDefinition form : forms) {
            // Type match ignores case, so "edit" or "Edit" return the EDIT form. The first form
            // whose type matches wins. With only "EDIT" and "SELECT" built, any other string falls
            // through to null.
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                // Returns the shared form object from the freshly built list. Changes to it do not
                // carry over to later calls.
                return form;
            }
        }

        // no form is found
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form, in that order, and field order inside each
     * form follows the blocks below. userRolesList must be non-null, because the first gated field
     * calls contains on it. With no feature roles at all, EDIT holds 11 of its 16 fields and
     * SELECT holds 1 of 2.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Singleton used only to resolve the three EDIT separator titles through getProperty.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are shared across all field blocks. Each block resets them before deciding,
		// so a block's result does not carry into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

        // form and formProperty are reused for each form and field. Each block assigns a new
        // instance before the add, so earlier fields are not overwritten.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;

        // --- EDIT FORM ----------------------------------------
        form = new FORMSFormDefinitionImpl();
        // Form subjects use the same key for German and English. The subject strings are label
        // keys, not translated text.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("service_ServiceApplicationEdit");
        form.setSubjectMLString_en("service_ServiceApplicationEdit");

			// applicationProducer
			formPropertyExposed = true;
			// Every field block follows one pattern: create the field, set id, control and
			// required flag, then title, label, row and weight, then type details, then decide
			// visibility and add.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("applicationProducer"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_applicationProducer"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			// Opens the first of three separator groups in EDIT, titled from resource keys ending
			// MetaData, Knowledge and Prozesse. Each is set on the first field of its group with
			// width 33.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceApplicationEdit_widget_MetaData")); formProperty.setFieldSeparatorWidth(33);
			// Single references get LengthMax 1 and a RefClass. Associations further down get
			// LengthMax -1 with FieldMultiple true and a RefClassPath only.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CRM_Organization"); formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization"); 
			// Starts hidden. One of the two CRM roles below is needed for the field to show.
			formPropertyIsVisible = false;
			//FEATURE
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;
			// The field is added only when both flags are true. Exposed is set true in every
			// block, so visibility alone decides.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			// Runs after every block but always targets index 0, so only the first field in the
			// form gets the flag. If applicationProducer is hidden, subjectMLString becomes index
			// 0 and gets it at the next check.
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// Title
			formPropertyExposed = true;
			// Title field with the multi-language string control and no role gating.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_subjectMLString"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);; 
			// The false value is overwritten right away by the unconditional true below. Every
			// field built this way is always shown.
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added, because both flags are true here.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			// Sets the flag on whichever field sits first. This is subjectMLString when
			// applicationProducer was not added.
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// Description
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("descriptionMLString"); formProperty.setFieldControl("mltext"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_descriptionMLString"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			// Only the description field sets a style, "collapsed".
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldStyle("collapsed"); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// Client URL
			formPropertyExposed = true;
			// URL input uses the "User" variant of the item URL, with a plain text control.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemUrlUser"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_itemUrlUser"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// ExternalKey
			formPropertyExposed = true;
			// External key input with a plain text control, always visible.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("objexternalkey"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_objexternalkey"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// applicationVersions
			formPropertyExposed = true;
			// First association field in EDIT. The "association" control matches the Association
			// type in the attribute list.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("applicationVersions"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_applicationVersions"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			// Multi-valued with no upper bound, as LengthMax -1 and FieldMultiple true show.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplicationversion"); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// Tags
			formPropertyExposed = true;
			// Tags association with the same settings as applicationVersions.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("tags"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_tags"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			// Points at the tag path. tagsPowerUsers and tagsUsers below use the same path.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag"); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// primaryImage
			formPropertyExposed = true;
			// Image field that also opens the Knowledge separator group. When the field is hidden,
			// that separator title is not shown with it.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("primaryImage"); formProperty.setFieldControl("imagepreviewupload"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_primaryImage"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceApplicationEdit_widget_Knowledge")); formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CONTENT_Image"); formProperty.setFieldRefClassPath("module_1_1-content-content_image"); 
			// Starts hidden. One of the four roles below is needed.
			formPropertyIsVisible = false;
			//FEATURE
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
			// The role key is matched exactly as spelled.
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
			// Added only for users holding one of the four content-related roles.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// sensorAssignments
			formPropertyExposed = true;
			// Sensor assignment association, always visible.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("sensorAssignments"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_sensorAssignments"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensorassignment"); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// tagsPowerUsers
			formPropertyExposed = true;
			// Power-user tags with the same association settings as tags.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("tagsPowerUsers"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_tagsPowerUsers"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag"); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// tagsUsers
			formPropertyExposed = true;
			// User tags with the same association settings.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("tagsUsers"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_tagsUsers"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag"); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// defaultProcess
			formPropertyExposed = true;
			// Opens the Prozesse separator group. Like the Knowledge title, this separator is
			// shown only when the field itself is visible.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("defaultProcess"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_defaultProcess"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			// Width 33, as for the other two separators.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceApplicationEdit_widget_Prozesse")); formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("PROCESS_ProcessDescription"); formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription"); 
			// Starts hidden. One of four process or loader roles is needed.
			formPropertyIsVisible = false;
			//FEATURE
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
			// Added only when one of the four roles matched.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// serviceProcess
			formPropertyExposed = true;
			// Second process reference, gated by the same four roles. It sits after the Prozesse
			// separator without a title of its own.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("serviceProcess"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_serviceProcess"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("PROCESS_ProcessDescription"); formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription"); 
			formPropertyIsVisible = false;
			//FEATURE
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
			// Added only when one of the four roles matched.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// servicePost
			formPropertyExposed = true;
			// Expression editor with no role gating, so it shows even when serviceProcess is
			// hidden.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("servicePost"); formProperty.setFieldControl("expressioneditor"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_servicePost"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// adminProcess
			formPropertyExposed = true;
			// Third process reference, gated like the other two.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("adminProcess"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_adminProcess"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("PROCESS_ProcessDescription"); formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription"); 
			formPropertyIsVisible = false;
			//FEATURE
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
			// Added only when one of the four roles matched.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// adminPost
			formPropertyExposed = true;
			// Expression editor, always visible, like servicePost.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("adminPost"); formProperty.setFieldControl("expressioneditor"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_adminPost"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The EDIT form is complete only after every field block has run. It is added first, so it
        // is index 0 in the returned list.
        formsList.add(form);

        // --- SELECT FORM ----------------------------------------
        form = new FORMSFormDefinitionImpl();
        // SELECT form with at most two fields and no separators.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_ServiceApplicationSelect");
        form.setSubjectMLString_en("service_ServiceApplicationSelect");

			// primaryImage
			formPropertyExposed = true;
			// Same gating as the EDIT image field, but without a separator title.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("primaryImage"); formProperty.setFieldControl("imagepreviewupload"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_primaryImage"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CONTENT_Image"); formProperty.setFieldRefClassPath("module_1_1-content-content_image"); 
			formPropertyIsVisible = false;
			//FEATURE
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
			// Added only for users holding one of the four content roles.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			// When the image is added it is index 0 and gets the render flag. Otherwise the title
			// below takes index 0 and the flag.
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// Title
			formPropertyExposed = true;
			// Title field, repeated from EDIT as a separate instance.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false);
			formProperty.setFieldTitle("service_ServiceApplication_subjectMLString"); formProperty.setFieldHideLabel(false);  formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);; 
			formPropertyIsVisible = false;
			//FEATURE
			formPropertyIsVisible = true;
			// Always added, so SELECT never has zero fields.
			if(formPropertyIsVisible) if(formPropertyExposed) form.addFormFields(formProperty);
			// Re-marks index 0, which is the image if present and otherwise this title.
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SELECT is added second, after EDIT.
        formsList.add(form);

        // Two forms are always returned. Only their field contents vary with the roles.
        return formsList;
    }

}
