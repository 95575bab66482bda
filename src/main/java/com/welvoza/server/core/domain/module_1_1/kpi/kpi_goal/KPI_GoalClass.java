/*
 * Describes the KPI goal object type to a metadata-driven server. It gives the REST endpoint id,
 * the feature roles that may use the type, the attribute descriptors generic code reads, and the
 * edit and select forms for a caller's roles. isActionAllowed first matches the caller's roles
 * against getRequiredRoles, then records the request and lets a security bean looked up by name
 * give the final answer, passing it the five administrator roles. getFormByType delegates to
 * getForms, which builds an EDIT form and a SELECT form and leaves out fields whose role
 * conditions the caller's list does not meet. The class holds no fields, and each method that
 * returns a list builds a new one on every call.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Has no instance state, so two instances answer every call alike; the only outside input that can
 * change a result is the security bean that isActionAllowed fetches at call time.
 */
public class KPI_GoalClass implements ICockpitMetaData
{

    /**
     * The endpoint id is the slash path module_1_1/kpi/kpi_goal written with hyphens. The
     * parentGoal form field uses the same hyphen form as its ref class path. The objectInstance
     * entity filters key other classes the same way, so that is the id form generic code expects
     * for a class.
     */
    @Override
    public String getRestEndpoint()
    {
        return "module_1_1-kpi-kpi_goal";
    }

    @Override
    public List<String> getRequiredRoles()
    {
        // Entry order has no effect on the result, because the only use shown is contains in
        // isActionAllowed, which checks membership only.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        // This is the one feature from module 3_1. Its administrator variant is also one of the
        // five entries isActionAllowed puts in adminRolesList.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

        // Duplicates would be harmless here, since membership is all that is tested, but each of
        // the twenty strings appears once.
        return requiredRolesList;
    }

    /**
     * Decides whether the caller may perform accessFor on instance. A null accessFor or
     * userRolesList gives false at once. Otherwise a role match gives a first answer, which is
     * written to accessDetails and then replaced by the kpi_SecurityService bean's answer whenever
     * AppContext returns that bean. Example: with roles
     * ["FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"] the first answer is true. If the bean then
     * returns false, the method returns false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts as denied, so any path that skips the checks below returns false.
        boolean allowed = false;
        // Both guards matter. A switch on a null enum throws NullPointerException, and the role
        // loop iterates userRolesList directly.
        if (accessFor != null && userRolesList != null)
        {
            // check if creation
            if (instance != null && instance instanceof IBASE_Object)
            {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An IBASE_Object whose id is not set has not been stored yet. For it, the
                // requested action is rewritten to CREATE whatever the caller passed, so an UPDATE
                // request on a new goal reaches the bean as a creation. Non-IBASE_Object instances
                // and null keep the caller's accessFor.
                if (!dataInstane.isIdSet())
                {
                    accessFor = AccessFor.CREATE;
                }
            }

            // The match is exact string equality against the twenty required roles.
            // "FEATURE::1_1::CRM_MANAGECONTACTPERSONS", which getForms tests elsewhere, does not
            // pass here. getRequiredRoles rebuilds its list on every iteration, and break ends the
            // loop at the first hit. An empty userRolesList leaves allowed false.
            for (String userRole : userRolesList)
            {
                if (getRequiredRoles().contains(userRole))
                {
                    allowed = true;
                    break;
                }
            }
            // The five administrator roles, one per feature in getRequiredRoles, are not compared
            // with the user's roles in this method. They go to accessDetails and to the security
            // bean, and what they mean is decided there.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
            // accessFor is known to be non-null here because of the outer guard. The switch has
            // only a default branch, so every access type, CREATE included, follows the same
            // route.
            switch (accessFor)
            {
                // Any access type added to AccessFor later also lands in this branch without a
                // change here.
                default:
                    // check if instance specific security provider exists
                    ICockpitSecurityDefinitionBean secBean = null;
                    // accessDetails is optional. A caller that passes null gets the same decision
                    // with no record of how it was reached.
                    if (accessDetails != null)
                    {
                        // The request is logged before the bean runs, with the role-match result
                        // as it stands, under CLASSMETADATA and the source name KPI_GoalClass. The
                        // log therefore shows the class-level answer even when the bean changes it
                        // afterwards.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_GoalClass", adminRolesList, accessFor, allowed);
                    }
                    // The bean is looked up by name on every call, not cached. The cast requires
                    // the bean registered under kpi_SecurityService to implement
                    // ICockpitSecurityDefinitionBean, or a ClassCastException follows.
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
                    // Without a bean, the role-match result from the loop is what the method
                    // returns.
                    if (secBean != null)
                    {
                        // The bean's answer replaces the role match in both directions. It can
                        // grant access to a caller holding none of the twenty roles, or deny one
                        // who holds them. instance reaches the bean unchanged, whether or not it
                        // is an IBASE_Object, and so does the possibly rewritten accessFor.
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }
                    break;
            }
        }
        // Also reached directly when either guard failed, with allowed still false.
        return allowed;
    }

    /**
     * Builds a new list of attribute descriptors in a fixed order. The goal's own properties come
     * first, then those for images, styling, workflow state, subject and description text, links,
     * external sync, audit data and security. Every descriptor gets an id, a type and an ML name
     * made of kpi_Goal_ plus the id. Enum descriptors add an enum class and value-to-label pairs;
     * reference descriptors add a target class and a slash-separated path.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // define metadata for all attributes 
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // goal attributes
        CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        // goalType is an enum with two values, each paired with a label key made of the enum class
        // and the value, as in STRATEGIC and kpi_GoalType_STRATEGIC. Both forms in getForms repeat
        // the same pairs in their own maps, so a new value has to be added in three places to
        // appear everywhere.
        attrDef.setAttrId("goalType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("kpi_GoalType");
        attrDef.addAttrAllowedValue("STRATEGIC", "kpi_GoalType_STRATEGIC");
        attrDef.addAttrAllowedValue("OPERATIONAL", "kpi_GoalType_OPERATIONAL");
        attrDef.setAttrMLName("kpi_Goal_goalType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // An Entity attribute holds one reference. Its target class is a short name plus a slash
        // path. Association attributes instead name the target by its fully qualified class name,
        // as scorecards does below.
        attrDef.setAttrId("responsiblePerson");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("kpi_Goal_responsiblePerson");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("responsibleRole");
        // responsibleRole targets ORGANIZATION_Assignment but is shown through the Orgchart
        // control. secownerassignment further down uses the same target and control. In the EDIT
        // form this field appears only for certain organisation and system roles.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("kpi_Goal_responsibleRole");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("scorecards");
        // An Association attribute holds many references. In the EDIT form this one is offered as
        // a multiple field under the Metrics separator.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
        attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
        attrDef.setAttrMLName("kpi_Goal_scorecards");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // scorecardDimension is a single BSC_Dimension, next to the many scorecards above. Of all
        // the goal fields, it is the one both forms include under a role condition.
        attrDef.setAttrId("scorecardDimension");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("BSC_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_dimension");
        attrDef.setAttrMLName("kpi_Goal_scorecardDimension");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // parentGoal targets this same class, KPI_Goal, at the path whose hyphen form
        // getRestEndpoint returns, so one goal can reference another.
        attrDef.setAttrId("parentGoal");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_Goal");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
        attrDef.setAttrMLName("kpi_Goal_parentGoal");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The impact and probability defaults reuse the risk module's enum classes, each with five
        // values listed from VERYHIGH to INSIGNIFICANT and from ALMOSTCERTAIN to RARE. The id and
        // the ML name both use the spelling defaultrRiskImpact, and anything reading the attribute
        // must use that exact string.
        attrDef.setAttrId("defaultrRiskImpact");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_RiskImpactQual");
        attrDef.addAttrAllowedValue("VERYHIGH", "risk_RiskImpactQual_VERYHIGH");
        attrDef.addAttrAllowedValue("HIGH", "risk_RiskImpactQual_HIGH");
        attrDef.addAttrAllowedValue("MEDIUM", "risk_RiskImpactQual_MEDIUM");
        attrDef.addAttrAllowedValue("LOW", "risk_RiskImpactQual_LOW");
        attrDef.addAttrAllowedValue("INSIGNIFICANT", "risk_RiskImpactQual_INSIGNIFICANT");
        attrDef.setAttrMLName("kpi_Goal_defaultrRiskImpact");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultRiskProbability");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_ProbabilityQual");
        attrDef.addAttrAllowedValue("ALMOSTCERTAIN", "risk_ProbabilityQual_ALMOSTCERTAIN");
        attrDef.addAttrAllowedValue("LIKELY", "risk_ProbabilityQual_LIKELY");
        attrDef.addAttrAllowedValue("POSSIBLE", "risk_ProbabilityQual_POSSIBLE");
        attrDef.addAttrAllowedValue("UNLIKELY", "risk_ProbabilityQual_UNLIKELY");
        attrDef.addAttrAllowedValue("RARE", "risk_ProbabilityQual_RARE");
        attrDef.setAttrMLName("kpi_Goal_defaultRiskProbability");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // relatedMetricAssignments holds many KPI_MetricAssignment links. aggrNode further down
        // holds one reference to the same class and path.
        attrDef.setAttrId("relatedMetricAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("kpi_Goal_relatedMetricAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The related* associations reach into the project module and into the module_3_1
        // services. The EDIT form shows all five in this order, starting at the GoalScope
        // separator.
        attrDef.setAttrId("relatedProjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_project.PROJECT_Project");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
        attrDef.setAttrMLName("kpi_Goal_relatedProjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedWorkPackages");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("kpi_Goal_relatedWorkPackages");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedMilestones");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("kpi_Goal_relatedMilestones");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedBusinessServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("kpi_Goal_relatedBusinessServices");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedTechServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
        attrDef.setAttrMLName("kpi_Goal_relatedTechServices");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // aggrNode is a single KPI_MetricAssignment; neither form includes it.
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("kpi_Goal_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // severity and prio are entity references to SERVICE_Severity and SERVICE_Priority in
        // module_3_1, not enums with fixed value lists.
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("kpi_Goal_severity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("kpi_Goal_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Four DateTime attributes cover planned and actual start and end. The EDIT form shows all
        // four with the datetime control.
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_startdateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_startdateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_enddateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_enddateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // progress is an Integer that the EDIT form edits with a slider. processCompletion is a
        // Float shown through the Percent control and is on neither form.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("kpi_Goal_progress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("kpi_Goal_processCompletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort values use CockpitMinutesData, a separate attribute type from Integer
        // and Float.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("kpi_Goal_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("kpi_Goal_effortSpent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("kpi_Goal_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The planned-effort references point at PLANNING_LaborEffort and PLANNING_FinanceEffort
        // in the planning module; neither form includes them.
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("kpi_Goal_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("kpi_Goal_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("kpi_Goal_decisions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("kpi_Goal_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // procexmontask holds one TASK_Task and procexmontasks holds many. Both use the task path,
        // and the association names the class in full.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("kpi_Goal_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("kpi_Goal_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // attachments pairs the Files control with an association to CONTENT_Document, so it holds
        // many documents.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("kpi_Goal_attachments");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [primaryImage]
        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled both point at CONTENT_Image with the
        // Imagepreviewupload control. Nothing in this class links one value to the other.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("kpi_Goal_primaryImage");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [primaryImageScaled]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("kpi_Goal_primaryImageScaled");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [styleBackgroundColor]
        attrDef = new CockpitObjectAttribute();
        // styleBackgroundColor is a free String edited with a color picker. styleBackgroundStyle
        // below is an enum of twenty-five named styles, and only the enum appears on the forms.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [styleBackgroundStyle]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // The label key for each style is base_BackgroundStyle_ plus the value. getForms repeats
        // all twenty-five pairs in each form's map.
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
        attrDef.setAttrMLName("kpi_Goal_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [currentnumber]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_currentnumber");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [currentworkflow]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow uses the Selectone control over STATE_Workflow records with no data
        // provider set.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("kpi_Goal_currentworkflow");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [currentstate]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        // currentstate also uses Selectone, but its choices come from the named provider bean
        // base_ObjectMLWithWorkflowStateService and method statesForCurrentInstanceDatateProvider,
        // not from a plain list of STATE_State records.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("kpi_Goal_currentstate");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [currentstategroup]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // currentstategroup has four groups: OPEN, INPROGRESS, COMPLETED and DEFERRED.
        // currentstatename is a plain String next to it.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("kpi_Goal_currentstategroup");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [currentstatename]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_currentstatename");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dtx_FolderName]
        attrDef = new CockpitObjectAttribute();
        // The two dtx folder attributes are plain Strings with no control or provider.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_dtx_FolderName");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dtx_ownCloudCurrentFolder]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [subjectString]
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain String, a multi-language value
        // and an Orig multi-language value. Subject uses CockpitMultiLanguageString and
        // description uses CockpitMultiLanguageText. Only subjectMLString and descriptionMLString
        // appear on the forms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_subjectString");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [subjectMLString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("kpi_Goal_subjectMLString");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [subjectMLStringOrig]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("kpi_Goal_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [descriptionString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_descriptionString");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [descriptionMLString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("kpi_Goal_descriptionMLString");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [descriptionMLStringOrig]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("kpi_Goal_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [descriptionMLStringSyntax]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // descriptionMLStringSyntax chooses among eight markup syntaxes from base_Syntax, NONE
        // included.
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
        attrDef.setAttrMLName("kpi_Goal_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objectInstance]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // objectInstance is a GenericEntity restricted by sixteen entity filters. Each filter
        // pairs a class's hyphen endpoint id with its short class name, for example
        // module_1_1-task-task_task with TASK_Task. objtemplatebasedon and secinheritfrom further
        // down are GenericEntity as well, but get no filters.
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
        attrDef.setAttrMLName("kpi_Goal_objectInstance");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [customFields]
        attrDef = new CockpitObjectAttribute();
        // customFields and linkedObjects are associations whose values come from named provider
        // beans and methods, base_CustomFieldsService and dtx_RelationshipService, not only from
        // the stored association.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("kpi_Goal_customFields");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [linkedObjects]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("kpi_Goal_linkedObjects");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objversion]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while progress and sortOrder use Integer; the two are
        // separate CockpitAttrType values.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("kpi_Goal_objversion");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalkey]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objexternalkey");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objsyncsource]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_Goal_objsyncsource");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalcontentprovidercontext]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The content provider context is limited through a filter service and method rather than
        // a data provider. Like the record id below, it carries ALLOWREAD security.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("kpi_Goal_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalcontentproviderrecordid]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("kpi_Goal_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalcontentproviderlastupdate]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalcontentproviderlastsyncaction]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action reuses audit_ModificationEvent with six values, OTHER among them.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("kpi_Goal_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalcontentproviderperformaction]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objtemplate]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is one of eight attributes marked ADMINONLY. The other seven are objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objtemplate");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objtemplatebasedon]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("kpi_Goal_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dxcreation]
        attrDef = new CockpitObjectAttribute();
        // The dx audit attributes use DateTime and DTX_Contributor references and carry no
        // security type. The ADMINONLY obj counterparts use Date and plain String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_dxcreation");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dxcreationby]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("kpi_Goal_dxcreationby");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dxlastmodified]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_dxlastmodified");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dxlastmodifiedby]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("kpi_Goal_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [itemIdentifier]
        attrDef = new CockpitObjectAttribute();
        // The item identifier and URL attributes, each with a User variant, are plain Strings with
        // no control set.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_itemIdentifier");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [itemIdentifierUser]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [parentIdentifier]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_parentIdentifier");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [itemUrl]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_itemUrl");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [itemUrlUser]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_itemUrlUser");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [latestDiff]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_latestDiff");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [sortOrder]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("kpi_Goal_sortOrder");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [instanceForm]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_Goal_instanceForm");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [instanceFormEndpoint]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [instanceDataEndpoint]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [selfURI]
        attrDef = new CockpitObjectAttribute();
        // selfURI, selfClass, cockpitId and cockpitAction are plain Strings. cockpitObjectState
        // below is an enum with just CREATED and CHANGED.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_selfURI");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [selfClass]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_selfClass");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [cockpitId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_cockpitId");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [cockpitAction]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_cockpitAction");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [cockpitObjectState]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("kpi_Goal_cockpitObjectState");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secclientdomain]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // secclientdomain targets CLIENT_Domain, whose path has an extra system/client level.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("kpi_Goal_secclientdomain");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secacl]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_secacl");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secaccessdef]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("kpi_Goal_secaccessdef");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secinheritfrom]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("kpi_Goal_secinheritfrom");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secetag]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_secetag");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secownerbusinessunit]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // secownerbusinessunit and secownerassignment both use the Orgchart control, targeting
        // ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("kpi_Goal_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [secownerassignment]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("kpi_Goal_secownerassignment");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objdeleted]
        attrDef = new CockpitObjectAttribute();
        // The deletion attributes are a Boolean flag, a String id and a Date, none of them marked
        // ADMINONLY.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_Goal_objdeleted");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objdeletionbyId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objdeletionbyId");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objdeletion]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("kpi_Goal_objdeletion");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objname]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objname");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objownerId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objownerId");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objcreationbyId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objcreationbyId");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objcreation]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objcreation");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objlastmodifiedbyId]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objlastmodified]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objlastmodified");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objclass]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objclass");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objclassshortname]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_Goal_objclassshortname");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objicon]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String edited with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objicon");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objexternalcontextcode]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [objuniquekey]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_objuniquekey");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [validfrom]
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime values.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_validfrom");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [validuntil]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_Goal_validuntil");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [persisted]
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are plain Booleans.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_Goal_persisted");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [editmode]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_Goal_editmode");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [selected]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_Goal_selected");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [globalFilter]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_globalFilter");
        objAttributeList.add(attrDef);

        // generate attribute definitions for attribute [dummyfield]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_Goal_dummyfield");
        objAttributeList.add(attrDef);

        // The caller gets a new mutable list on each call, so changes to it affect no other
        // caller.
        return objAttributeList;
    }

    /**
     * Declares no class methods and returns a new empty list on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Returns the first form from getForms whose type equals formType when case is ignored, or
     * null. getForms always builds EDIT and SELECT, so "edit" returns the EDIT form and "view"
     * returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {

        // The forms are built again for this caller's roles, so the fields of the returned form
        // depend on userRolesList. userRolesList must not be null, because getForms calls contains
        // on it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty())
        {
            for (IFORMSFormDefinition form : forms)
            {
                // The two form types differ, so first-match order does not matter today. Another
                // form with a repeated type would never be returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }
        }
        // Reached when no form type matches.
        return null;
    }

    /**
     * Builds two forms in this order: EDIT with up to twenty-one fields and SELECT with up to
     * four, each field taken from the attributes above. Fields with no role condition are always
     * added. The others need at least one exact, unsuffixed feature name in userRolesList.
     * Example: roles ["FEATURE::1_1::KPI_MANAGEKPI"] give seventeen fields plus parentGoal and
     * scorecardDimension, nineteen in EDIT, and all four in SELECT.
     */
    @SuppressWarnings("deprecation")
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // ResourcesUtil is used only to resolve the three separator titles to text while the forms
        // are built. Field titles are stored as keys such as kpi_Goal_goalType.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reused by every field block below. Each block sets them again before
        // testing, so a value never carries over from one field to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // The German and English subject of the EDIT form are the same key, kpi_GoalEdit.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("kpi_GoalEdit");
        form.setSubjectMLString_en("kpi_GoalEdit");

        IFORMSFormFieldDefinition formProperty = null;

        // add form properties for attribute [goalType]
        formPropertyExposed = true;
        // goalType is always the first field of the EDIT form and opens the MetaData separator,
        // with a separator width of 33, as the two later separators also use.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("goalType");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_goalType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_GoalEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is set on the field before it is filled and set again after, so the field
        // receives the filled map whether or not the setter copies its argument.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("STRATEGIC", "kpi_GoalType_STRATEGIC");
        allowedValues.put("OPERATIONAL", "kpi_GoalType_OPERATIONAL");
        formProperty.setFieldAllowedValues(allowedValues);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            // Fields are added in block order, so this sequence is the field order of the form.
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            // Only the field at index 0 is changed. After every block the flag lands again on the
            // same first field, goalType here. The size check keeps get(0) from throwing while the
            // form has no fields.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [subjectMLString]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form and optional in the SELECT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("kpi_Goal_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [descriptionMLString]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field uses the mltext control and carries the style collapsed.
        formProperty.setFieldStyle("collapsed");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [responsiblePerson]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("responsiblePerson");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_responsiblePerson");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields get a maximum length of 1, a short ref class and a hyphen ref class path,
        // unlike the slash paths in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Person");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
        {
            formPropertyIsVisible = true;
        }

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [responsibleRole]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("responsibleRole");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_responsibleRole");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
        {
            formPropertyIsVisible = true;
        }

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [parentGoal]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("parentGoal");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_parentGoal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("KPI_Goal");
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
        {
            formPropertyIsVisible = true;
        }

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [startdateplan]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        // startdateplan and startdateis come before progress, and enddateplan and enddateis after
        // it, so the slider sits between the start and end dates.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [startdateis]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [progress]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("progress");
        // The slider edits the Integer progress attribute; the data type is still STRING, as for
        // every non-enum field.
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_progress");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [enddateplan]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [enddateis]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [relatedProjects]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedProjects");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_relatedProjects");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // relatedProjects opens the GoalScope separator, and the four association fields after it
        // have no separator of their own.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_GoalEdit_widget_GoalScope"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Association fields get -1 as maximum length and the multiple flag. They set only a ref
        // class path, no ref class.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_project");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [relatedWorkPackages]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedWorkPackages");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_relatedWorkPackages");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [relatedMilestones]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedMilestones");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_relatedMilestones");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [relatedBusinessServices]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedBusinessServices");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_relatedBusinessServices");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_service");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [relatedTechServices]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedTechServices");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_relatedTechServices");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [scorecards]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("scorecards");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_scorecards");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // scorecards opens the Metrics separator, followed by scorecardDimension and
        // relatedMetricAssignments.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_GoalEdit_widget_Metrics"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [scorecardDimension]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("scorecardDimension");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_scorecardDimension");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("BSC_Dimension");
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_dimension");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
        {
            formPropertyIsVisible = true;
        }

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [relatedMetricAssignments]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedMetricAssignments");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_relatedMetricAssignments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [objexternalkey]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        // objexternalkey is the one plain text input in the EDIT form.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [styleBackgroundStyle]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Each enum field gets its own new HashMap, so no two fields share a map. HashMap
        // iteration order is not insertion order, so the order in which the styles are put here
        // need not be the order in which they come out.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("Pink", "base_BackgroundStyle_Pink");
        allowedValues.put("Red", "base_BackgroundStyle_Red");
        allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
        allowedValues.put("Green", "base_BackgroundStyle_Green");
        allowedValues.put("Blue", "base_BackgroundStyle_Blue");
        allowedValues.put("Purple", "base_BackgroundStyle_Purple");
        allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
        allowedValues.put("Lime", "base_BackgroundStyle_Lime");
        allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
        allowedValues.put("Grey", "base_BackgroundStyle_Grey");
        allowedValues.put("Silver", "base_BackgroundStyle_Silver");
        allowedValues.put("Brown", "base_BackgroundStyle_Brown");
        allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
        allowedValues.put("Orange", "base_BackgroundStyle_Orange");
        allowedValues.put("Peach", "base_BackgroundStyle_Peach");
        allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
        allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
        allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
        allowedValues.put("Teal", "base_BackgroundStyle_Teal");
        allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
        allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
        allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
        allowedValues.put("Plum", "base_BackgroundStyle_Plum");
        allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
        allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
        formProperty.setFieldAllowedValues(allowedValues);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add the form   
        formsList.add(form);

        // The SELECT form is built into the same local variable after the EDIT form is stored in
        // the list, so the EDIT form keeps its own fields.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("kpi_GoalSelect");
        form.setSubjectMLString_en("kpi_GoalSelect");

        // add form properties for attribute [subjectMLString]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is optional in this form and is always the first field, so it is the one
        // that gets the render-intents flag.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [scorecardDimension]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("scorecardDimension");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_scorecardDimension");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("BSC_Dimension");
        formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_dimension");
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
        {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
        {
            formPropertyIsVisible = true;
        }

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [goalType]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("goalType");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_goalType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // goalType gets its own new map with the same two pairs as the EDIT form.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("STRATEGIC", "kpi_GoalType_STRATEGIC");
        allowedValues.put("OPERATIONAL", "kpi_GoalType_OPERATIONAL");
        formProperty.setFieldAllowedValues(allowedValues);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form properties for attribute [styleBackgroundStyle]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_Goal_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The SELECT form's style map repeats all twenty-five pairs from the EDIT form's map,
        // which is a separate instance.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("Pink", "base_BackgroundStyle_Pink");
        allowedValues.put("Red", "base_BackgroundStyle_Red");
        allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
        allowedValues.put("Green", "base_BackgroundStyle_Green");
        allowedValues.put("Blue", "base_BackgroundStyle_Blue");
        allowedValues.put("Purple", "base_BackgroundStyle_Purple");
        allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
        allowedValues.put("Lime", "base_BackgroundStyle_Lime");
        allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
        allowedValues.put("Grey", "base_BackgroundStyle_Grey");
        allowedValues.put("Silver", "base_BackgroundStyle_Silver");
        allowedValues.put("Brown", "base_BackgroundStyle_Brown");
        allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
        allowedValues.put("Orange", "base_BackgroundStyle_Orange");
        allowedValues.put("Peach", "base_BackgroundStyle_Peach");
        allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
        allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
        allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
        allowedValues.put("Teal", "base_BackgroundStyle_Teal");
        allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
        allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
        allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
        allowedValues.put("Plum", "base_BackgroundStyle_Plum");
        allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
        allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
        formProperty.setFieldAllowedValues(allowedValues);
        // default is hidden
        formPropertyIsVisible = false;
        // base roles
        formPropertyIsVisible = true;

        // add field to form if visible and exposed
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // set render intents properties
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add the form   
        formsList.add(form);

        // The list always holds two forms, EDIT at index 0 and SELECT at index 1, whatever roles
        // were passed; only the fields inside them vary.
        return formsList;
    }

}
