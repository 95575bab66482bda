package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The externalReference index lists the provider context, the provider record id and the client
 * domain in that order. Lookups that filter on a leading subset of these columns can use it.
 */
@Entity
@Table(name="COMM_NEWSENTRY", indexes = {@Index(name = "comm_newsentry_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),@Index(name = "comm_newsentry_objectInstance_hidx",  columnList="objectInstance" ),@Index(name = "comm_newsentry_objexternalkey_hidx",  columnList="objexternalkey" ),@Index(name = "comm_newsentry_objname_hidx",  columnList="objname" )  })
@NamedQueries({
    // Callers must bind :tag, :currentClientDomain and :objdeleted. Entries whose objdeleted is
    // null match for any :objdeleted value. Only entries of the given client domain are returned.
    @NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {

	/**
	 * Copies the values of origin into this entry, skipping null values when
	 * ignoreNullValues is set. Items of non-empty collections of origin are
	 * added to the collections of this entry.
	 */
	public void mergeFull( final COMM_NewsEntry origin, boolean ignoreNullValues) {
			// A null origin leaves this entry unchanged in either mode, so callers need no null
			// check of their own.
			if(origin==null){
				return;
			}
			// For single-valued fields, ignoreNullValues=false copies the origin value even when
			// it is null, which clears the value on this entry. With true, a null in origin keeps
			// the current value. The inner "ignoreNullValues &&" is redundant and reads as just
			// origin value != null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewsEntryType()!=null)){
				this.setNewsEntryType(origin.getNewsEntryType());
			}
			// For collections, the null and isEmpty checks apply in both modes. An empty or null
			// origin collection therefore never clears this entry's collection, even when
			// ignoreNullValues is false. Items are only added through the add method, never
			// removed, so after merging {A} into {B} the target holds whatever
			// addAttachmentsImages makes of B plus A.
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachmentsImages()!=null))
					&& origin.getAttachmentsImages() != null && !origin.getAttachmentsImages().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CONTENT_Image attachmentsImagesItem : origin.getAttachmentsImages()) {
					// we add the item to the target entity
					this.addAttachmentsImages(attachmentsImagesItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCommDirection()!=null)){
				this.setCommDirection(origin.getCommDirection());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCommMethod()!=null)){
				this.setCommMethod(origin.getCommMethod());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getNewsSource()!=null)){
				this.setNewsSource(origin.getNewsSource());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getNewsEntryR()!=null))
					&& origin.getNewsEntryR() != null && !origin.getNewsEntryR().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCESS_Role newsEntryRItem : origin.getNewsEntryR()) {
					// we add the item to the target entity
					this.addNewsEntryR(newsEntryRItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getNewsEntryI()!=null))
					&& origin.getNewsEntryI() != null && !origin.getNewsEntryI().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCESS_Role newsEntryIItem : origin.getNewsEntryI()) {
					// we add the item to the target entity
					this.addNewsEntryI(newsEntryIItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAuthor()!=null)){
				this.setAuthor(origin.getAuthor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAuthorName()!=null)){
				this.setAuthorName(origin.getAuthorName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAuthorEMail()!=null)){
				this.setAuthorEMail(origin.getAuthorEMail());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTeaserPrimaryImage()!=null)){
				this.setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
			}
			// Only the base teaser value is checked. When it is non-null, the _de and _en variants
			// are copied as they are, including nulls. A non-null _de paired with a null base
			// teaser is skipped entirely when ignoreNullValues is true.
			if(!ignoreNullValues || (ignoreNullValues && origin.getTeaserMLString()!=null)){
				this.setTeaserMLString(origin.getTeaserMLString());
				this.setTeaserMLString_de(origin.getTeaserMLString_de());
				this.setTeaserMLString_en(origin.getTeaserMLString_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getNewsCategories()!=null))
					&& origin.getNewsCategories() != null && !origin.getNewsCategories().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final COMM_NewsCategory newsCategoriesItem : origin.getNewsCategories()) {
					// we add the item to the target entity
					this.addNewsCategories(newsCategoriesItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getChangesetJson()!=null)){
				this.setChangesetJson(origin.getChangesetJson());
			}
			// The metric assignments are added by reference in the same way as the other
			// collections.
			if((!ignoreNullValues || (ignoreNullValues && origin.getForAggrNodes()!=null))
					&& origin.getForAggrNodes() != null && !origin.getForAggrNodes().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final KPI_MetricAssignment forAggrNodesItem : origin.getForAggrNodes()) {
					// we add the item to the target entity
					this.addForAggrNodes(forAggrNodesItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventType()!=null)){
				this.setEventType(origin.getEventType());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventOccured()!=null)){
				this.setEventOccured(origin.getEventOccured());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents()!=null))
					&& origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
					// we add the item to the target entity
					this.addFollowUpIncidents(followUpIncidentsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges()!=null))
					&& origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
					// we add the item to the target entity
					this.addFollowUpChanges(followUpChangesItem);
				}
			}
			// These are other news entries. They are added by reference and not merged
			// recursively.
			if((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries()!=null))
					&& origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
					// we add the item to the target entity
					this.addOriginNewsEntries(originNewsEntriesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures()!=null))
					&& origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
					// we add the item to the target entity
					this.addResultingMeasures(resultingMeasuresItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReporterAss()!=null)){
				this.setReporterAss(origin.getReporterAss());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack()!=null)){
				this.setReporterTrack(origin.getReporterTrack());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker()!=null)){
				this.setReporterWorker(origin.getReporterWorker());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems()!=null))
					&& origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
					// we add the item to the target entity
					this.addChecklistItems(checklistItemsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes()!=null))
					&& origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
					// we add the item to the target entity
					this.addAffectedNodes(affectedNodesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices()!=null))
					&& origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
					// we add the item to the target entity
					this.addAffectedServices(affectedServicesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices()!=null))
					&& origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
					// we add the item to the target entity
					this.addAffectedTechServices(affectedTechServicesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances()!=null))
					&& origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
					// we add the item to the target entity
					this.addAffectedServiceInstances(affectedServiceInstancesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers()!=null))
					&& origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
					// we add the item to the target entity
					this.addAffectedBarriers(affectedBarriersItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions()!=null))
					&& origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
					// we add the item to the target entity
					this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets()!=null))
					&& origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
					// we add the item to the target entity
					this.addAffectedAssets(affectedAssetsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla()!=null)){
				this.setAffectedSla(origin.getAffectedSla());
			}
			// Related entries are added by reference, the same way as the origin entries above.
			// Their own fields are not merged.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries()!=null))
					&& origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
					// we add the item to the target entity
					this.addRelatedEntries(relatedEntriesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts()!=null))
					&& origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
					// we add the item to the target entity
					this.addRelatedPosts(relatedPostsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks()!=null))
					&& origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TASK_Task followuptasksItem : origin.getFollowuptasks()) {
					// we add the item to the target entity
					this.addFollowuptasks(followuptasksItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets()!=null))
					&& origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
					// we add the item to the target entity
					this.addFollowupchangesets(followupchangesetsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems()!=null))
					&& origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
					// we add the item to the target entity
					this.addFollowupworkitems(followupworkitemsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems()!=null))
					&& origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
					// we add the item to the target entity
					this.addAffectedRiskItems(affectedRiskItemsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks()!=null))
					&& origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
					// we add the item to the target entity
					this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses()!=null))
					&& origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
					// we add the item to the target entity
					this.addAffectedCauses(affectedCausesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts()!=null))
					&& origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
					// we add the item to the target entity
					this.addAffectedRiskImpacts(affectedRiskImpactsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule()!=null))
					&& origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
					// we add the item to the target entity
					this.addTimeSchedule(timeScheduleItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getTags()!=null))
					&& origin.getTags() != null && !origin.getTags().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TAG_Tag tagsItem : origin.getTags()) {
					// we add the item to the target entity
					this.addTags(tagsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance()!=null)){
				this.setProcessinstance(origin.getProcessinstance());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse()!=null)){
				this.setSlaFirstResponse(origin.getSlaFirstResponse());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate()!=null)){
				this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose()!=null)){
				this.setSlaClose(origin.getSlaClose());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!=null)){
				this.setTasktype(origin.getTasktype());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!=null)){
				this.setDueDate(origin.getDueDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!=null)){
				this.setFollowUpDate(origin.getFollowUpDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!=null)){
				this.setStatusUpdateDue(origin.getStatusUpdateDue());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!=null)){
				this.setAssignedToAssignment(origin.getAssignedToAssignment());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!=null))
					&& origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
					// we add the item to the target entity
					this.addCandidateAssignments(candidateAssignmentsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!=null))
					&& origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
					// we add the item to the target entity
					this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!=null))
					&& origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
					// we add the item to the target entity
					this.addCandidateProcessRoles(candidateProcessRolesItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!=null))
					&& origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
					// we add the item to the target entity
					this.addCandidateTeams(candidateTeamsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!=null)){
				this.setCmspage(origin.getCmspage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!=null)){
				this.setAssignee(origin.getAssignee());
			}
			// This uses the same multilingual rule as the teaser: the base outcome decides whether
			// all three variants are copied together.
			if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!=null)){
				this.setOutcome(origin.getOutcome());
				this.setOutcome_de(origin.getOutcome_de());
				this.setOutcome_en(origin.getOutcome_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPriority()!=null)){
				this.setPriority(origin.getPriority());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)){
				this.setBusinesscase(origin.getBusinesscase());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)){
				this.setWorkpackage(origin.getWorkpackage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)){
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)){
				this.setMilestone(origin.getMilestone());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!=null)){
				this.setPlannedForTimeline(origin.getPlannedForTimeline());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!=null)){
				this.setTestedBy(origin.getTestedBy());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!=null)){
				this.setTestedDate(origin.getTestedDate());
			}
			// This uses the same multilingual rule: the base test result decides whether _de and
			// _en are copied too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!=null)){
				this.setTestResult(origin.getTestResult());
				this.setTestResult_de(origin.getTestResult_de());
				this.setTestResult_en(origin.getTestResult_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!=null)){
				this.setResolvedBy(origin.getResolvedBy());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!=null)){
				this.setResolutionDate(origin.getResolutionDate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!=null)){
				this.setIsDeputy(origin.getIsDeputy());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)){
				this.setAggrNode(origin.getAggrNode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)){
				this.setSeverity(origin.getSeverity());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)){
				this.setPrio(origin.getPrio());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)){
				this.setStartdateplan(origin.getStartdateplan());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)){
				this.setStartdateis(origin.getStartdateis());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)){
				this.setEnddateplan(origin.getEnddateplan());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)){
				this.setEnddateis(origin.getEnddateis());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)){
				this.setProgress(origin.getProgress());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)){
				this.setProcessCompletion(origin.getProcessCompletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)){
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)){
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null))
					&& origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final KPI_Decision decisionsItem : origin.getDecisions()) {
					// we add the item to the target entity
					this.addDecisions(decisionsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)){
				this.setBaseForm(origin.getBaseForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)){
				this.setProcexmontask(origin.getProcexmontask());
			}
			// procexmontasks reuses the TASK_Task type of followuptasks, but it is a separate
			// collection merged on its own.
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null))
					&& origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
					// we add the item to the target entity
					this.addProcexmontasks(procexmontasksItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null))
					&& origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final CONTENT_Document attachmentsItem : origin.getAttachments()) {
					// we add the item to the target entity
					this.addAttachments(attachmentsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)){
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)){
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)){
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)){
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)){
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)){
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)){
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)){
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)){
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)){
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)){
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)){
				this.setSubjectString(origin.getSubjectString());
			}
			// This uses the same multilingual rule: subject, subject_de and subject_en are copied
			// together or not at all, depending only on the base subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)){
				this.setSubjectMLString(origin.getSubjectMLString());
				this.setSubjectMLString_de(origin.getSubjectMLString_de());
				this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The original-text subject variants follow the same all-or-nothing rule as the
			// subject above.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)){
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description variants follow the same all-or-nothing rule, keyed on the base
			// description.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The original-text description variants follow the same all-or-nothing rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)){
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance has its own index, comm_newsentry_objectInstance_hidx.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)){
				this.setObjectInstance(origin.getObjectInstance());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					// we add the item to the target entity
					this.addCustomFields(customFieldsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				// we take the CollectionList from the origin entity  
				for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					// we add the item to the target entity
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// The version value is copied under the same null rule as the other scalar fields.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)){
				this.setObjversion(origin.getObjversion());
			}
			// objexternalkey has its own index, comm_newsentry_objexternalkey_hidx.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)){
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)){
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The external content provider context, together with the record id below and the
			// client domain, makes up the comm_newsentry_externalReference index. Changing any of
			// the three changes how this entry is found by that key.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)){
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			// This is the second column of the external reference index, alongside the context
			// above and the client domain.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)){
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)){
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)){
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)){
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)){
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)){
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)){
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)){
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)){
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)){
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)){
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)){
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)){
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)){
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)){
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)){
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)){
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)){
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)){
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)){
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)){
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)){
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)){
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)){
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)){
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)){
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The client domain is copied like any other field, and the entriesWithTag query
			// filters on it. After the merge, this entry matches queries for the origin's client
			// domain. With ignoreNullValues=false, a null domain in origin also clears it here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)){
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)){
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)){
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)){
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)){
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)){
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)){
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted is checked by entriesWithTag, which treats null as a match. Copying a
			// null here with ignoreNullValues=false makes the entry match that query regardless of
			// the :objdeleted parameter.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)){
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)){
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)){
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname has its own index, comm_newsentry_objname_hidx.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)){
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)){
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)){
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)){
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)){
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)){
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)){
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)){
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)){
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)){
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)){
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)){
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)){
				this.setValiduntil(origin.getValiduntil());
			}
			// The persisted, editmode, selected and globalFilter state values are merged like data
			// fields, under the same null rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)){
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)){
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)){
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)){
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)){
				this.setDummyfield(origin.getDummyfield());
			}
			
		}
		
	}
