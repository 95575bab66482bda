package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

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
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Persistent change-set entity. Rows are kept per client domain, and each named query filters by
 * secclientdomain. Soft-deleted rows are excluded unless objdeleted equals the value passed in.
 * The externalReference index covers lookups by provider context, provider record id and client
 * domain together.
 */
@Entity
@Table(name = "CCM_CHANGESET", indexes = {
    @Index(name = "ccm_changeset_externalReference",
           columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "ccm_changeset_objname_hidx", columnList = "objname") })
@NamedQueries(value = { @NamedQuery(name = "ccm_changeset.forVersion",
        query = "SELECT change FROM CCM_ChangeSet change " + "WHERE ((:version) "
            + "IN elements(change.resolvedVersions))" + " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)" +
            " AND " + "(change"
            + ".secclientdomain = :currentClientDomain)"),
                              @NamedQuery(name = "ccm_changeset.forTeams",
        query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams WHERE (changeForTeams IN (:teams))" +
            " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)" +
            " AND (change.secclientdomain = :currentClientDomain)"),
                              @NamedQuery(name = "ccm_changeset.forProject",
        query = "SELECT change from CCM_ChangeSet change WHERE (change.workpackage.projectId IN (:projectIds))" +
            " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)" +
            " AND (change.secclientdomain = :currentClientDomain)") })
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

    // Copies the values of origin into this object; collection entries are added to the existing ones,
    // and with ignoreNullValues set, null values of origin are skipped.
    @Override
    public void mergeFull(CCM_ChangeSet origin, boolean ignoreNullValues) {

        // A null origin leaves this object unchanged and throws nothing. Every branch below reads
        // from origin, so this check has to stay outermost.
        if (origin != null) {
            // Collections are only ever added to and never replaced or cleared. The trailing
            // non-null and non-empty test applies whatever ignoreNullValues is set to, so a null
            // or empty origin collection never removes existing entries here, even when
            // ignoreNullValues is false. For example, if this holds {A, B} and origin holds {B,
            // C}, the result depends on addRelatedArtefacts: a set-backed add gives {A, B, C}, and
            // a list-backed add gives {A, B, B, C}.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedArtefacts() != null))
                && (origin.getRelatedArtefacts() != null && !origin.getRelatedArtefacts()
                                                                   .isEmpty())) {
                // Each item goes through the add method rather than a direct collection copy, so
                // any back-reference or bookkeeping done in that method also runs during a merge.
                for (SERVICE_SoftwareFeature relatedArtefactsItem : origin.getRelatedArtefacts()) {
                    this.addRelatedArtefacts(relatedArtefactsItem);
                }
            }
            // This uses the same append-only rule as relatedArtefacts. An empty or null origin
            // list keeps the current modules.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedModules() != null)) && (origin.getRelatedModules() != null && !origin.getRelatedModules()
                                                                                                                                               .isEmpty())) {
                for (SERVICE_SoftwareModule relatedModulesItem : origin.getRelatedModules()) {
                    this.addRelatedModules(relatedModulesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedProcesses() != null)) && (origin.getRelatedProcesses() != null && !origin.getRelatedProcesses()
                                                                                                                                                       .isEmpty())) {
                for (PROCESS_ProcessDescription relatedProcessesItem : origin.getRelatedProcesses()) {
                    this.addRelatedProcesses(relatedProcessesItem);
                }
            }
            // resolvedVersions is the collection that the forVersion named query matches with "IN
            // elements(...)". Because merging only appends, a change set keeps matching its
            // earlier versions after a merge.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResolvedVersions() != null)) && (origin.getResolvedVersions() != null && !origin.getResolvedVersions()
                                                                                                                                                       .isEmpty())) {
                for (SERVICE_ServiceApplicationVersion resolvedVersionsItem : origin.getResolvedVersions()) {
                    this.addResolvedVersions(resolvedVersionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChangeTests() != null)) && (origin.getChangeTests() != null && !origin.getChangeTests()
                                                                                                                                             .isEmpty())) {
                for (TESTING_TestCase changeTestsItem : origin.getChangeTests()) {
                    this.addChangeTests(changeTestsItem);
                }
            }
            // Scalar fields work the other way from collections. When ignoreNullValues is false, a
            // null in origin overwrites the current value. When it is true, only non-null origin
            // values are copied. For example, if origin's eventType is null and the flag is false,
            // this eventType becomes null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                this.setEventOccured(origin.getEventOccured());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && (origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents()
                                                                                                                                                       .isEmpty())) {
                for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    this.addFollowUpIncidents(followUpIncidentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && (origin.getFollowUpChanges() != null && !origin.getFollowUpChanges()
                                                                                                                                                   .isEmpty())) {
                for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    this.addFollowUpChanges(followUpChangesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && (origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries()
                                                                                                                                                       .isEmpty())) {
                for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                    this.addOriginNewsEntries(originNewsEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && (origin.getResultingMeasures() != null && !origin.getResultingMeasures()
                                                                                                                                                      .isEmpty())) {
                for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                    this.addResultingMeasures(resultingMeasuresItem);
                }
            }
            // The three reporter fields are checked one by one. With ignoreNullValues true, origin
            // can therefore change one reporter reference and leave the other two as they are.
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                this.setReporterAss(origin.getReporterAss());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                this.setReporterTrack(origin.getReporterTrack());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                this.setReporterWorker(origin.getReporterWorker());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && (origin.getChecklistItems() != null && !origin.getChecklistItems()
                                                                                                                                               .isEmpty())) {
                for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                    this.addChecklistItems(checklistItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && (origin.getAffectedNodes() != null && !origin.getAffectedNodes()
                                                                                                                                               .isEmpty())) {
                for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                    this.addAffectedNodes(affectedNodesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && (origin.getAffectedServices() != null && !origin.getAffectedServices()
                                                                                                                                                       .isEmpty())) {
                for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                    this.addAffectedServices(affectedServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && (origin.getAffectedTechServices() != null && !origin.getAffectedTechServices()
                                                                                                                                                             .isEmpty())) {
                for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                    this.addAffectedTechServices(affectedTechServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && (origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances()
                                                                                                                                                                         .isEmpty())) {
                for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                    this.addAffectedServiceInstances(affectedServiceInstancesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && (origin.getAffectedBarriers() != null && !origin.getAffectedBarriers()
                                                                                                                                                     .isEmpty())) {
                for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    this.addAffectedBarriers(affectedBarriersItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && (origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions()
                                                                                                                                                                                         .isEmpty())) {
                for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                    this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && (origin.getAffectedAssets() != null && !origin.getAffectedAssets()
                                                                                                                                                   .isEmpty())) {
                for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                    this.addAffectedAssets(affectedAssetsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                this.setAffectedSla(origin.getAffectedSla());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && (origin.getRelatedEntries() != null && !origin.getRelatedEntries()
                                                                                                                                                 .isEmpty())) {
                for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                    this.addRelatedEntries(relatedEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && (origin.getRelatedPosts() != null && !origin.getRelatedPosts()
                                                                                                                                             .isEmpty())) {
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    this.addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && (origin.getFollowuptasks() != null && !origin.getFollowuptasks()
                                                                                                                                               .isEmpty())) {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    this.addFollowuptasks(followuptasksItem);
                }
            }
            // This adds change sets of the same type. Items are only added and not merged
            // themselves, so a set that lists itself does not recurse here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && (origin.getFollowupchangesets() != null && !origin.getFollowupchangesets()
                                                                                                                                                             .isEmpty())) {
                for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                    this.addFollowupchangesets(followupchangesetsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && (origin.getFollowupworkitems() != null && !origin.getFollowupworkitems()
                                                                                                                                                           .isEmpty())) {
                for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                    this.addFollowupworkitems(followupworkitemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && (origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems()
                                                                                                                                                       .isEmpty())) {
                for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                    this.addAffectedRiskItems(affectedRiskItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && (origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks()
                                                                                                                                                                 .isEmpty())) {
                for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                    this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && (origin.getAffectedCauses() != null && !origin.getAffectedCauses()
                                                                                                                                                 .isEmpty())) {
                for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                    this.addAffectedCauses(affectedCausesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && (origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts()
                                                                                                                                                               .isEmpty())) {
                for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                    this.addAffectedRiskImpacts(affectedRiskImpactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && (origin.getTimeSchedule() != null && !origin.getTimeSchedule()
                                                                                                                                               .isEmpty())) {
                for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                    this.addTimeSchedule(timeScheduleItem);
                }
            }
            // Tags follow the same append-only rule. Tags cannot be removed through this method.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && (origin.getTags() != null && !origin.getTags()
                                                                                                                              .isEmpty())) {
                for (TAG_Tag tagsItem : origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());

            }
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments()
                                                                                                                                                             .isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits()
                                                                                                                                                                       .isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles()
                                                                                                                                                                       .isEmpty())) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            // candidateTeams is the collection that the forTeams named query joins on. Adding
            // teams here widens which team queries return this change set, and a merge never
            // narrows it.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams()
                                                                                                                                                 .isEmpty())) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());

            }
            // The null check looks at outcome only. The _de and _en variants are copied whenever
            // outcome is copied, even if they are null, and are left alone whenever outcome is
            // skipped. For example, with ignoreNullValues true, if origin has a non-null outcome
            // and a null outcome_de, this outcome_de becomes null.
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
            // The forProject named query filters on workpackage.projectId. Replacing or nulling
            // the workpackage therefore changes which project queries return this change set.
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
            // This has the same coupling as outcome. Only testResult decides whether testResult_de
            // and testResult_en are copied.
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
            // Decisions are append-only. A null or empty origin list leaves the existing decisions
            // in place.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions()
                                                                                                                                         .isEmpty())) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());

            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks()
                                                                                                                                                   .isEmpty())) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments()
                                                                                                                                             .isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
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
            // The localized variants depend on subjectMLString alone. A non-null subjectMLString
            // with null _de or _en values clears those variants on this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());

            }
            // The Orig variants are gated separately from subjectMLString. One can be copied while
            // the other is skipped.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());

            }
            // Only descriptionMLString is checked. Its _de and _en variants are copied or skipped
            // together with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

            }
            // This is gated on its own, separately from descriptionMLString, in the same way as
            // subjectMLStringOrig.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());

            }
            // Custom field values are appended and never matched against existing entries. If
            // origin holds the same item that is already present, the outcome depends on how
            // addCustomFields treats duplicates.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields()
                                                                                                                                               .isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects()
                                                                                                                                                 .isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is copied from origin like any other scalar. With ignoreNullValues false
            // and a null version in origin, this version becomes null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());

            }
            // objexternalkey and the objexternalcontentprovider fields are indexed columns.
            // Copying them changes the results of lookups by external key and by external
            // reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());

            }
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
            // The identity-style fields below (cockpitId, selfURI, item identifiers) are
            // overwritten from origin like plain data, and there is no check that origin describes
            // the same object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());

            }
            // secclientdomain is the tenant filter in every named query. If it is overwritten from
            // origin, this row is moved out of the current client domain's results. With
            // ignoreNullValues false and a null domain, the row matches no domain at all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());

            }
            // The access fields (acl, accessdef, inheritfrom, etag, owners) are each copied on
            // their own. With ignoreNullValues true, a partial origin can leave a mix of old and
            // new access settings.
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
            // objdeleted drives the soft-delete filter in the named queries. Copying a value here
            // can hide this row from, or show it in, every query.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());

            }
            // objname has its own index, so renaming through a merge changes name lookups.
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
            // Transient-looking state (persisted, editmode, selected, globalFilter) is merged the
            // same way as stored data. With ignoreNullValues false, origin's nulls overwrite it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());

            }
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
