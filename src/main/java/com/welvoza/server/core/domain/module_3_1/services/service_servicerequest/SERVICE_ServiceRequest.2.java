package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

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
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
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
 * The entity and table are both named SERVICE_ServiceRequest and SERVICE_SERVICEREQUEST. The JPQL
 * queries below use the entity name, so renaming the entity also means editing every query string.
 * None of the indexes is unique. The external reference index covers the context id, the record id
 * and the client domain together, so a lookup by record id is meant to also constrain those other
 * two columns. Single-column indexes exist for objectInstance, objexternalkey and objname, which
 * mergeFull also copies.
 */
@Entity(name = "SERVICE_ServiceRequest")
@Table(name = "SERVICE_SERVICEREQUEST",
					indexes = { 
							@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
							@Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance", unique = false),
							@Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
							@Index(name = "service_servicerequest_objname_hidx", columnList = "objname", unique = false), }
					)
@NamedQueries({ 
		// Every query filters on the caller's client domain and treats a row as visible when
		// objdeleted is null or equals :objdeleted. Results are always newest first by
		// objlastmodified. "myall" matches a request either through its assignee or through its
		// candidate set, so :myAssignments must not be empty. The state-group queries keep rows
		// whose group is null. The severity query keeps rows with no severity and compares the
		// severity's own severity value inclusively. "Overdue" means there is no first-response
		// date yet and the first-response deadline lies before :checkForDate.
		@NamedQuery(name = "service.requestsall",         query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        
		@NamedQuery(name = "service.requests",         query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		
		@NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		
})

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store= Store.YES, analyze= Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable <String>, ICockpitPersistable, ICockpitPersist <SERVICE_ServiceRequest>, ISERVICE_ServiceRequest  {

	/**
	 * Copies the values of orig into this instance; collection entries are added.
	 * With skipNulls set, null values of orig are left out.
	 */
	public void mergeFull(SERVICE_ServiceRequest orig, boolean skipNulls) {
		// A null orig leaves this instance unchanged and does not throw. Fields are copied one by
		// one through the setters and add methods, so any logic in those methods runs once per
		// copied value.
		if (orig != null) {
			// This is the scalar pattern used throughout the method. When skipNulls is false, the
			// value from orig always replaces the current one, even if that value is null. When
			// skipNulls is true, a null in orig keeps the current value. For example, with
			// requestType "A" on this instance and null on orig, the result is null when skipNulls
			// is false and "A" when it is true.
			if (skipNulls == false || (skipNulls == true && orig.getRequestType() != null))
				this.setRequestType(orig.getRequestType());
			if (skipNulls == false || (skipNulls == true && orig.getRequestOrigin() != null))
				this.setRequestOrigin(orig.getRequestOrigin());
			// This is the collection pattern, and it differs from the scalar pattern. A null or
			// empty collection in orig is skipped whatever skipNulls says, so a merge can never
			// clear a collection. A non-empty collection is added item by item on top of the
			// existing entries rather than replacing them. Whether an item already present ends up
			// twice depends on the add method. Every collection block below follows the same rule.
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedfeatures() != null)) && (orig.getAffectedfeatures() != null && !orig.getAffectedfeatures().isEmpty())) {
				for (SERVICE_SoftwareFeature affectedfeaturesItem : orig.getAffectedfeatures()) {
					this.addAffectedfeatures(((SERVICE_SoftwareFeature)affectedfeaturesItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getReporterPerson() != null))
				this.setReporterPerson(orig.getReporterPerson());
			if (skipNulls == false || (skipNulls == true && orig.getReporterComm() != null))
				this.setReporterComm(orig.getReporterComm());
			if (skipNulls == false || (skipNulls == true && orig.getEventType() != null))
				this.setEventType(orig.getEventType());
			if (skipNulls == false || (skipNulls == true && orig.getEventOccured() != null))
				this.setEventOccured(orig.getEventOccured());
			// Follow-up incidents, changes and the other follow-up collections are merged
			// additively, as described above.
			if ((skipNulls == false || (skipNulls == true && orig.getFollowUpIncidents() != null)) && (orig.getFollowUpIncidents() != null && !orig.getFollowUpIncidents().isEmpty())) {
				for (SERVICE_Incident followUpIncidentsItem : orig.getFollowUpIncidents()) {
					this.addFollowUpIncidents(((SERVICE_Incident)followUpIncidentsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowUpChanges() != null)) && (orig.getFollowUpChanges() != null && !orig.getFollowUpChanges().isEmpty())) {
				for (SERVICE_Rfc followUpChangesItem : orig.getFollowUpChanges()) {
					this.addFollowUpChanges(((SERVICE_Rfc)followUpChangesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getOriginNewsEntries() != null)) && (orig.getOriginNewsEntries() != null && !orig.getOriginNewsEntries().isEmpty())) {
				for (COMM_NewsEntry originNewsEntriesItem : orig.getOriginNewsEntries()) {
					this.addOriginNewsEntries(((COMM_NewsEntry)originNewsEntriesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getResultingMeasures() != null)) && (orig.getResultingMeasures() != null && !orig.getResultingMeasures().isEmpty())) {
				for (RISK_Measure resultingMeasuresItem : orig.getResultingMeasures()) {
					this.addResultingMeasures(((RISK_Measure)resultingMeasuresItem));
				}
			}
			// Reporter fields are copied independently of each other. With skipNulls set, the
			// merged instance can end up with reporter values coming from both sides.
			if (skipNulls == false || (skipNulls == true && orig.getReporterAss() != null))
				this.setReporterAss(orig.getReporterAss());
			if (skipNulls == false || (skipNulls == true && orig.getReporterTrack() != null))
				this.setReporterTrack(orig.getReporterTrack());
			if (skipNulls == false || (skipNulls == true && orig.getReporterWorker() != null))
				this.setReporterWorker(orig.getReporterWorker());
			if ((skipNulls == false || (skipNulls == true && orig.getChecklistItems() != null)) && (orig.getChecklistItems() != null && !orig.getChecklistItems().isEmpty())) {
				for (TASK_ChecklistEntry checklistItemsItem : orig.getChecklistItems()) {
					this.addChecklistItems(((TASK_ChecklistEntry)checklistItemsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedNodes() != null)) && (orig.getAffectedNodes() != null && !orig.getAffectedNodes().isEmpty())) {
				for (SERVICE_Node affectedNodesItem : orig.getAffectedNodes()) {
					this.addAffectedNodes(((SERVICE_Node)affectedNodesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedServices() != null)) && (orig.getAffectedServices() != null && !orig.getAffectedServices().isEmpty())) {
				for (SERVICE_Service affectedServicesItem : orig.getAffectedServices()) {
					this.addAffectedServices(((SERVICE_Service)affectedServicesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedTechServices() != null)) && (orig.getAffectedTechServices() != null && !orig.getAffectedTechServices().isEmpty())) {
				for (SERVICE_TechService affectedTechServicesItem : orig.getAffectedTechServices()) {
					this.addAffectedTechServices(((SERVICE_TechService)affectedTechServicesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedServiceInstances() != null)) && (orig.getAffectedServiceInstances() != null && !orig.getAffectedServiceInstances().isEmpty())) {
				for (SERVICE_Container affectedServiceInstancesItem : orig.getAffectedServiceInstances()) {
					this.addAffectedServiceInstances(((SERVICE_Container)affectedServiceInstancesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedBarriers() != null)) && (orig.getAffectedBarriers() != null && !orig.getAffectedBarriers().isEmpty())) {
				for (GOVERNANCE_Barrier affectedBarriersItem : orig.getAffectedBarriers()) {
					this.addAffectedBarriers(((GOVERNANCE_Barrier)affectedBarriersItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedProcessExecutions() != null)) && (orig.getAffectedProcessExecutions() != null && !orig.getAffectedProcessExecutions().isEmpty())) {
				for (PROCEX_ExecutionStore affectedProcessExecutionsItem : orig.getAffectedProcessExecutions()) {
					this.addAffectedProcessExecutions(((PROCEX_ExecutionStore)affectedProcessExecutionsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedAssets() != null)) && (orig.getAffectedAssets() != null && !orig.getAffectedAssets().isEmpty())) {
				for (ASSET_Asset affectedAssetsItem : orig.getAffectedAssets()) {
					this.addAffectedAssets(((ASSET_Asset)affectedAssetsItem));
				}
			}
			// affectedSla is a single reference, so it follows the scalar rule, unlike the
			// affected collections around it.
			if (skipNulls == false || (skipNulls == true && orig.getAffectedSla() != null))
				this.setAffectedSla(orig.getAffectedSla());
			if ((skipNulls == false || (skipNulls == true && orig.getRelatedEntries() != null)) && (orig.getRelatedEntries() != null && !orig.getRelatedEntries().isEmpty())) {
				for (COMM_NewsEntry relatedEntriesItem : orig.getRelatedEntries()) {
					this.addRelatedEntries(((COMM_NewsEntry)relatedEntriesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getRelatedPosts() != null)) && (orig.getRelatedPosts() != null && !orig.getRelatedPosts().isEmpty())) {
				for (CONTENT_Post relatedPostsItem : orig.getRelatedPosts()) {
					this.addRelatedPosts(((CONTENT_Post)relatedPostsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowuptasks() != null)) && (orig.getFollowuptasks() != null && !orig.getFollowuptasks().isEmpty())) {
				for (TASK_Task followuptasksItem : orig.getFollowuptasks()) {
					this.addFollowuptasks(((TASK_Task)followuptasksItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowupchangesets() != null)) && (orig.getFollowupchangesets() != null && !orig.getFollowupchangesets().isEmpty())) {
				for (CCM_ChangeSet followupchangesetsItem : orig.getFollowupchangesets()) {
					this.addFollowupchangesets(((CCM_ChangeSet)followupchangesetsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getFollowupworkitems() != null)) && (orig.getFollowupworkitems() != null && !orig.getFollowupworkitems().isEmpty())) {
				for (CCM_WorkItem followupworkitemsItem : orig.getFollowupworkitems()) {
					this.addFollowupworkitems(((CCM_WorkItem)followupworkitemsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedRiskItems() != null)) && (orig.getAffectedRiskItems() != null && !orig.getAffectedRiskItems().isEmpty())) {
				for (RISK_RiskItem affectedRiskItemsItem : orig.getAffectedRiskItems()) {
					this.addAffectedRiskItems(((RISK_RiskItem)affectedRiskItemsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedPrimaryRisks() != null)) && (orig.getAffectedPrimaryRisks() != null && !orig.getAffectedPrimaryRisks().isEmpty())) {
				for (RISK_PrimaryRisk affectedPrimaryRisksItem : orig.getAffectedPrimaryRisks()) {
					this.addAffectedPrimaryRisks(((RISK_PrimaryRisk)affectedPrimaryRisksItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedCauses() != null)) && (orig.getAffectedCauses() != null && !orig.getAffectedCauses().isEmpty())) {
				for (RISK_Cause affectedCausesItem : orig.getAffectedCauses()) {
					this.addAffectedCauses(((RISK_Cause)affectedCausesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAffectedRiskImpacts() != null)) && (orig.getAffectedRiskImpacts() != null && !orig.getAffectedRiskImpacts().isEmpty())) {
				for (RISK_RiskImpact affectedRiskImpactsItem : orig.getAffectedRiskImpacts()) {
					this.addAffectedRiskImpacts(((RISK_RiskImpact)affectedRiskImpactsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getTimeSchedule() != null)) && (orig.getTimeSchedule() != null && !orig.getTimeSchedule().isEmpty())) {
				for (SCHEDULE_Event timeScheduleItem : orig.getTimeSchedule()) {
					this.addTimeSchedule(((SCHEDULE_Event)timeScheduleItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getTags() != null)) && (orig.getTags() != null && !orig.getTags().isEmpty())) {
				for (TAG_Tag tagsItem : orig.getTags()) {
					this.addTags(((TAG_Tag)tagsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getProcessinstance() != null))
				this.setProcessinstance(orig.getProcessinstance());
			// slaFirstResponse and slaFirstResponseDate together decide the
			// "service.requestsOverdue" query. A merge that sets a first-response date takes the
			// row out of that result. A merge without skipNulls that carries a null date puts the
			// row back in, if the deadline has passed.
			if (skipNulls == false || (skipNulls == true && orig.getSlaFirstResponse() != null))
				this.setSlaFirstResponse(orig.getSlaFirstResponse());
			if (skipNulls == false || (skipNulls == true && orig.getSlaFirstResponseDate() != null))
				this.setSlaFirstResponseDate(orig.getSlaFirstResponseDate());
			if (skipNulls == false || (skipNulls == true && orig.getSlaClose() != null))
				this.setSlaClose(orig.getSlaClose());
			if (skipNulls == false || (skipNulls == true && orig.getTasktype() != null))
				this.setTasktype(orig.getTasktype());
			if (skipNulls == false || (skipNulls == true && orig.getDueDate() != null))
				this.setDueDate(orig.getDueDate());
			if (skipNulls == false || (skipNulls == true && orig.getFollowUpDate() != null))
				this.setFollowUpDate(orig.getFollowUpDate());
			if (skipNulls == false || (skipNulls == true && orig.getStatusUpdateDue() != null))
				this.setStatusUpdateDue(orig.getStatusUpdateDue());
			// assignedToAssignment is matched by "service.requestsfilterbymyall". Replacing it
			// with null when skipNulls is false removes the request from the assignee's list,
			// unless a candidate assignment still matches.
			if (skipNulls == false || (skipNulls == true && orig.getAssignedToAssignment() != null))
				this.setAssignedToAssignment(orig.getAssignedToAssignment());
			// Candidate assignments are also matched by "service.requestsfilterbymyall". Because
			// merging only adds to this collection, it can widen but never narrow who sees the
			// request in that list.
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateAssignments() != null)) && (orig.getCandidateAssignments() != null && !orig.getCandidateAssignments().isEmpty())) {
				for (ORGANIZATION_Assignment candidateAssignmentsItem : orig.getCandidateAssignments()) {
					this.addCandidateAssignments(((ORGANIZATION_Assignment)candidateAssignmentsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateBusinessUnits() != null)) && (orig.getCandidateBusinessUnits() != null && !orig.getCandidateBusinessUnits().isEmpty())) {
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : orig.getCandidateBusinessUnits()) {
					this.addCandidateBusinessUnits(((ORGANIZATION_BusinessUnit)candidateBusinessUnitsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateProcessRoles() != null)) && (orig.getCandidateProcessRoles() != null && !orig.getCandidateProcessRoles().isEmpty())) {
				for (PROCESS_Role candidateProcessRolesItem : orig.getCandidateProcessRoles()) {
					this.addCandidateProcessRoles(((PROCESS_Role)candidateProcessRolesItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getCandidateTeams() != null)) && (orig.getCandidateTeams() != null && !orig.getCandidateTeams().isEmpty())) {
				for (PROJECT_Team candidateTeamsItem : orig.getCandidateTeams()) {
					this.addCandidateTeams(((PROJECT_Team)candidateTeamsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getCmspage() != null))
				this.setCmspage(orig.getCmspage());
			if (skipNulls == false || (skipNulls == true && orig.getAssignee() != null))
				this.setAssignee(orig.getAssignee());
			// The localized variants are gated on the base outcome only. When the base outcome is
			// non-null, outcome_de and outcome_en are copied even if they are null, so with
			// skipNulls set they can still be cleared. When the base outcome is null and skipNulls
			// is set, the variants are kept even if orig has values for them.
			if (skipNulls == false || (skipNulls == true && orig.getOutcome() != null)) {
				this.setOutcome(orig.getOutcome());
				this.setOutcome_de(orig.getOutcome_de());
				this.setOutcome_en(orig.getOutcome_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getPriority() != null))
				this.setPriority(orig.getPriority());
			if (skipNulls == false || (skipNulls == true && orig.getBusinesscase() != null))
				this.setBusinesscase(orig.getBusinesscase());
			if (skipNulls == false || (skipNulls == true && orig.getWorkpackage() != null))
				this.setWorkpackage(orig.getWorkpackage());
			if (skipNulls == false || (skipNulls == true && orig.getDeliveryobject() != null))
				this.setDeliveryobject(orig.getDeliveryobject());
			if (skipNulls == false || (skipNulls == true && orig.getMilestone() != null))
				this.setMilestone(orig.getMilestone());
			if (skipNulls == false || (skipNulls == true && orig.getPlannedForTimeline() != null))
				this.setPlannedForTimeline(orig.getPlannedForTimeline());
			if (skipNulls == false || (skipNulls == true && orig.getTestedBy() != null))
				this.setTestedBy(orig.getTestedBy());
			if (skipNulls == false || (skipNulls == true && orig.getTestedDate() != null))
				this.setTestedDate(orig.getTestedDate());
			// testResult and its language variants follow the same gating as outcome: the base
			// value decides for all three fields.
			if (skipNulls == false || (skipNulls == true && orig.getTestResult() != null)) {
				this.setTestResult(orig.getTestResult());
				this.setTestResult_de(orig.getTestResult_de());
				this.setTestResult_en(orig.getTestResult_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getResolvedBy() != null))
				this.setResolvedBy(orig.getResolvedBy());
			if (skipNulls == false || (skipNulls == true && orig.getResolutionDate() != null))
				this.setResolutionDate(orig.getResolutionDate());
			if (skipNulls == false || (skipNulls == true && orig.getIsDeputy() != null))
				this.setIsDeputy(orig.getIsDeputy());
			if (skipNulls == false || (skipNulls == true && orig.getAggrNode() != null))
				this.setAggrNode(orig.getAggrNode());
			// The severity value is what "service.requestsSeverityWeight" compares against its
			// weight range. Setting it to null makes the row match any range.
			if (skipNulls == false || (skipNulls == true && orig.getSeverity() != null))
				this.setSeverity(orig.getSeverity());
			if (skipNulls == false || (skipNulls == true && orig.getPrio() != null))
				this.setPrio(orig.getPrio());
			if (skipNulls == false || (skipNulls == true && orig.getStartdateplan() != null))
				this.setStartdateplan(orig.getStartdateplan());
			if (skipNulls == false || (skipNulls == true && orig.getStartdateis() != null))
				this.setStartdateis(orig.getStartdateis());
			if (skipNulls == false || (skipNulls == true && orig.getEnddateplan() != null))
				this.setEnddateplan(orig.getEnddateplan());
			if (skipNulls == false || (skipNulls == true && orig.getEnddateis() != null))
				this.setEnddateis(orig.getEnddateis());
			if (skipNulls == false || (skipNulls == true && orig.getProgress() != null))
				this.setProgress(orig.getProgress());
			if (skipNulls == false || (skipNulls == true && orig.getProcessCompletion() != null))
				this.setProcessCompletion(orig.getProcessCompletion());
			if (skipNulls == false || (skipNulls == true && orig.getPlannedEffortLabor() != null))
				this.setPlannedEffortLabor(orig.getPlannedEffortLabor());
			if (skipNulls == false || (skipNulls == true && orig.getPlannedEffortFinancial() != null))
				this.setPlannedEffortFinancial(orig.getPlannedEffortFinancial());
			if ((skipNulls == false || (skipNulls == true && orig.getDecisions() != null)) && (orig.getDecisions() != null && !orig.getDecisions().isEmpty())) {
				for (KPI_Decision decisionsItem : orig.getDecisions()) {
					this.addDecisions(((KPI_Decision)decisionsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getBaseForm() != null))
				this.setBaseForm(orig.getBaseForm());
			if (skipNulls == false || (skipNulls == true && orig.getProcexmontask() != null))
				this.setProcexmontask(orig.getProcexmontask());
			if ((skipNulls == false || (skipNulls == true && orig.getProcexmontasks() != null)) && (orig.getProcexmontasks() != null && !orig.getProcexmontasks().isEmpty())) {
				for (TASK_Task procexmontasksItem : orig.getProcexmontasks()) {
					this.addProcexmontasks(((TASK_Task)procexmontasksItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getAttachments() != null)) && (orig.getAttachments() != null && !orig.getAttachments().isEmpty())) {
				for (CONTENT_Document attachmentsItem : orig.getAttachments()) {
					this.addAttachments(((CONTENT_Document)attachmentsItem));
				}
			}
			if (skipNulls == false || (skipNulls == true && orig.getPrimaryImage() != null))
				this.setPrimaryImage(orig.getPrimaryImage());
			if (skipNulls == false || (skipNulls == true && orig.getPrimaryImageScaled() != null))
				this.setPrimaryImageScaled(orig.getPrimaryImageScaled());
			if (skipNulls == false || (skipNulls == true && orig.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(orig.getStyleBackgroundColor());
			if (skipNulls == false || (skipNulls == true && orig.getStyleBackgroundStyle() != null))
				this.setStyleBackgroundStyle(orig.getStyleBackgroundStyle());
			// The workflow fields are copied one by one. With skipNulls set, a new currentstate
			// can end up next to an older currentstategroup or currentstatename if orig leaves
			// those null.
			if (skipNulls == false || (skipNulls == true && orig.getCurrentnumber() != null))
				this.setCurrentnumber(orig.getCurrentnumber());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentworkflow() != null))
				this.setCurrentworkflow(orig.getCurrentworkflow());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentstate() != null))
				this.setCurrentstate(orig.getCurrentstate());
			// currentstategroup drives the exclusion list in the state-group queries. A null group
			// is never excluded.
			if (skipNulls == false || (skipNulls == true && orig.getCurrentstategroup() != null))
				this.setCurrentstategroup(orig.getCurrentstategroup());
			if (skipNulls == false || (skipNulls == true && orig.getCurrentstatename() != null))
				this.setCurrentstatename(orig.getCurrentstatename());
			if (skipNulls == false || (skipNulls == true && orig.getDtx_FolderName() != null))
				this.setDtx_FolderName(orig.getDtx_FolderName());
			if (skipNulls == false || (skipNulls == true && orig.getDtx_ownCloudCurrentFolder() != null))
				this.setDtx_ownCloudCurrentFolder(orig.getDtx_ownCloudCurrentFolder());
			if (skipNulls == false || (skipNulls == true && orig.getSubjectString() != null))
				this.setSubjectString(orig.getSubjectString());
			// The subject and description blocks gate their _de and _en variants on the base field
			// only, in the same way as outcome. The "Orig" blocks are gated separately from the
			// non-"Orig" ones.
			if (skipNulls == false || (skipNulls == true && orig.getSubjectMLString() != null)) {
				this.setSubjectMLString(orig.getSubjectMLString());
				this.setSubjectMLString_de(orig.getSubjectMLString_de());
				this.setSubjectMLString_en(orig.getSubjectMLString_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(orig.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(orig.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(orig.getSubjectMLStringOrig_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionString() != null))
				this.setDescriptionString(orig.getDescriptionString());
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(orig.getDescriptionMLString());
				this.setDescriptionMLString_de(orig.getDescriptionMLString_de());
				this.setDescriptionMLString_en(orig.getDescriptionMLString_en());
			}
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(orig.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(orig.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(orig.getDescriptionMLStringOrig_en());
			}
			// The syntax value is copied on its own gate, independent of the description text it
			// belongs to.
			if (skipNulls == false || (skipNulls == true && orig.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(orig.getDescriptionMLStringSyntax());
			if (skipNulls == false || (skipNulls == true && orig.getObjectInstance() != null))
				this.setObjectInstance(orig.getObjectInstance());
			// Custom field values and linked objects are added, not replaced. The same value
			// instance then belongs to both the orig collection and this collection.
			if ((skipNulls == false || (skipNulls == true && orig.getCustomFields() != null)) && (orig.getCustomFields() != null && !orig.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : orig.getCustomFields()) {
					this.addCustomFields(((BASE_CustomFieldValue)customFieldsItem));
				}
			}
			if ((skipNulls == false || (skipNulls == true && orig.getLinkedObjects() != null)) && (orig.getLinkedObjects() != null && !orig.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : orig.getLinkedObjects()) {
					this.addLinkedObjects(((DTX_Link)linkedObjectsItem));
				}
			}
			// objversion is copied like any other scalar. Without skipNulls, a null in orig
			// overwrites the value held here.
			if (skipNulls == false || (skipNulls == true && orig.getObjversion() != null))
				this.setObjversion(orig.getObjversion());
			// objexternalkey has its own index. Changing it changes how this row is found by that
			// key.
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalkey() != null))
				this.setObjexternalkey(orig.getObjexternalkey());
			if (skipNulls == false || (skipNulls == true && orig.getObjsyncsource() != null))
				this.setObjsyncsource(orig.getObjsyncsource());
			// objexternalcontentprovidercontext, objexternalcontentproviderrecordid and
			// secclientdomain form the external reference index. With skipNulls set, they can be
			// updated separately, which leaves an index key that mixes values from both objects.
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(orig.getObjexternalcontentprovidercontext());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(orig.getObjexternalcontentproviderrecordid());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(orig.getObjexternalcontentproviderlastupdate());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(orig.getObjexternalcontentproviderlastsyncaction());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(orig.getObjexternalcontentproviderperformaction());
			if (skipNulls == false || (skipNulls == true && orig.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(orig.getObjprocessingmessages());
			if (skipNulls == false || (skipNulls == true && orig.getObjtemplate() != null))
				this.setObjtemplate(orig.getObjtemplate());
			if (skipNulls == false || (skipNulls == true && orig.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(orig.getObjtemplatebasedon());
			if (skipNulls == false || (skipNulls == true && orig.getDxcreation() != null))
				this.setDxcreation(orig.getDxcreation());
			if (skipNulls == false || (skipNulls == true && orig.getDxcreationby() != null))
				this.setDxcreationby(orig.getDxcreationby());
			if (skipNulls == false || (skipNulls == true && orig.getDxlastmodified() != null))
				this.setDxlastmodified(orig.getDxlastmodified());
			if (skipNulls == false || (skipNulls == true && orig.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(orig.getDxlastmodifiedby());
			if (skipNulls == false || (skipNulls == true && orig.getItemIdentifier() != null))
				this.setItemIdentifier(orig.getItemIdentifier());
			if (skipNulls == false || (skipNulls == true && orig.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(orig.getItemIdentifierUser());
			if (skipNulls == false || (skipNulls == true && orig.getParentIdentifier() != null))
				this.setParentIdentifier(orig.getParentIdentifier());
			if (skipNulls == false || (skipNulls == true && orig.getItemUrl() != null))
				this.setItemUrl(orig.getItemUrl());
			if (skipNulls == false || (skipNulls == true && orig.getItemUrlUser() != null))
				this.setItemUrlUser(orig.getItemUrlUser());
			if (skipNulls == false || (skipNulls == true && orig.getLatestDiff() != null))
				this.setLatestDiff(orig.getLatestDiff());
			if (skipNulls == false || (skipNulls == true && orig.getSortOrder() != null))
				this.setSortOrder(orig.getSortOrder());
			if (skipNulls == false || (skipNulls == true && orig.getInstanceForm() != null))
				this.setInstanceForm(orig.getInstanceForm());
			if (skipNulls == false || (skipNulls == true && orig.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(orig.getInstanceFormEndpoint());
			if (skipNulls == false || (skipNulls == true && orig.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(orig.getInstanceDataEndpoint());
			if (skipNulls == false || (skipNulls == true && orig.getSelfURI() != null))
				this.setSelfURI(orig.getSelfURI());
			if (skipNulls == false || (skipNulls == true && orig.getSelfClass() != null))
				this.setSelfClass(orig.getSelfClass());
			if (skipNulls == false || (skipNulls == true && orig.getCockpitId() != null))
				this.setCockpitId(orig.getCockpitId());
			if (skipNulls == false || (skipNulls == true && orig.getCockpitAction() != null))
				this.setCockpitAction(orig.getCockpitAction());
			if (skipNulls == false || (skipNulls == true && orig.getCockpitObjectState() != null))
				this.setCockpitObjectState(orig.getCockpitObjectState());
			// secclientdomain is the client filter in every named query. Copying it from orig
			// moves the request into orig's client domain. Without skipNulls, a null here hides
			// the row from all of those queries.
			if (skipNulls == false || (skipNulls == true && orig.getSecclientdomain() != null))
				this.setSecclientdomain(orig.getSecclientdomain());
			// The security fields are copied individually. With skipNulls set, the ACL, the access
			// definition, the inheritance source and the owners can each come from a different
			// object.
			if (skipNulls == false || (skipNulls == true && orig.getSecacl() != null))
				this.setSecacl(orig.getSecacl());
			if (skipNulls == false || (skipNulls == true && orig.getSecaccessdef() != null))
				this.setSecaccessdef(orig.getSecaccessdef());
			if (skipNulls == false || (skipNulls == true && orig.getSecinheritfrom() != null))
				this.setSecinheritfrom(orig.getSecinheritfrom());
			if (skipNulls == false || (skipNulls == true && orig.getSecetag() != null))
				this.setSecetag(orig.getSecetag());
			if (skipNulls == false || (skipNulls == true && orig.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(orig.getSecownerbusinessunit());
			if (skipNulls == false || (skipNulls == true && orig.getSecownerassignment() != null))
				this.setSecownerassignment(orig.getSecownerassignment());
			// objdeleted decides visibility in every named query. Without skipNulls, a null from
			// orig makes the row visible again.
			if (skipNulls == false || (skipNulls == true && orig.getObjdeleted() != null))
				this.setObjdeleted(orig.getObjdeleted());
			if (skipNulls == false || (skipNulls == true && orig.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(orig.getObjdeletionbyId());
			if (skipNulls == false || (skipNulls == true && orig.getObjdeletion() != null))
				this.setObjdeletion(orig.getObjdeletion());
			// objname has its own index, and a new value changes name lookups.
			if (skipNulls == false || (skipNulls == true && orig.getObjname() != null))
				this.setObjname(orig.getObjname());
			if (skipNulls == false || (skipNulls == true && orig.getObjownerId() != null))
				this.setObjownerId(orig.getObjownerId());
			if (skipNulls == false || (skipNulls == true && orig.getObjcreationbyId() != null))
				this.setObjcreationbyId(orig.getObjcreationbyId());
			if (skipNulls == false || (skipNulls == true && orig.getObjcreation() != null))
				this.setObjcreation(orig.getObjcreation());
			if (skipNulls == false || (skipNulls == true && orig.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(orig.getObjlastmodifiedbyId());
			// objlastmodified is copied from orig rather than set to the current time. The list
			// ordering of the named queries therefore follows orig's timestamp.
			if (skipNulls == false || (skipNulls == true && orig.getObjlastmodified() != null))
				this.setObjlastmodified(orig.getObjlastmodified());
			if (skipNulls == false || (skipNulls == true && orig.getObjclass() != null))
				this.setObjclass(orig.getObjclass());
			if (skipNulls == false || (skipNulls == true && orig.getObjclassshortname() != null))
				this.setObjclassshortname(orig.getObjclassshortname());
			if (skipNulls == false || (skipNulls == true && orig.getObjicon() != null))
				this.setObjicon(orig.getObjicon());
			if (skipNulls == false || (skipNulls == true && orig.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(orig.getObjexternalcontextcode());
			if (skipNulls == false || (skipNulls == true && orig.getObjuniquekey() != null))
				this.setObjuniquekey(orig.getObjuniquekey());
			if (skipNulls == false || (skipNulls == true && orig.getValidfrom() != null))
				this.setValidfrom(orig.getValidfrom());
			if (skipNulls == false || (skipNulls == true && orig.getValiduntil() != null))
				this.setValiduntil(orig.getValiduntil());
			// persisted, editmode, selected and globalFilter are copied like the stored fields.
			// The merged instance takes over orig's values for these flags too.
			if (skipNulls == false || (skipNulls == true && orig.getPersisted() != null))
				this.setPersisted(orig.getPersisted());
			if (skipNulls == false || (skipNulls == true && orig.getEditmode() != null))
				this.setEditmode(orig.getEditmode());
			if (skipNulls == false || (skipNulls == true && orig.getSelected() != null))
				this.setSelected(orig.getSelected());
			if (skipNulls == false || (skipNulls == true && orig.getGlobalFilter() != null))
				this.setGlobalFilter(orig.getGlobalFilter());
			if (skipNulls == false || (skipNulls == true && orig.getDummyfield() != null))
				this.setDummyfield(orig.getDummyfield());
		}
	}
}
