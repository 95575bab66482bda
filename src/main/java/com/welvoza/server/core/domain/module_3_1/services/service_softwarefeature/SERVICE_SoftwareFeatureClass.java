/*
 * Supplies the metadata for software feature records: a REST endpoint key, the role strings that
 * grant access, a catalogue describing every attribute's type and reference target, and two form
 * layouts, EDIT and SELECT, filtered by the caller's roles. isActionAllowed first matches the
 * caller's roles against getRequiredRoles, then passes the request and the two administrator roles
 * to a security bean from the application context; when that bean exists, its answer replaces the
 * role match. getFormByType rebuilds all forms through getForms on every call and picks one by
 * type, so form content always follows the role list passed in. No state is kept between calls.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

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
 * Has no fields, so every result depends only on the arguments and on the beans looked up through
 * AppContext; one instance can serve any caller.
 */
public class SERVICE_SoftwareFeatureClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-separated key, the same style as the hyphenated reference paths in getForms;
        // getAttributeList writes its target paths with slashes instead.
        return "module_3_1-services-service_softwarefeature";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that changes the returned list cannot
        // affect later results, including the lookups isActionAllowed makes on each loop pass.
        List<String> requiredRolesList = Lists.<String>newArrayList();
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        // The second feature key lets holders of either feature reach these records; a caller
        // needs only one match, not one per feature.
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so an empty role list, or one with no matching entry, leaves false as the
        // role-match result.
        boolean allowed = false;
        // Both values are used below without further checks: accessFor drives the switch and the
        // role list drives the loop, so null for either is treated as a denial rather than an
        // error.
        if (accessFor==null || userRolesList==null) {
            return allowed;
        }
        // An IBASE_Object without an id has not been stored yet, so whatever action was requested
        // is treated as CREATE. This reassigns only the local parameter; the caller's value is
        // untouched, but the logged request and the security bean both see CREATE.
        if (instance!=null && (instance instanceof IBASE_Object)) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        // Stops at the first role that appears in getRequiredRoles. Example: roles ["ROLE_USER",
        // "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"] match on the second entry. A bare
        // "ROLE_USER" never matches, because required entries carry the feature prefix.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Only the two @ROLE_ADMINISTRATOR entries from getRequiredRoles are passed on. Both the
        // access log and the security bean receive this list, not the caller's roles.
        List<String> adminRolesList = Lists.<String>newArrayList();
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every AccessFor value, CREATE included, takes
        // the same path. A branch added above default would change behaviour for that action only.
        switch (accessFor) {
            default:
                // Logs the request with the role-match result computed so far, before the security
                // bean runs. The entry therefore shows the role check's answer, which can differ
                // from the value this method finally returns.
                if (accessDetails!=null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_SoftwareFeatureClass", adminRolesList, accessFor, allowed);
                // Looks up the bean by the name "service_SecurityService" on each call. The cast
                // assumes whatever is registered under that name implements
                // ICockpitSecurityDefinitionBean.
                secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("service_SecurityService");
                // When the bean is present, its answer overwrites the role match entirely, so a
                // true role match can become false and a false one can become true. Without the
                // bean, the role match alone decides.
                if (secBean!=null)
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
        }
        return allowed;
    }


    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
        // A single attrDef variable is reused: each block assigns a new CockpitObjectAttribute
        // before configuring it, so no settings leak from one entry into the next.
        List<CockpitObjectAttribute> objAttributeList = Lists.<CockpitObjectAttribute>newArrayList();
        CockpitObjectAttribute attrDef;

        //
        // field = parent
        //
        attrDef = new CockpitObjectAttribute();
        // A self-reference: the parent of a software feature is another SERVICE_SoftwareFeature.
        // The parent field in both forms of getForms points at the same class.
        attrDef.setAttrId("parent");
        // Entity attributes name a single target by its short class name (here
        // "SERVICE_SoftwareFeature"), while Association attributes below give the fully qualified
        // class name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_SoftwareFeature");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
        attrDef.setAttrMLName("service_SoftwareFeature_parent");
        objAttributeList.add(attrDef);

        //
        // field = forFunction
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forFunction");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_Function");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_function");
        attrDef.setAttrMLName("service_SoftwareFeature_forFunction");
        objAttributeList.add(attrDef);

        //
        // field = forModules
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forModules");
        // Association marks a reference to many target records. Its target class is written as a
        // fully qualified name, unlike the short names used for Entity targets.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwaremodule");
        attrDef.setAttrMLName("service_SoftwareFeature_forModules");
        objAttributeList.add(attrDef);

        //
        // field = forPrimaryRole
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forPrimaryRole");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("service_SoftwareFeature_forPrimaryRole");
        objAttributeList.add(attrDef);

        //
        // field = relatedTasks
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        // relatedTasks and procexmontasks further down both point at the same fully qualified
        // TASK_Task class and path; procexmontask is the single Entity counterpart.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_SoftwareFeature_relatedTasks");
        objAttributeList.add(attrDef);

        //
        // field = featureRequests
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("featureRequests");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequest");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeaturerequest");
        attrDef.setAttrMLName("service_SoftwareFeature_featureRequests");
        objAttributeList.add(attrDef);

        //
        // field = includedFeatures
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("includedFeatures");
        attrDef.setAttrType(CockpitAttrType.Association);
        // A self-association: a feature can include other features of its own class, besides the
        // single parent defined at the top.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
        attrDef.setAttrMLName("service_SoftwareFeature_includedFeatures");
        objAttributeList.add(attrDef);

        //
        // field = relatedPosts
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
        attrDef.setAttrMLName("service_SoftwareFeature_relatedPosts");
        objAttributeList.add(attrDef);

        //
        // field = tags
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_SoftwareFeature_tags");
        objAttributeList.add(attrDef);

        //
        // field = demandManager
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("demandManager");
        // Orgchart is one of the control hints in this list; the assignment-typed fields
        // assignedToAssignment, testedBy, resolvedBy and secownerassignment below carry it as
        // well.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // An Entity target with a control hint keeps the same short-name and slash-path convention
        // as entries without one.
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_SoftwareFeature_demandManager");
        objAttributeList.add(attrDef);

        //
        // field = demandCategory
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("demandCategory");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_DemandCategory");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_demandcategory");
        attrDef.setAttrMLName("service_SoftwareFeature_demandCategory");
        objAttributeList.add(attrDef);

        //
        // field = goals
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("goals");
        attrDef.setAttrType(CockpitAttrType.Association);
        // goals and decisions both take their targets from the kpi area of module_1_1 and both use
        // the Association form.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
        attrDef.setAttrMLName("service_SoftwareFeature_goals");
        objAttributeList.add(attrDef);

        //
        // field = gaps
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("gaps");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.RISK_Gap");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_gap");
        attrDef.setAttrMLName("service_SoftwareFeature_gaps");
        objAttributeList.add(attrDef);

        //
        // field = demandBusinessCase
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("demandBusinessCase");
        // Text-valued attributes have no target class or path; the type alone describes the value.
        // The same pattern repeats for the business-case, risk, scope and assumption texts that
        // follow.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_demandBusinessCase");
        objAttributeList.add(attrDef);

        //
        // field = riskOfPerforming
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskOfPerforming");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_riskOfPerforming");
        objAttributeList.add(attrDef);

        //
        // field = riskOfNotPerforming
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskOfNotPerforming");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_riskOfNotPerforming");
        objAttributeList.add(attrDef);

        //
        // field = enablers
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enablers");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_enablers");
        objAttributeList.add(attrDef);

        //
        // field = barriers
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("barriers");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_barriers");
        objAttributeList.add(attrDef);

        //
        // field = inScope
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("inScope");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_inScope");
        objAttributeList.add(attrDef);

        //
        // field = outOfScope
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outOfScope");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_outOfScope");
        objAttributeList.add(attrDef);

        //
        // field = assumptions
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assumptions");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_assumptions");
        objAttributeList.add(attrDef);

        //
        // field = capex
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("capex");
        // Currency-typed entries, here and for opex and benefit, carry no further settings beyond
        // type and message key.
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("service_SoftwareFeature_capex");
        objAttributeList.add(attrDef);

        //
        // field = opex
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("opex");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("service_SoftwareFeature_opex");
        objAttributeList.add(attrDef);

        //
        // field = benefit
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("benefit");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("service_SoftwareFeature_benefit");
        objAttributeList.add(attrDef);

        //
        // field = reqSpec
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reqSpec");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The only target in this list taken from the req area of module_3_1.
        attrDef.setAttrTargetRefClass("REQ_ReqSpec");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
        attrDef.setAttrMLName("service_SoftwareFeature_reqSpec");
        objAttributeList.add(attrDef);

        //
        // field = tasktype
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("service_SoftwareFeature_tasktype");
        objAttributeList.add(attrDef);

        //
        // field = dueDate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        // Date is used for the due and follow-up dates here, while testedDate, resolutionDate and
        // the plan and actual start and end fields use DateTime; switching one changes the
        // declared value type, not only its display.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_SoftwareFeature_dueDate");
        objAttributeList.add(attrDef);

        //
        // field = followUpDate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_SoftwareFeature_followUpDate");
        objAttributeList.add(attrDef);

        //
        // field = statusUpdateDue
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_SoftwareFeature_statusUpdateDue");
        objAttributeList.add(attrDef);

        //
        // field = assignedToAssignment
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // Second Orgchart-controlled assignment reference. It is single-valued, while
        // candidateAssignments just below holds many assignments of the same class.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_SoftwareFeature_assignedToAssignment");
        objAttributeList.add(attrDef);

        //
        // field = candidateAssignments
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_SoftwareFeature_candidateAssignments");
        objAttributeList.add(attrDef);

        //
        // field = candidateBusinessUnits
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_SoftwareFeature_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        //
        // field = candidateProcessRoles
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("service_SoftwareFeature_candidateProcessRoles");
        objAttributeList.add(attrDef);

        //
        // field = candidateTeams
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("service_SoftwareFeature_candidateTeams");
        objAttributeList.add(attrDef);

        //
        // field = cmspage
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("service_SoftwareFeature_cmspage");
        objAttributeList.add(attrDef);

        //
        // field = assignee
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        // Selectone is a control hint on a single Entity reference; currentworkflow and
        // currentstate use it as well.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // The filter value names another attribute of this same list,
        // objexternalcontentprovidercontext, declared further down; renaming that attribute's id
        // would leave this filter pointing at a missing id.
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("service_SoftwareFeature_assignee");
        objAttributeList.add(attrDef);

        //
        // field = outcome
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_outcome");
        objAttributeList.add(attrDef);

        //
        // field = priority
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        // priority is a plain Integer, while prio further down is an Entity reference to
        // SERVICE_Priority; both exist side by side with different ids.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_SoftwareFeature_priority");
        objAttributeList.add(attrDef);

        //
        // field = businesscase
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("service_SoftwareFeature_businesscase");
        objAttributeList.add(attrDef);

        //
        // field = workpackage
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("service_SoftwareFeature_workpackage");
        objAttributeList.add(attrDef);

        //
        // field = deliveryobject
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("service_SoftwareFeature_deliveryobject");
        objAttributeList.add(attrDef);

        //
        // field = milestone
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("service_SoftwareFeature_milestone");
        objAttributeList.add(attrDef);

        //
        // field = plannedForTimeline
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("service_SoftwareFeature_plannedForTimeline");
        objAttributeList.add(attrDef);

        //
        // field = testedBy
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_SoftwareFeature_testedBy");
        objAttributeList.add(attrDef);

        //
        // field = testedDate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_testedDate");
        objAttributeList.add(attrDef);

        //
        // field = testResult
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_testResult");
        objAttributeList.add(attrDef);

        //
        // field = resolvedBy
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_SoftwareFeature_resolvedBy");
        objAttributeList.add(attrDef);

        //
        // field = resolutionDate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_resolutionDate");
        objAttributeList.add(attrDef);

        //
        // field = isDeputy
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // ADMINONLY sets this attribute's security level. The same level appears on objtemplate
        // and on the owner, creator, modification and class attributes near the end.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_isDeputy");
        objAttributeList.add(attrDef);

        //
        // field = aggrNode
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("service_SoftwareFeature_aggrNode");
        objAttributeList.add(attrDef);

        //
        // field = severity
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("service_SoftwareFeature_severity");
        objAttributeList.add(attrDef);

        //
        // field = prio
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("service_SoftwareFeature_prio");
        objAttributeList.add(attrDef);

        //
        // field = startdateplan
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_startdateplan");
        objAttributeList.add(attrDef);

        //
        // field = startdateis
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_startdateis");
        objAttributeList.add(attrDef);

        //
        // field = enddateplan
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_enddateplan");
        objAttributeList.add(attrDef);

        //
        // field = enddateis
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_enddateis");
        objAttributeList.add(attrDef);

        //
        // field = progress
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_SoftwareFeature_progress");
        objAttributeList.add(attrDef);

        //
        // field = processCompletion
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        // A Float value paired with the Percent control; progress above is a plain Integer without
        // a control hint.
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("service_SoftwareFeature_processCompletion");
        objAttributeList.add(attrDef);

        //
        // field = effortEstimated
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // CockpitMinutesData is shared by effortEstimated, effortSpent and effortRemaining; none
        // of them has a target class.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_SoftwareFeature_effortEstimated");
        objAttributeList.add(attrDef);

        //
        // field = effortSpent
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_SoftwareFeature_effortSpent");
        objAttributeList.add(attrDef);

        //
        // field = effortRemaining
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_SoftwareFeature_effortRemaining");
        objAttributeList.add(attrDef);

        //
        // field = plannedEffortLabor
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        // The planned labor and financial efforts are single Entity references to planning
        // records, not numeric values on this record.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("service_SoftwareFeature_plannedEffortLabor");
        objAttributeList.add(attrDef);

        //
        // field = plannedEffortFinancial
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("service_SoftwareFeature_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        //
        // field = decisions
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("service_SoftwareFeature_decisions");
        objAttributeList.add(attrDef);

        //
        // field = baseForm
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // baseForm refers to a stored FORMS_FormDefinition record, which is separate from the
        // in-code forms that getForms builds.
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("service_SoftwareFeature_baseForm");
        objAttributeList.add(attrDef);

        //
        // field = procexmontask
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_SoftwareFeature_procexmontask");
        objAttributeList.add(attrDef);

        //
        // field = procexmontasks
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_SoftwareFeature_procexmontasks");
        objAttributeList.add(attrDef);

        //
        // field = attachments
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control on an Association to CONTENT_Document; the attachments field in the
        // EDIT form uses the matching lowercase control string "files".
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("service_SoftwareFeature_attachments");
        objAttributeList.add(attrDef);

        //
        // field = primaryImage
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Both primaryImage and primaryImageScaled use Imagepreviewupload and target
        // CONTENT_Image; only primaryImage appears in the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_SoftwareFeature_primaryImage");
        objAttributeList.add(attrDef);

        //
        // field = primaryImageScaled
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_SoftwareFeature_primaryImageScaled");
        objAttributeList.add(attrDef);

        //
        // field = styleBackgroundColor
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is stored as a plain String, with the Colorpicker control as its only hint.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_styleBackgroundColor");
        objAttributeList.add(attrDef);

        //
        // field = styleBackgroundStyle
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // An Enum entry names its enum class, then lists allowed values as pairs of stored key and
        // message key; the message key is always the enum class name, an underscore and the key.
        // Example: "Teal" pairs with "base_BackgroundStyle_Teal".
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
        // The message key is set after the allowed values; the order of setters does not matter
        // here, since each call sets a separate property.
        attrDef.setAttrMLName("service_SoftwareFeature_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        //
        // field = currentnumber
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_currentnumber");
        objAttributeList.add(attrDef);

        //
        // field = currentworkflow
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("service_SoftwareFeature_currentworkflow");
        objAttributeList.add(attrDef);

        //
        // field = currentstate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Instead of a fixed list, the selectable states come from the named data-provider bean
        // and method. Both strings must match a registered bean and its method exactly, including
        // spelling, so they are left as written.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_SoftwareFeature_currentstate");
        objAttributeList.add(attrDef);

        //
        // field = currentstategroup
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // The same four state-group keys appear again in the EDIT form's currentstategroup field,
        // where they are filled into a map; the two lists are kept by hand and must be changed
        // together.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("service_SoftwareFeature_currentstategroup");
        objAttributeList.add(attrDef);

        //
        // field = currentstatename
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_currentstatename");
        objAttributeList.add(attrDef);

        //
        // field = dtx_FolderName
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_dtx_FolderName");
        objAttributeList.add(attrDef);

        //
        // field = dtx_ownCloudCurrentFolder
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        //
        // field = subjectString
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_subjectString");
        objAttributeList.add(attrDef);

        //
        // field = subjectMLString
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_SoftwareFeature_subjectMLString");
        objAttributeList.add(attrDef);

        //
        // field = subjectMLStringOrig
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_SoftwareFeature_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        //
        // field = descriptionString
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_descriptionString");
        objAttributeList.add(attrDef);

        //
        // field = descriptionMLString
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_descriptionMLString");
        objAttributeList.add(attrDef);

        //
        // field = descriptionMLStringOrig
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_SoftwareFeature_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        //
        // field = descriptionMLStringSyntax
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // The syntax enum has eight allowed values, each paired with a message key under
        // base_Syntax.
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
        attrDef.setAttrMLName("service_SoftwareFeature_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        //
        // field = objectInstance
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can reference records of several classes. Each filter pairs a hyphenated
        // endpoint key, in the same style as getRestEndpoint, with a short class name, and only
        // these classes are listed as targets.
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
        attrDef.setAttrMLName("service_SoftwareFeature_objectInstance");
        objAttributeList.add(attrDef);

        //
        // field = customFields
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The custom field values attached to a record are supplied by the
        // base_CustomFieldsService data provider through the named method, not stored as a fixed
        // target list.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_SoftwareFeature_customFields");
        objAttributeList.add(attrDef);

        //
        // field = linkedObjects
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects come from the relationship data provider; like customFields, this
        // Association names both a target class and a provider.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_SoftwareFeature_linkedObjects");
        objAttributeList.add(attrDef);

        //
        // field = objversion
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type while priority, progress and sortOrder use Integer; both
        // constants are used in this list and are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_SoftwareFeature_objversion");
        objAttributeList.add(attrDef);

        //
        // field = objexternalkey
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalkey");
        objAttributeList.add(attrDef);

        //
        // field = objsyncsource
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_SoftwareFeature_objsyncsource");
        objAttributeList.add(attrDef);

        //
        // field = objexternalcontentprovidercontext
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the data-provider entries, this one names a filter service and method that
        // restrict the selectable contexts; the assignee entry above refers to this attribute by
        // its id.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is a second security level, set on this context reference and on the record id
        // just below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        //
        // field = objexternalcontentproviderrecordid
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        //
        // field = objexternalcontentproviderlastupdate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        //
        // field = objexternalcontentproviderlastsyncaction
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action reuses the audit_ModificationEvent enum with six keys; each message
        // key is the enum class name plus the key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        //
        // field = objexternalcontentproviderperformaction
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        //
        // field = objtemplate
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objtemplate");
        objAttributeList.add(attrDef);

        //
        // field = objtemplatebasedon
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity with no entity filters, unlike objectInstance above; secinheritfrom
        // further down is declared the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_SoftwareFeature_objtemplatebasedon");
        objAttributeList.add(attrDef);

        //
        // field = dxcreation
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_dxcreation");
        objAttributeList.add(attrDef);

        //
        // field = dxcreationby
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_SoftwareFeature_dxcreationby");
        objAttributeList.add(attrDef);

        //
        // field = dxlastmodified
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_dxlastmodified");
        objAttributeList.add(attrDef);

        //
        // field = dxlastmodifiedby
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_SoftwareFeature_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        //
        // field = itemIdentifier
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_itemIdentifier");
        objAttributeList.add(attrDef);

        //
        // field = itemIdentifierUser
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_itemIdentifierUser");
        objAttributeList.add(attrDef);

        //
        // field = parentIdentifier
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_parentIdentifier");
        objAttributeList.add(attrDef);

        //
        // field = itemUrl
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_itemUrl");
        objAttributeList.add(attrDef);

        //
        // field = itemUrlUser
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_itemUrlUser");
        objAttributeList.add(attrDef);

        //
        // field = latestDiff
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_latestDiff");
        objAttributeList.add(attrDef);

        //
        // field = sortOrder
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_SoftwareFeature_sortOrder");
        objAttributeList.add(attrDef);

        //
        // field = instanceForm
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_SoftwareFeature_instanceForm");
        objAttributeList.add(attrDef);

        //
        // field = instanceFormEndpoint
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        //
        // field = instanceDataEndpoint
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        //
        // field = selfURI
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_selfURI");
        objAttributeList.add(attrDef);

        //
        // field = selfClass
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_selfClass");
        objAttributeList.add(attrDef);

        //
        // field = cockpitId
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_cockpitId");
        objAttributeList.add(attrDef);

        //
        // field = cockpitAction
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_cockpitAction");
        objAttributeList.add(attrDef);

        //
        // field = cockpitObjectState
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // cockpitObjectState allows only the two keys CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_SoftwareFeature_cockpitObjectState");
        objAttributeList.add(attrDef);

        //
        // field = secclientdomain
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_SoftwareFeature_secclientdomain");
        objAttributeList.add(attrDef);

        //
        // field = secacl
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_secacl");
        objAttributeList.add(attrDef);

        //
        // field = secaccessdef
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_SoftwareFeature_secaccessdef");
        objAttributeList.add(attrDef);

        //
        // field = secinheritfrom
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_SoftwareFeature_secinheritfrom");
        objAttributeList.add(attrDef);

        //
        // field = secetag
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_secetag");
        objAttributeList.add(attrDef);

        //
        // field = secownerbusinessunit
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_SoftwareFeature_secownerbusinessunit");
        objAttributeList.add(attrDef);

        //
        // field = secownerassignment
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_SoftwareFeature_secownerassignment");
        objAttributeList.add(attrDef);

        //
        // field = objdeleted
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_SoftwareFeature_objdeleted");
        objAttributeList.add(attrDef);

        //
        // field = objdeletionbyId
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objdeletionbyId");
        objAttributeList.add(attrDef);

        //
        // field = objdeletion
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_SoftwareFeature_objdeletion");
        objAttributeList.add(attrDef);

        //
        // field = objname
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objname");
        objAttributeList.add(attrDef);

        //
        // field = objownerId
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The owner, creator, creation date, modification and class attributes from here down to
        // objclassshortname all carry ADMINONLY; objicon after them does not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objownerId");
        objAttributeList.add(attrDef);

        //
        // field = objcreationbyId
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objcreationbyId");
        objAttributeList.add(attrDef);

        //
        // field = objcreation
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objcreation");
        objAttributeList.add(attrDef);

        //
        // field = objlastmodifiedbyId
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        //
        // field = objlastmodified
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objlastmodified");
        objAttributeList.add(attrDef);

        //
        // field = objclass
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objclass");
        objAttributeList.add(attrDef);

        //
        // field = objclassshortname
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_SoftwareFeature_objclassshortname");
        objAttributeList.add(attrDef);

        //
        // field = objicon
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objicon");
        objAttributeList.add(attrDef);

        //
        // field = objexternalcontextcode
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objexternalcontextcode");
        objAttributeList.add(attrDef);

        //
        // field = objuniquekey
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_objuniquekey");
        objAttributeList.add(attrDef);

        //
        // field = validfrom
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_validfrom");
        objAttributeList.add(attrDef);

        //
        // field = validuntil
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_SoftwareFeature_validuntil");
        objAttributeList.add(attrDef);

        //
        // field = persisted
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_SoftwareFeature_persisted");
        objAttributeList.add(attrDef);

        //
        // field = editmode
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_SoftwareFeature_editmode");
        objAttributeList.add(attrDef);

        //
        // field = selected
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_SoftwareFeature_selected");
        objAttributeList.add(attrDef);

        //
        // field = globalFilter
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_globalFilter");
        objAttributeList.add(attrDef);

        //
        // field = dummyfield
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_SoftwareFeature_dummyfield");
        objAttributeList.add(attrDef);
        // The list is returned whole and in insertion order; callers receive a new list on each
        // call.
        return objAttributeList;
    }


    @Override
    public List<CockpitClassMethod> getClassMethods(){
        List<CockpitClassMethod> classMethodList = Lists.<CockpitClassMethod>newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Both forms are rebuilt on each lookup, so the result always reflects the roles given
        // now; nothing is cached between calls.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // getForms shown here always returns a list with two entries; the null and empty checks
        // only matter if that changes.
        if (forms!=null && forms.isEmpty()==false) {
            for (IFORMSFormDefinition form : forms) {
                // The loop returns on the first match; with types "EDIT" and "SELECT" there is at
                // most one, since the two differ even ignoring case.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }
        // Reached when no form type matches, including a null formType, unless StringUtils treats
        // two nulls as equal.
        return null;
    }

    /**
     * Returns the EDIT form, then the SELECT form. Each field is built in full, then added only
     * when both formPropertyIsVisible and formPropertyExposed are true. Visibility starts false
     * for each field and becomes true if any listed role is present, or unconditionally for fields
     * without role checks. Example: an empty role list gives 8 EDIT fields and 1 SELECT field.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // A new list on each call, so callers can change the returned forms without affecting
        // later calls.
        List<IFORMSFormDefinition> formsList = Lists.<IFORMSFormDefinition>newArrayList();
        // form, formProperty and allowedValues are reassigned for each form or field, so each
        // block's setters affect only the object it has just created.
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        Map<String,String> allowedValues;
        // Used only to resolve separator title keys, via getProperty, for the two EDIT fields that
        // start a section: primaryImage and attachments.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // The two flags are shared by all field blocks. Each block sets formPropertyExposed to
        // true and resets formPropertyIsVisible before its role checks, so no previous field's
        // result carries over.
        boolean formPropertyIsVisible=true;
        boolean formPropertyExposed=true;

        /*
        	--------------
        	form type EDIT
        	--------------
        */
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches this string without regard to case.
        form.setFormType("EDIT");
        // The German and English subjects get the same message key; resolving the key to text is
        // left to whoever reads the form.
        form.setSubjectMLString_de("service_SoftwareFeatureEdit");
        form.setSubjectMLString_en("service_SoftwareFeatureEdit");


        // ++++++++
        // field = primaryImage
        // ++++++++
        formPropertyExposed = true;
        // Each field is created fresh here. A field that is not added is simply dropped, so no
        // half-configured entry reaches the form.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        // Field controls are lowercase strings here, while getAttributeList uses
        // CockpitAttrControl and CockpitAttrType constants; the two descriptions are not derived
        // from each other.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is resolved at build time from a resource key. Because primaryImage
        // is role-gated, the "MetaData" section header disappears together with the field when
        // none of the four roles below is present.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_SoftwareFeatureEdit_widget_MetaData"));
        // Separator widths are 50 for both separators in this form: this one and the one on
        // attachments.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 marks a single reference. The association fields below use -1
        // together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // Form reference paths use hyphens, while getAttributeList writes the same path with
        // slashes, here "module_1_1/content/content_image"; each side must keep its own style.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Hidden by default; any one of the four role checks below is enough to show the field.
        // The checks only ever set true, so their order does not matter.
        formPropertyIsVisible=false;

        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible=true;
        }

        // The role string is matched exactly as written, including its spelling, because
        // List.contains compares with equals.
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible=true;
        }

        // formPropertyExposed is always true at this point, so visibility alone decides; the flag
        // is kept so a block can suppress a field regardless of roles.
        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        // After each field block, whichever field is currently first gets the render-intents flag.
        // If primaryImage is hidden, demandCategory becomes field 0 when added; with neither,
        // currentstategroup does. Example: roles ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"]
        // give demandCategory the flag. Because each block repeats this, moving or removing blocks
        // cannot leave the first field without it.
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = demandCategory
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // demandCategory is shown to holders of either bare feature key from getRequiredRoles; the
        // @ROLE_ variants do not count here.
        formProperty.setItemIdentifier("demandCategory");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_demandCategory");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("SERVICE_DemandCategory");
        formProperty.setFieldRefClassPath("module_3_1-services-service_demandcategory");
        formPropertyIsVisible=false;

        // Only the bare key is checked: a caller holding just
        // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" passes isActionAllowed but does
        // not see this field.
        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = currentstategroup
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_currentstategroup");
        formProperty.setFieldHideLabel(false);
        // setFieldReuseRow(true) is set only on this field in both forms; every other field passes
        // false.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
        // Enum fields use the ENUMVALUE data type and carry their allowed values in a map; every
        // other field in both forms uses STRING.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new HashMap per enum field, so changes to it cannot affect other fields. Being a
        // HashMap, it keeps no insertion order for the four keys.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        // The keys and message keys repeat the state_statusgroup values from getAttributeList's
        // currentstategroup entry.
        allowedValues.put ("OPEN", "state_statusgroup_OPEN");
        allowedValues.put ("INPROGRESS", "state_statusgroup_INPROGRESS");
        allowedValues.put ("COMPLETED", "state_statusgroup_COMPLETED");
        allowedValues.put ("DEFERRED", "state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible=false;

        // Set to true without a role check, so currentstategroup is always part of the EDIT form.
        // The same unconditional pattern applies to subjectMLString, descriptionMLString,
        // forModules, relatedPosts, attachments, relatedTasks and featureRequests.
        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = subjectMLString
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // "mlstring" matches the CockpitMultiLanguageString type of subjectMLString in
        // getAttributeList, and "mltext" below matches the CockpitMultiLanguageText type of
        // descriptionMLString.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = descriptionMLString
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field sets a field style, "collapsed"; no other field in either
        // form calls setFieldStyle.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = parent
        // ++++++++
        formPropertyExposed = true;
        // The EDIT parent field repeats the SELECT form's parent field, with the same two roles
        // deciding visibility.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("parent");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_parent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("SERVICE_SoftwareFeature");
        formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
        formPropertyIsVisible=false;

        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = forModules
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forModules");
        // Association fields use the "association" control, except attachments, which uses
        // "files".
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_forModules");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // -1 together with setFieldMultiple(true) marks a many-valued field; forModules,
        // relatedPosts, attachments, relatedTasks and featureRequests all use this pair.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Association fields set only the reference path and no reference class, while
        // single-reference fields set both.
        formProperty.setFieldRefClassPath("module_3_1-services-service_softwaremodule");
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = demandManager
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("demandManager");
        // The "orgchart" string matches the Orgchart control that getAttributeList gives
        // demandManager.
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_demandManager");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible=false;

        // demandManager is gated by four roles, none of them from getRequiredRoles; any one of
        // them shows the field.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible=true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = relatedPosts
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedPosts");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_relatedPosts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_post");
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = attachments
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("attachments");
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a second section of the EDIT form, resolved from the "Implementation" resource
        // key; because attachments is always visible, this section header is always present.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_SoftwareFeatureEdit_widget_Implementation"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible=false;

        // attachments and every later EDIT field except forPrimaryRole are added regardless of
        // roles.
        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = relatedTasks
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedTasks");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_relatedTasks");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-task-task_task");
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = forPrimaryRole
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forPrimaryRole");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_forPrimaryRole");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
        formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible=false;

        // forPrimaryRole depends on a single role in both forms; without it the field is left out
        // of EDIT and SELECT alike.
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = featureRequests
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("featureRequests");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_featureRequests");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeaturerequest");
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is added only after all its fields, so its field list is complete before
        // it enters the returned list.
        formsList.add(form);


        /*
        	-----------------
        	form type SELECT
        	-----------------
        */
        form = new FORMSFormDefinitionImpl();
        // The SELECT form is built on the same pattern from a new FORMSFormDefinitionImpl; its
        // field list starts empty, so the first-field flag below is set on one of its own fields.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_SoftwareFeatureSelect");
        form.setSubjectMLString_en("service_SoftwareFeatureSelect");


        // ++++++++
        // field = subjectMLString
        // ++++++++
        formPropertyExposed = true;
        // subjectMLString is added without a role check, so it is always field 0 of SELECT and
        // always the one that gets the render-intents flag.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;

        formPropertyIsVisible=true;

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        // This repeats the first-field step from the EDIT form. With subjectMLString always
        // present, it marks the same field after every SELECT block.
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = parent
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("parent");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_parent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("SERVICE_SoftwareFeature");
        formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
        formPropertyIsVisible=false;

        // The SELECT parent field uses the same two bare feature keys as the EDIT version; holding
        // only @ROLE_ variants hides it.
        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible=true;
        }

        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // ++++++++
        // field = forPrimaryRole
        // ++++++++
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forPrimaryRole");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_SoftwareFeature_forPrimaryRole");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
        formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible=false;

        // Example: roles ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"] give a SELECT form of
        // subjectMLString and forPrimaryRole; adding either parent role brings it to three fields.
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible=true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
           form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // SELECT is added second, so the returned list is always EDIT then SELECT.
        formsList.add(form);

        // The list is returned even when forms hold only their unconditional fields; no form is
        // left out for lack of roles.
        return formsList;
    }

}
