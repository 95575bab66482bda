package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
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
 * Finding entity, kept in GOVERNANCE_FINDING and indexed for full-text search. The first table
 * index covers the external provider context, the external record id and the client domain
 * together. A lookup by external reference within one client domain can use it only when it
 * filters on its leading columns.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING",
		indexes = {
			@Index(name = "governance_finding_externalReference",
							columnList = "objexternalcontentprovidercontextId," +
											"objexternalcontentproviderrecordid," +
											"secclientdomainId"
			),
			@Index(name = "governance_finding_objectInstance_hidx",
							columnList = "objectInstance"
			),
			@Index(name = "governance_finding_objexternalkey_hidx",
							columnList = "objexternalkey"
			),
			@Index(name = "governance_finding_objname_hidx",
							columnList = "objname"
			)
		}
)
@NamedQueries({
	// Lists active findings of the current client domain, newest first. A finding whose
	// currentstategroup is null is always kept, because NOT IN never matches a null column. Rows
	// count as not deleted when objdeleted is null or equals the :objdeleted parameter, so the
	// caller picks which flag value means live.
	@NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),

	@NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")

})
@Indexed()
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Finding  implements
	Identifiable<String>
	, ICockpitPersistable
	, ICockpitPersist<GOVERNANCE_Finding>
	, IGOVERNANCE_Finding
{

	/* Copies the fields of origin into this finding; with ignoreNullValues set, null fields of origin are skipped.
	   Collection items of origin are added to the collections of this finding.
	 */
  public void mergeFull(GOVERNANCE_Finding origin, boolean ignoreNullValues)
  {
    // A null origin leaves this finding unchanged. With ignoreNullValues false, every scalar field
    // below is overwritten, and that includes writing null where origin holds null.
    if (origin!= null)
    {
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentFinding() != null)) 	this.setParentFinding(origin.getParentFinding());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingResult() != null)) 	this.setFindingResult(origin.getFindingResult());

      // In each multilingual group, only the base value decides whether the group is copied. When
      // origin's base text is set, its _de and _en variants are copied as well, even if they are
      // null. For example, with ignoreNullValues true, a base value of "x" and a null _de, this
      // finding's _de becomes null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getJustification() != null)) {
				this.setJustification(origin.getJustification());
				this.setJustification_de(origin.getJustification_de());
				this.setJustification_en(origin.getJustification_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRecommendation() != null)) {
				this.setRecommendation(origin.getRecommendation());
				this.setRecommendation_de(origin.getRecommendation_de());
				this.setRecommendation_en(origin.getRecommendation_en());
			}

      // Collections are merged additively. Each item of origin goes through the add method, and
      // items already in this finding are never removed. A null or empty collection on origin
      // changes nothing, whatever ignoreNullValues is. As a result, merging with ignoreNullValues
      // false clears scalar fields but never clears a collection.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedEcoSystems() != null)) && origin.getAffectedEcoSystems() != null && !origin.getAffectedEcoSystems().isEmpty()) for (GOVERNANCE_EcoSystem affectedEcoSystemsItem : origin.getAffectedEcoSystems()) this.addAffectedEcoSystems(affectedEcoSystemsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) this.addAffectedServices(affectedServicesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) this.addAffectedTechServices(affectedTechServicesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedfeatures() != null)) && origin.getAffectedfeatures() != null && !origin.getAffectedfeatures().isEmpty()) for (SERVICE_SoftwareFeature affectedfeaturesItem : origin.getAffectedfeatures()) this.addAffectedfeatures(affectedfeaturesItem);

      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingCauses() != null)) && origin.getFindingCauses() != null && !origin.getFindingCauses().isEmpty()) for (RISK_Cause findingCausesItem : origin.getFindingCauses()) this.addFindingCauses(findingCausesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingRiskItems() != null)) && origin.getFindingRiskItems() != null && !origin.getFindingRiskItems().isEmpty()) for (RISK_RiskItem findingRiskItemsItem : origin.getFindingRiskItems()) this.addFindingRiskItems(findingRiskItemsItem);
      // findingRiskImpacts and findingExposures are the collections that
      // governance.findingsForRiskItem and governance.findingsForExposure search. After merging,
      // this finding is also returned for origin's impacts and exposures.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingRiskImpacts() != null)) && origin.getFindingRiskImpacts() != null && !origin.getFindingRiskImpacts().isEmpty()) for (RISK_RiskImpact findingRiskImpactsItem : origin.getFindingRiskImpacts()) this.addFindingRiskImpacts(findingRiskImpactsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingExposures() != null)) && origin.getFindingExposures() != null && !origin.getFindingExposures().isEmpty()) for (GOVERNANCE_Exposure findingExposuresItem : origin.getFindingExposures()) this.addFindingExposures(findingExposuresItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingSource() != null)) 	this.setFindingSource(origin.getFindingSource());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingSourceOther() != null)) 	this.setFindingSourceOther(origin.getFindingSourceOther());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFindingSourceText() != null)) 	this.setFindingSourceText(origin.getFindingSourceText());

      // The findingSourceResponses merged here feed the EXISTS branch of
      // governance.findingsForObject. Adding responses can therefore make this finding appear for
      // further objects.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFindingSourceResponses() != null)) && origin.getFindingSourceResponses() != null && !origin.getFindingSourceResponses().isEmpty()) for (POLL_ResponseEntry findingSourceResponsesItem : origin.getFindingSourceResponses()) this.addFindingSourceResponses(findingSourceResponsesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) this.addChecklistItems(checklistItemsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingChanges() != null)) && origin.getResultingChanges() != null && !origin.getResultingChanges().isEmpty()) for (SERVICE_Rfc resultingChangesItem : origin.getResultingChanges()) this.addResultingChanges(resultingChangesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) this.addResultingMeasures(resultingMeasuresItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) for (TASK_Task followuptasksItem : origin.getFollowuptasks()) this.addFollowuptasks(followuptasksItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedVulnerabilities() != null)) && origin.getRelatedVulnerabilities() != null && !origin.getRelatedVulnerabilities().isEmpty()) for (SERVICE_Vulnerability relatedVulnerabilitiesItem : origin.getRelatedVulnerabilities()) this.addRelatedVulnerabilities(relatedVulnerabilitiesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResolutionControls() != null)) && origin.getResolutionControls() != null && !origin.getResolutionControls().isEmpty()) for (GOVERNANCE_Barrier resolutionControlsItem : origin.getResolutionControls()) this.addResolutionControls(resolutionControlsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getResolutionControlsReact() != null)) && origin.getResolutionControlsReact() != null && !origin.getResolutionControlsReact().isEmpty()) for (GOVERNANCE_BarrierReact resolutionControlsReactItem : origin.getResolutionControlsReact()) this.addResolutionControlsReact(resolutionControlsReactItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) 	this.setReporterAss(origin.getReporterAss());

      if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) 	this.setTasktype(origin.getTasktype());

      if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) 	this.setDueDate(origin.getDueDate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) 	this.setFollowUpDate(origin.getFollowUpDate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) 	this.setStatusUpdateDue(origin.getStatusUpdateDue());

      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) 	this.setAssignedToAssignment(origin.getAssignedToAssignment());
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) this.addCandidateAssignments(candidateAssignmentsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) this.addCandidateProcessRoles(candidateProcessRolesItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) this.addCandidateTeams(candidateTeamsItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) 	this.setCmspage(origin.getCmspage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) 	this.setAssignee(origin.getAssignee());
      if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
				this.setOutcome(origin.getOutcome());
				this.setOutcome_de(origin.getOutcome_de());
				this.setOutcome_en(origin.getOutcome_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) 	this.setPriority(origin.getPriority());

      if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) 	this.setBusinesscase(origin.getBusinesscase());
      if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) 	this.setWorkpackage(origin.getWorkpackage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) 	this.setDeliveryobject(origin.getDeliveryobject());
      if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) 	this.setMilestone(origin.getMilestone());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) 	this.setPlannedForTimeline(origin.getPlannedForTimeline());

      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) 	this.setTestedBy(origin.getTestedBy());
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) 	this.setTestedDate(origin.getTestedDate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
				this.setTestResult(origin.getTestResult());
				this.setTestResult_de(origin.getTestResult_de());
				this.setTestResult_en(origin.getTestResult_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) 	this.setResolvedBy(origin.getResolvedBy());
      if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) 	this.setResolutionDate(origin.getResolutionDate());

      if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) 	this.setIsDeputy(origin.getIsDeputy());

      if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) 	this.setAggrNode(origin.getAggrNode());

      if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) 	this.setSeverity(origin.getSeverity());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) 	this.setPrio(origin.getPrio());

      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) 	this.setStartdateplan(origin.getStartdateplan());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) 	this.setStartdateis(origin.getStartdateis());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) 	this.setEnddateplan(origin.getEnddateplan());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) 	this.setEnddateis(origin.getEnddateis());
      if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) 	this.setProgress(origin.getProgress());
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) 	this.setProcessCompletion(origin.getProcessCompletion());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) 	this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) 	this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) for (KPI_Decision decisionsItem : origin.getDecisions()) this.addDecisions(decisionsItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) 	this.setBaseForm(origin.getBaseForm());

      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) 	this.setProcexmontask(origin.getProcexmontask());
      if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) this.addProcexmontasks(procexmontasksItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) for (CONTENT_Document attachmentsItem : origin.getAttachments()) this.addAttachments(attachmentsItem);

      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) 	this.setPrimaryImage(origin.getPrimaryImage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) 	this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) 	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) 	this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) 	this.setCurrentnumber(origin.getCurrentnumber());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) 	this.setCurrentworkflow(origin.getCurrentworkflow());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) 	this.setCurrentstate(origin.getCurrentstate());
      // currentstategroup decides whether governance.findings excludes this finding. Copying a
      // null here with ignoreNullValues false makes the finding pass the state-group filter.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) 	this.setCurrentstategroup(origin.getCurrentstategroup());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) 	this.setCurrentstatename(origin.getCurrentstatename());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) 	this.setDtx_FolderName(origin.getDtx_FolderName());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) 	this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) 	this.setSubjectString(origin.getSubjectString());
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) 	this.setDescriptionString(origin.getDescriptionString());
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) 	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			// objectInstance is what governance.findingsForObject matches directly. It is indexed
			// on its own as governance_finding_objectInstance_hidx.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) 	this.setObjectInstance(origin.getObjectInstance());
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) this.addCustomFields(customFieldsItem);
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) this.addLinkedObjects(linkedObjectsItem);

      // Record metadata, including objversion and the external provider keys, is copied like any
      // other field. A full merge therefore gives this finding origin's version and external
      // reference.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) 	this.setObjversion(origin.getObjversion());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) 	this.setObjexternalkey(origin.getObjexternalkey());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) 	this.setObjsyncsource(origin.getObjsyncsource());
      // The external provider context and record id are two of the three columns of the
      // governance_finding_externalReference index, together with secclientdomain.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) 	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) 	this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) 	this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) 	this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) 	this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) 	this.setObjprocessingmessages(origin.getObjprocessingmessages());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) 	this.setObjtemplate(origin.getObjtemplate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) 	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) 	this.setDxcreation(origin.getDxcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) 	this.setDxcreationby(origin.getDxcreationby());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) 	this.setDxlastmodified(origin.getDxlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) 	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) 	this.setItemIdentifier(origin.getItemIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) 	this.setItemIdentifierUser(origin.getItemIdentifierUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) 	this.setParentIdentifier(origin.getParentIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) 	this.setItemUrl(origin.getItemUrl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) 	this.setItemUrlUser(origin.getItemUrlUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) 	this.setLatestDiff(origin.getLatestDiff());

      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) 	this.setSortOrder(origin.getSortOrder());

      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) 	this.setInstanceForm(origin.getInstanceForm());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) 	this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) 	this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) 	this.setSelfURI(origin.getSelfURI());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) 	this.setSelfClass(origin.getSelfClass());

      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) 	this.setCockpitId(origin.getCockpitId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) 	this.setCockpitAction(origin.getCockpitAction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) 	this.setCockpitObjectState(origin.getCockpitObjectState());

      // secclientdomain is the client domain that every named query filters on. Copying it, or
      // nulling it when ignoreNullValues is false, changes which client domain's queries return
      // this finding.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) 	this.setSecclientdomain(origin.getSecclientdomain());
      // The security fields (ACL, access definition, inheritance source, etag and owners) are
      // copied as values, exactly like the plain fields above.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) 	this.setSecacl(origin.getSecacl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) 	this.setSecaccessdef(origin.getSecaccessdef());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) 	this.setSecinheritfrom(origin.getSecinheritfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) 	this.setSecetag(origin.getSecetag());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) 	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) 	this.setSecownerassignment(origin.getSecownerassignment());

			// objdeleted drives the deletion filter in every named query. Copying origin's value
			// can hide this finding from those queries or show it again.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) 	this.setObjdeleted(origin.getObjdeleted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) 	this.setObjdeletionbyId(origin.getObjdeletionbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) 	this.setObjdeletion(origin.getObjdeletion());
			// objname and objexternalkey (copied above) each have their own table index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) 	this.setObjname(origin.getObjname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) 	this.setObjownerId(origin.getObjownerId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) 	this.setObjcreationbyId(origin.getObjcreationbyId());
      // objcreation sets the newest-first order used by most named queries. Copying it moves this
      // finding within those result lists.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) 	this.setObjcreation(origin.getObjcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) 	this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) 	this.setObjlastmodified(origin.getObjlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) 	this.setObjclass(origin.getObjclass());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) 	this.setObjclassshortname(origin.getObjclassshortname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) 	this.setObjicon(origin.getObjicon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) 	this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) 	this.setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) 	this.setValidfrom(origin.getValidfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) 	this.setValiduntil(origin.getValiduntil());

      // Transient-looking state flags such as persisted, editmode and selected are copied the same
      // way as persistent fields, and with ignoreNullValues false they are nulled when origin has
      // none.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) 	this.setPersisted(origin.getPersisted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) 	this.setEditmode(origin.getEditmode());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) 	this.setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) 	this.setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) 	this.setDummyfield(origin.getDummyfield());
		}
	}

}
