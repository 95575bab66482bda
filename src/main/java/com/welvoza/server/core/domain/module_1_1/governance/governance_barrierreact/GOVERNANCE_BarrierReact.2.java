package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table( name = "GOVERNANCE_BARRIERREACT", //
		indexes = { //
				@Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") //
				, @Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance") //
				, @Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey") //
				, @Index(name = "governance_barrierreact_objname_hidx", columnList = "objname") //
		})
public class GOVERNANCE_BarrierReact
	implements 
		Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<GOVERNANCE_BarrierReact>,
		IGOVERNANCE_BarrierReact
{
	/*
	 * Copies the values of origin into this object. Collections are added item by item;
	 * with ignoreNullValues set, null values of origin are skipped.
	 */
	public void mergeFull( GOVERNANCE_BarrierReact origin, boolean ignoreNullValues ) { 
		// A null origin leaves this object untouched. A non-null origin is copied field by field
		// in a fixed order. No step depends on an earlier one, so blocks can be reordered without
		// changing the result.
		if ( origin != null ) {
			// Every collection block has two conditions, and the second one makes ignoreNullValues
			// irrelevant here. A null or empty origin collection is always skipped, even when
			// ignoreNullValues is false. So this method never clears or shrinks a collection on
			// this object. Items already present stay, and origin's items are passed to the add
			// method one by one.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null) ) &&
				(origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty())
						
			) {
				// Each item goes through addAffectedNodes rather than a direct assignment. Whether
				// an item already present is added twice depends on that add method, not on this
				// loop.
				for ( SERVICE_Node affectedNodesItem : origin.getAffectedNodes() ) {
					this.addAffectedNodes( affectedNodesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null) ) &&
				(origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty())
						
			) {
				for ( SERVICE_Service affectedServicesItem : origin.getAffectedServices() ) {
					this.addAffectedServices( affectedServicesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null) ) &&
				(origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty())
						
			) {
				for ( SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices() ) {
					this.addAffectedTechServices( affectedTechServicesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null) ) &&
				(origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty())
						
			) {
				for ( SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances() ) {
					this.addAffectedServiceInstances( affectedServiceInstancesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null) ) &&
				(origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty())
						
			) {
				for ( GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers() ) {
					this.addAffectedBarriers( affectedBarriersItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null) ) &&
				(origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty())
						
			) {
				for ( PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions() ) {
					this.addAffectedProcessExecutions( affectedProcessExecutionsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null) ) &&
				(origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty())
						
			) {
				for ( ASSET_Asset affectedAssetsItem : origin.getAffectedAssets() ) {
					this.addAffectedAssets( affectedAssetsItem );
				}
			}
			
			// Scalar and single-reference fields follow a different rule from collections. With
			// ignoreNullValues false, a null in origin overwrites the value here. With it true,
			// only non-null values are copied.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null) )
			) {
				// affectedSla is copied as a single value, not item by item, even though the
				// fields around it are collections.
				this.setAffectedSla( origin.getAffectedSla() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null) ) &&
				(origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty())
						
			) {
				for ( COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries() ) {
					this.addRelatedEntries( relatedEntriesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null) ) &&
				(origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty())
						
			) {
				for ( CONTENT_Post relatedPostsItem : origin.getRelatedPosts() ) {
					this.addRelatedPosts( relatedPostsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null) ) &&
				(origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty())
						
			) {
				for ( TASK_Task followuptasksItem : origin.getFollowuptasks() ) {
					this.addFollowuptasks( followuptasksItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null) ) &&
				(origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty())
						
			) {
				for ( CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets() ) {
					this.addFollowupchangesets( followupchangesetsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null) ) &&
				(origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty())
						
			) {
				for ( CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems() ) {
					this.addFollowupworkitems( followupworkitemsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null) ) &&
				(origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty())
						
			) {
				for ( RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems() ) {
					this.addAffectedRiskItems( affectedRiskItemsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null) ) &&
				(origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty())
						
			) {
				for ( RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks() ) {
					this.addAffectedPrimaryRisks( affectedPrimaryRisksItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null) ) &&
				(origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty())
						
			) {
				for ( RISK_Cause affectedCausesItem : origin.getAffectedCauses() ) {
					this.addAffectedCauses( affectedCausesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null) ) &&
				(origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty())
						
			) {
				for ( RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts() ) {
					this.addAffectedRiskImpacts( affectedRiskImpactsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null) ) &&
				(origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty())
						
			) {
				for ( SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule() ) {
					this.addTimeSchedule( timeScheduleItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTags() != null) ) &&
				(origin.getTags() != null && !origin.getTags().isEmpty())
						
			) {
				for ( TAG_Tag tagsItem : origin.getTags() ) {
					this.addTags( tagsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null) )
			) {
				this.setProcessinstance( origin.getProcessinstance() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null) )
			) {
				this.setSlaFirstResponse( origin.getSlaFirstResponse() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null) )
			) {
				this.setSlaFirstResponseDate( origin.getSlaFirstResponseDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null) )
			) {
				this.setSlaClose( origin.getSlaClose() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null) )
			) {
				this.setTasktype( origin.getTasktype() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null) )
			) {
				this.setDueDate( origin.getDueDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null) )
			) {
				this.setFollowUpDate( origin.getFollowUpDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null) )
			) {
				this.setStatusUpdateDue( origin.getStatusUpdateDue() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null) )
			) {
				this.setAssignedToAssignment( origin.getAssignedToAssignment() );
			}
			
			// candidateAssignments is added to like any other collection, so candidates from both
			// objects end up together here. This is unlike assignedToAssignment just above, which
			// is replaced.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null) ) &&
				(origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())
						
			) {
				for ( ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments() ) {
					this.addCandidateAssignments( candidateAssignmentsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null) ) &&
				(origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())
						
			) {
				for ( ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits() ) {
					this.addCandidateBusinessUnits( candidateBusinessUnitsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null) ) &&
				(origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())
						
			) {
				for ( PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles() ) {
					this.addCandidateProcessRoles( candidateProcessRolesItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null) ) &&
				(origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())
						
			) {
				for ( PROJECT_Team candidateTeamsItem : origin.getCandidateTeams() ) {
					this.addCandidateTeams( candidateTeamsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null) )
			) {
				this.setCmspage( origin.getCmspage() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null) )
			) {
				this.setAssignee( origin.getAssignee() );
			}
			
			// Only outcome itself is tested for null. Outcome_de and outcome_en are copied
			// whenever outcome passes, even when they are null. Example: ignoreNullValues is true,
			// origin has outcome "x" and outcome_de null. Outcome becomes "x" and outcome_de here
			// is set to null.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null) )
			) {
				this.setOutcome( origin.getOutcome() );
				// Keeps the language variants together with the base value. Splitting them into
				// separate null checks would change which values a partial origin can overwrite.
				this.setOutcome_de( origin.getOutcome_de() );
				this.setOutcome_en( origin.getOutcome_en() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null) )
			) {
				this.setPriority( origin.getPriority() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null) )
			) {
				this.setBusinesscase( origin.getBusinesscase() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null) )
			) {
				this.setWorkpackage( origin.getWorkpackage() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null) )
			) {
				this.setDeliveryobject( origin.getDeliveryobject() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null) )
			) {
				this.setMilestone( origin.getMilestone() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null) )
			) {
				this.setPlannedForTimeline( origin.getPlannedForTimeline() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null) )
			) {
				this.setTestedBy( origin.getTestedBy() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null) )
			) {
				this.setTestedDate( origin.getTestedDate() );
			}
			
			// Same grouping as outcome. testResult_de and testResult_en follow testResult's null
			// check, not their own.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null) )
			) {
				this.setTestResult( origin.getTestResult() );
			
				this.setTestResult_de( origin.getTestResult_de() );
			
				this.setTestResult_en( origin.getTestResult_en() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null) )
			) {
				this.setResolvedBy( origin.getResolvedBy() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null) )
			) {
				this.setResolutionDate( origin.getResolutionDate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null) )
			) {
				this.setIsDeputy( origin.getIsDeputy() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null) )
			) {
				this.setAggrNode( origin.getAggrNode() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null) )
			) {
				this.setSeverity( origin.getSeverity() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null) )
			) {
				this.setPrio( origin.getPrio() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null) )
			) {
				this.setStartdateplan( origin.getStartdateplan() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null) )
			) {
				this.setStartdateis( origin.getStartdateis() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null) )
			) {
				this.setEnddateplan( origin.getEnddateplan() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null) )
			) {
				this.setEnddateis( origin.getEnddateis() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null) )
			) {
				this.setProgress( origin.getProgress() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null) )
			) {
				this.setProcessCompletion( origin.getProcessCompletion() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null) )
			) {
				this.setPlannedEffortLabor( origin.getPlannedEffortLabor() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null) )
			) {
				this.setPlannedEffortFinancial( origin.getPlannedEffortFinancial() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null) ) &&
				(origin.getDecisions() != null && !origin.getDecisions().isEmpty())
						
			) {
				for ( KPI_Decision decisionsItem : origin.getDecisions() ) {
					this.addDecisions( decisionsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null) )
			) {
				this.setBaseForm( origin.getBaseForm() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null) )
			) {
				this.setProcexmontask( origin.getProcexmontask() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null) ) &&
				(origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())
						
			) {
				for ( TASK_Task procexmontasksItem : origin.getProcexmontasks() ) {
					this.addProcexmontasks( procexmontasksItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null) ) &&
				(origin.getAttachments() != null && !origin.getAttachments().isEmpty())
						
			) {
				for ( CONTENT_Document attachmentsItem : origin.getAttachments() ) {
					this.addAttachments( attachmentsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) )
			) {
				this.setPrimaryImage( origin.getPrimaryImage() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) )
			) {
				this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) )
			) {
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) )
			) {
				this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) )
			) {
				this.setCurrentnumber( origin.getCurrentnumber() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) )
			) {
				this.setCurrentworkflow( origin.getCurrentworkflow() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) )
			) {
				this.setCurrentstate( origin.getCurrentstate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) )
			) {
				this.setCurrentstategroup( origin.getCurrentstategroup() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) )
			) {
				this.setCurrentstatename( origin.getCurrentstatename() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) )
			) {
				this.setDtx_FolderName( origin.getDtx_FolderName() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) )
			) {
				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) )
			) {
				this.setSubjectString( origin.getSubjectString() );
			}
			
			// The _de and _en variants follow the base subjectMLString check, so a non-null base
			// can carry null variants over with it.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) )
			) {
				this.setSubjectMLString( origin.getSubjectMLString() );
			
				this.setSubjectMLString_de( origin.getSubjectMLString_de() );
			
				this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			}
			
			// Same grouping rule for the Orig variant. Its _de and _en values are copied only when
			// subjectMLStringOrig passes, and then even if they are null.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) )
			) {
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			
				this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			
				this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) )
			) {
				this.setDescriptionString( origin.getDescriptionString() );
			}
			
			// The description variants are grouped the same way as the subject variants.
			// descriptionMLStringSyntax is a separate block below and is not tied to this check.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) )
			) {
				this.setDescriptionMLString( origin.getDescriptionMLString() );
			
				this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			
				this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			
			// Grouped like the other multilingual fields. The null check applies only to
			// descriptionMLStringOrig.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) )
			) {
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			
				this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			
				this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )
			) {
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}
			
			// objectInstance is an indexed column of the table. Copying it changes what lookups by
			// that index find for this row once it is stored.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) )
			) {
				this.setObjectInstance( origin.getObjectInstance() );
			}
			
			// Custom field values are added, not replaced. A value present only on this object
			// stays after the merge.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) &&
				(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
						
			) {
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					this.addCustomFields( customFieldsItem );
				}
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) &&
				(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
						
			) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					this.addLinkedObjects( linkedObjectsItem );
				}
			}
			
			// objversion is copied like any other value, so after the merge this object carries
			// origin's version value, not its own.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) )
			) {
				this.setObjversion( origin.getObjversion() );
			}
			
			// objexternalkey is an indexed column. With ignoreNullValues false, a null here
			// replaces the stored key.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) )
			) {
				this.setObjexternalkey( origin.getObjexternalkey() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) )
			) {
				this.setObjsyncsource( origin.getObjsyncsource() );
			}
			
			// The provider context, the record id and secclientdomain together make up the
			// externalReference index. These are copied in separate blocks, so a merge with
			// ignoreNullValues true can take some of the three from origin and keep the rest,
			// giving a combination neither object had.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )
			) {
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			}
			
			// Second column of the externalReference index. See the note on the provider context
			// above.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )
			) {
				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )
			) {
				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )
			) {
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )
			) {
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) )
			) {
				this.setObjprocessingmessages( origin.getObjprocessingmessages() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) )
			) {
				this.setObjtemplate( origin.getObjtemplate() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) )
			) {
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}
			
			// Creation and modification stamps are copied like data. The result carries origin's
			// stamps, not values generated by the merge.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) )
			) {
				this.setDxcreation( origin.getDxcreation() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) )
			) {
				this.setDxcreationby( origin.getDxcreationby() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) )
			) {
				this.setDxlastmodified( origin.getDxlastmodified() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) )
			) {
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) )
			) {
				this.setItemIdentifier( origin.getItemIdentifier() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) )
			) {
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) )
			) {
				this.setParentIdentifier( origin.getParentIdentifier() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) )
			) {
				this.setItemUrl( origin.getItemUrl() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) )
			) {
				this.setItemUrlUser( origin.getItemUrlUser() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) )
			) {
				this.setLatestDiff( origin.getLatestDiff() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) )
			) {
				this.setSortOrder( origin.getSortOrder() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) )
			) {
				this.setInstanceForm( origin.getInstanceForm() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) )
			) {
				this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) )
			) {
				this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) )
			) {
				this.setSelfURI( origin.getSelfURI() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) )
			) {
				this.setSelfClass( origin.getSelfClass() );
			}
			
			// cockpitId is treated like any other field. The method has no special handling for
			// the object's own identity.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) )
			) {
				this.setCockpitId( origin.getCockpitId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) )
			) {
				this.setCockpitAction( origin.getCockpitAction() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) )
			) {
				this.setCockpitObjectState( origin.getCockpitObjectState() );
			}
			
			// secclientdomain is the third column of the externalReference index and is
			// overwritten under the same null rule as the other values.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) )
			) {
				this.setSecclientdomain( origin.getSecclientdomain() );
			}
			
			// Access-control fields are copied without any check beyond the null rule. After the
			// merge, this object's access settings are origin's for every field that was copied.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) )
			) {
				this.setSecacl( origin.getSecacl() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) )
			) {
				this.setSecaccessdef( origin.getSecaccessdef() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) )
			) {
				this.setSecinheritfrom( origin.getSecinheritfrom() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) )
			) {
				this.setSecetag( origin.getSecetag() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) )
			) {
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) )
			) {
				this.setSecownerassignment( origin.getSecownerassignment() );
			}
			
			// The deletion flag, the deleting user and the deletion time are three independent
			// blocks. With ignoreNullValues true, a partial origin can leave them inconsistent
			// with each other.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) )
			) {
				this.setObjdeleted( origin.getObjdeleted() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) )
			) {
				this.setObjdeletionbyId( origin.getObjdeletionbyId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) )
			) {
				this.setObjdeletion( origin.getObjdeletion() );
			}
			
			// objname is an indexed column. Copying it affects lookups by name once the row is
			// stored.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) )
			) {
				this.setObjname( origin.getObjname() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) )
			) {
				this.setObjownerId( origin.getObjownerId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) )
			) {
				this.setObjcreationbyId( origin.getObjcreationbyId() );
			}
			
			// objcreation is overwritten too. A merge into an existing object can replace its
			// recorded creation time with origin's.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) )
			) {
				this.setObjcreation( origin.getObjcreation() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )
			) {
				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) )
			) {
				this.setObjlastmodified( origin.getObjlastmodified() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) )
			) {
				this.setObjclass( origin.getObjclass() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) )
			) {
				this.setObjclassshortname( origin.getObjclassshortname() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) )
			) {
				this.setObjicon( origin.getObjicon() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) )
			) {
				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) )
			) {
				this.setObjuniquekey( origin.getObjuniquekey() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) )
			) {
				this.setValidfrom( origin.getValidfrom() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) )
			) {
				this.setValiduntil( origin.getValiduntil() );
			}
			
			// The persisted flag comes from origin as well. With ignoreNullValues false and a null
			// in origin, the flag here becomes null.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) )
			) {
				this.setPersisted( origin.getPersisted() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) )
			) {
				this.setEditmode( origin.getEditmode() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) )
			) {
				this.setSelected( origin.getSelected() );
			}
			
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) )
			) {
				this.setGlobalFilter( origin.getGlobalFilter() );
			}
			
			// This is the last block. Any field added to the class needs its own block here, or
			// merges will silently leave it unchanged.
			if(
				(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) )
			) {
				this.setDummyfield( origin.getDummyfield() );
			}
		}
	}
}
