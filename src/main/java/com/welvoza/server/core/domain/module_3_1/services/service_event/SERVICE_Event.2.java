package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent service event, also indexed for full-text search through FullTextClassBridge into one
 * stored and analyzed field named "fullText". The composite index on the external provider
 * context, the provider record id and the client domain supports lookups by external reference
 * within one client domain. The other indexes cover objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "SERVICE_EVENT", indexes = {
		@javax.persistence.Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@javax.persistence.Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance")
		,@javax.persistence.Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey")
		,@javax.persistence.Index(name = "service_event_objname_hidx", columnList = "objname")
		
		  })
@NamedQueries ( value = { @NamedQuery(name="service.events", query="SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
,@NamedQuery(name="service.eventsall", query="SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
,@NamedQuery(name="service.eventsfilterbymyall", query="SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")

 })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Event implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event {


	/**
	 * Copies the values of the given event into this one. Single values are set,
	 * collection entries are added. With ignoreNullValues, null values of the origin are skipped.
	 */
    public void mergeFull(SERVICE_Event theOrigin, boolean ignoreNullValues) {
		// A null origin leaves this event unchanged; no exception is thrown.
		if (theOrigin != null) {
			
			// Single-valued fields follow one rule. Without ignoreNullValues the origin value
			// always overwrites this one, null included, so a sparse origin blanks fields here.
			// With ignoreNullValues only non-null origin values are copied. The fields are copied
			// independently, so their order carries no meaning.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEventType() != null)) { 
				this.setEventType(theOrigin.getEventType()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEventOccured() != null)) { 
				this.setEventOccured(theOrigin.getEventOccured()); 
			}
			
			// Collection fields follow a different rule from single values. Entries are only added
			// through the add methods and are never removed. A null or empty origin collection
			// leaves this collection unchanged, whatever ignoreNullValues says. Merging a full
			// copy into an event that already holds entries relies on the add method to handle
			// duplicates.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowUpIncidents() != null)) 
			&& theOrigin.getFollowUpIncidents() != null && !theOrigin.getFollowUpIncidents().isEmpty()) {
				for (SERVICE_Incident followUpIncidentsItem : theOrigin.getFollowUpIncidents()) {
					this.addFollowUpIncidents(followUpIncidentsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowUpChanges() != null)) 
			&& theOrigin.getFollowUpChanges() != null && !theOrigin.getFollowUpChanges().isEmpty()) {
				for (SERVICE_Rfc followUpChangesItem : theOrigin.getFollowUpChanges()) {
					this.addFollowUpChanges(followUpChangesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getOriginNewsEntries() != null)) 
			&& theOrigin.getOriginNewsEntries() != null && !theOrigin.getOriginNewsEntries().isEmpty()) {
				for (COMM_NewsEntry originNewsEntriesItem : theOrigin.getOriginNewsEntries()) {
					this.addOriginNewsEntries(originNewsEntriesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getResultingMeasures() != null)) 
			&& theOrigin.getResultingMeasures() != null && !theOrigin.getResultingMeasures().isEmpty()) {
				for (RISK_Measure resultingMeasuresItem : theOrigin.getResultingMeasures()) {
					this.addResultingMeasures(resultingMeasuresItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getReporterAss() != null)) { 
				this.setReporterAss(theOrigin.getReporterAss()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getReporterTrack() != null)) { 
				this.setReporterTrack(theOrigin.getReporterTrack()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getReporterWorker() != null)) { 
				this.setReporterWorker(theOrigin.getReporterWorker()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getChecklistItems() != null)) 
			&& theOrigin.getChecklistItems() != null && !theOrigin.getChecklistItems().isEmpty()) {
				for (TASK_ChecklistEntry checklistItemsItem : theOrigin.getChecklistItems()) {
					this.addChecklistItems(checklistItemsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedNodes() != null)) 
			&& theOrigin.getAffectedNodes() != null && !theOrigin.getAffectedNodes().isEmpty()) {
				for (SERVICE_Node affectedNodesItem : theOrigin.getAffectedNodes()) {
					this.addAffectedNodes(affectedNodesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedServices() != null)) 
			&& theOrigin.getAffectedServices() != null && !theOrigin.getAffectedServices().isEmpty()) {
				for (SERVICE_Service affectedServicesItem : theOrigin.getAffectedServices()) {
					this.addAffectedServices(affectedServicesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedTechServices() != null)) 
			&& theOrigin.getAffectedTechServices() != null && !theOrigin.getAffectedTechServices().isEmpty()) {
				for (SERVICE_TechService affectedTechServicesItem : theOrigin.getAffectedTechServices()) {
					this.addAffectedTechServices(affectedTechServicesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedServiceInstances() != null)) 
			&& theOrigin.getAffectedServiceInstances() != null && !theOrigin.getAffectedServiceInstances().isEmpty()) {
				for (SERVICE_Container affectedServiceInstancesItem : theOrigin.getAffectedServiceInstances()) {
					this.addAffectedServiceInstances(affectedServiceInstancesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedBarriers() != null)) 
			&& theOrigin.getAffectedBarriers() != null && !theOrigin.getAffectedBarriers().isEmpty()) {
				for (GOVERNANCE_Barrier affectedBarriersItem : theOrigin.getAffectedBarriers()) {
					this.addAffectedBarriers(affectedBarriersItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedProcessExecutions() != null)) 
			&& theOrigin.getAffectedProcessExecutions() != null && !theOrigin.getAffectedProcessExecutions().isEmpty()) {
				for (PROCEX_ExecutionStore affectedProcessExecutionsItem : theOrigin.getAffectedProcessExecutions()) {
					this.addAffectedProcessExecutions(affectedProcessExecutionsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedAssets() != null)) 
			&& theOrigin.getAffectedAssets() != null && !theOrigin.getAffectedAssets().isEmpty()) {
				for (ASSET_Asset affectedAssetsItem : theOrigin.getAffectedAssets()) {
					this.addAffectedAssets(affectedAssetsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedSla() != null)) { 
				this.setAffectedSla(theOrigin.getAffectedSla()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getRelatedEntries() != null)) 
			&& theOrigin.getRelatedEntries() != null && !theOrigin.getRelatedEntries().isEmpty()) {
				for (COMM_NewsEntry relatedEntriesItem : theOrigin.getRelatedEntries()) {
					this.addRelatedEntries(relatedEntriesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getRelatedPosts() != null)) 
			&& theOrigin.getRelatedPosts() != null && !theOrigin.getRelatedPosts().isEmpty()) {
				for (CONTENT_Post relatedPostsItem : theOrigin.getRelatedPosts()) {
					this.addRelatedPosts(relatedPostsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowuptasks() != null)) 
			&& theOrigin.getFollowuptasks() != null && !theOrigin.getFollowuptasks().isEmpty()) {
				for (TASK_Task followuptasksItem : theOrigin.getFollowuptasks()) {
					this.addFollowuptasks(followuptasksItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowupchangesets() != null)) 
			&& theOrigin.getFollowupchangesets() != null && !theOrigin.getFollowupchangesets().isEmpty()) {
				for (CCM_ChangeSet followupchangesetsItem : theOrigin.getFollowupchangesets()) {
					this.addFollowupchangesets(followupchangesetsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowupworkitems() != null)) 
			&& theOrigin.getFollowupworkitems() != null && !theOrigin.getFollowupworkitems().isEmpty()) {
				for (CCM_WorkItem followupworkitemsItem : theOrigin.getFollowupworkitems()) {
					this.addFollowupworkitems(followupworkitemsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedRiskItems() != null)) 
			&& theOrigin.getAffectedRiskItems() != null && !theOrigin.getAffectedRiskItems().isEmpty()) {
				for (RISK_RiskItem affectedRiskItemsItem : theOrigin.getAffectedRiskItems()) {
					this.addAffectedRiskItems(affectedRiskItemsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedPrimaryRisks() != null)) 
			&& theOrigin.getAffectedPrimaryRisks() != null && !theOrigin.getAffectedPrimaryRisks().isEmpty()) {
				for (RISK_PrimaryRisk affectedPrimaryRisksItem : theOrigin.getAffectedPrimaryRisks()) {
					this.addAffectedPrimaryRisks(affectedPrimaryRisksItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedCauses() != null)) 
			&& theOrigin.getAffectedCauses() != null && !theOrigin.getAffectedCauses().isEmpty()) {
				for (RISK_Cause affectedCausesItem : theOrigin.getAffectedCauses()) {
					this.addAffectedCauses(affectedCausesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAffectedRiskImpacts() != null)) 
			&& theOrigin.getAffectedRiskImpacts() != null && !theOrigin.getAffectedRiskImpacts().isEmpty()) {
				for (RISK_RiskImpact affectedRiskImpactsItem : theOrigin.getAffectedRiskImpacts()) {
					this.addAffectedRiskImpacts(affectedRiskImpactsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getTimeSchedule() != null)) 
			&& theOrigin.getTimeSchedule() != null && !theOrigin.getTimeSchedule().isEmpty()) {
				for (SCHEDULE_Event timeScheduleItem : theOrigin.getTimeSchedule()) {
					this.addTimeSchedule(timeScheduleItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getTags() != null)) 
			&& theOrigin.getTags() != null && !theOrigin.getTags().isEmpty()) {
				for (TAG_Tag tagsItem : theOrigin.getTags()) {
					this.addTags(tagsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProcessinstance() != null)) { 
				this.setProcessinstance(theOrigin.getProcessinstance()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSlaFirstResponse() != null)) { 
				this.setSlaFirstResponse(theOrigin.getSlaFirstResponse()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSlaFirstResponseDate() != null)) { 
				this.setSlaFirstResponseDate(theOrigin.getSlaFirstResponseDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSlaClose() != null)) { 
				this.setSlaClose(theOrigin.getSlaClose()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTasktype() != null)) { 
				this.setTasktype(theOrigin.getTasktype()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDueDate() != null)) { 
				this.setDueDate(theOrigin.getDueDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getFollowUpDate() != null)) { 
				this.setFollowUpDate(theOrigin.getFollowUpDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStatusUpdateDue() != null)) { 
				this.setStatusUpdateDue(theOrigin.getStatusUpdateDue()); 
			}
			
			// assignedToAssignment is the column the eventsfilterbymyall query checks first.
			// Without ignoreNullValues a null here unassigns the event.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAssignedToAssignment() != null)) { 
				this.setAssignedToAssignment(theOrigin.getAssignedToAssignment()); 
			}
			
			// Candidate assignments are added to, never replaced. After a merge the event can
			// still match the eventsfilterbymyall query for assignments it held before.
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateAssignments() != null)) 
			&& theOrigin.getCandidateAssignments() != null && !theOrigin.getCandidateAssignments().isEmpty()) {
				for (ORGANIZATION_Assignment candidateAssignmentsItem : theOrigin.getCandidateAssignments()) {
					this.addCandidateAssignments(candidateAssignmentsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateBusinessUnits() != null)) 
			&& theOrigin.getCandidateBusinessUnits() != null && !theOrigin.getCandidateBusinessUnits().isEmpty()) {
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : theOrigin.getCandidateBusinessUnits()) {
					this.addCandidateBusinessUnits(candidateBusinessUnitsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateProcessRoles() != null)) 
			&& theOrigin.getCandidateProcessRoles() != null && !theOrigin.getCandidateProcessRoles().isEmpty()) {
				for (PROCESS_Role candidateProcessRolesItem : theOrigin.getCandidateProcessRoles()) {
					this.addCandidateProcessRoles(candidateProcessRolesItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCandidateTeams() != null)) 
			&& theOrigin.getCandidateTeams() != null && !theOrigin.getCandidateTeams().isEmpty()) {
				for (PROJECT_Team candidateTeamsItem : theOrigin.getCandidateTeams()) {
					this.addCandidateTeams(candidateTeamsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCmspage() != null)) { 
				this.setCmspage(theOrigin.getCmspage()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAssignee() != null)) { 
				this.setAssignee(theOrigin.getAssignee()); 
			}
			
			// Only the base outcome value is checked. Its _de and _en variants are copied with it
			// even when they are null, so with ignoreNullValues a non-null base and a null _de
			// still clear the _de value here.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getOutcome() != null)) { 
				this.setOutcome(theOrigin.getOutcome()); 
				this.setOutcome_de(theOrigin.getOutcome_de());
				this.setOutcome_en(theOrigin.getOutcome_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPriority() != null)) { 
				this.setPriority(theOrigin.getPriority()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getBusinesscase() != null)) { 
				this.setBusinesscase(theOrigin.getBusinesscase()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getWorkpackage() != null)) { 
				this.setWorkpackage(theOrigin.getWorkpackage()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDeliveryobject() != null)) { 
				this.setDeliveryobject(theOrigin.getDeliveryobject()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getMilestone() != null)) { 
				this.setMilestone(theOrigin.getMilestone()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPlannedForTimeline() != null)) { 
				this.setPlannedForTimeline(theOrigin.getPlannedForTimeline()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTestedBy() != null)) { 
				this.setTestedBy(theOrigin.getTestedBy()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTestedDate() != null)) { 
				this.setTestedDate(theOrigin.getTestedDate()); 
			}
			
			// The test result and its _de and _en variants are copied together under the base
			// value check, the same as outcome.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getTestResult() != null)) { 
				this.setTestResult(theOrigin.getTestResult()); 
				this.setTestResult_de(theOrigin.getTestResult_de());
				this.setTestResult_en(theOrigin.getTestResult_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getResolvedBy() != null)) { 
				this.setResolvedBy(theOrigin.getResolvedBy()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getResolutionDate() != null)) { 
				this.setResolutionDate(theOrigin.getResolutionDate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getIsDeputy() != null)) { 
				this.setIsDeputy(theOrigin.getIsDeputy()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getAggrNode() != null)) { 
				this.setAggrNode(theOrigin.getAggrNode()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSeverity() != null)) { 
				this.setSeverity(theOrigin.getSeverity()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPrio() != null)) { 
				this.setPrio(theOrigin.getPrio()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStartdateplan() != null)) { 
				this.setStartdateplan(theOrigin.getStartdateplan()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStartdateis() != null)) { 
				this.setStartdateis(theOrigin.getStartdateis()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEnddateplan() != null)) { 
				this.setEnddateplan(theOrigin.getEnddateplan()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEnddateis() != null)) { 
				this.setEnddateis(theOrigin.getEnddateis()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProgress() != null)) { 
				this.setProgress(theOrigin.getProgress()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProcessCompletion() != null)) { 
				this.setProcessCompletion(theOrigin.getProcessCompletion()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPlannedEffortLabor() != null)) { 
				this.setPlannedEffortLabor(theOrigin.getPlannedEffortLabor()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPlannedEffortFinancial() != null)) { 
				this.setPlannedEffortFinancial(theOrigin.getPlannedEffortFinancial()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getDecisions() != null)) 
			&& theOrigin.getDecisions() != null && !theOrigin.getDecisions().isEmpty()) {
				for (KPI_Decision decisionsItem : theOrigin.getDecisions()) {
					this.addDecisions(decisionsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getBaseForm() != null)) { 
				this.setBaseForm(theOrigin.getBaseForm()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getProcexmontask() != null)) { 
				this.setProcexmontask(theOrigin.getProcexmontask()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getProcexmontasks() != null)) 
			&& theOrigin.getProcexmontasks() != null && !theOrigin.getProcexmontasks().isEmpty()) {
				for (TASK_Task procexmontasksItem : theOrigin.getProcexmontasks()) {
					this.addProcexmontasks(procexmontasksItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getAttachments() != null)) 
			&& theOrigin.getAttachments() != null && !theOrigin.getAttachments().isEmpty()) {
				for (CONTENT_Document attachmentsItem : theOrigin.getAttachments()) {
					this.addAttachments(attachmentsItem); 

				}
			} 
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPrimaryImage() != null)) { 
				this.setPrimaryImage(theOrigin.getPrimaryImage()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPrimaryImageScaled() != null)) { 
				this.setPrimaryImageScaled(theOrigin.getPrimaryImageScaled()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStyleBackgroundColor() != null)) { 
				this.setStyleBackgroundColor(theOrigin.getStyleBackgroundColor()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getStyleBackgroundStyle() != null)) { 
				this.setStyleBackgroundStyle(theOrigin.getStyleBackgroundStyle()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentnumber() != null)) { 
				this.setCurrentnumber(theOrigin.getCurrentnumber()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentworkflow() != null)) { 
				this.setCurrentworkflow(theOrigin.getCurrentworkflow()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentstate() != null)) { 
				this.setCurrentstate(theOrigin.getCurrentstate()); 
			}
			
			// currentstategroup decides whether the service.events query excludes this event.
			// Copying a null makes it visible there regardless of excludeStateGroupsList.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentstategroup() != null)) { 
				this.setCurrentstategroup(theOrigin.getCurrentstategroup()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCurrentstatename() != null)) { 
				this.setCurrentstatename(theOrigin.getCurrentstatename()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDtx_FolderName() != null)) { 
				this.setDtx_FolderName(theOrigin.getDtx_FolderName()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDtx_ownCloudCurrentFolder() != null)) { 
				this.setDtx_ownCloudCurrentFolder(theOrigin.getDtx_ownCloudCurrentFolder()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSubjectString() != null)) { 
				this.setSubjectString(theOrigin.getSubjectString()); 
			}
			
			// The subject text and its _de and _en variants move as one unit, gated only by the
			// base value.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSubjectMLString() != null)) { 
				this.setSubjectMLString(theOrigin.getSubjectMLString()); 
				this.setSubjectMLString_de(theOrigin.getSubjectMLString_de());
				this.setSubjectMLString_en(theOrigin.getSubjectMLString_en());
			}
			
			// Same grouping for the original subject text and its language variants.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSubjectMLStringOrig() != null)) { 
				this.setSubjectMLStringOrig(theOrigin.getSubjectMLStringOrig()); 
				this.setSubjectMLStringOrig_de(theOrigin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(theOrigin.getSubjectMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionString() != null)) { 
				this.setDescriptionString(theOrigin.getDescriptionString()); 
			}
			
			// Same grouping for the description text and its language variants.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionMLString() != null)) { 
				this.setDescriptionMLString(theOrigin.getDescriptionMLString()); 
				this.setDescriptionMLString_de(theOrigin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(theOrigin.getDescriptionMLString_en());
			}
			
			// Same grouping for the original description text and its language variants.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionMLStringOrig() != null)) { 
				this.setDescriptionMLStringOrig(theOrigin.getDescriptionMLStringOrig()); 
				this.setDescriptionMLStringOrig_de(theOrigin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(theOrigin.getDescriptionMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDescriptionMLStringSyntax() != null)) { 
				this.setDescriptionMLStringSyntax(theOrigin.getDescriptionMLStringSyntax()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjectInstance() != null)) { 
				this.setObjectInstance(theOrigin.getObjectInstance()); 
			}
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getCustomFields() != null)) 
			&& theOrigin.getCustomFields() != null && !theOrigin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : theOrigin.getCustomFields()) {
					this.addCustomFields(customFieldsItem); 

				}
			} 
			
			if ((!ignoreNullValues || (ignoreNullValues && theOrigin.getLinkedObjects() != null)) 
			&& theOrigin.getLinkedObjects() != null && !theOrigin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : theOrigin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem); 

				}
			} 
			
			// Bookkeeping fields such as the version, external keys and provider sync data are
			// merged like any other field. After a full merge without ignoreNullValues they mirror
			// the origin exactly.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjversion() != null)) { 
				this.setObjversion(theOrigin.getObjversion()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalkey() != null)) { 
				this.setObjexternalkey(theOrigin.getObjexternalkey()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjsyncsource() != null)) { 
				this.setObjsyncsource(theOrigin.getObjsyncsource()); 
			}
			
			// The provider context and the provider record id are two of the three columns of the
			// external-reference index. Copying them gives this event the same external reference
			// as the origin within the client domain.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentprovidercontext() != null)) { 
				this.setObjexternalcontentprovidercontext(theOrigin.getObjexternalcontentprovidercontext()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderrecordid() != null)) { 
				this.setObjexternalcontentproviderrecordid(theOrigin.getObjexternalcontentproviderrecordid()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderlastupdate() != null)) { 
				this.setObjexternalcontentproviderlastupdate(theOrigin.getObjexternalcontentproviderlastupdate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderlastsyncaction() != null)) { 
				this.setObjexternalcontentproviderlastsyncaction(theOrigin.getObjexternalcontentproviderlastsyncaction()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontentproviderperformaction() != null)) { 
				this.setObjexternalcontentproviderperformaction(theOrigin.getObjexternalcontentproviderperformaction()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjprocessingmessages() != null)) { 
				this.setObjprocessingmessages(theOrigin.getObjprocessingmessages()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjtemplate() != null)) { 
				this.setObjtemplate(theOrigin.getObjtemplate()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjtemplatebasedon() != null)) { 
				this.setObjtemplatebasedon(theOrigin.getObjtemplatebasedon()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxcreation() != null)) { 
				this.setDxcreation(theOrigin.getDxcreation()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxcreationby() != null)) { 
				this.setDxcreationby(theOrigin.getDxcreationby()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxlastmodified() != null)) { 
				this.setDxlastmodified(theOrigin.getDxlastmodified()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDxlastmodifiedby() != null)) { 
				this.setDxlastmodifiedby(theOrigin.getDxlastmodifiedby()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemIdentifier() != null)) { 
				this.setItemIdentifier(theOrigin.getItemIdentifier()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemIdentifierUser() != null)) { 
				this.setItemIdentifierUser(theOrigin.getItemIdentifierUser()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getParentIdentifier() != null)) { 
				this.setParentIdentifier(theOrigin.getParentIdentifier()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemUrl() != null)) { 
				this.setItemUrl(theOrigin.getItemUrl()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getItemUrlUser() != null)) { 
				this.setItemUrlUser(theOrigin.getItemUrlUser()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getLatestDiff() != null)) { 
				this.setLatestDiff(theOrigin.getLatestDiff()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSortOrder() != null)) { 
				this.setSortOrder(theOrigin.getSortOrder()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getInstanceForm() != null)) { 
				this.setInstanceForm(theOrigin.getInstanceForm()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getInstanceFormEndpoint() != null)) { 
				this.setInstanceFormEndpoint(theOrigin.getInstanceFormEndpoint()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getInstanceDataEndpoint() != null)) { 
				this.setInstanceDataEndpoint(theOrigin.getInstanceDataEndpoint()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSelfURI() != null)) { 
				this.setSelfURI(theOrigin.getSelfURI()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSelfClass() != null)) { 
				this.setSelfClass(theOrigin.getSelfClass()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCockpitId() != null)) { 
				this.setCockpitId(theOrigin.getCockpitId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCockpitAction() != null)) { 
				this.setCockpitAction(theOrigin.getCockpitAction()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getCockpitObjectState() != null)) { 
				this.setCockpitObjectState(theOrigin.getCockpitObjectState()); 
			}
			
			// The client domain is copied as well. It decides which currentClientDomain the named
			// queries find this event under, and it is the third column of the external-reference
			// index.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecclientdomain() != null)) { 
				this.setSecclientdomain(theOrigin.getSecclientdomain()); 
			}
			
			// Access control values are taken from the origin like plain data. Without
			// ignoreNullValues a null origin value clears them here.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecacl() != null)) { 
				this.setSecacl(theOrigin.getSecacl()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecaccessdef() != null)) { 
				this.setSecaccessdef(theOrigin.getSecaccessdef()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecinheritfrom() != null)) { 
				this.setSecinheritfrom(theOrigin.getSecinheritfrom()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecetag() != null)) { 
				this.setSecetag(theOrigin.getSecetag()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecownerbusinessunit() != null)) { 
				this.setSecownerbusinessunit(theOrigin.getSecownerbusinessunit()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSecownerassignment() != null)) { 
				this.setSecownerassignment(theOrigin.getSecownerassignment()); 
			}
			
			// objdeleted feeds the deletion filter of every named query. A merged value can hide
			// the event from those queries or bring it back.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjdeleted() != null)) { 
				this.setObjdeleted(theOrigin.getObjdeleted()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjdeletionbyId() != null)) { 
				this.setObjdeletionbyId(theOrigin.getObjdeletionbyId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjdeletion() != null)) { 
				this.setObjdeletion(theOrigin.getObjdeletion()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjname() != null)) { 
				this.setObjname(theOrigin.getObjname()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjownerId() != null)) { 
				this.setObjownerId(theOrigin.getObjownerId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjcreationbyId() != null)) { 
				this.setObjcreationbyId(theOrigin.getObjcreationbyId()); 
			}
			
			// The creation time drives the ordering of service.events. The last-modified time
			// copied below drives the ordering of the other two named queries.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjcreation() != null)) { 
				this.setObjcreation(theOrigin.getObjcreation()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjlastmodifiedbyId() != null)) { 
				this.setObjlastmodifiedbyId(theOrigin.getObjlastmodifiedbyId()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjlastmodified() != null)) { 
				this.setObjlastmodified(theOrigin.getObjlastmodified()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjclass() != null)) { 
				this.setObjclass(theOrigin.getObjclass()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjclassshortname() != null)) { 
				this.setObjclassshortname(theOrigin.getObjclassshortname()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjicon() != null)) { 
				this.setObjicon(theOrigin.getObjicon()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjexternalcontextcode() != null)) { 
				this.setObjexternalcontextcode(theOrigin.getObjexternalcontextcode()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getObjuniquekey() != null)) { 
				this.setObjuniquekey(theOrigin.getObjuniquekey()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getValidfrom() != null)) { 
				this.setValidfrom(theOrigin.getValidfrom()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getValiduntil() != null)) { 
				this.setValiduntil(theOrigin.getValiduntil()); 
			}
			
			// Transient-looking state such as persisted, editmode and selected is also taken from
			// the origin.
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getPersisted() != null)) { 
				this.setPersisted(theOrigin.getPersisted()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getEditmode() != null)) { 
				this.setEditmode(theOrigin.getEditmode()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getSelected() != null)) { 
				this.setSelected(theOrigin.getSelected()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getGlobalFilter() != null)) { 
				this.setGlobalFilter(theOrigin.getGlobalFilter()); 
			}
			
			if (!ignoreNullValues || (ignoreNullValues && theOrigin.getDummyfield() != null)) { 
				this.setDummyfield(theOrigin.getDummyfield()); 
			}
			
		}
	}	

}
