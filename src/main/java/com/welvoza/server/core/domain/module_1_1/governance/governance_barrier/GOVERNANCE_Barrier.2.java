package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Persistent barrier entity. The externalReference index covers the external provider context, the
 * provider record id and the client domain together, so a lookup of an imported record should
 * filter on all three columns.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER",
        indexes = {
                @Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_barrier_objname_hidx", columnList = "objname"),
        }
)
@NamedQueries({
        // Every query here returns only rows in the given client domain whose objdeleted is either
        // null or equal to :objdeleted. Callers must bind both parameters; a soft-deleted row is
        // hidden unless :objdeleted matches its flag.
        @NamedQuery(
                name = "governance.barrierBarriersForMeasure",
                query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(
                name = "governance.barrierBarriersForAggrNodes",
                query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(
                name = "governance.barriersForService",
                query = "SELECT b FROM GOVERNANCE_Barrier b " +
                        "WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND " +
                        "(b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) " +
                        "OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))")})
public class GOVERNANCE_Barrier implements Identifiable<String>,  ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {
    
    // Copies the values of origin into this barrier; collection items are added, not replaced.
    // With ignoreNullValues set, null values of origin are skipped.
    public void mergeFull(GOVERNANCE_Barrier origin, boolean ignoreNullValues) {
        
        if (origin != null) {
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarControlType() != null)) {
                this.setBarControlType(origin.getBarControlType());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarClassification() != null)) {
                this.setBarClassification(origin.getBarClassification());
            }
            
            // Items are passed one by one to addBarrMeasures. Whether a measure that is already
            // present gets added twice depends on that method. This pattern repeats for every
            // collection below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarrMeasures() != null)    ) {
                if ((origin.getBarrMeasures() != null) && (!origin.getBarrMeasures().isEmpty())) {
                    for ( RISK_Measure barrMeasures_item : origin.getBarrMeasures()) {
                        this.addBarrMeasures(barrMeasures_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarrProbabilityQual() != null)    ) {
                this.setBarrProbabilityQual(origin.getBarrProbabilityQual());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBarrOpEffectiveness() != null)    ) {
                this.setBarrOpEffectiveness(origin.getBarrOpEffectiveness());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedZones() != null)    ) {
                if ((origin.getAffectedZones() != null) && (!origin.getAffectedZones().isEmpty())) {
                    for ( FACILITY_Zone affectedZones_item : origin.getAffectedZones()) {
                        this.addAffectedZones(affectedZones_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssetTypes() != null)    ) {
                if ((origin.getAffectedAssetTypes() != null) && (!origin.getAffectedAssetTypes().isEmpty())) {
                    for ( ASSET_AssetType affectedAssetTypes_item : origin.getAffectedAssetTypes()) {
                        this.addAffectedAssetTypes(affectedAssetTypes_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)    ) {
                if ((origin.getAffectedNodes() != null) && (!origin.getAffectedNodes().isEmpty())) {
                    for ( SERVICE_Node affectedNodes_item : origin.getAffectedNodes()) {
                        this.addAffectedNodes(affectedNodes_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)    ) {
                if ((origin.getAffectedServices() != null) && (!origin.getAffectedServices().isEmpty())) {
                    for ( SERVICE_Service affectedServices_item : origin.getAffectedServices()) {
                        this.addAffectedServices(affectedServices_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)    ) {
                if ((origin.getAffectedTechServices() != null) && (!origin.getAffectedTechServices().isEmpty())) {
                    for ( SERVICE_TechService affectedTechServices_item : origin.getAffectedTechServices()) {
                        this.addAffectedTechServices(affectedTechServices_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)    ) {
                if ((origin.getAffectedServiceInstances() != null) && (!origin.getAffectedServiceInstances().isEmpty())) {
                    for ( SERVICE_Container affectedServiceInstances_item : origin.getAffectedServiceInstances()) {
                        this.addAffectedServiceInstances(affectedServiceInstances_item);
                    }
                }
            }
            
            // Related barriers are added by reference and not merged recursively, so a barrier
            // that links back to this one cannot cause an endless loop here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)    ) {
                if ((origin.getAffectedBarriers() != null) && (!origin.getAffectedBarriers().isEmpty())) {
                    for ( GOVERNANCE_Barrier affectedBarriers_item : origin.getAffectedBarriers()) {
                        this.addAffectedBarriers(affectedBarriers_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)    ) {
                if ((origin.getAffectedProcessExecutions() != null) && (!origin.getAffectedProcessExecutions().isEmpty())) {
                    for ( PROCEX_ExecutionStore affectedProcessExecutions_item : origin.getAffectedProcessExecutions()) {
                        this.addAffectedProcessExecutions(affectedProcessExecutions_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)    ) {
                if ((origin.getAffectedAssets() != null) && (!origin.getAffectedAssets().isEmpty())) {
                    for ( ASSET_Asset affectedAssets_item : origin.getAffectedAssets()) {
                        this.addAffectedAssets(affectedAssets_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)    ) {
                this.setAffectedSla(origin.getAffectedSla());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)    ) {
                if ((origin.getRelatedEntries() != null) && (!origin.getRelatedEntries().isEmpty())) {
                    for ( COMM_NewsEntry relatedEntries_item : origin.getRelatedEntries()) {
                        this.addRelatedEntries(relatedEntries_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)    ) {
                if ((origin.getRelatedPosts() != null) && (!origin.getRelatedPosts().isEmpty())) {
                    for ( CONTENT_Post relatedPosts_item : origin.getRelatedPosts()) {
                        this.addRelatedPosts(relatedPosts_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)    ) {
                if ((origin.getFollowuptasks() != null) && (!origin.getFollowuptasks().isEmpty())) {
                    for ( TASK_Task followuptasks_item : origin.getFollowuptasks()) {
                        this.addFollowuptasks(followuptasks_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)    ) {
                if ((origin.getFollowupchangesets() != null) && (!origin.getFollowupchangesets().isEmpty())) {
                    for ( CCM_ChangeSet followupchangesets_item : origin.getFollowupchangesets()) {
                        this.addFollowupchangesets(followupchangesets_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)    ) {
                if ((origin.getFollowupworkitems() != null) && (!origin.getFollowupworkitems().isEmpty())) {
                    for ( CCM_WorkItem followupworkitems_item : origin.getFollowupworkitems()) {
                        this.addFollowupworkitems(followupworkitems_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)    ) {
                if ((origin.getAffectedRiskItems() != null) && (!origin.getAffectedRiskItems().isEmpty())) {
                    for ( RISK_RiskItem affectedRiskItems_item : origin.getAffectedRiskItems()) {
                        this.addAffectedRiskItems(affectedRiskItems_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)    ) {
                if ((origin.getAffectedPrimaryRisks() != null) && (!origin.getAffectedPrimaryRisks().isEmpty())) {
                    for ( RISK_PrimaryRisk affectedPrimaryRisks_item : origin.getAffectedPrimaryRisks()) {
                        this.addAffectedPrimaryRisks(affectedPrimaryRisks_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)    ) {
                if ((origin.getAffectedCauses() != null) && (!origin.getAffectedCauses().isEmpty())) {
                    for ( RISK_Cause affectedCauses_item : origin.getAffectedCauses()) {
                        this.addAffectedCauses(affectedCauses_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)    ) {
                if ((origin.getAffectedRiskImpacts() != null) && (!origin.getAffectedRiskImpacts().isEmpty())) {
                    for ( RISK_RiskImpact affectedRiskImpacts_item : origin.getAffectedRiskImpacts()) {
                        this.addAffectedRiskImpacts(affectedRiskImpacts_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)    ) {
                if ((origin.getTimeSchedule() != null) && (!origin.getTimeSchedule().isEmpty())) {
                    for ( SCHEDULE_Event timeSchedule_item : origin.getTimeSchedule()) {
                        this.addTimeSchedule(timeSchedule_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)    ) {
                if ((origin.getTags() != null) && (!origin.getTags().isEmpty())) {
                    for ( TAG_Tag tags_item : origin.getTags()) {
                        this.addTags(tags_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)    ) {
                this.setProcessinstance(origin.getProcessinstance());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)    ) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)    ) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)    ) {
                this.setSlaClose(origin.getSlaClose());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)    ) {
                this.setTasktype(origin.getTasktype());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)    ) {
                this.setDueDate(origin.getDueDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)    ) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)    ) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)    ) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)    ) {
                if ((origin.getCandidateAssignments() != null) && (!origin.getCandidateAssignments().isEmpty())) {
                    for ( ORGANIZATION_Assignment candidateAssignments_item : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignments_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)    ) {
                if ((origin.getCandidateBusinessUnits() != null) && (!origin.getCandidateBusinessUnits().isEmpty())) {
                    for ( ORGANIZATION_BusinessUnit candidateBusinessUnits_item : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnits_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)    ) {
                if ((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty())) {
                    for ( PROCESS_Role candidateProcessRoles_item : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRoles_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)    ) {
                if ((origin.getCandidateTeams() != null) && (!origin.getCandidateTeams().isEmpty())) {
                    for ( PROJECT_Team candidateTeams_item : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeams_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)    ) {
                this.setCmspage(origin.getCmspage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)    ) {
                this.setAssignee(origin.getAssignee());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)    ) {
                // Only the base outcome is null-checked. The _de and _en variants are copied with
                // it as a group, so a null translation in origin replaces an existing one here
                // whenever the base value is set.
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)    ) {
                this.setPriority(origin.getPriority());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)    ) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)    ) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)    ) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)    ) {
                this.setMilestone(origin.getMilestone());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)    ) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)    ) {
                this.setTestedBy(origin.getTestedBy());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)    ) {
                this.setTestedDate(origin.getTestedDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)    ) {
                // Same grouping as outcome: the language variants follow the base test result,
                // even when they are null.
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)    ) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)    ) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)    ) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)    ) {
                this.setAggrNode(origin.getAggrNode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)    ) {
                this.setSeverity(origin.getSeverity());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)    ) {
                this.setPrio(origin.getPrio());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)    ) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)    ) {
                this.setStartdateis(origin.getStartdateis());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)    ) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)    ) {
                this.setEnddateis(origin.getEnddateis());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)    ) {
                this.setProgress(origin.getProgress());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)    ) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)    ) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)    ) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)    ) {
                if ((origin.getDecisions() != null) && (!origin.getDecisions().isEmpty())) {
                    for ( KPI_Decision decisions_item : origin.getDecisions()) {
                        this.addDecisions(decisions_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)    ) {
                this.setBaseForm(origin.getBaseForm());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)    ) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)    ) {
                if ((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
                    for ( TASK_Task procexmontasks_item : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasks_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)    ) {
                if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
                    for ( CONTENT_Document attachments_item : origin.getAttachments()) {
                        this.addAttachments(attachments_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)    ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)    ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)    ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)    ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)    ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)    ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)    ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)    ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)    ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)    ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)    ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)    ) {
                this.setSubjectString(origin.getSubjectString());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)    ) {
                // The subject variants are copied together under the base value's null check; a
                // null _de or _en in origin overwrites this side.
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)    ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)    ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)    ) {
                // Description text and its language variants move as one group, keyed on the base
                // value only.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)    ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)    ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)    ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)    ) {
                if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                    for ( BASE_CustomFieldValue customFields_item : origin.getCustomFields()) {
                        this.addCustomFields(customFields_item);
                    }
                }
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)    ) {
                if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                    for ( DTX_Link linkedObjects_item : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjects_item);
                    }
                }
            }
            
            // The version value is copied from origin rather than kept, so this object ends up
            // with origin's version number.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)    ) {
                this.setObjversion(origin.getObjversion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)    ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)    ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)    ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)    ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)    ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)    ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)    ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)    ) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)    ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)    ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)    ) {
                this.setDxcreation(origin.getDxcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)    ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)    ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)    ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)    ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)    ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)    ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)    ) {
                this.setItemUrl(origin.getItemUrl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)    ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)    ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)    ) {
                this.setSortOrder(origin.getSortOrder());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)    ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)    ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)    ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)    ) {
                this.setSelfURI(origin.getSelfURI());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)    ) {
                this.setSelfClass(origin.getSelfClass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)    ) {
                this.setCockpitId(origin.getCockpitId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)    ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)    ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            // Copying the client domain can move this barrier into another domain. The named
            // queries above filter on secclientdomain, so the merged barrier drops out of lookups
            // for its former domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)    ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)    ) {
                this.setSecacl(origin.getSecacl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)    ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)    ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)    ) {
                this.setSecetag(origin.getSecetag());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)    ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)    ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            
            // The deleted flag is copied like any other value. This decides whether the named
            // queries still return the barrier after the merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)    ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)    ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)    ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)    ) {
                this.setObjname(origin.getObjname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)    ) {
                this.setObjownerId(origin.getObjownerId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)    ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)    ) {
                this.setObjcreation(origin.getObjcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)    ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)    ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)    ) {
                this.setObjclass(origin.getObjclass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)    ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)    ) {
                this.setObjicon(origin.getObjicon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)    ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)    ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)    ) {
                this.setValidfrom(origin.getValidfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)    ) {
                this.setValiduntil(origin.getValiduntil());
            }
            
            // Transient-looking state flags such as persisted, editmode and selected are
            // overwritten from origin too, so this object takes on origin's in-memory state as
            // well as its data.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)    ) {
                this.setPersisted(origin.getPersisted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)    ) {
                this.setEditmode(origin.getEditmode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)    ) {
                this.setSelected(origin.getSelected());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)    ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)    ) {
                this.setDummyfield(origin.getDummyfield());
            }
            
        }
        
    }
    
}
