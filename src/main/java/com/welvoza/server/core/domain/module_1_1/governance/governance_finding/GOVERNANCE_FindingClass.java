/*
 * Describes the governance finding object type to code that consumes ICockpitMetaData: its REST
 * endpoint name, the roles that unlock it, an access decision, the attribute catalogue and two
 * form layouts. isActionAllowed first matches the caller's roles against getRequiredRoles, then
 * lets a security bean fetched from AppContext by name give the final answer. getAttributeList and
 * getForms build new objects on every call and share no state, so they can be called in any order.
 * getFormByType relies on getForms and picks one of its two forms, EDIT or SELECT, by type.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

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
 * Has no fields, so each method depends only on its arguments and, for isActionAllowed and
 * getForms, on AppContext and ResourcesUtil. Every list it hands out is created during the call.
 * Class names, paths, service names and label keys are all string literals, so renaming a
 * referenced type or service elsewhere does not update them here. Field titles and attribute names
 * are stored as key strings, while tab and separator titles are looked up through
 * ResourcesUtil.getProperty before they are stored on a form field.
 */
public class GOVERNANCE_FindingClass implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
        // The endpoint joins the package segments below the domain root with dashes: module_1_1,
        // governance, governance_finding. The same dashed format is the first argument of the
        // entity filters on objectInstance and the value of setFieldRefClassPath on form fields.
        // getAttributeList writes the same segments separated by slashes in
        // setAttrTargetRefClassPath. Each method keeps to its own notation, so a new reference
        // should copy the format used by its neighbours.
        return "module_1_1-governance-governance_finding";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Returns a new mutable list on each call, so a caller may change it without affecting
        // later calls. isActionAllowed calls this inside its loop and so rebuilds the list once
        // per user role it checks. The entries form three groups, one per feature, and each group
        // holds the bare feature string followed by its @ROLE_USER, @ROLE_CONTRIBUTOR and
        // @ROLE_ADMINISTRATOR variants, twelve strings in all.
        List<String> requiredRolesList = Lists.newArrayList();
        // Matching elsewhere is exact string equality through List.contains. A role such as
        // FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_READER would therefore match no entry,
        // even though its feature prefix is the same as this one's.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
        // The @ROLE_ADMINISTRATOR entries of all three features appear again in the adminRolesList
        // that isActionAllowed builds. A feature added to this list also needs its administrator
        // variant added there, or the security bean and accessDetails will not receive it.
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the caller may perform accessFor on instance. The role check gives a
     * provisional verdict. When accessFor and userRolesList are both non-null, the
     * governance_SecurityService bean, if the lookup returns it, replaces that verdict with its
     * own. When accessDetails is given, it receives a record of the class-level request before the
     * bean is asked.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts false, so a null accessFor or a null role list returns false without asking the
        // security bean and without touching accessDetails.
        boolean allowed = false;

        // An empty role list passes this guard. The loop then finds no match and allowed stays
        // false, but the security bean is still asked and its answer is what gets returned.
        if (accessFor != null && userRolesList != null) {

            // an object without id is treated as a creation
            if (instance != null && instance instanceof IBASE_Object) {
                // Only instances that implement IBASE_Object are checked. For any other object,
                // including null, accessFor is used as given. When isIdSet returns false the
                // action becomes CREATE whatever was requested, so a request to change an object
                // that has no id yet reaches accessDetails and the security bean as a creation.
                // The rewritten value is used for the rest of the method.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Sets allowed as soon as any one of the caller's roles is among the required roles.
            // Example: with roles [ROLE_X, FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER], the first
            // role misses, the second matches, allowed becomes true and the loop stops. A caller
            // holding only FEATURE::1_1::RISK_MANAGERISKS@ROLE_GUEST keeps false, because matching
            // is exact.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator variant of each of the three features goes to accessDetails
            // and the security bean. The caller's own role list is not passed to accessGranted.
            // The list is rebuilt on every call.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // The switch has only a default branch, so every non-null accessFor goes through it
            // and returns from inside. The return after the switch is reached only when the null
            // guard above fails.
            switch (accessFor) {
                default:
                    // dynamic security - ask the security service for every operation
                    if (accessDetails != null) {
                        // Records the request before the bean is asked. The record holds
                        // CLASSMETADATA as its source, this class's simple name as a literal
                        // string, the administrator roles, the action (possibly rewritten to
                        // CREATE) and the provisional role-based verdict. When accessDetails is
                        // null this step is skipped, but the bean below is still asked and
                        // receives the null.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_FindingClass", adminRolesList, accessFor, allowed);
                    }

                    // Looks the bean up by name on every call instead of keeping a reference. The
                    // cast requires the named bean to implement ICockpitSecurityDefinitionBean: a
                    // non-null bean of another type raises ClassCastException here.
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
                    if (secBean != null) {
                        // The bean's answer replaces the role-based verdict completely. It can
                        // grant access to a caller whose roles matched nothing in
                        // getRequiredRoles, and it can deny a caller whose roles did match. The
                        // role check decides the result only when the lookup yields null.
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null. allowed is still false at that
        // point.
        return allowed;
    }

    /**
     * Builds the full attribute catalogue for the finding type as a new list with one
     * CockpitObjectAttribute per property. The attrDef variable is reused, but each entry gets a
     * newly created object, so no two list elements share state. The list keeps the order of the
     * statements below: finding-specific references first; then assignment, scheduling and effort
     * attributes; then general object attributes for workflow, text, data exchange, security and
     * bookkeeping.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Every entry sets an attrId and an attrMLName made of governance_Finding_ followed by
        // that attrId. getForms uses the same string as the fieldTitle of the matching form field,
        // so a form field and its attribute refer to the same key. Keeping this pairing matters
        // when an attribute is renamed: the id, the key here and the form field's identifier and
        // title must change together.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef;
        attrDef = new CockpitObjectAttribute();
        // Entity attributes give their target as a short class name plus a slash-separated path,
        // whereas the Association attributes below give a fully qualified class name with the same
        // kind of path. parentFinding targets GOVERNANCE_Finding itself, so a finding can
        // reference another finding through a single reference.
        attrDef.setAttrId("parentFinding");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Finding");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_finding");
        attrDef.setAttrMLName("governance_Finding_parentFinding");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // findingResult is a single reference to GOVERNANCE_FindingResult. Neither form built by
        // getForms includes it, so changing this entry affects only consumers of the attribute
        // catalogue.
        attrDef.setAttrId("findingResult");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_FindingResult");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_findingresult");
        attrDef.setAttrMLName("governance_Finding_findingResult");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("justification");
        // CockpitMultiLanguageText is the type for the longer prose attributes: justification,
        // recommendation, outcome, testResult and the description variants. The subject attributes
        // use CockpitMultiLanguageString instead. On the EDIT form, recommendation and
        // descriptionMLString use the mltext control. justification appears on neither form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Finding_justification");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("recommendation");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Finding_recommendation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Association entries hold many references and name their target by fully qualified class
        // name. This group covers ecosystems, services, technical services and software features.
        // Of the four, only affectedfeatures is placed on the EDIT form, as a multiple association
        // with the dashed path module_3_1-services-service_softwarefeature.
        attrDef.setAttrId("affectedEcoSystems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
        attrDef.setAttrMLName("governance_Finding_affectedEcoSystems");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("governance_Finding_affectedServices");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedTechServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
        attrDef.setAttrMLName("governance_Finding_affectedTechServices");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedfeatures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
        attrDef.setAttrMLName("governance_Finding_affectedfeatures");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // findingCauses, findingRiskItems and findingRiskImpacts point into the module_3_1 risk
        // package, while the finding itself sits in module_1_1. None of the three appears on
        // either form.
        attrDef.setAttrId("findingCauses");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
        attrDef.setAttrMLName("governance_Finding_findingCauses");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("findingRiskItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
        attrDef.setAttrMLName("governance_Finding_findingRiskItems");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("findingRiskImpacts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
        attrDef.setAttrMLName("governance_Finding_findingRiskImpacts");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("findingExposures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_exposure");
        attrDef.setAttrMLName("governance_Finding_findingExposures");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // findingSource accepts only a GOVERNANCE_Audit. findingSourceOther accepts any entity
        // through GenericEntity, with no entity filters. findingSourceText holds plain text. On
        // the EDIT form, findingSource is shown only to callers holding certain feature strings,
        // while the other two are shown to everyone.
        attrDef.setAttrId("findingSource");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Audit");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audit");
        attrDef.setAttrMLName("governance_Finding_findingSource");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("findingSourceOther");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Finding_findingSourceOther");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("findingSourceText");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_findingSourceText");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // findingSourceResponses links to poll response entries. It is one of the multiple
        // associations that the EDIT form shows to every caller, with fieldLengthMax -1 and
        // setFieldMultiple(true).
        attrDef.setAttrId("findingSourceResponses");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_responseentry");
        attrDef.setAttrMLName("governance_Finding_findingSourceResponses");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("checklistItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
        attrDef.setAttrMLName("governance_Finding_checklistItems");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // resultingChanges and followuptasks appear on the EDIT form as multiple associations.
        // resultingMeasures, which targets RISK_Measure, does not appear on either form.
        attrDef.setAttrId("resultingChanges");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
        attrDef.setAttrMLName("governance_Finding_resultingChanges");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resultingMeasures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("governance_Finding_resultingMeasures");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("governance_Finding_followuptasks");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedVulnerabilities");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_vulnerability");
        attrDef.setAttrMLName("governance_Finding_relatedVulnerabilities");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // resolutionControls and resolutionControlsReact reference two distinct barrier types in
        // the governance package. Neither appears on a form, so they are reachable only through
        // this catalogue and whatever reads it.
        attrDef.setAttrId("resolutionControls");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
        attrDef.setAttrMLName("governance_Finding_resolutionControls");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionControlsReact");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrierreact");
        attrDef.setAttrMLName("governance_Finding_resolutionControlsReact");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Every attribute that references ORGANIZATION_Assignment as a single entity carries the
        // Orgchart control: reporterAss, assignedToAssignment, testedBy, resolvedBy and
        // secownerassignment. candidateAssignments targets the same type as an Association and has
        // no control hint.
        attrDef.setAttrId("reporterAss");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Finding_reporterAss");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("governance_Finding_tasktype");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // dueDate, followUpDate and statusUpdateDue use Date. The planned and actual start and end
        // attributes, testedDate and resolutionDate use DateTime. The EDIT form shows the four
        // start and end attributes with the datetime control and none of the three Date
        // attributes.
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Finding_dueDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Finding_followUpDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Finding_statusUpdateDue");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Finding_assignedToAssignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The four candidate associations cover assignments, business units, process roles and
        // teams. None of them sets a data provider or a control, and none is placed on a form.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Finding_candidateAssignments");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_Finding_candidateBusinessUnits");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("governance_Finding_candidateProcessRoles");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("governance_Finding_candidateTeams");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("governance_Finding_cmspage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The context filter string is identical to the id of the
        // objexternalcontentprovidercontext attribute defined further down. Renaming that
        // attribute's id without changing this string would break the link between the two. The
        // assignee uses the Selectone control and targets DTX_Contributor, the same type as
        // dxcreationby and dxlastmodifiedby.
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("governance_Finding_assignee");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Finding_outcome");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Two priority-like attributes exist side by side: priority is a plain Integer, while prio
        // further down references SERVICE_Priority as an entity. Only prio is placed on the EDIT
        // form, under the sizing and planning tab.
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_Finding_priority");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("governance_Finding_businesscase");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("governance_Finding_workpackage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("governance_Finding_deliveryobject");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("governance_Finding_milestone");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("governance_Finding_plannedForTimeline");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Finding_testedBy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_testedDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Finding_testResult");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Finding_resolvedBy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_resolutionDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        // isDeputy is the first attribute marked ADMINONLY. Later in the list, objtemplate and the
        // owner, creation, modification and class attributes carry the same marking. Every other
        // attribute either sets no security level or is marked ALLOWREAD.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_isDeputy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("governance_Finding_aggrNode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("governance_Finding_severity");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("governance_Finding_prio");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_startdateplan");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_startdateis");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_enddateplan");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_enddateis");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // progress is typed Integer here, and the EDIT form shows it with the slider control.
        // processCompletion, the other progress-like attribute, is a Float with the Percent
        // control and is not placed on any form.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_Finding_progress");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("governance_Finding_processCompletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort attributes use CockpitMinutesData. The planned efforts that follow are
        // entity references to PLANNING_LaborEffort and PLANNING_FinanceEffort. Only the two
        // planned efforts appear on the EDIT form, and only for callers holding
        // FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("governance_Finding_effortEstimated");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("governance_Finding_effortSpent");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("governance_Finding_effortRemaining");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("governance_Finding_plannedEffortLabor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("governance_Finding_plannedEffortFinancial");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("governance_Finding_decisions");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // baseForm references a stored FORMS_FormDefinition instance. The forms that getForms
        // assembles are separate objects built in code, so a value set here does not change what
        // getForms returns.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("governance_Finding_baseForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // procexmontask and procexmontasks both target TASK_Task. The first is a single Entity
        // named by short class name; the second is an Association named by fully qualified class
        // name. This follows the general split between the two kinds of reference in this list.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("governance_Finding_procexmontask");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("governance_Finding_procexmontasks");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // attachments combines the Files control with an Association to CONTENT_Document. The EDIT
        // form mirrors this with the files control, fieldLengthMax -1 and setFieldMultiple(true).
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("governance_Finding_attachments");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled both target CONTENT_Image with the
        // Imagepreviewupload control. Only primaryImage is placed on the EDIT form, and only for
        // callers holding one of four feature strings.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_Finding_primaryImage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("governance_Finding_primaryImageScaled");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_styleBackgroundColor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name an enum class and list their allowed values as pairs of stored key
        // and label key. The label key is the enum class name, an underscore and the stored key:
        // for example, Teal pairs with base_BackgroundStyle_Teal. The same scheme holds for every
        // other Enum attribute in this list.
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
        attrDef.setAttrMLName("governance_Finding_styleBackgroundStyle");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_currentnumber");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("governance_Finding_currentworkflow");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Choices for currentstate come from a data provider named by a bean name string and a
        // method name string. Both must match the provider exactly, because they are plain
        // literals. currentworkflow also uses Selectone. currentstategroup and currentstatename,
        // which follow, hold state data as an enum and as a plain string.
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("governance_Finding_currentstate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // These four keys and label keys are written out again in the EDIT form's allowed-values
        // map for currentstategroup. A value added here has to be added there as well for the form
        // to offer it.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("governance_Finding_currentstategroup");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_currentstatename");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // dtx_FolderName and dtx_ownCloudCurrentFolder are plain strings with no control, provider
        // or security level, and neither is placed on a form.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_dtx_FolderName");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_subjectString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject and description each come in three forms: a plain String, a multi-language
        // value, and a multi-language copy whose id ends in Orig. Only subjectMLString and
        // descriptionMLString go on the EDIT form, and subjectMLString is the only required field
        // there.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Finding_subjectMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("governance_Finding_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Finding_descriptionMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("governance_Finding_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // descriptionMLStringSyntax uses the same key and label-key scheme with eight syntax
        // values, starting with NONE. Nothing here connects it to descriptionMLString other than
        // the shared id prefix.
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
        attrDef.setAttrMLName("governance_Finding_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Each addEntityFilter call pairs a dashed endpoint name with the matching short class
        // name, in the same format that getRestEndpoint returns. The GenericEntity attributes
        // findingSourceOther, objtemplatebasedon and secinheritfrom add no filters. objectInstance
        // appears only on the SELECT form, with the genericobject control.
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
        attrDef.setAttrMLName("governance_Finding_objectInstance");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields draws its values from the base_CustomFieldsService provider through
        // customFieldsDataProviderRefresh, and linkedObjects below uses dtx_RelationshipService
        // with instanceRelationships. Both pairs are resolved by name elsewhere, so the strings
        // must match exactly.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("governance_Finding_customFields");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("governance_Finding_linkedObjects");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("governance_Finding_objversion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objexternalkey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Finding_objsyncsource");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute uses setAttrFilterService and setAttrFilterMethod instead of the
        // data-provider setters used on currentstate, customFields and linkedObjects. Its id is
        // the string the assignee attribute names as its context filter. It is marked ALLOWREAD,
        // as is the record id attribute that follows; these two are the only ALLOWREAD entries in
        // the list.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Finding_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("governance_Finding_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action follows the enum scheme with six audit modification events:
        // CREATED, UPDATED, DELETED, CLOSED, STARTED and OTHER.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("governance_Finding_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objtemplate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Finding_objtemplatebasedon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // dxcreation and dxlastmodified are DateTime values paired with DTX_Contributor
        // references. objcreation and objlastmodified further down are Date values paired with
        // string ids, and all four of those are marked ADMINONLY.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_dxcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Finding_dxcreationby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_dxlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("governance_Finding_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // itemIdentifier is a plain String here, yet it is the first field of the EDIT form. That
        // makes it the field that carries the metadata tab title, the MetaData separator title and
        // the render-intents flag.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_itemIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_itemIdentifierUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("governance_Finding_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Finding_instanceForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_instanceFormEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_selfURI");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_cockpitId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_cockpitAction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // cockpitObjectState allows only CREATED and CHANGED, written with the same key and
        // label-key scheme as the other enums.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("governance_Finding_cockpitObjectState");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // In the security group, secclientdomain and secaccessdef are entity references, secacl
        // and secetag are strings, secinheritfrom is an unfiltered GenericEntity, and the two
        // owner attributes are Orgchart entities. None of these sets an attribute security level.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("governance_Finding_secclientdomain");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_secacl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("governance_Finding_secaccessdef");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("governance_Finding_secinheritfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_secetag");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("governance_Finding_secownerbusinessunit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("governance_Finding_secownerassignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Finding_objdeleted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objdeletionbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("governance_Finding_objdeletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Every attribute from objownerId through objclassshortname is marked ADMINONLY, as are
        // isDeputy and objtemplate earlier in the list. objicon, objexternalcontextcode and
        // objuniquekey, which follow, set no security level.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objownerId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objcreationbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objlastmodifiedbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objclass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("governance_Finding_objclassshortname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is stored as a String and carries the Iconpicker control. styleBackgroundColor
        // earlier is likewise a String with the Colorpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objicon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objexternalcontextcode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_objuniquekey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("governance_Finding_validuntil");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean attributes with no control or security
        // setting, and none of them is on a form.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Finding_persisted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Finding_editmode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("governance_Finding_selected");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("governance_Finding_dummyfield");
        objAttributeList.add(attrDef);



        // The list is returned in the order the entries were added, with dummyfield last.
        // Consumers that depend on position see this order on every call, because the method
        // always adds the same entries.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on every call. The finding type declares no class methods through
     * this contract.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Rebuilds all forms through getForms on each call and returns the first one whose type equals
     * formType, ignoring case. getFormByType("edit", roles) therefore returns the EDIT form built
     * for those roles. EDIT and SELECT are distinct types, so at most one form can match. Any
     * other type, for example VIEW, returns null.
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
     * Builds two forms, EDIT and then SELECT, as new objects on each call and returns them in that
     * order. Each field is configured in full and then added only if it is visible. Some fields
     * are visible to everyone; others only when userRolesList contains one of the listed feature
     * strings exactly. Because those checks call contains, the list must not be null once a
     * role-gated field is reached; in EDIT that is assignedToAssignment.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // resourcesUtil is used only for tab and separator titles. The resolved text is fixed into
        // the form when it is built, so a later change to the resources shows up only in forms
        // built after it.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // define if field is shown in given context
        boolean formPropertyIsVisible = true;
        // define if field is exposed given context
        boolean formPropertyExposed = true;

        // define form


        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The German and English subjects receive the same key string, governance_FindingEdit. The
        // SELECT form follows the same pattern with governance_FindingSelect.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("governance_FindingEdit");
        form.setSubjectMLString_en("governance_FindingEdit");

        // add formfields

            formPropertyExposed = true;
            // Each field block sets formPropertyExposed to true and formPropertyIsVisible to false
            // before it decides visibility, so nothing carries over from the previous field.
            // formPropertyExposed is never set to false in this method, so visibility alone
            // decides whether a field is added.
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("itemIdentifier");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_itemIdentifier");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Tab and separator titles are resolved when the form is built, whereas fieldTitle
            // stores the key itself. Titles are set only on itemIdentifier (metaDataTab tab,
            // MetaData separator), primaryImage (Details separator) and prio (sizingPlanningData
            // tab, SizingPlanned separator), and all three separators use width 50.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_FindingEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_FindingEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        // After every field block the method sets the flag on the field at index 0, not on the
        // field just added, so only the form's first field ends up with
        // render-intents-before-control. The size check keeps get(0) from throwing on an empty
        // form. itemIdentifier is visible to everyone and added first, so in EDIT it is the field
        // that gets the flag.
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("currentstategroup");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_currentstategroup");
            formProperty.setFieldHideLabel(false);
            // setFieldReuseRow(true) is set only here and on the EDIT form's findingSourceText.
            // Every other field in both forms, including the SELECT form's findingSourceText, sets
            // it to false.
            formProperty.setFieldReuseRow(true);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // The map pairs stored keys with label keys exactly as the currentstategroup attribute
          // does. Maps.newHashMap gives no ordering, so the four status groups have no display
          // order of their own here. This is the only field typed ENUMVALUE; every other field
          // uses STRING.
          Map<String,String> allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN", "state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("progress");
            // progress uses the slider control and is visible to everyone. Its custom field data
            // type is STRING, as on most fields here.
            formProperty.setFieldControl("slider");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_progress");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Visible only when the caller holds at least one of four strings under
            // FEATURE::1_1::: CRM_CORPORATIONADMINISTRATION, PROCESS_PROCESSMANAGEMENTFEATURE,
            // ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE. None of these is among
            // getRequiredRoles, so a caller allowed by isActionAllowed may still receive a form
            // without this field. reporterAss below uses the same four checks.
            formProperty.setItemIdentifier("assignedToAssignment");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_assignedToAssignment");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Single references set fieldLengthMax to 1 and give both the short class name and a
            // dashed class path. The multiple associations further down use -1 with
            // setFieldMultiple(true) and give only a class path.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("reporterAss");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_reporterAss");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Visible only for the exact strings FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE or
            // FEATURE::1_1::RISK_MANAGERISKS. Example: a caller whose list holds just
            // FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER passes the role check in isActionAllowed,
            // because that string is a required role. The same caller gets an EDIT form without
            // findingSource, since contains needs the exact bare string.
            formProperty.setItemIdentifier("findingSource");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_findingSource");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("GOVERNANCE_Audit");
            formProperty.setFieldRefClassPath("module_1_1-governance-governance_audit");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("findingSourceOther");
            // findingSourceOther uses the genericobject control with no class or class path, which
            // is consistent with its unfiltered GenericEntity attribute. It is visible to
            // everyone.
            formProperty.setFieldControl("genericobject");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_findingSourceOther");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("findingSourceText");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_findingSourceText");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(true);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // subjectMLString is the only field marked required in the EDIT form. The SELECT form
            // adds the same identifier with isRequired false, so the requirement depends on which
            // form is used.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("governance_Finding_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // descriptionMLString is the only field given a style, collapsed. recommendation, the
            // other mltext field, is left without one.
            formProperty.setFieldStyle("collapsed");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("attachments");
            // The files control, -1 length and multiple flag match the attachments attribute's
            // Files control and Association type. Visibility is unconditional.
            formProperty.setFieldControl("files");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_attachments");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_document");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("recommendation");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_recommendation");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("relatedVulnerabilities");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_relatedVulnerabilities");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_3_1-services-service_vulnerability");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Visible when the caller holds FEATURE::1_1::SYSTEM_BASE, CONTENT_STORE,
            // CONTENT_EMBEDDEDIMAGES or a fourth data-exchange feature string, all under
            // FEATURE::1_1::. This field also carries the resolved Details separator title.
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_FindingEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("findingExposures");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_findingExposures");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-governance-governance_exposure");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("findingSourceResponses");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_findingSourceResponses");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-poll-poll_responseentry");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("affectedfeatures");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_affectedfeatures");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("startdateplan");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_startdateplan");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("startdateis");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_startdateis");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("enddateplan");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_enddateplan");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("enddateis");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_enddateis");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("resultingChanges");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_resultingChanges");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_3_1-services-service_rfc");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("followuptasks");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_followuptasks");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-task-task_task");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // prio carries the resolved sizingPlanningData tab and SizingPlanned separator titles.
            // It is visible with FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING or
            // FEATURE::1_1::SYSTEM_BASE, and severity below uses the same two checks. If the
            // caller holds neither, the fields that set these titles are not added to the form.
            formProperty.setItemIdentifier("prio");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_prio");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_FindingEdit_tab_sizingPlanningData"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_FindingEdit_widget_SizingPlanned"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("SERVICE_Priority");
            formProperty.setFieldRefClassPath("module_3_1-services-service_priority");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("severity");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_severity");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("SERVICE_Severity");
            formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Both planned-effort fields check only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING.
            // A caller holding only FEATURE::1_1::SYSTEM_BASE therefore sees prio and severity but
            // neither planned-effort field.
            formProperty.setItemIdentifier("plannedEffortLabor");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_plannedEffortLabor");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PLANNING_LaborEffort");
            formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("plannedEffortFinancial");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_plannedEffortFinancial");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PLANNING_FinanceEffort");
            formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // The EDIT form is complete here and goes into the list first, so it sits at index 0 of
        // the returned list.
        formsList.add(form);

        // The SELECT form adds subjectMLString, findingSourceText and objectInstance. None of
        // these is role-gated, so building it never reads userRolesList and its content is the
        // same for every caller.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("governance_FindingSelect");
        form.setSubjectMLString_en("governance_FindingSelect");

        // add formfields


            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Not required here, unlike the EDIT form's subjectMLString, so required-field checks
            // differ between the two forms.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("findingSourceText");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_findingSourceText");
            formProperty.setFieldHideLabel(false);
            // Unlike the EDIT form's findingSourceText, this one does not reuse the row of the
            // field before it.
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // objectInstance uses the genericobject control. The entity filters on its attribute
            // are not repeated on this form field.
            formProperty.setItemIdentifier("objectInstance");
            formProperty.setFieldControl("genericobject");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("governance_Finding_objectInstance");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // check visibility on form
            formPropertyIsVisible = false;
            // check visibility on form
            formPropertyIsVisible = true;
            // check exposure in form
            if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);
            }
        // Sets the render-intents flag on the SELECT form's first field, subjectMLString, the same
        // way as for EDIT. The form is then added after EDIT and the two-element list is returned.
        if (form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form to formlist
        formsList.add(form);

        // return formslist

        return formsList;
    }

}
