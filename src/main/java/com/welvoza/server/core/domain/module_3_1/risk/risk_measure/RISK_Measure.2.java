package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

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
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent risk measure, also indexed for full-text search. The table indexes cover lookups by
 * external content provider record within a client domain, by objectInstance, by objexternalkey
 * and by objname. The class bridge writes one "fullText" field per entity that is analyzed and
 * also stored, so its value can be read back from the search index as well as matched.
 */
@Entity
@Table(name = "RISK_MEASURE",
    indexes = {
        @Index(name = "risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_measure_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_measure_objname_hidx", columnList = "objname")
    }
)
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>,
        IRISK_Measure {

     /**
      * Copies the values of origin into this object. With ignoreNullValues, null values of origin
      * are skipped. Entries of collections are added to this object's collections.
      */
     public void mergeFull(RISK_Measure origin, boolean ignoreNullValues) {
      // A null origin leaves this object unchanged. The identifier is not among the copied fields,
      // so the target keeps its own identity, and merging into a persisted instance updates that
      // row rather than taking over the origin's.
      if (origin != null) {
         // Every scalar guard reduces to "!ignoreNullValues || value != null". The repeated
         // ignoreNullValues test adds nothing. Without the flag, a null in origin overwrites the
         // value here. With the flag, only non-null values are copied. The order of the copies has
         // no effect on which fields end up set.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getParent() != null)
            setParent (origin.getParent());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCostKpi() != null)
            setCostKpi (origin.getCostKpi());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCostUnit() != null)
            setCostUnit (origin.getCostUnit());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCostsForResultUnit() != null)
            setCostsForResultUnit (origin.getCostsForResultUnit());
         // The amount and its currency move as a pair, and only the amount decides. With
         // ignoreNullValues, a non-null amount with a null currency still writes null into this
         // currency. A non-null currency with a null amount is not copied. Keep this pairing for
         // the other amounts so a value never ends up next to a currency from another merge.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsCapEx() != null) {
            setMeasureCostsCapEx (origin.getMeasureCostsCapEx());
            setMeasureCostsCapExCurrency (origin.getMeasureCostsCapExCurrency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsCapExForDate() != null)
            setMeasureCostsCapExForDate (origin.getMeasureCostsCapExForDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsOpEx() != null) {
            setMeasureCostsOpEx (origin.getMeasureCostsOpEx());
            setMeasureCostsOpExCurrency (origin.getMeasureCostsOpExCurrency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsOpExFromDate() != null)
            setMeasureCostsOpExFromDate (origin.getMeasureCostsOpExFromDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureEffectiveness() != null)
            setMeasureEffectiveness (origin.getMeasureEffectiveness());
         // Each risk reduction figure (mean, P95, P99) is gated on its own amount, so one merge
         // can copy some figures and their currencies and leave others as they were.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureRiskReductionMean() != null) {
            setMeasureRiskReductionMean (origin.getMeasureRiskReductionMean());
            setMeasureRiskReductionMeanCurrency (origin.getMeasureRiskReductionMeanCurrency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureRiskReductionP95() != null) {
            setMeasureRiskReductionP95 (origin.getMeasureRiskReductionP95());
            setMeasureRiskReductionP95Currency (origin.getMeasureRiskReductionP95Currency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureRiskReductionP99() != null) {
            setMeasureRiskReductionP99 (origin.getMeasureRiskReductionP99());
            setMeasureRiskReductionP99Currency (origin.getMeasureRiskReductionP99Currency());
         }         
         // Collections are merged by adding each entry of origin to this object's collection.
         // Existing entries are never removed, so a merge cannot shrink a relation. A null or
         // empty collection in origin changes nothing, even when ignoreNullValues is false. This
         // differs from the scalar fields, where a null does overwrite. To replace a relation,
         // clear it before merging.
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedfeatures() != null) && 
                  origin.getAffectedfeatures() != null && !origin.getAffectedfeatures().isEmpty()) 
            for (SERVICE_SoftwareFeature affectedfeaturesItem : origin.getAffectedfeatures()) 
               addAffectedfeatures (affectedfeaturesItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getRejectedBy() != null)
            setRejectedBy (origin.getRejectedBy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getRejectDate() != null)
            setRejectDate (origin.getRejectDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEventType() != null)
            setEventType (origin.getEventType());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEventOccured() != null)
            setEventOccured (origin.getEventOccured());
         // Same additive rule as above: follow-up incidents already on this object stay. Calling
         // the merge twice adds origin's entries twice, unless addFollowUpIncidents itself skips
         // duplicates.
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpIncidents() != null) && 
                  origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) 
            for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) 
               addFollowUpIncidents (followUpIncidentsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpChanges() != null) && 
                  origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) 
            for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) 
               addFollowUpChanges (followUpChangesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getOriginNewsEntries() != null) && 
                  origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) 
            for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) 
               addOriginNewsEntries (originNewsEntriesItem);                  
         // The entries are other RISK_Measure instances. They are added as references, and their
         // own fields are not merged. This loop reads origin's collection while adding to this
         // object's collection, so passing this object as its own origin means iterating and
         // extending the same collection.
         if ((!ignoreNullValues || ignoreNullValues && origin.getResultingMeasures() != null) && 
                  origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) 
            for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) 
               addResultingMeasures (resultingMeasuresItem);                  
         // The reporter fields are three independent values, each with its own null check, so a
         // partial merge can mix them from different sources.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getReporterAss() != null)
            setReporterAss (origin.getReporterAss());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getReporterTrack() != null)
            setReporterTrack (origin.getReporterTrack());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getReporterWorker() != null)
            setReporterWorker (origin.getReporterWorker());
         if ((!ignoreNullValues || ignoreNullValues && origin.getChecklistItems() != null) && 
                  origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) 
            for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) 
               addChecklistItems (checklistItemsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedNodes() != null) && 
                  origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) 
            for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) 
               addAffectedNodes (affectedNodesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedServices() != null) && 
                  origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) 
            for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) 
               addAffectedServices (affectedServicesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedTechServices() != null) && 
                  origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) 
            for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) 
               addAffectedTechServices (affectedTechServicesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedServiceInstances() != null) && 
                  origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) 
            for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) 
               addAffectedServiceInstances (affectedServiceInstancesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedBarriers() != null) && 
                  origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) 
            for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) 
               addAffectedBarriers (affectedBarriersItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedProcessExecutions() != null) && 
                  origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) 
            for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) 
               addAffectedProcessExecutions (affectedProcessExecutionsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedAssets() != null) && 
                  origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) 
            for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) 
               addAffectedAssets (affectedAssetsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAffectedSla() != null)
            setAffectedSla (origin.getAffectedSla());
         if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedEntries() != null) && 
                  origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) 
            for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) 
               addRelatedEntries (relatedEntriesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedPosts() != null) && 
                  origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) 
            for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) 
               addRelatedPosts (relatedPostsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null) && 
                  origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) 
            for (TASK_Task followuptasksItem : origin.getFollowuptasks()) 
               addFollowuptasks (followuptasksItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowupchangesets() != null) && 
                  origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) 
            for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) 
               addFollowupchangesets (followupchangesetsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowupworkitems() != null) && 
                  origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) 
            for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) 
               addFollowupworkitems (followupworkitemsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedRiskItems() != null) && 
                  origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) 
            for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) 
               addAffectedRiskItems (affectedRiskItemsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedPrimaryRisks() != null) && 
                  origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) 
            for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) 
               addAffectedPrimaryRisks (affectedPrimaryRisksItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedCauses() != null) && 
                  origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) 
            for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) 
               addAffectedCauses (affectedCausesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedRiskImpacts() != null) && 
                  origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) 
            for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) 
               addAffectedRiskImpacts (affectedRiskImpactsItem);                  
         // Schedule events are added like every other relation. Past events on this object are
         // kept next to the ones from origin.
         if ((!ignoreNullValues || ignoreNullValues && origin.getTimeSchedule() != null) && 
                  origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) 
            for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) 
               addTimeSchedule (timeScheduleItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && 
                  origin.getTags() != null && !origin.getTags().isEmpty()) 
            for (TAG_Tag tagsItem : origin.getTags()) 
               addTags (tagsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProcessinstance() != null)
            setProcessinstance (origin.getProcessinstance());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSlaFirstResponse() != null)
            setSlaFirstResponse (origin.getSlaFirstResponse());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSlaFirstResponseDate() != null)
            setSlaFirstResponseDate (origin.getSlaFirstResponseDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSlaClose() != null)
            setSlaClose (origin.getSlaClose());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTasktype() != null)
            setTasktype (origin.getTasktype());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDueDate() != null)
            setDueDate (origin.getDueDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getFollowUpDate() != null)
            setFollowUpDate (origin.getFollowUpDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStatusUpdateDue() != null)
            setStatusUpdateDue (origin.getStatusUpdateDue());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAssignedToAssignment() != null)
            setAssignedToAssignment (origin.getAssignedToAssignment());
         // The candidate collections (assignments, business units, process roles, teams) only grow
         // through a merge. A candidate that was removed from origin stays here.
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && 
                  origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) 
            for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) 
               addCandidateAssignments (candidateAssignmentsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && 
                  origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) 
            for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) 
               addCandidateBusinessUnits (candidateBusinessUnitsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && 
                  origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) 
            for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) 
               addCandidateProcessRoles (candidateProcessRolesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && 
                  origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) 
            for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) 
               addCandidateTeams (candidateTeamsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCmspage() != null)
            setCmspage (origin.getCmspage());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAssignee() != null)
            setAssignee (origin.getAssignee());
         // The localized variants follow the base value. When the base outcome is non-null, the
         // _de and _en values are copied even if they are null and ignoreNullValues is set, so
         // they can be cleared. When the base is null under ignoreNullValues, the variants are not
         // touched, even if origin has them.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getOutcome() != null) {
            setOutcome (origin.getOutcome());
            setOutcome_de(origin.getOutcome_de()); 
            setOutcome_en(origin.getOutcome_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPriority() != null)
            setPriority (origin.getPriority());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getBusinesscase() != null)
            setBusinesscase (origin.getBusinesscase());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getWorkpackage() != null)
            setWorkpackage (origin.getWorkpackage());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDeliveryobject() != null)
            setDeliveryobject (origin.getDeliveryobject());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMilestone() != null)
            setMilestone (origin.getMilestone());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPlannedForTimeline() != null)
            setPlannedForTimeline (origin.getPlannedForTimeline());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTestedBy() != null)
            setTestedBy (origin.getTestedBy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTestedDate() != null)
            setTestedDate (origin.getTestedDate());
         // Same rule as for the outcome: the test result variants are gated only on the base test
         // result.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTestResult() != null) {
            setTestResult (origin.getTestResult());
            setTestResult_de(origin.getTestResult_de()); 
            setTestResult_en(origin.getTestResult_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getResolvedBy() != null)
            setResolvedBy (origin.getResolvedBy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getResolutionDate() != null)
            setResolutionDate (origin.getResolutionDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getIsDeputy() != null)
            setIsDeputy (origin.getIsDeputy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAggrNode() != null)
            setAggrNode (origin.getAggrNode());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSeverity() != null)
            setSeverity (origin.getSeverity());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPrio() != null)
            setPrio (origin.getPrio());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStartdateplan() != null)
            setStartdateplan (origin.getStartdateplan());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStartdateis() != null)
            setStartdateis (origin.getStartdateis());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEnddateplan() != null)
            setEnddateplan (origin.getEnddateplan());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEnddateis() != null)
            setEnddateis (origin.getEnddateis());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProgress() != null)
            setProgress (origin.getProgress());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProcessCompletion() != null)
            setProcessCompletion (origin.getProcessCompletion());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPlannedEffortLabor() != null)
            setPlannedEffortLabor (origin.getPlannedEffortLabor());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPlannedEffortFinancial() != null)
            setPlannedEffortFinancial (origin.getPlannedEffortFinancial());
         if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && 
                  origin.getDecisions() != null && !origin.getDecisions().isEmpty()) 
            for (KPI_Decision decisionsItem : origin.getDecisions()) 
               addDecisions (decisionsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getBaseForm() != null)
            setBaseForm (origin.getBaseForm());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProcexmontask() != null)
            setProcexmontask (origin.getProcexmontask());
         if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && 
                  origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) 
            for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) 
               addProcexmontasks (procexmontasksItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && 
                  origin.getAttachments() != null && !origin.getAttachments().isEmpty()) 
            for (CONTENT_Document attachmentsItem : origin.getAttachments()) 
               addAttachments (attachmentsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPrimaryImage() != null)
            setPrimaryImage (origin.getPrimaryImage());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPrimaryImageScaled() != null)
            setPrimaryImageScaled (origin.getPrimaryImageScaled());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStyleBackgroundColor() != null)
            setStyleBackgroundColor (origin.getStyleBackgroundColor());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStyleBackgroundStyle() != null)
            setStyleBackgroundStyle (origin.getStyleBackgroundStyle());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentnumber() != null)
            setCurrentnumber (origin.getCurrentnumber());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentworkflow() != null)
            setCurrentworkflow (origin.getCurrentworkflow());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentstate() != null)
            setCurrentstate (origin.getCurrentstate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentstategroup() != null)
            setCurrentstategroup (origin.getCurrentstategroup());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentstatename() != null)
            setCurrentstatename (origin.getCurrentstatename());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDtx_FolderName() != null)
            setDtx_FolderName (origin.getDtx_FolderName());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDtx_ownCloudCurrentFolder() != null)
            setDtx_ownCloudCurrentFolder (origin.getDtx_ownCloudCurrentFolder());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSubjectString() != null)
            setSubjectString (origin.getSubjectString());
         // The subject and description multilingual strings and their Orig counterparts each gate
         // their own _de and _en variants on the base value. The Orig set is checked separately,
         // so it can be copied while the current set is skipped, or the other way round.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSubjectMLString() != null) {
            setSubjectMLString (origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de()); 
            setSubjectMLString_en(origin.getSubjectMLString_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSubjectMLStringOrig() != null) {
            setSubjectMLStringOrig (origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionString() != null)
            setDescriptionString (origin.getDescriptionString());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLString() != null) {
            setDescriptionMLString (origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
            setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLStringOrig() != null) {
            setDescriptionMLStringOrig (origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
         }         
         // The syntax is copied on its own null check, not together with the description. A merge
         // can therefore change the description text and leave an older syntax value in place, or
         // the reverse.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLStringSyntax() != null)
            setDescriptionMLStringSyntax (origin.getDescriptionMLStringSyntax());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjectInstance() != null)
            setObjectInstance (origin.getObjectInstance());
         // Custom field values are added, not matched by field. A value for a field that already
         // has one here is added next to it rather than replacing it.
         if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && 
                  origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) 
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) 
               addCustomFields (customFieldsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && 
                  origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) 
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) 
               addLinkedObjects (linkedObjectsItem);                  
         // Version and external synchronization fields are copied like data fields. Without
         // ignoreNullValues, a null objversion or external key in origin clears the value here.
         // The externalReference index is built on the provider context, the provider record id
         // and the client domain, so changing any of them moves this row to a different external
         // lookup key.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjversion() != null)
            setObjversion (origin.getObjversion());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalkey() != null)
            setObjexternalkey (origin.getObjexternalkey());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjsyncsource() != null)
            setObjsyncsource (origin.getObjsyncsource());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentprovidercontext() != null)
            setObjexternalcontentprovidercontext (origin.getObjexternalcontentprovidercontext());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderrecordid() != null)
            setObjexternalcontentproviderrecordid (origin.getObjexternalcontentproviderrecordid());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderlastupdate() != null)
            setObjexternalcontentproviderlastupdate (origin.getObjexternalcontentproviderlastupdate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderlastsyncaction() != null)
            setObjexternalcontentproviderlastsyncaction (origin.getObjexternalcontentproviderlastsyncaction());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderperformaction() != null)
            setObjexternalcontentproviderperformaction (origin.getObjexternalcontentproviderperformaction());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjprocessingmessages() != null)
            setObjprocessingmessages (origin.getObjprocessingmessages());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjtemplate() != null)
            setObjtemplate (origin.getObjtemplate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjtemplatebasedon() != null)
            setObjtemplatebasedon (origin.getObjtemplatebasedon());
         // The audit values (creation and last modification, with the user) come from origin and
         // are not set to the time of the merge.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxcreation() != null)
            setDxcreation (origin.getDxcreation());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxcreationby() != null)
            setDxcreationby (origin.getDxcreationby());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxlastmodified() != null)
            setDxlastmodified (origin.getDxlastmodified());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxlastmodifiedby() != null)
            setDxlastmodifiedby (origin.getDxlastmodifiedby());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemIdentifier() != null)
            setItemIdentifier (origin.getItemIdentifier());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemIdentifierUser() != null)
            setItemIdentifierUser (origin.getItemIdentifierUser());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getParentIdentifier() != null)
            setParentIdentifier (origin.getParentIdentifier());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemUrl() != null)
            setItemUrl (origin.getItemUrl());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemUrlUser() != null)
            setItemUrlUser (origin.getItemUrlUser());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getLatestDiff() != null)
            setLatestDiff (origin.getLatestDiff());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSortOrder() != null)
            setSortOrder (origin.getSortOrder());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getInstanceForm() != null)
            setInstanceForm (origin.getInstanceForm());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getInstanceFormEndpoint() != null)
            setInstanceFormEndpoint (origin.getInstanceFormEndpoint());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getInstanceDataEndpoint() != null)
            setInstanceDataEndpoint (origin.getInstanceDataEndpoint());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSelfURI() != null)
            setSelfURI (origin.getSelfURI());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSelfClass() != null)
            setSelfClass (origin.getSelfClass());
         // The cockpit id, action and object state are taken from origin like any other field.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCockpitId() != null)
            setCockpitId (origin.getCockpitId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCockpitAction() != null)
            setCockpitAction (origin.getCockpitAction());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCockpitObjectState() != null)
            setCockpitObjectState (origin.getCockpitObjectState());
         // Client domain, ACL, access definition, inheritance source, etag and owners are
         // overwritten from origin. Without ignoreNullValues, a null here removes the value on
         // this object. The client domain is also part of the externalReference index.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecclientdomain() != null)
            setSecclientdomain (origin.getSecclientdomain());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecacl() != null)
            setSecacl (origin.getSecacl());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecaccessdef() != null)
            setSecaccessdef (origin.getSecaccessdef());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecinheritfrom() != null)
            setSecinheritfrom (origin.getSecinheritfrom());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecetag() != null)
            setSecetag (origin.getSecetag());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecownerbusinessunit() != null)
            setSecownerbusinessunit (origin.getSecownerbusinessunit());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecownerassignment() != null)
            setSecownerassignment (origin.getSecownerassignment());
         // The deletion flag, the deleter and the deletion time are each copied independently, so
         // a merge can set one of them without the others.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjdeleted() != null)
            setObjdeleted (origin.getObjdeleted());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjdeletionbyId() != null)
            setObjdeletionbyId (origin.getObjdeletionbyId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjdeletion() != null)
            setObjdeletion (origin.getObjdeletion());
         // objname has its own table index, so merging a different name changes how this row is
         // found by name.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjname() != null)
            setObjname (origin.getObjname());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjownerId() != null)
            setObjownerId (origin.getObjownerId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjcreationbyId() != null)
            setObjcreationbyId (origin.getObjcreationbyId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjcreation() != null)
            setObjcreation (origin.getObjcreation());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjlastmodifiedbyId() != null)
            setObjlastmodifiedbyId (origin.getObjlastmodifiedbyId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjlastmodified() != null)
            setObjlastmodified (origin.getObjlastmodified());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjclass() != null)
            setObjclass (origin.getObjclass());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjclassshortname() != null)
            setObjclassshortname (origin.getObjclassshortname());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjicon() != null)
            setObjicon (origin.getObjicon());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontextcode() != null)
            setObjexternalcontextcode (origin.getObjexternalcontextcode());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjuniquekey() != null)
            setObjuniquekey (origin.getObjuniquekey());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getValidfrom() != null)
            setValidfrom (origin.getValidfrom());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getValiduntil() != null)
            setValiduntil (origin.getValiduntil());
         // Transient-looking state such as persisted, editmode, selected and globalFilter is
         // copied as well, so this object takes over origin's values for these flags.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPersisted() != null)
            setPersisted (origin.getPersisted());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEditmode() != null)
            setEditmode (origin.getEditmode());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSelected() != null)
            setSelected (origin.getSelected());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getGlobalFilter() != null)
            setGlobalFilter (origin.getGlobalFilter());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDummyfield() != null)
            setDummyfield (origin.getDummyfield());
      }
   }

}
