package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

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
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent request-for-change entity, indexed for full-text search through FullTextClassBridge,
 * which writes a single stored and analyzed field named "fullText". The composite index on the
 * external provider context, the provider record id and the client domain supports lookups of a
 * record by its external source. Renaming objexternalcontentprovidercontext,
 * objexternalcontentproviderrecordid, secclientdomain, objectInstance, objexternalkey or objname
 * means changing the matching columnList entries here as well.
 */
@Entity
@Table(name = "SERVICE_RFC",
        indexes = {
        @Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_rfc_objname_hidx", columnList = "objname")
                    }
)
@NamedQueries({
        // Every named query filters on obj.secclientdomain = :currentClientDomain, so a row is
        // only ever returned inside its own client domain. Each also keeps a row when objdeleted
        // is NULL or equals :objdeleted, so a row with a null deletion flag is always included
        // whatever value the caller binds. service.rfcs and service.rfcSeverityWeight drop rows
        // whose currentstategroup is in :excludeStateGroupsList, but a null state group is never
        // dropped. In rfcSeverityWeight a null severity is also always kept, and the BETWEEN
        // bounds are inclusive: with from 2 and to 4, weights 2, 3 and 4 pass. Only service.rfcs
        // sorts by objcreation; the others sort by objlastmodified, newest first.
        @NamedQuery(name = "service.rfcs",
                    query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.rfcall",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.rfcfilterbymyall",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.rfcForAffectedServices",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.rfcSeverityWeight",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(
        name="fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES,
        analyze = Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

    /**
     * Copies the values of origin into this object. Collection entries of origin are added
     * to the own collections; when ignoreNullValues is set, null values of origin are skipped.
     */
    public void mergeFull(SERVICE_Rfc origin, boolean ignoreNullValues) {

        // A null origin leaves this object unchanged and does not throw.
        if (origin != null) {

            // Rule for every single-valued field below: when ignoreNullValues is false the value
            // is copied as is, so a null in origin overwrites and clears the value held here. When
            // it is true, a null in origin leaves the current value in place. For example, if this
            // object has a due date and origin's due date is null, a merge with true keeps the
            // date and a merge with false clears it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getChangeOwner() != null)) {
                setChangeOwner(origin.getChangeOwner());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getChangeType() != null)) {
                setChangeType(origin.getChangeType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInitiator() != null)) {
                setInitiator(origin.getInitiator());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                setEventType(origin.getEventType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                setEventOccured(origin.getEventOccured());
            }
            // Rule for every collection below: entries are only ever added through the add methods
            // and never removed. A null or empty collection in origin therefore leaves the own
            // collection untouched in both modes, so ignoreNullValues has no effect on
            // collections. For example, own tags {A} merged with origin tags {B} become {A, B},
            // and merged with empty origin tags they stay {A}. A collection can never be shrunk or
            // cleared through this method.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    addFollowUpIncidents(followUpIncidentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                // Follow-up changes have the same type as this class. If origin's list contains
                // this object, this object is added to its own follow-up list. The merge does not
                // recurse into the entries; only references are added.
                for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    addFollowUpChanges(followUpChangesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
                for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                    addOriginNewsEntries(originNewsEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
                for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                    addResultingMeasures(resultingMeasuresItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                setReporterAss(origin.getReporterAss());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                setReporterTrack(origin.getReporterTrack());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                setReporterWorker(origin.getReporterWorker());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
                for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                    addChecklistItems(checklistItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
                for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                    addAffectedNodes(affectedNodesItem);
                }
            }
            // affectedServices and affectedTechServices are the collections that the
            // service.rfcForAffectedServices query tests with IN elements. Entries added here make
            // this object match that query for the added service or technical service.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
                for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                    addAffectedServices(affectedServicesItem);
                }
            }
            // Same additive rule as for affectedServices. This collection is matched by the second
            // branch of service.rfcForAffectedServices.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
                for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                    addAffectedTechServices(affectedTechServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
                for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                    addAffectedServiceInstances(affectedServiceInstancesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    addAffectedBarriers(affectedBarriersItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {
                for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                    addAffectedProcessExecutions(affectedProcessExecutionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
                for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                    addAffectedAssets(affectedAssetsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                setAffectedSla(origin.getAffectedSla());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
                for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                    addRelatedEntries(relatedEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    addFollowuptasks(followuptasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                    addFollowupchangesets(followupchangesetsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
                for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                    addFollowupworkitems(followupworkitemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
                for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                    addAffectedRiskItems(affectedRiskItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
                for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                    addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
                for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                    addAffectedCauses(affectedCausesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
                for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                    addAffectedRiskImpacts(affectedRiskImpactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
                for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                    addTimeSchedule(timeScheduleItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag tagsItem : origin.getTags()) {
                    addTags(tagsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                setProcessinstance(origin.getProcessinstance());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                setSlaFirstResponse(origin.getSlaFirstResponse());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                setSlaClose(origin.getSlaClose());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // assignedToAssignment and candidateAssignments are the fields read by
            // service.rfcfilterbymyall. A change here decides whether this object appears in that
            // per-user list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments can only grow through a merge, so an assignment removed in
            // origin still stays a candidate here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                setAssignee(origin.getAssignee());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                setOutcome(origin.getOutcome());
                // The German and English variants are copied under the null check of the base
                // outcome only. When ignoreNullValues is true and the base outcome is non-null, a
                // null _de or _en value in origin still overwrites the stored variant. When the
                // base value is null, all three fields keep their current values together.
                setOutcome_de(origin.getOutcome_de());
                setOutcome_en(origin.getOutcome_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                setTestedDate(origin.getTestedDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                // Same three-field rule as for outcome: the _de and _en variants follow the base
                // test result's null check, not their own.
                setTestResult(origin.getTestResult());
                setTestResult_de(origin.getTestResult_de());
                setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                setResolutionDate(origin.getResolutionDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                setAggrNode(origin.getAggrNode());
            }
            // Severity feeds the weight range filter of service.rfcSeverityWeight. If a merge sets
            // it to null, with ignoreNullValues false, the object passes that filter for any
            // range.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                setPrio(origin.getPrio());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                setStartdateis(origin.getStartdateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                setEnddateplan(origin.getEnddateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                setEnddateis(origin.getEnddateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            // currentstategroup is the field that service.rfcs and service.rfcSeverityWeight
            // compare with the excluded state groups. Copying it can move this object into or out
            // of those result lists. currentstate and currentstatename are copied independently,
            // so origin's values for the three can each win or lose on their own null check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // Same three-field rule: the language variants follow the null check of the base
                // subject string only.
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                // Same three-field rule for the original subject string and its variants.
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                // Same three-field rule: a non-null base description carries origin's _de and _en
                // values along, even when they are null.
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                // Same three-field rule for the original description and its variants.
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance has its own table index. The value is copied like any other field,
            // with no check that it stays distinct from other rows.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are added by reference, like the other collection entries. A
            // value already held in origin's collection ends up in this object's collection as
            // well.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // The version value is overwritten from origin like any other scalar field. With
            // ignoreNullValues false, a null version in origin clears the one held here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey is indexed. The external provider context and record id copied below
            // make up, together with the client domain, the composite external-reference index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // Context and record id are copied on separate null checks. With ignoreNullValues
            // true, one can come from origin while the other keeps its current value, forming a
            // mixed external reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // Identity fields such as cockpitId are overwritten from origin as well. With
            // ignoreNullValues false and a null id in origin, this object's id is cleared.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Every named query filters on the client domain, so copying it changes which client
            // domain sees this object. With ignoreNullValues false, a null domain in origin makes
            // the object match none of the named queries, since a comparison with null is never
            // true.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            // Access-control fields are copied one by one with no cross-check, so acl, access
            // definition, inheritance source and owners may come from different objects after a
            // null-skipping merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag is copied like any other value. The named queries treat a null
            // flag as matching and otherwise compare it with the bound :objdeleted value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            // objcreation is the sort key of service.rfcs. Copying it changes this object's
            // position in that list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            // objlastmodified is the sort key of all named queries except service.rfcs. It is
            // taken from origin here and is not set to the current time by this method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // Transient-looking state such as persisted, editmode and selected is merged with the
            // same rule as stored data. With ignoreNullValues false, a null in origin clears it
            // here too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

}
