package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * This is the persistent requirement entity. Beyond the primary key, the indexes cover the
 * external-provider triple, objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "REQ_FUNCTREQ",
       indexes = {
           @Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
           @Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance"),
           @Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey"),
           @Index(name = "req_functreq_objname_hidx", columnList = "objname")
       }
)
@NamedQueries({
    // This selects specifications whose functionalReqs contain the given requirement. A spec is
    // kept when its objdeleted is null or equals the :objdeleted parameter, and only rows of
    // :currentClientDomain are returned.
    @NamedQuery(name = "req_FunctReq.reqspecsforreq", query = "SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) AND (rq.secclientdomain = :currentClientDomain)")
})
public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {

    /*
     * Copies the values of origin into this object and adds the items of its
     * collections. With ignoreNullValues set, null values of origin are skipped.
     */
    public void mergeFull(REQ_FunctReq origin, boolean ignoreNullValues) {
        // A null origin leaves this object untouched. Every guard below reduces to
        // "!ignoreNullValues || value != null": with the flag off every field is copied, nulls
        // included, and with it on only non-null values are copied.
        if (origin != null) {
            // This is a plain reference copy. With ignoreNullValues false, a null reqType in
            // origin overwrites the value held here.
            if (!ignoreNullValues || ignoreNullValues && origin.getReqType() != null) {
                this.setReqType(origin.getReqType());
            }
            // Collections are merged by adding, never replaced. Items already here stay, and
            // nothing is cleared. So a merge can grow a collection but never shrink it. With
            // ignoreNullValues false, a null or empty collection in origin still changes nothing
            // here.
            if ((!ignoreNullValues || ignoreNullValues && origin.getImplementedBy() != null)) {
                // This inner null check must stay even though the outer guard looks similar. With
                // ignoreNullValues false the outer guard always passes, and iterating a null
                // collection would throw.
                if (origin.getImplementedBy() != null && !origin.getImplementedBy().isEmpty()) {
                    // Each item goes through addImplementedBy rather than direct list access, so
                    // whatever that adder does to keep the relation consistent is kept.
                    for (REQ_FunctReqAssignment implementedByItem : origin.getImplementedBy()) {
                        this.addImplementedBy(implementedByItem);
                    }
                }
            }
            // This follows the same additive rule as implementedBy. Origin's features are
            // appended, and existing ones are kept.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRequiredFeatures() != null)) {
                if (origin.getRequiredFeatures() != null && !origin.getRequiredFeatures().isEmpty()) {
                    for (SERVICE_SoftwareFeature requiredFeaturesItem : origin.getRequiredFeatures()) {
                        this.addRequiredFeatures(requiredFeaturesItem);
                    }
                }
            }
            // Change sets are appended. None already linked here are removed.
            if ((!ignoreNullValues || ignoreNullValues && origin.getChangeSets() != null)) {
                if (origin.getChangeSets() != null && !origin.getChangeSets().isEmpty()) {
                    for (CCM_ChangeSet changeSetsItem : origin.getChangeSets()) {
                        this.addChangeSets(changeSetsItem);
                    }
                }
            }
            // Follow-up work items are appended one by one through the adder.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpWorkItems() != null)) {
                if (origin.getFollowUpWorkItems() != null && !origin.getFollowUpWorkItems().isEmpty()) {
                    for (CCM_WorkItem followUpWorkItemsItem : origin.getFollowUpWorkItems()) {
                        this.addFollowUpWorkItems(followUpWorkItemsItem);
                    }
                }
            }
            // Test cases are appended. A test case can only be unlinked outside this merge.
            if ((!ignoreNullValues || ignoreNullValues && origin.getReqTests() != null)) {
                if (origin.getReqTests() != null && !origin.getReqTests().isEmpty()) {
                    for (TESTING_TestCase reqTestsItem : origin.getReqTests()) {
                        this.addReqTests(reqTestsItem);
                    }
                }
            }
            // This is a single reference. Unlike the collections, with ignoreNullValues false a
            // null here does clear this object's reqReference.
            if (!ignoreNullValues || ignoreNullValues && origin.getReqReference() != null) {
                this.setReqReference(origin.getReqReference());
            }
            // Checklists are merged additively, like the other collections.
            if ((!ignoreNullValues || ignoreNullValues && origin.getChecklists() != null)) {
                if (origin.getChecklists() != null && !origin.getChecklists().isEmpty()) {
                    for (TASK_Checklist checklistsItem : origin.getChecklists()) {
                        this.addChecklists(checklistsItem);
                    }
                }
            }
            // Acceptance criteria are appended, and existing entries are kept.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAcceptanceCriteria() != null)) {
                if (origin.getAcceptanceCriteria() != null && !origin.getAcceptanceCriteria().isEmpty()) {
                    for (TASK_ChecklistEntry acceptanceCriteriaItem : origin.getAcceptanceCriteria()) {
                        this.addAcceptanceCriteria(acceptanceCriteriaItem);
                    }
                }
            }
            // The demand manager is overwritten, or cleared when the flag is off and origin holds
            // null.
            if (!ignoreNullValues || ignoreNullValues && origin.getDemandManager() != null) {
                this.setDemandManager(origin.getDemandManager());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDemandCategory() != null) {
                this.setDemandCategory(origin.getDemandCategory());
            }
            // Goals are merged additively through addGoals.
            if ((!ignoreNullValues || ignoreNullValues && origin.getGoals() != null)) {
                if (origin.getGoals() != null && !origin.getGoals().isEmpty()) {
                    for (KPI_Goal goalsItem : origin.getGoals()) {
                        this.addGoals(goalsItem);
                    }
                }
            }
            // Gaps are merged additively through addGaps.
            if ((!ignoreNullValues || ignoreNullValues && origin.getGaps() != null)) {
                if (origin.getGaps() != null && !origin.getGaps().isEmpty()) {
                    for (RISK_Gap gapsItem : origin.getGaps()) {
                        this.addGaps(gapsItem);
                    }
                }
            }
            // Only the base text decides whether the group is copied. The _de and _en variants
            // follow it unchecked, so with ignoreNullValues true a non-null base and a null _de
            // still clear the _de value here. For example, origin("x", null, "y") turns this("a",
            // "b", "c") into ("x", null, "y").
            if (!ignoreNullValues || ignoreNullValues && origin.getDemandBusinessCase() != null) {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }
            // This is the same multilingual rule. The base value gates the group, and the
            // translations are copied as they are, nulls included.
            if (!ignoreNullValues || ignoreNullValues && origin.getRiskOfPerforming() != null) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }
            // The base value gates the group. Null translations from origin overwrite the ones
            // held here.
            if (!ignoreNullValues || ignoreNullValues && origin.getRiskOfNotPerforming() != null) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }
            // Enablers and both translations travel together whenever the base value passes the
            // guard.
            if (!ignoreNullValues || ignoreNullValues && origin.getEnablers() != null) {
                this.setEnablers(origin.getEnablers());
                this.setEnablers_de(origin.getEnablers_de());
                this.setEnablers_en(origin.getEnablers_en());
            }
            // Barriers and both translations travel together whenever the base value passes the
            // guard.
            if (!ignoreNullValues || ignoreNullValues && origin.getBarriers() != null) {
                this.setBarriers(origin.getBarriers());
                this.setBarriers_de(origin.getBarriers_de());
                this.setBarriers_en(origin.getBarriers_en());
            }
            // Only inScope is null-checked. inScope_de and inScope_en are copied unconditionally
            // inside.
            if (!ignoreNullValues || ignoreNullValues && origin.getInScope() != null) {
                this.setInScope(origin.getInScope());
                this.setInScope_de(origin.getInScope_de());
                this.setInScope_en(origin.getInScope_en());
            }
            // Only outOfScope is null-checked. The language variants follow it.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutOfScope() != null) {
                this.setOutOfScope(origin.getOutOfScope());
                this.setOutOfScope_de(origin.getOutOfScope_de());
                this.setOutOfScope_en(origin.getOutOfScope_en());
            }
            // Only assumptions is null-checked. Its language variants are copied with it.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssumptions() != null) {
                this.setAssumptions(origin.getAssumptions());
                this.setAssumptions_de(origin.getAssumptions_de());
                this.setAssumptions_en(origin.getAssumptions_en());
            }
            // The currency is tied to the amount. It is copied only when capex passes the guard,
            // and then even if it is null, so an amount never arrives without origin's currency. A
            // null capex under ignoreNullValues true leaves both the amount and the currency here
            // unchanged.
            if (!ignoreNullValues || ignoreNullValues && origin.getCapex() != null) {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }
            // Opex and its currency are copied as a pair, gated by the amount alone.
            if (!ignoreNullValues || ignoreNullValues && origin.getOpex() != null) {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }
            // Benefit and its currency are copied as a pair, gated by the amount alone.
            if (!ignoreNullValues || ignoreNullValues && origin.getBenefit() != null) {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }
            // This is a reference to the owning specification. Copying a null with the flag off
            // detaches this requirement from it.
            if (!ignoreNullValues || ignoreNullValues && origin.getReqSpec() != null) {
                this.setReqSpec(origin.getReqSpec());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                this.setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                this.setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // The single assigned assignment is replaced. The candidate collections below are only
            // appended to.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments are appended. Existing candidates remain.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null)) {
                if (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }
            // Candidate business units are appended. Existing candidates remain.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
                if (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }
            // Candidate process roles are appended. Existing candidates remain.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                if (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            // Candidate teams are appended. Existing candidates remain.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null)) {
                if (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome is null-checked. The translations follow it.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                this.setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                this.setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                this.setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Only the base test result is null-checked. The translations follow it.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                this.setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                this.setPrio(origin.getPrio());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                this.setStartdateis(origin.getStartdateis());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                this.setEnddateis(origin.getEnddateis());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                this.setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are merged additively through addDecisions.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null)) {
                if (origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // The singular procexmontask above is replaced, while this plural collection is only
            // appended to.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)) {
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            // Attachments are appended. None are detached by a merge.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The base subject gates the group. The _de and _en subjects are copied as they are.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The base orig subject gates the group, and its translations are copied unchecked.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The base description gates the group. Its translations may be overwritten with null.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The base orig description gates the group, and its translations are copied
            // unchecked.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is indexed, so a merged value changes which instance lookups find
            // this row.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended through addCustomFields. Values already here are
            // kept.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are appended. Existing links are kept.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // The version value is copied from origin as well. With the flag off, a null version
            // from origin replaces the one held here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey has its own index, so a merged value changes how this row is found by
            // external key.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // This field, the record id below and the client domain together form the composite
            // index req_functreq_externalReference. Copying them moves this row to origin's
            // external key.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }
            // Identity fields such as cockpitId are copied like any other scalar. After a full
            // merge with the flag off, this object carries origin's values here.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain is what reqspecsforreq filters on. Copying origin's domain changes
            // which client's queries see this row, and a null from origin with the flag off clears
            // it.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            // Access-control fields are overwritten from origin under the same null rule as plain
            // data.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion marker is copied too. With the flag off, a null in origin clears a
            // deletion mark held here, and with it on, a deletion in origin is carried over.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is indexed (req_functreq_objname_hidx), so overwriting it changes lookups by
            // name.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Transient UI and state flags are merged under the same rule as persisted data.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
