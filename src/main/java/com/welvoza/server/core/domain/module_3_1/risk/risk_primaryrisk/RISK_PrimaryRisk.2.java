package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;

/**
 * The table carries four non-unique indexes. One composite index covers the external provider
 * context, the external record id and the client domain, in that order, so a lookup can use it
 * only if it filters on the leading column(s). The other three cover objectInstance,
 * objexternalkey and objname alone.
 */
@javax.persistence.Table(name = "RISK_PRIMARYRISK", indexes = {
    @javax.persistence.Index(name = "risk_primaryrisk_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",unique = false),
    @javax.persistence.Index(name = "risk_primaryrisk_objectInstance_hidx",columnList = "objectInstance",unique = false),
    @javax.persistence.Index(name = "risk_primaryrisk_objexternalkey_hidx",columnList = "objexternalkey",unique = false),
    @javax.persistence.Index(name = "risk_primaryrisk_objname_hidx",columnList = "objname",unique = false) })
@javax.persistence.Entity public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk {
	//=========================================================
    //= Public functions
    //=========================================================

    /*
     * Copies the values of origin into this object. With ignoreNullValues set,
     * null values of origin are skipped; collection items are always added.
     */
    @Override
    public void mergeFull(RISK_PrimaryRisk origin, boolean ignoreNullValues) {
        // A null origin is a no-op, not an error, so callers need no null check of their own.
        if (origin != null) {
            // In every scalar guard, the part after "||" matters only when ignoreNullValues is
            // true. It then reduces to "origin value is not null". With the flag false the value
            // is always copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskCategory() != null)) {
                this.setRiskCategory(origin.getRiskCategory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskOwner() != null)) {
                this.setRiskOwner(origin.getRiskOwner());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskProbabilityQual() != null)) {
                this.setRiskProbabilityQual(origin.getRiskProbabilityQual());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskProbabilityQualNet() != null)) {
                this.setRiskProbabilityQualNet(origin.getRiskProbabilityQualNet());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQual() != null)) {
                this.setRiskScoreQual(origin.getRiskScoreQual());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQualNet() != null)) {
                this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQual() != null)) {
                this.setRiskImpactQual(origin.getRiskImpactQual());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualNet() != null)) {
                this.setRiskImpactQualNet(origin.getRiskImpactQualNet());
            }
            // The currency follows its amount's gate, not its own. With ignoreNullValues true, a
            // null currency still overwrites this one whenever the origin amount is set. When the
            // amount is null, a non-null origin currency is not copied. The same pairing holds for
            // every P95, P99 and P999 block below, including the Net and Reduction variants.
            if (!ignoreNullValues || (ignoreNullValues && origin.getP95() != null)) {
                this.setP95(origin.getP95());
                this.setP95Currency(origin.getP95Currency());
            }
            // The net value has its own gate, separate from the gross P95 above. One can be merged
            // while the other is kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getP95Net() != null)) {
                this.setP95Net(origin.getP95Net());
                this.setP95NetCurrency(origin.getP95NetCurrency());
            }
            // Reduction is copied as a stored value from origin; it is not recomputed here from
            // P95 and P95Net. After a partial merge the three may no longer agree.
            if (!ignoreNullValues || (ignoreNullValues && origin.getP95Reduction() != null)) {
                this.setP95Reduction(origin.getP95Reduction());
                this.setP95ReductionCurrency(origin.getP95ReductionCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP99() != null)) {
                this.setP99(origin.getP99());
                this.setP99Currency(origin.getP99Currency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP99Net() != null)) {
                this.setP99Net(origin.getP99Net());
                this.setP99NetCurrency(origin.getP99NetCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP99Reduction() != null)) {
                this.setP99Reduction(origin.getP99Reduction());
                this.setP99ReductionCurrency(origin.getP99ReductionCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP999() != null)) {
                this.setP999(origin.getP999());
                this.setP999Currency(origin.getP999Currency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP999Net() != null)) {
                this.setP999Net(origin.getP999Net());
                this.setP999NetCurrency(origin.getP999NetCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP999Reduction() != null)) {
                this.setP999Reduction(origin.getP999Reduction());
                this.setP999ReductionCurrency(origin.getP999ReductionCurrency());
            }
            // The _de and _en variants are gated on the base calcDetails value only. If origin has
            // translations but a null base, none of them are copied in null-skipping mode. If the
            // base is set, null translations overwrite existing ones. Outcome, testResult and the
            // subject and description ML strings below follow the same rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCalcDetails() != null)) {
                this.setCalcDetails(origin.getCalcDetails());
                this.setCalcDetails_de(origin.getCalcDetails_de());
                this.setCalcDetails_en(origin.getCalcDetails_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                this.setEventOccured(origin.getEventOccured());
            }
            // Collection guard. The first part repeats the scalar pattern, but the explicit null
            // and empty checks that follow make the flag irrelevant here. Iteration starts only
            // for a non-null, non-empty origin collection. Whether an item already present is
            // added again depends on addFollowUpIncidents.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                for(final SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    this.addFollowUpIncidents(followUpIncidentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                for(final SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    this.addFollowUpChanges(followUpChangesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
                for(final COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                    this.addOriginNewsEntries(originNewsEntriesItem);
                }
            }
            // Resulting measures are appended like every other collection. A merge cannot remove a
            // measure that exists on this object and is absent from origin.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
                for(final RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                    this.addResultingMeasures(resultingMeasuresItem);
                }
            }
            // The three reporter fields are merged independently. A null-skipping merge can
            // therefore leave this object with a reporter assignment and a reporter worker coming
            // from different sources.
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                this.setReporterAss(origin.getReporterAss());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                this.setReporterTrack(origin.getReporterTrack());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                this.setReporterWorker(origin.getReporterWorker());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
                for(final TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                    this.addChecklistItems(checklistItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
                for(final SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                    this.addAffectedNodes(affectedNodesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
                for(final SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                    this.addAffectedServices(affectedServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
                for(final SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                    this.addAffectedTechServices(affectedTechServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
                for(final SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                    this.addAffectedServiceInstances(affectedServiceInstancesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                for(final GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    this.addAffectedBarriers(affectedBarriersItem);
                }
            }
            // Same guard as the other collections. The extra space before null does not change its
            // meaning.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && origin.getAffectedProcessExecutions() !=  null && !origin.getAffectedProcessExecutions().isEmpty()) {
                for(final PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                    this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
                for(final ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                    this.addAffectedAssets(affectedAssetsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                this.setAffectedSla(origin.getAffectedSla());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
                for(final COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                    this.addRelatedEntries(relatedEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                for(final CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    this.addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for(final TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    this.addFollowuptasks(followuptasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                for(final CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                    this.addFollowupchangesets(followupchangesetsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
                for(final CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                    this.addFollowupworkitems(followupworkitemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems()!= null)) && origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
                for(final RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                    this.addAffectedRiskItems(affectedRiskItemsItem);
                }
            }
            // This collection holds objects of this same class. Only references are added; the
            // merge does not recurse into the linked primary risks.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks()!= null)) && origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
                for(final RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                    this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses()!= null)) && origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
                for(final RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                    this.addAffectedCauses(affectedCausesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts()!= null)) && origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
                for(final RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                    this.addAffectedRiskImpacts(affectedRiskImpactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
                for(final SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                    this.addTimeSchedule(timeScheduleItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for(final TAG_Tag tagsItem : origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            // From here the guards switch back to single-value fields, each with the scalar rule
            // described at the method head.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());
            }
            // The SLA first-response date is gated separately from slaFirstResponse above. A merge
            // can update one without the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                this.setSlaClose(origin.getSlaClose());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // The single assigned assignment is replaced, while the candidate assignments,
            // business units, roles and teams below are only appended to. Merging a new assignee
            // therefore keeps all earlier candidates.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for(final ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for(final ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for(final PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for(final PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            // The outcome translations travel with the base outcome value. See the rule noted for
            // calcDetails.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is compared against null, so it is an object-typed flag. In null-skipping
            // mode an unset flag keeps the current value instead of being read as false.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            // Planned and actual start and end dates are each merged on their own. No ordering
            // between start and end is checked, so a merge can leave an end date before its start
            // date.
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions, monitor tasks and attachments are appended like every other collection.
            // The single procexmontask above, by contrast, is replaced.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for(final KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for(final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for(final CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            // The primary image and its scaled form are gated separately. A null-skipping merge
            // that sets only one of them can leave the two out of step.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // The current number and the workflow state fields are copied as values. No workflow
            // transition or state check runs here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject translations follow the base subject ML string. SubjectString above is a
            // separate field with its own gate.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax marker is merged independently of the description text it describes.
            // Either can change without the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended, never matched by key, so a value for a field that
            // already exists is added alongside the old one unless addCustomFields handles that.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!= null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // The version and the external sync keys are overwritten like any other field. A merge
            // with ignoreNullValues false can clear them; with it true, origin's non-null values
            // replace those of this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The context and record id are two of the columns in the externalReference index.
            // Changing them here changes how this row is found by that index once it is persisted.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // Creation and modification stamps are taken from origin, not set to now, so the merge
            // carries origin's audit data over.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The cockpit id, action and object state are merged like data fields. With the flag
            // false, a null in origin clears them here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Client domain and the security fields below are merged too. A merge can move this
            // object into origin's client domain and access settings, and the client domain is
            // also part of the externalReference index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleting user and deletion time are gated one by one. A
            // null-skipping merge can set one of them without the others.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is indexed; overwriting it affects name lookups through
            // risk_primaryrisk_objname_hidx.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            // The class name and short name are copied from origin, not derived from this object's
            // runtime class.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // The persisted flag is taken from origin, so after a merge it describes origin's
            // state, not whether this instance is stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            // The UI-state fields (editmode, selected, globalFilter) are merged with the same rule
            // as data fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
