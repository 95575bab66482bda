package com.welvoza.server.core.domain.module_3_1.services.service_incident;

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
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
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
 * Persistent incident entity that is also indexed for full-text search. Every named query below is
 * scoped to one client domain and to rows whose objdeleted is null or equals the passed
 * :objdeleted value. Callers therefore must always bind currentClientDomain and objdeleted.
 */
@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
		@Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_incident_objname_hidx", columnList = "objname")
		})
@NamedQueries({
		// Open incidents, newest created first. Rows whose currentstategroup is null are always
		// kept, so an incident that has no state group yet is treated as open. Every other row is
		// kept only if its group is not in excludeStateGroupsList.
		@NamedQuery(
				name = "service.incidents",
				query = "SELECT obj FROM SERVICE_Incident obj " +
						"WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) " +
						"AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
		),

		@NamedQuery(
				name = "service.incidentsall",
				query = "SELECT obj FROM SERVICE_Incident obj " +
						"WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),

		@NamedQuery(
				name = "service.incidentsfilterbymyall",
				query = "SELECT obj FROM SERVICE_Incident obj " +
						"WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) " +
						"AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),

		@NamedQuery(
				name = "service.incidentsSeverityWeight",
				query = "SELECT obj FROM SERVICE_Incident obj " +
						"WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) " +
					    "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) " +
						"AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),

		@NamedQuery(
				name = "service.incidentsOverdue",
				query = "SELECT obj FROM SERVICE_Incident obj " +
						"WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) " +
						"AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) " +
						"AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		),

		@NamedQuery(
				name = "service.incidentsForAffectedServices",
				query = "SELECT obj FROM SERVICE_Incident obj " +
						"WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) " +
						"AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
		)
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class,
index = org.hibernate.search.annotations.Index.YES,
		 store = Store.YES,
		 analyze = Analyze.YES)
public class SERVICE_Incident
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {

	// Copies origin's state into this instance. A null origin leaves this instance unchanged. When
	// ignoreNullValues is false, every single-valued field is overwritten, even with null. When it
	// is true, only non-null values from origin are copied. Collections never shrink: origin's
	// items are added through the add* methods, whatever the flag is. A null or empty collection
	// on origin leaves this instance's collection as it is.
	public void mergeFull(SERVICE_Incident origin, boolean ignoreNullValues) {
		if(origin == null) return;

		// For every scalar field, the condition reduces to: copy unless the flag is set and
		// origin's value is null. With the flag false, a null incidentType clears this instance's
		// value.
		if(!ignoreNullValues || (ignoreNullValues && origin.getIncidentType() != null))
			this.setIncidentType(origin.getIncidentType());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null))
			this.setEventType(origin.getEventType());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null))
			this.setEventOccured(origin.getEventOccured());

		// Collections are merged by adding the origin's items, never by replacing
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && (origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty())) {
			// Each item goes through addFollowUpIncidents rather than a bulk assignment. Any
			// duplicate handling or back-reference upkeep done by the add method therefore applies
			// per item.
			for(SERVICE_Incident item : origin.getFollowUpIncidents()) {
				this.addFollowUpIncidents(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && (origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty())) {
			for(SERVICE_Rfc item : origin.getFollowUpChanges()) {
				this.addFollowUpChanges(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && (origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty())) {
			for(COMM_NewsEntry item : origin.getOriginNewsEntries()) {
				this.addOriginNewsEntries(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && (origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty())) {
			for(RISK_Measure item : origin.getResultingMeasures()) {
				this.addResultingMeasures(item);
			}
		}
		// Reporter fields are copied one at a time and independently. With the flag set, a merge
		// can leave a mix of this instance's reporter values and origin's reporter values.
		if(!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null))
			this.setReporterAss(origin.getReporterAss());
		if(!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null))
			this.setReporterTrack(origin.getReporterTrack());
		if(!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null))
			this.setReporterWorker(origin.getReporterWorker());
		if((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && (origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty())) {
			for(TASK_ChecklistEntry item : origin.getChecklistItems()) {
				this.addChecklistItems(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && (origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty())) {
			for(SERVICE_Node item : origin.getAffectedNodes()) {
				this.addAffectedNodes(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && (origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty())) {
			for(SERVICE_Service item : origin.getAffectedServices()) {
				this.addAffectedServices(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && (origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty())) {
			for(SERVICE_TechService item : origin.getAffectedTechServices()) {
				this.addAffectedTechServices(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && (origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty())) {
			for(SERVICE_Container item : origin.getAffectedServiceInstances()) {
				this.addAffectedServiceInstances(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && (origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty())) {
			for(GOVERNANCE_Barrier item : origin.getAffectedBarriers()) {
				this.addAffectedBarriers(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && (origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty())) {
			for(PROCEX_ExecutionStore item : origin.getAffectedProcessExecutions()) {
				this.addAffectedProcessExecutions(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && (origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty())) {
			for(ASSET_Asset item : origin.getAffectedAssets()) {
				this.addAffectedAssets(item);
			}
		}
		// affectedSla is a single reference, so it is replaced, unlike the affected collections
		// above, which only ever grow.
		if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null))
			this.setAffectedSla(origin.getAffectedSla());
		if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && (origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty())) {
			for(COMM_NewsEntry item : origin.getRelatedEntries()) {
				this.addRelatedEntries(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && (origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty())) {
			for(CONTENT_Post item : origin.getRelatedPosts()) {
				this.addRelatedPosts(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && (origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty())) {
			for(TASK_Task item : origin.getFollowuptasks()) {
				this.addFollowuptasks(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && (origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty())) {
			for(CCM_ChangeSet item : origin.getFollowupchangesets()) {
				this.addFollowupchangesets(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && (origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty())) {
			for(CCM_WorkItem item : origin.getFollowupworkitems()) {
				this.addFollowupworkitems(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) && (origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty())) {
			for(RISK_RiskItem item : origin.getAffectedRiskItems()) {
				this.addAffectedRiskItems(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) && (origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty())) {
			for(RISK_PrimaryRisk item : origin.getAffectedPrimaryRisks()) {
				this.addAffectedPrimaryRisks(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) && (origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty())) {
			for(RISK_Cause item : origin.getAffectedCauses()) {
				this.addAffectedCauses(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) && (origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty())) {
			for(RISK_RiskImpact item : origin.getAffectedRiskImpacts()) {
				this.addAffectedRiskImpacts(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && (origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty())) {
			for(SCHEDULE_Event item : origin.getTimeSchedule()) {
				this.addTimeSchedule(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && (origin.getTags() != null && !origin.getTags().isEmpty())) {
			for(TAG_Tag item : origin.getTags()) {
				this.addTags(item);
			}
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null))
			this.setProcessinstance(origin.getProcessinstance());
		// The SLA first-response target and its fulfilment date are copied independently. The
		// overdue query selects rows where slaFirstResponseDate is null, so copying a null date
		// with the flag off can make a row qualify again.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null))
			this.setSlaFirstResponse(origin.getSlaFirstResponse());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null))
			this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null))
			this.setSlaClose(origin.getSlaClose());
		if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))
			this.setTasktype(origin.getTasktype());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))
			this.setDueDate(origin.getDueDate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))
			this.setFollowUpDate(origin.getFollowUpDate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
		// This is the single assignee reference used by the "filterbymyall" query. The candidate
		// assignments below are only added to, never replaced.
		if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
			for(ORGANIZATION_Assignment item : origin.getCandidateAssignments()) {
				this.addCandidateAssignments(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
			for(ORGANIZATION_BusinessUnit item : origin.getCandidateBusinessUnits()) {
				this.addCandidateBusinessUnits(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
			for(PROCESS_Role item : origin.getCandidateProcessRoles()) {
				this.addCandidateProcessRoles(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
			for(PROJECT_Team item : origin.getCandidateTeams()) {
				this.addCandidateTeams(item);
			}
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))
			this.setCmspage(origin.getCmspage());

		if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))
			this.setAssignee(origin.getAssignee());
		// Only the base outcome value decides here. Once it is non-null, the _de and _en variants
		// are copied too, even if they are null. So a merge with the flag set can still blank a
		// localized variant.
		if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
			this.setPriority(origin.getPriority());
		if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
			this.setBusinesscase(origin.getBusinesscase());
		if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
			this.setWorkpackage(origin.getWorkpackage());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
			this.setDeliveryobject(origin.getDeliveryobject());
		if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
			this.setMilestone(origin.getMilestone());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
		if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))
			this.setTestedBy(origin.getTestedBy());
		if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))
			this.setTestedDate(origin.getTestedDate());
		// testResult and its localized variants follow the same rule: the base value decides, and
		// both variants follow it unconditionally.
		if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))
			this.setResolvedBy(origin.getResolvedBy());
		if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))
			this.setResolutionDate(origin.getResolutionDate());

		if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))
			this.setIsDeputy(origin.getIsDeputy());
		if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
			this.setAggrNode(origin.getAggrNode());
		// severity is what the severity-weight query compares against. Replacing it moves the
		// incident in or out of a weight range, and a null severity is always matched by that
		// query.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
			this.setSeverity(origin.getSeverity());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
			this.setPrio(origin.getPrio());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
			this.setStartdateplan(origin.getStartdateplan());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
			this.setStartdateis(origin.getStartdateis());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
			this.setEnddateplan(origin.getEnddateplan());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
			this.setEnddateis(origin.getEnddateis());
		if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
			this.setProgress(origin.getProgress());
		if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
			this.setProcessCompletion(origin.getProcessCompletion());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

		// Decisions are only appended. Removing a decision has to be done on this instance
		// directly, because a merge never takes one away.
		if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
			for(KPI_Decision item : origin.getDecisions()) {
				this.addDecisions(item);
			}
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
			this.setBaseForm(origin.getBaseForm());
		if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
			this.setProcexmontask(origin.getProcexmontask());
		if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
			for(TASK_Task item : origin.getProcexmontasks()) {
				this.addProcexmontasks(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
			for(CONTENT_Document item : origin.getAttachments()) {
				this.addAttachments(item);
			}
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			this.setPrimaryImage(origin.getPrimaryImage());
		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		// currentnumber, workflow and the state fields are copied one by one. With the flag set, a
		// partial origin can combine a new state with an old state group. currentstategroup is the
		// field that the open and overdue queries exclude on.
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			this.setCurrentnumber(origin.getCurrentnumber());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			this.setCurrentworkflow(origin.getCurrentworkflow());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			this.setCurrentstate(origin.getCurrentstate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			this.setCurrentstategroup(origin.getCurrentstategroup());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			this.setCurrentstatename(origin.getCurrentstatename());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			this.setDtx_FolderName(origin.getDtx_FolderName());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			this.setSubjectString(origin.getSubjectString());
		// Subject and description multilingual groups are gated on their base value only. The _de
		// and _en variants are copied as they are whenever the base value is non-null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			this.setDescriptionString(origin.getDescriptionString());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			this.setObjectInstance(origin.getObjectInstance());
		// Custom field values and linked objects are appended item by item. A value already
		// present is not replaced by the merge.
		if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
			for(BASE_CustomFieldValue item : origin.getCustomFields()) {
				this.addCustomFields(item);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
			for(DTX_Link item : origin.getLinkedObjects()) {
				this.addLinkedObjects(item);
			}
		}
		// objversion is copied like any other value. With the flag off, a null version on origin
		// clears this instance's version.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			this.setObjversion(origin.getObjversion());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			this.setObjexternalkey(origin.getObjexternalkey());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			this.setObjsyncsource(origin.getObjsyncsource());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			this.setObjtemplate(origin.getObjtemplate());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			this.setDxcreation(origin.getDxcreation());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			this.setDxcreationby(origin.getDxcreationby());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			this.setDxlastmodified(origin.getDxlastmodified());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			this.setItemIdentifier(origin.getItemIdentifier());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			this.setParentIdentifier(origin.getParentIdentifier());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			this.setItemUrl(origin.getItemUrl());
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			this.setItemUrlUser(origin.getItemUrlUser());
		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			this.setLatestDiff(origin.getLatestDiff());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			this.setSortOrder(origin.getSortOrder());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			this.setInstanceForm(origin.getInstanceForm());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			this.setSelfURI(origin.getSelfURI());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			this.setSelfClass(origin.getSelfClass());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			this.setCockpitId(origin.getCockpitId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			this.setCockpitAction(origin.getCockpitAction());
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			this.setCockpitObjectState(origin.getCockpitObjectState());
		// The client domain is merged like a plain field. Since every named query filters on
		// secclientdomain, changing it here moves the incident into the result sets of a different
		// domain.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			this.setSecclientdomain(origin.getSecclientdomain());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			this.setSecacl(origin.getSecacl());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			this.setSecaccessdef(origin.getSecaccessdef());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			this.setSecinheritfrom(origin.getSecinheritfrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			this.setSecetag(origin.getSecetag());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			this.setSecownerassignment(origin.getSecownerassignment());
		// objdeleted is copied too. The queries treat null as not deleted, so with the flag off,
		// merging an origin whose objdeleted is null makes a deleted incident visible again.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			this.setObjdeleted(origin.getObjdeleted());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			this.setObjdeletion(origin.getObjdeletion());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			this.setObjname(origin.getObjname());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			this.setObjownerId(origin.getObjownerId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			this.setObjcreationbyId(origin.getObjcreationbyId());
		// Creation and last-modified timestamps are taken from origin when copied. The list
		// queries sort on these fields, so a merge can change where the row appears.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			this.setObjcreation(origin.getObjcreation());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			this.setObjlastmodified(origin.getObjlastmodified());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			this.setObjclass(origin.getObjclass());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			this.setObjclassshortname(origin.getObjclassshortname());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			this.setObjicon(origin.getObjicon());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			this.setObjuniquekey(origin.getObjuniquekey());
		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			this.setValidfrom(origin.getValidfrom());
		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			this.setValiduntil(origin.getValiduntil());
		// The transient-looking state flags (persisted, editmode, selected, globalFilter) are
		// copied under the same null rule as the persistent fields.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			this.setPersisted(origin.getPersisted());
		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			this.setEditmode(origin.getEditmode());
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			this.setSelected(origin.getSelected());
		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			this.setGlobalFilter(origin.getGlobalFilter());
		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			this.setDummyfield(origin.getDummyfield());
	}
}
