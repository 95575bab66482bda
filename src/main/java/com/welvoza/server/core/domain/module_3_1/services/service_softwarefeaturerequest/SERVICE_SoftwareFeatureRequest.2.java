package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST"
		, indexes = {
				  @Index(name="service_softwarefeaturerequest_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				  @Index(name="service_softwarefeaturerequest_objectInstance_hidx", columnList="objectInstance"),
				  @Index(name="service_softwarefeaturerequest_objexternalkey_hidx", columnList="objexternalkey"),
				  @Index(name="service_softwarefeaturerequest_objname_hidx", columnList="objname")
				 }
)
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest    {

	// Copies the values of another instance into this one; with ignoreEmptyFields set,
	// null values are skipped. Collection items are added one by one.
	public void mergeFull(SERVICE_SoftwareFeatureRequest o, boolean ignoreEmptyFields) {
		// A null source is a no-op and leaves every field of this instance untouched. Otherwise
		// fields are copied one at a time with no rollback, so if a setter or getter throws
		// partway, the fields before it already hold the source's values.
		if (o != null) {
			// This guard has two modes. With ignoreEmptyFields false, the value is always copied,
			// so a null in the source overwrites a set value here. With it true, only non-null
			// source values replace this one.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentFunctionality() != null)) {
				this.setCurrentFunctionality(o.getCurrentFunctionality());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getComplexity() != null)) {
				this.setComplexity(o.getComplexity());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getFromReqSpec() != null)) {
				this.setFromReqSpec(o.getFromReqSpec());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getFromFunctReq() != null)) {
				this.setFromFunctReq(o.getFromFunctReq());
			}
			// Collections follow a different rule from single values. A null or empty source
			// collection is skipped in both modes, so a merge never clears a collection. Items are
			// handed to the add method one by one and existing items stay, so merging the same
			// source twice adds its items again unless the add method prevents that.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getRelatedTasks() != null)) 
					&& (o.getRelatedTasks() != null && !o.getRelatedTasks().isEmpty())) {
				// Iterates the source's own collection. A merge with this instance as the source
				// would add to the same collection it is reading.
				for (TASK_Task element : o.getRelatedTasks()) {
					addRelatedTasks(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDemandManager() != null)) {
				this.setDemandManager(o.getDemandManager());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDemandCategory() != null)) {
				this.setDemandCategory(o.getDemandCategory());
			}
			// Same additive rule as the related tasks: an empty goal list in the source never
			// removes goals already here.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getGoals() != null)) 
					&& (o.getGoals() != null && !o.getGoals().isEmpty())) {
				for (KPI_Goal element : o.getGoals()) {
					addGoals(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getGaps() != null)) 
					&& (o.getGaps() != null && !o.getGaps().isEmpty())) {
				for (RISK_Gap element : o.getGaps()) {
					addGaps(element);
				}
			}
			// Only the base text is tested. Once it is non-null, the _de and _en variants are
			// copied as they are, nulls included, so the three stay in step with the source. For
			// example, a source with a base text and no German text clears the German text here.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDemandBusinessCase() != null)) {
				this.setDemandBusinessCase(o.getDemandBusinessCase());
				this.setDemandBusinessCase_de(o.getDemandBusinessCase_de());
				this.setDemandBusinessCase_en(o.getDemandBusinessCase_en());
			}
			// The language variants follow the base field, as for the business case above.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getRiskOfPerforming() != null)) {
				this.setRiskOfPerforming(o.getRiskOfPerforming());
				this.setRiskOfPerforming_de(o.getRiskOfPerforming_de());
				this.setRiskOfPerforming_en(o.getRiskOfPerforming_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getRiskOfNotPerforming() != null)) {
				this.setRiskOfNotPerforming(o.getRiskOfNotPerforming());
				this.setRiskOfNotPerforming_de(o.getRiskOfNotPerforming_de());
				this.setRiskOfNotPerforming_en(o.getRiskOfNotPerforming_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEnablers() != null)) {
				this.setEnablers(o.getEnablers());
				this.setEnablers_de(o.getEnablers_de());
				this.setEnablers_en(o.getEnablers_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBarriers() != null)) {
				this.setBarriers(o.getBarriers());
				this.setBarriers_de(o.getBarriers_de());
				this.setBarriers_en(o.getBarriers_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInScope() != null)) {
				this.setInScope(o.getInScope());
				this.setInScope_de(o.getInScope_de());
				this.setInScope_en(o.getInScope_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getOutOfScope() != null)) {
				this.setOutOfScope(o.getOutOfScope());
				this.setOutOfScope_de(o.getOutOfScope_de());
				this.setOutOfScope_en(o.getOutOfScope_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAssumptions() != null)) {
				this.setAssumptions(o.getAssumptions());
				this.setAssumptions_de(o.getAssumptions_de());
				this.setAssumptions_en(o.getAssumptions_en());
			}
			// The currency is copied together with the amount and is gated only by the amount. A
			// source with capex set and a null currency clears the currency here. A source with a
			// null capex and a set currency changes neither when empty fields are ignored.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCapex() != null)) {
				this.setCapex(o.getCapex());
				this.setCapexCurrency(o.getCapexCurrency());
			}
			// Opex uses the same amount-and-currency pairing as capex.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getOpex() != null)) {
				this.setOpex(o.getOpex());
				this.setOpexCurrency(o.getOpexCurrency());
			}
			// Benefit uses the same amount-and-currency pairing as capex.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBenefit() != null)) {
				this.setBenefit(o.getBenefit());
				this.setBenefitCurrency(o.getBenefitCurrency());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getReqSpec() != null)) {
				this.setReqSpec(o.getReqSpec());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTasktype() != null)) {
				this.setTasktype(o.getTasktype());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDueDate() != null)) {
				this.setDueDate(o.getDueDate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getFollowUpDate() != null)) {
				this.setFollowUpDate(o.getFollowUpDate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStatusUpdateDue() != null)) {
				this.setStatusUpdateDue(o.getStatusUpdateDue());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAssignedToAssignment() != null)) {
				this.setAssignedToAssignment(o.getAssignedToAssignment());
			}
			// The candidate collections are merged additively. A merge cannot narrow the candidate
			// set, only widen it.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateAssignments() != null)) 
					&& (o.getCandidateAssignments() != null && !o.getCandidateAssignments().isEmpty())) {
				for (ORGANIZATION_Assignment element : o.getCandidateAssignments()) {
					addCandidateAssignments(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateBusinessUnits() != null)) 
					&& (o.getCandidateBusinessUnits() != null && !o.getCandidateBusinessUnits().isEmpty())) {
				for (ORGANIZATION_BusinessUnit element : o.getCandidateBusinessUnits()) {
					addCandidateBusinessUnits(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateProcessRoles() != null)) 
					&& (o.getCandidateProcessRoles() != null && !o.getCandidateProcessRoles().isEmpty())) {
				for (PROCESS_Role element : o.getCandidateProcessRoles()) {
					addCandidateProcessRoles(element);
				}
			}
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCandidateTeams() != null)) 
					&& (o.getCandidateTeams() != null && !o.getCandidateTeams().isEmpty())) {
				for (PROJECT_Team element : o.getCandidateTeams()) {
					addCandidateTeams(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCmspage() != null)) {
				this.setCmspage(o.getCmspage());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAssignee() != null)) {
				this.setAssignee(o.getAssignee());
			}
			// The outcome language variants are copied whenever the base outcome passes the check.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getOutcome() != null)) {
				this.setOutcome(o.getOutcome());
				this.setOutcome_de(o.getOutcome_de());
				this.setOutcome_en(o.getOutcome_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPriority() != null)) {
				this.setPriority(o.getPriority());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBusinesscase() != null)) {
				this.setBusinesscase(o.getBusinesscase());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getWorkpackage() != null)) {
				this.setWorkpackage(o.getWorkpackage());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDeliveryobject() != null)) {
				this.setDeliveryobject(o.getDeliveryobject());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getMilestone() != null)) {
				this.setMilestone(o.getMilestone());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPlannedForTimeline() != null)) {
				this.setPlannedForTimeline(o.getPlannedForTimeline());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTestedBy() != null)) {
				this.setTestedBy(o.getTestedBy());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTestedDate() != null)) {
				this.setTestedDate(o.getTestedDate());
			}
			// The test result language variants follow the base value, as for the other
			// multilingual fields.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getTestResult() != null)) {
				this.setTestResult(o.getTestResult());
				this.setTestResult_de(o.getTestResult_de());
				this.setTestResult_en(o.getTestResult_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getResolvedBy() != null)) {
				this.setResolvedBy(o.getResolvedBy());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getResolutionDate() != null)) {
				this.setResolutionDate(o.getResolutionDate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getIsDeputy() != null)) {
				this.setIsDeputy(o.getIsDeputy());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getAggrNode() != null)) {
				this.setAggrNode(o.getAggrNode());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSeverity() != null)) {
				this.setSeverity(o.getSeverity());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPrio() != null)) {
				this.setPrio(o.getPrio());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStartdateplan() != null)) {
				this.setStartdateplan(o.getStartdateplan());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStartdateis() != null)) {
				this.setStartdateis(o.getStartdateis());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEnddateplan() != null)) {
				this.setEnddateplan(o.getEnddateplan());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEnddateis() != null)) {
				this.setEnddateis(o.getEnddateis());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getProgress() != null)) {
				this.setProgress(o.getProgress());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getProcessCompletion() != null)) {
				this.setProcessCompletion(o.getProcessCompletion());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPlannedEffortLabor() != null)) {
				this.setPlannedEffortLabor(o.getPlannedEffortLabor());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPlannedEffortFinancial() != null)) {
				this.setPlannedEffortFinancial(o.getPlannedEffortFinancial());
			}
			// Decisions are appended and never replaced. An empty source list leaves the existing
			// decisions.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getDecisions() != null)) 
					&& (o.getDecisions() != null && !o.getDecisions().isEmpty())) {
				for (KPI_Decision element : o.getDecisions()) {
					addDecisions(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getBaseForm() != null)) {
				this.setBaseForm(o.getBaseForm());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getProcexmontask() != null)) {
				this.setProcexmontask(o.getProcexmontask());
			}
			// This collection is separate from the single procexmontask above. Each is merged by
			// its own rule: the single value is set, the list is appended to.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getProcexmontasks() != null)) 
					&& (o.getProcexmontasks() != null && !o.getProcexmontasks().isEmpty())) {
				for (TASK_Task element : o.getProcexmontasks()) {
					addProcexmontasks(element);
				}
			}
			// Attachments are appended, and existing attachments are kept even when the source has
			// none.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getAttachments() != null)) 
					&& (o.getAttachments() != null && !o.getAttachments().isEmpty())) {
				for (CONTENT_Document element : o.getAttachments()) {
					addAttachments(element);
				}
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPrimaryImage() != null)) {
				this.setPrimaryImage(o.getPrimaryImage());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(o.getPrimaryImageScaled());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(o.getStyleBackgroundColor());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(o.getStyleBackgroundStyle());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentnumber() != null)) {
				this.setCurrentnumber(o.getCurrentnumber());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(o.getCurrentworkflow());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentstate() != null)) {
				this.setCurrentstate(o.getCurrentstate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(o.getCurrentstategroup());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCurrentstatename() != null)) {
				this.setCurrentstatename(o.getCurrentstatename());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(o.getDtx_FolderName());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(o.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSubjectString() != null)) {
				this.setSubjectString(o.getSubjectString());
			}
			// The subject ML string and its Orig counterpart each gate their own language
			// variants. One group can be replaced while the other keeps its old values.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSubjectMLString() != null)) {
				this.setSubjectMLString(o.getSubjectMLString());
				this.setSubjectMLString_de(o.getSubjectMLString_de());
				this.setSubjectMLString_en(o.getSubjectMLString_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(o.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(o.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(o.getSubjectMLStringOrig_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionString() != null)) {
				this.setDescriptionString(o.getDescriptionString());
			}
			// The description groups follow the same per-group rule as the subject groups.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(o.getDescriptionMLString());
				this.setDescriptionMLString_de(o.getDescriptionMLString_de());
				this.setDescriptionMLString_en(o.getDescriptionMLString_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(o.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(o.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(o.getDescriptionMLStringOrig_en());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(o.getDescriptionMLStringSyntax());
			}
			// objectInstance is an indexed column of the table. Changing it here changes which
			// index entry the row falls under once it is persisted.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjectInstance() != null))	{
				this.setObjectInstance(o.getObjectInstance());
			}
			// Custom field values are added, never replaced. A value for the same field can end up
			// present twice if the add method accepts it.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getCustomFields() != null))
				&& (o.getCustomFields() != null && !o.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue element : o.getCustomFields()) {
					addCustomFields(element);
				}
			}
			// Linked objects are appended in the same additive way as the other collections.
			if ((!ignoreEmptyFields || (ignoreEmptyFields && o.getLinkedObjects() != null))
				&& (o.getLinkedObjects() != null && !o.getLinkedObjects().isEmpty())) {
				for (DTX_Link element : o.getLinkedObjects()) {
					addLinkedObjects(element);
				}
			}
			// The version value is copied like any other field. With ignoreEmptyFields false, a
			// source without a version sets it to null here.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjversion() != null)) {
				this.setObjversion(o.getObjversion());
			}
			// objexternalkey is an indexed column.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalkey() != null)) {
				this.setObjexternalkey(o.getObjexternalkey());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjsyncsource() != null)) {
				this.setObjsyncsource(o.getObjsyncsource());
			}
			// The external content provider context and record id form, together with the client
			// domain, the externalReference index. Merging only some of them changes the combined
			// key.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(o.getObjexternalcontentprovidercontext());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(o.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(o.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(o.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(o.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(o.getObjprocessingmessages());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjtemplate() != null)) {
				this.setObjtemplate(o.getObjtemplate());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(o.getObjtemplatebasedon());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxcreation() != null)) {
				this.setDxcreation(o.getDxcreation());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxcreationby() != null)) {
				this.setDxcreationby(o.getDxcreationby());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxlastmodified() != null)) {
				this.setDxlastmodified(o.getDxlastmodified());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(o.getDxlastmodifiedby());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemIdentifier() != null)) {
				this.setItemIdentifier(o.getItemIdentifier());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(o.getItemIdentifierUser());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getParentIdentifier() != null)) {
				this.setParentIdentifier(o.getParentIdentifier());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemUrl() != null)) {
				this.setItemUrl(o.getItemUrl());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getItemUrlUser() != null)) {
				this.setItemUrlUser(o.getItemUrlUser());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getLatestDiff() != null)) {
				this.setLatestDiff(o.getLatestDiff());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSortOrder() != null)) {
				this.setSortOrder(o.getSortOrder());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInstanceForm() != null)) {
				this.setInstanceForm(o.getInstanceForm());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(o.getInstanceFormEndpoint());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(o.getInstanceDataEndpoint());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSelfURI() != null)) {
				this.setSelfURI(o.getSelfURI());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSelfClass() != null)) {
				this.setSelfClass(o.getSelfClass());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCockpitId() != null)) {
				this.setCockpitId(o.getCockpitId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCockpitAction() != null)) {
				this.setCockpitAction(o.getCockpitAction());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(o.getCockpitObjectState());
			}
			// The client domain and the sec* access fields are overwritten like ordinary data. A
			// full merge from a source without them clears them on this instance.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecclientdomain() != null)) {
				this.setSecclientdomain(o.getSecclientdomain());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecacl() != null)) {
				this.setSecacl(o.getSecacl());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecaccessdef() != null)) {
				this.setSecaccessdef(o.getSecaccessdef());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(o.getSecinheritfrom());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecetag() != null)) {
				this.setSecetag(o.getSecetag());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(o.getSecownerbusinessunit());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSecownerassignment() != null)) {
				this.setSecownerassignment(o.getSecownerassignment());
			}
			// The deletion flag, deleter and deletion time are copied separately. A merge with
			// empty fields ignored can set the flag while keeping an older deletion time, or the
			// reverse.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjdeleted() != null)) {
				this.setObjdeleted(o.getObjdeleted());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(o.getObjdeletionbyId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjdeletion() != null)) {
				this.setObjdeletion(o.getObjdeletion());
			}
			// objname is an indexed column.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjname() != null)) {
				this.setObjname(o.getObjname());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjownerId() != null)) {
				this.setObjownerId(o.getObjownerId());
			}
			// Creation and last-modified values are taken from the source and not recomputed here.
			// A merge can therefore carry the source's audit values onto this instance.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(o.getObjcreationbyId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjcreation() != null)) {
				this.setObjcreation(o.getObjcreation());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(o.getObjlastmodifiedbyId());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjlastmodified() != null)) {
				this.setObjlastmodified(o.getObjlastmodified());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjclass() != null)) {
				this.setObjclass(o.getObjclass());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjclassshortname() != null)) {
				this.setObjclassshortname(o.getObjclassshortname());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjicon() != null)) {
				this.setObjicon(o.getObjicon());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(o.getObjexternalcontextcode());
			}
			// The unique key is overwritten too. After a full merge, two instances can hold the
			// same key.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getObjuniquekey() != null)) {
				this.setObjuniquekey(o.getObjuniquekey());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getValidfrom() != null)) {
				this.setValidfrom(o.getValidfrom());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getValiduntil() != null)) {
				this.setValiduntil(o.getValiduntil());
			}
			// The persisted, editmode and selected states are copied like data. A merge from a
			// fresh object can change how this instance is treated afterwards.
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getPersisted() != null)) {
				this.setPersisted(o.getPersisted());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getEditmode() != null)) {
				this.setEditmode(o.getEditmode());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getSelected() != null)) {
				this.setSelected(o.getSelected());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getGlobalFilter() != null)) {
				this.setGlobalFilter(o.getGlobalFilter());
			}
			if (!ignoreEmptyFields || (ignoreEmptyFields && o.getDummyfield() != null)) {
				this.setDummyfield(o.getDummyfield());
			}
		}
	}

}
