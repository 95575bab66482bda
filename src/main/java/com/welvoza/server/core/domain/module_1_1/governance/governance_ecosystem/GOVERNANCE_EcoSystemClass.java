/*
 * Describes the governance eco system entity to the generic cockpit layer: its REST endpoint key,
 * the feature roles that grant access, how an access request is decided, the full attribute
 * schema, an empty method list and the role-filtered form definitions. Nothing is stored on the
 * instance, so every method builds fresh lists on each call and methods can be called in any
 * order. isActionAllowed combines a local role match with a decision from the bean named
 * governance_SecurityService. getFormByType reads from getForms, which assembles an EDIT form and
 * a SELECT form whose fields depend on the caller's roles.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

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
 * The Class GOVERNANCE_EcoSystemClass.
 * <pre>
 * Class metadata definition for the governance eco system
 * </pre>
 */
public class GOVERNANCE_EcoSystemClass implements ICockpitMetaData {

    /**
     * The endpoint key joins module, package and entity with hyphens. The same hyphenated form
     * appears in the form field reference paths and in the entity filter keys further down, while
     * attribute target paths use slashes instead, so the two spellings must not be mixed when
     * adding references.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-governance-governance_ecosystem";
    }

    @Override
    public List<String> getRequiredRoles() {

        List<String> requiredRolesList = Lists.newArrayList();

        // isActionAllowed compares with exact string equality, so a user holding only
        // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" matches through this second
        // entry and not through the bare feature name above it.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        // The spelling of these feature strings must match the role strings users actually carry,
        // because no normalisation or case folding is applied anywhere in this class.
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        // The three administrator entries of this list reappear in adminRolesList inside
        // isActionAllowed; a role added here with the administrator suffix is not picked up there
        // automatically.
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

        // Order of entries does not influence any check in this class, since they are only tested
        // with List.contains.
        return requiredRolesList;
    }

    /**
     * Method evaluates if user is allowed to perform the action on the referenced instance
     *
     * @param instance - reference to the instance or null if create is checked
     * @param userRolesList - given users role list in context
     * @param accessFor - the access type requested
     * @param accessDetails - accessDetails object if details are required to be given to the calling method
     * @return true if access granted, otherwise false
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starting at false means every early exit, including the null guard that follows, denies
        // access.
        boolean allowed = false;

        // verify parameters
        if(accessFor == null || userRolesList == null) return allowed;

        // if instance is given but ID is not set instance is not yet persisted
        // so we will rise from EDIT to CREATE
        if(instance != null && instance instanceof IBASE_Object) {
            // The cast is reached only when the instance implements IBASE_Object; other object
            // types skip the CREATE promotion and keep the requested access type. Reassigning
            // accessFor changes only this method's local parameter, not the caller's variable.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // Example: an object built in memory but never saved, checked for EDIT, reports no id
            // and is evaluated as CREATE from here on, both in accessDetails and in the delegated
            // security check.
            if(!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }

        /////////////////////////////////////////
        // generic permissions check
        /////////////////////////////////////////
        for(String userRole :  userRolesList) {
            // getRequiredRoles builds a fresh twelve-entry list on each loop pass. Example: roles
            // ["FEATURE::1_1::SYSTEM_BASE", "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"] miss on
            // the first entry and match on the second. An empty role list leaves allowed at false.
            if(getRequiredRoles().contains(userRole)) {
                // This generic result is only a preliminary value: it is recorded in accessDetails
                // and survives as the final answer only when the security bean lookup yields null.
                allowed = true;
                // Leaving on the first match is enough because the outcome is a single boolean;
                // further matches could not change it.
                break;
            }
        }

        /////////////////////////////////////////
        // specific permissions check
        /////////////////////////////////////////
        List<String> adminRolesList=Lists.newArrayList();
        // Only the three administrator variants are handed on; the security bean and accessDetails
        // receive this list as the administrator roles for this class, not the twelve required
        // roles.
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

        /**
         * NOTE : based on the given accessFor to this method we need to
         *        delegate the verification to the given security service
         */
        ICockpitSecurityDefinitionBean secBean =  null;
        // Every AccessFor value takes the single default branch, so CREATE, EDIT and any other
        // type are handled identically. The earlier null guard matters here because a switch over
        // a null enum throws NullPointerException.
        switch(accessFor) {
                // When accessDetails is supplied, the request is recorded before delegation,
                // carrying the possibly promoted accessFor and the generic result, tagged with the
                // CLASSMETADATA source and this class name.
                default:
                    // all access types are delegated to the governance security service
                    if(accessDetails != null)
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_EcoSystemClass", adminRolesList, accessFor, allowed);
                    // The security service is looked up by bean name on every call; nothing is
                    // cached, so a change in the application context is seen on the next check.
                    secBean =  (ICockpitSecurityDefinitionBean)AppContext.getBean("governance_SecurityService");
                    if(secBean != null)
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    // With a non-null bean its answer replaces the generic result outright, so a
                    // user matching a required role can still be denied, and one matching none can
                    // still be granted.
                    break;
        }

        // Result is the security bean's decision when the bean was found, otherwise the generic
        // role match computed above.
        return allowed;
    }

    /**
     * The userRolesList argument is never read here, so every caller receives the same attributes
     * regardless of roles; role-dependent visibility lives in getForms instead. The list order is
     * the insertion order below.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // generate empty list
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // define all attributes
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

        // Entity attributes reference a single related object by its short class name together
        // with a slash-separated target path.
        attrDef.setAttrId("ecoSystemType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystemType");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystemtype");
        attrDef.setAttrMLName("governance_EcoSystem_ecoSystemType");
        objAttributeList.add(attrDef);

        // A new CockpitObjectAttribute is created before each definition because the list keeps
        // references; reusing the previous object would overwrite the entry already added.
        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("ecoSystemAggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // ecoSystemAggrNode and the later aggrNode attribute both point at KPI_MetricAssignment
        // but are separate attributes with their own ids and label keys.
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("governance_EcoSystem_ecoSystemAggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("supplier");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("governance_EcoSystem_supplier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // Association attributes hold many related objects and name their target by fully
        // qualified class name, unlike Entity attributes, which use the short name.
        attrDef.setAttrId("dimensions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_dimension");
        attrDef.setAttrMLName("governance_EcoSystem_dimensions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("ecoSystemOwner");
        // The Orgchart control is set on the organisation-assignment references ecoSystemOwner,
        // assignedToAssignment, testedBy, resolvedBy and secownerassignment, and also on the
        // business-unit reference secownerbusinessunit.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystem_ecoSystemOwner");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("ecoSystemSla");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // This reference points into module_3_1, as do severity and prio further down, while most
        // other targets stay within module_1_1.
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("governance_EcoSystem_ecoSystemSla");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("auditPlanEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplanentry");
        attrDef.setAttrMLName("governance_EcoSystem_auditPlanEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("auditEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditentry");
        attrDef.setAttrMLName("governance_EcoSystem_auditEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // Scalar attributes such as this Float carry no target class or path, only an id, a type
        // and a label key.
        attrDef.setAttrId("targetValue");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_targetValue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("ecoSystemRelations");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystemrelation");
        attrDef.setAttrMLName("governance_EcoSystem_ecoSystemRelations");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("calcSource");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("governance_EcoSystem_calcSource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // matValue and the mat* attributes that follow are plain Float values, each paired with a
        // separate Net variant.
        attrDef.setAttrId("matValue");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matValue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("measures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("governance_EcoSystem_measures");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matAvail");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matAvail");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matAvailNet");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matAvailNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matConf");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matConf");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matConfNet");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matConfNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matInt");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matInt");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matIntNet");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matIntNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matCompl");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matCompl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("matComplNet");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_matComplNet");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // agendaitems and followuptasks are associations; tasktype below is a single Entity
        // reference.
        attrDef.setAttrId("agendaitems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
        attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
        attrDef.setAttrMLName("governance_EcoSystem_agendaitems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("governance_EcoSystem_followuptasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("governance_EcoSystem_tasktype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // dueDate, followUpDate and statusUpdateDue use the Date type, whereas testedDate,
        // resolutionDate and the start and end plan dates use DateTime.
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_EcoSystem_dueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_EcoSystem_followUpDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_EcoSystem_statusUpdateDue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystem_assignedToAssignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystem_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_EcoSystem_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("governance_EcoSystem_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("governance_EcoSystem_candidateTeams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("governance_EcoSystem_cmspage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("assignee");
        // Selectone control plus a context filter: the filter string is the id of the
        // objexternalcontentprovidercontext attribute defined later in this same list.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("governance_EcoSystem_assignee");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("outcome");
        // outcome, testResult and descriptionMLString use the multi-language text type, while
        // subjectMLString uses the multi-language string type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_EcoSystem_outcome");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_EcoSystem_priority");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("governance_EcoSystem_businesscase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("governance_EcoSystem_workpackage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("governance_EcoSystem_deliveryobject");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("governance_EcoSystem_milestone");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("governance_EcoSystem_plannedForTimeline");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystem_testedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_testedDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_EcoSystem_testResult");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystem_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_resolutionDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // ADMINONLY security is set on isDeputy, objtemplate and the object bookkeeping attributes
        // from objownerId to objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_isDeputy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("governance_EcoSystem_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("governance_EcoSystem_severity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("governance_EcoSystem_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_startdateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_startdateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_enddateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_enddateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("progress");
        // progress is an Integer with no control, while processCompletion just below is a Float
        // shown through the Percent control.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_EcoSystem_progress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_EcoSystem_processCompletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("effortEstimated");
        // The three effort attributes use the minutes data type rather than a plain number.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("governance_EcoSystem_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("governance_EcoSystem_effortSpent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("governance_EcoSystem_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("governance_EcoSystem_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("governance_EcoSystem_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("governance_EcoSystem_decisions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("governance_EcoSystem_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("governance_EcoSystem_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("governance_EcoSystem_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("attachments");
        // attachments combines the Files control with an association to content documents, so one
        // attribute holds many uploaded items.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("governance_EcoSystem_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share the image preview upload control and both
        // reference CONTENT_Image.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_EcoSystem_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_EcoSystem_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control stores its value in a plain String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name an enum class and list allowed values as pairs of stored key and
        // label key, the label key being the enum class prefix joined to the stored key; this enum
        // has 25 values.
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
        attrDef.setAttrMLName("governance_EcoSystem_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("governance_EcoSystem_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // currentstate gets its choices from a data provider given by bean name and method name
        // instead of from a fixed list of allowed values.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("governance_EcoSystem_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("currentstategroup");
        // The status group enum allows exactly four values: OPEN, INPROGRESS, COMPLETED and
        // DEFERRED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("governance_EcoSystem_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // The dtx_ attributes are plain strings; nothing in this class fills or reads them.
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_EcoSystem_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_EcoSystem_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_EcoSystem_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_EcoSystem_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("descriptionMLStringSyntax");
        // The syntax enum lists eight markup choices for the description text, each following the
        // same key and label key pattern.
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
        attrDef.setAttrMLName("governance_EcoSystem_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objectInstance");
        // GenericEntity may reference objects of several classes; each filter pairs a hyphenated
        // endpoint key with its class name, sixteen in total, and restricts the accepted targets
        // to those classes.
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
        attrDef.setAttrMLName("governance_EcoSystem_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects are associations whose contents come from named data
        // provider services rather than from the stored relation alone.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_EcoSystem_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_EcoSystem_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_EcoSystem_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystem_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This context attribute gets a filter service and method for its selectable values and
        // ALLOWREAD security, which objexternalcontentproviderrecordid below shares.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_EcoSystem_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_EcoSystem_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action enum allows six modification events, CREATED through OTHER.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_EcoSystem_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon and secinheritfrom are GenericEntity attributes with no entity
        // filters added.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_EcoSystem_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_EcoSystem_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_EcoSystem_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_EcoSystem_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystem_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("cockpitObjectState");
        // The object state enum has just two values, CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_EcoSystem_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // The sec* attributes that follow group domain, access control and ownership references
        // together with the secacl and secetag strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_EcoSystem_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_EcoSystem_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_EcoSystem_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_EcoSystem_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_EcoSystem_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystem_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_EcoSystem_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // objname carries no security setting, unlike the owner, creation, modification and class
        // attributes that follow it.
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_EcoSystem_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_EcoSystem_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        // persisted, editmode and selected are Boolean attributes declared like any other schema
        // entry.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystem_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystem_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_EcoSystem_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_EcoSystem_dummyfield");
        objAttributeList.add(attrDef);

        // The returned list is newly built on each call, so callers may change it without
        // affecting later calls.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call; this class exposes no invokable methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // generate empty list
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        //
        // we do NOT provide any methods at this object

        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms on each call, so the result always reflects the given
     * roles. Example: "edit" matches the EDIT form because comparison ignores case; an unknown
     * type such as "VIEW" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // get a List of available forms for the
        // given user
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // iterate contained forms and return
        // if a matching one is found
        if(forms!= null && !forms.isEmpty()) {
            // Forms are scanned in the order getForms adds them, EDIT first and SELECT second, and
            // the first matching type is returned.
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }

        // Reached when no form type matches; callers must handle null.
        return null;
    }

    /**
     * Builds an EDIT form whose fields depend on roles and a SELECT form with one field.
     * userRolesList must not be null, since contains is called on it for the role-gated fields.
     * Example: with only "FEATURE::1_1::SYSTEM_BASE", EDIT gets subject, description,
     * ecoSystemOwner, primaryImage, auditEntries and dimensions, six fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // create an empty ArrayList for forms
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        //
        // prepare utils and tools
        //
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        //
        // form: edit
        //
        boolean    formPropertyIsVisible = true;
        // formPropertyExposed is set to true before every field, so in practice only
        // formPropertyIsVisible decides whether a field is added.
        boolean    formPropertyExposed   = true;
        // The same form and formProperty variables are reassigned for each field and form; every
        // step creates a new object first, so entries already added are not overwritten.
        IFORMSFormDefinition form                = new FORMSFormDefinitionImpl();

        // The form type string is what getFormByType compares against, ignoring case.
        form.setFormType("EDIT");
        // German and English subjects receive the same key string.
        form.setSubjectMLString_de("governance_EcoSystemEdit");
        form.setSubjectMLString_en("governance_EcoSystemEdit");

        formPropertyExposed=true;

        // Each field definition is a new instance because the form keeps references to the fields
        // it is given.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();

        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required on the EDIT form only; the SELECT form adds the same field as
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_EcoSystem_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first field carries a tab title and the MetaData separator; later fields
        // without a separator title stay under it until primaryImage opens the Details separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_EcoSystemEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_EcoSystemEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visibility is reset to false and then set to true unconditionally, so subject,
        // description, auditEntries and dimensions are added for every caller.
        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        formPropertyIsVisible = true;

        // After each add, index 0 is marked to render intents before its control. Because
        // subjectMLString is always added first, the mark always lands on it, and later
        // repetitions set the same flag again.
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // The description uses the multi-language text control and a collapsed style, and is not
        // required.
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // This field has no separator or tab title of its own, so it sits under the MetaData
        // separator set on the subject field.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // ecoSystemOwner uses the orgchart control and is added only for callers holding one of
        // four feature roles checked below.
        formProperty.setItemIdentifier("ecoSystemOwner");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_ecoSystemOwner");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single-object reference fields set a maximum length of 1; association fields further
        // down use -1 together with the multiple flag.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        // Field reference paths use the hyphenated endpoint form, unlike the slash form used by
        // the matching attribute in getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        // The role checks are combined as OR: any one of the four exact strings shows the field,
        // and later checks never reset it to false. A user holding only a suffixed variant such as
        // "@ROLE_USER" does not match a bare feature name.
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;

        // Fields failing the role checks are simply skipped, so the EDIT form holds between four
        // and eight fields.
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // supplier appears for corporation administration, corporate governance, privacy or
        // process management roles. Example: a user with only
        // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE" gets supplier but not owner, SLA or
        // image, five fields in all.
        formProperty.setItemIdentifier("supplier");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_supplier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Supplier");
        formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        // This is the only field whose gate shares a feature name with getRequiredRoles, and it
        // matches only the bare form of that name.
        if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // ecoSystemSla references module_3_1 and is gated by service provisioning, process
        // execution engine or content provider service roles.
        formProperty.setItemIdentifier("ecoSystemSla");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_ecoSystemSla");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
        formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
        // Holding the bare service provisioning feature both passes the generic access check and
        // shows this field; its suffixed variants pass only the former.
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // primaryImage starts the Details separator with the same width of 50 as the MetaData
        // separator, so following fields belong to Details.
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is looked up through ResourcesUtil when the form is built, so it is
        // resolved on every getForms call.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_EcoSystemEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        // Image visibility depends on system base, folder sync, content store or embedded image
        // roles.
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // auditEntries is an unconditional multi-value association under the Details separator.
        formProperty.setItemIdentifier("auditEntries");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_auditEntries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of -1 paired with the multiple flag marks an unbounded list of related
        // objects.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Association fields here set only a reference path, not a reference class name.
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_auditentry");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        // dimensions, the last EDIT field, follows the same unconditional association pattern as
        // auditEntries.
        formProperty.setItemIdentifier("dimensions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_dimensions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_dimension");

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to our result list
        formsList.add(form);

        //
        // form: select
        //
        form = new FORMSFormDefinitionImpl();
        // The SELECT form is built after EDIT is added, which gives getFormByType its scan order.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_EcoSystemSelect");
        form.setSubjectMLString_en("governance_EcoSystemSelect");

        formPropertyExposed=true;

        formProperty = new FORMSFormFieldDefinitionImpl();

        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In SELECT the subject is optional and has no tab or separator, and it is its only field,
        // always present.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_EcoSystem_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible=false;

        /////////////////////////////////////////////
        // add form fields depending on user roles
        /////////////////////////////////////////////
        formPropertyIsVisible = true;

        // The visibility flag was just forced to true, so this add always happens and SELECT
        // contains exactly one field.
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // set an initial separator
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to our result list
        formsList.add(form);

        // return all forms
        return formsList;
    }
}
