package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * REQ_ReqSpec is a persistent requirement-specification entity in REQ_REQSPEC. The composite index
 * covers objexternalcontentprovidercontextId, objexternalcontentproviderrecordid and
 * secclientdomainId, in that order, to look up a record by its external provider context, record
 * id and client domain.
 */
@Entity
@Table(name = "REQ_REQSPEC" 
, indexes = { @Index(name = "req_reqspec_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )		,@Index(name = "req_reqspec_objectInstance_hidx", columnList="objectInstance" )		,@Index(name = "req_reqspec_objexternalkey_hidx", columnList="objexternalkey" )		,@Index(name = "req_reqspec_objname_hidx", columnList="objname" )		}
)
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec {


	/**
	 * @param e object to merge into the current one
	 * @param ignoreNullValue true does not copy/set null values; false sets null values on the current entity too.
	 *        Collection items are always added, never removed.
	 */
	@Override
	public void mergeFull(REQ_ReqSpec e, boolean ignoreNullValue) {
		// A null source leaves this entity unchanged instead of failing.
		if (e == null) {
			return;
		}
		// Every scalar field uses the same test. With ignoreNullValue false, the source value is
		// copied whatever it is, null included. With true, only non-null source values overwrite
		// this entity.
		if (!ignoreNullValue || (ignoreNullValue && e.getDocumentVersion_2() != null)) {
			this.setDocumentVersion(e.getDocumentVersion_2());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDocumentDate() != null)) {
			this.setDocumentDate(e.getDocumentDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getForProject() != null)) {
			this.setForProject(e.getForProject());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getForCustomer() != null)) {
			this.setForCustomer(e.getForCustomer());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getForBusinessCase() != null)) {
			this.setForBusinessCase(e.getForBusinessCase());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrimaryContact() != null)) {
			this.setPrimaryContact(e.getPrimaryContact());
		}
		// A collection is only ever added to, never cleared or trimmed. A null or empty source
		// collection is skipped even when ignoreNullValue is false, so passing false does not
		// empty this entity's collections the way it nulls scalar fields.
		if ((!ignoreNullValue || (ignoreNullValue && e.getFunctionalReqs() != null)) && (e.getFunctionalReqs() != null && !e.getFunctionalReqs().isEmpty())) {
			// Each item goes through the add method rather than replacing the collection, so items
			// already held here stay. Any handling of duplicates is left to that add method.
			for (REQ_FunctReq i : e.getFunctionalReqs()) {
				this.addFunctionalReqs(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getNonFunctionalReqs() != null)) && (e.getNonFunctionalReqs() != null && !e.getNonFunctionalReqs().isEmpty())) {
			for (REQ_NonFunctReq i : e.getNonFunctionalReqs()) {
				this.addNonFunctionalReqs(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getRolesPermReq() != null)) && (e.getRolesPermReq() != null && !e.getRolesPermReq().isEmpty())) {
			for (REQ_RolesPerm i : e.getRolesPermReq()) {
				this.addRolesPermReq(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getUsecases() != null)) && (e.getUsecases() != null && !e.getUsecases().isEmpty())) {
			for (REQ_UseCase i : e.getUsecases()) {
				this.addUsecases(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getGlossary() != null)) && (e.getGlossary() != null && !e.getGlossary().isEmpty())) {
			for (GLOSSARY_Term i : e.getGlossary()) {
				this.addGlossary(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCostEffortPlanning() != null)) && (e.getCostEffortPlanning() != null && !e.getCostEffortPlanning().isEmpty())) {
			for (PROJECT_CostingEntry i : e.getCostEffortPlanning()) {
				this.addCostEffortPlanning(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getRelatedMinutes() != null)) && (e.getRelatedMinutes() != null && !e.getRelatedMinutes().isEmpty())) {
			for (MINUTES_Minute i : e.getRelatedMinutes()) {
				this.addRelatedMinutes(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getRelatedTasks() != null)) && (e.getRelatedTasks() != null && !e.getRelatedTasks().isEmpty())) {
			for (TASK_Task i : e.getRelatedTasks()) {
				this.addRelatedTasks(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getRelatedEvents() != null)) && (e.getRelatedEvents() != null && !e.getRelatedEvents().isEmpty())) {
			for (SCHEDULE_Event i : e.getRelatedEvents()) {
				this.addRelatedEvents(i);
			}
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedDateText() != null)) {
			this.setPlannedDateText(e.getPlannedDateText());
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getTags() != null)) && (e.getTags() != null && !e.getTags().isEmpty())) {
			for (TAG_Tag i : e.getTags()) {
				this.addTags(i);
			}
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getTasktype() != null)) {
			this.setTasktype(e.getTasktype());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDueDate() != null)) {
			this.setDueDate(e.getDueDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getFollowUpDate() != null)) {
			this.setFollowUpDate(e.getFollowUpDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStatusUpdateDue() != null)) {
			this.setStatusUpdateDue(e.getStatusUpdateDue());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getAssignedToAssignment() != null)) {
			this.setAssignedToAssignment(e.getAssignedToAssignment());
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateAssignments() != null)) && (e.getCandidateAssignments() != null && !e.getCandidateAssignments().isEmpty())) {
			for (ORGANIZATION_Assignment i : e.getCandidateAssignments()) {
				this.addCandidateAssignments(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateBusinessUnits() != null)) && (e.getCandidateBusinessUnits() != null && !e.getCandidateBusinessUnits().isEmpty())) {
			for (ORGANIZATION_BusinessUnit i : e.getCandidateBusinessUnits()) {
				this.addCandidateBusinessUnits(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateProcessRoles() != null)) && (e.getCandidateProcessRoles() != null && !e.getCandidateProcessRoles().isEmpty())) {
			for (PROCESS_Role i : e.getCandidateProcessRoles()) {
				this.addCandidateProcessRoles(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateTeams() != null)) && (e.getCandidateTeams() != null && !e.getCandidateTeams().isEmpty())) {
			for (PROJECT_Team i : e.getCandidateTeams()) {
				this.addCandidateTeams(i);
			}
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCmspage() != null)) {
			this.setCmspage(e.getCmspage());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getAssignee() != null)) {
			this.setAssignee(e.getAssignee());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getOutcome() != null)) {
			// Only the base value decides whether the language variants are copied. Once it
			// passes, the _de and _en values are copied as they are, nulls included, even when
			// ignoreNullValue is true. For example, a source with outcome set and outcome_en null
			// clears this entity's outcome_en.
			this.setOutcome(e.getOutcome());
			this.setOutcome_de(e.getOutcome_de());
			this.setOutcome_en(e.getOutcome_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPriority() != null)) {
			this.setPriority(e.getPriority());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getBusinesscase() != null)) {
			this.setBusinesscase(e.getBusinesscase());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getWorkpackage() != null)) {
			this.setWorkpackage(e.getWorkpackage());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDeliveryobject() != null)) {
			this.setDeliveryobject(e.getDeliveryobject());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getMilestone() != null)) {
			this.setMilestone(e.getMilestone());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedForTimeline() != null)) {
			this.setPlannedForTimeline(e.getPlannedForTimeline());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getTestedBy() != null)) {
			this.setTestedBy(e.getTestedBy());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getTestedDate() != null)) {
			this.setTestedDate(e.getTestedDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getTestResult() != null)) {
			// The same rule as for outcome: the base value gates the copy, and the _de and _en
			// variants follow it unconditionally.
			this.setTestResult(e.getTestResult());
			this.setTestResult_de(e.getTestResult_de());
			this.setTestResult_en(e.getTestResult_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getResolvedBy() != null)) {
			this.setResolvedBy(e.getResolvedBy());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getResolutionDate() != null)) {
			this.setResolutionDate(e.getResolutionDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getIsDeputy() != null)) {
			this.setIsDeputy(e.getIsDeputy());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getAggrNode() != null)) {
			this.setAggrNode(e.getAggrNode());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSeverity() != null)) {
			this.setSeverity(e.getSeverity());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrio() != null)) {
			this.setPrio(e.getPrio());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStartdateplan() != null)) {
			this.setStartdateplan(e.getStartdateplan());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStartdateis() != null)) {
			this.setStartdateis(e.getStartdateis());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getEnddateplan() != null)) {
			this.setEnddateplan(e.getEnddateplan());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getEnddateis() != null)) {
			this.setEnddateis(e.getEnddateis());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getProgress() != null)) {
			this.setProgress(e.getProgress());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getProcessCompletion() != null)) {
			this.setProcessCompletion(e.getProcessCompletion());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedEffortLabor() != null)) {
			this.setPlannedEffortLabor(e.getPlannedEffortLabor());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedEffortFinancial() != null)) {
			this.setPlannedEffortFinancial(e.getPlannedEffortFinancial());
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getDecisions() != null)) && (e.getDecisions() != null && !e.getDecisions().isEmpty())) {
			for (KPI_Decision i : e.getDecisions()) {
				this.addDecisions(i);
			}
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getBaseForm() != null)) {
			this.setBaseForm(e.getBaseForm());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getProcexmontask() != null)) {
			this.setProcexmontask(e.getProcexmontask());
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getProcexmontasks() != null)) && (e.getProcexmontasks() != null && !e.getProcexmontasks().isEmpty())) {
			for (TASK_Task i : e.getProcexmontasks()) {
				this.addProcexmontasks(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getAttachments() != null)) && (e.getAttachments() != null && !e.getAttachments().isEmpty())) {
			for (CONTENT_Document i : e.getAttachments()) {
				this.addAttachments(i);
			}
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrimaryImage() != null)) {
			this.setPrimaryImage(e.getPrimaryImage());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrimaryImageScaled() != null)) {
			this.setPrimaryImageScaled(e.getPrimaryImageScaled());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStyleBackgroundColor() != null)) {
			this.setStyleBackgroundColor(e.getStyleBackgroundColor());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStyleBackgroundStyle() != null)) {
			this.setStyleBackgroundStyle(e.getStyleBackgroundStyle());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentnumber() != null)) {
			this.setCurrentnumber(e.getCurrentnumber());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentworkflow() != null)) {
			this.setCurrentworkflow(e.getCurrentworkflow());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentstate() != null)) {
			this.setCurrentstate(e.getCurrentstate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentstategroup() != null)) {
			this.setCurrentstategroup(e.getCurrentstategroup());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentstatename() != null)) {
			this.setCurrentstatename(e.getCurrentstatename());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDtx_FolderName() != null)) {
			this.setDtx_FolderName(e.getDtx_FolderName());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDtx_ownCloudCurrentFolder() != null)) {
			this.setDtx_ownCloudCurrentFolder(e.getDtx_ownCloudCurrentFolder());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSubjectString() != null)) {
			this.setSubjectString(e.getSubjectString());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSubjectMLString() != null)) {
			// The subject multilingual group is gated on the base string alone. Its _de and _en
			// values can overwrite existing text with null.
			this.setSubjectMLString(e.getSubjectMLString());
			this.setSubjectMLString_de(e.getSubjectMLString_de());
			this.setSubjectMLString_en(e.getSubjectMLString_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(e.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(e.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(e.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionString() != null)) {
			this.setDescriptionString(e.getDescriptionString());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionMLString() != null)) {
			// The description multilingual group is gated the same way, on the base string alone.
			this.setDescriptionMLString(e.getDescriptionMLString());
			this.setDescriptionMLString_de(e.getDescriptionMLString_de());
			this.setDescriptionMLString_en(e.getDescriptionMLString_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(e.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(e.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(e.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(e.getDescriptionMLStringSyntax());
		}
		// objectInstance and objexternalkey back their own indexes, objname at 451 as well.
		// Changing them through a merge changes how the row is found by those columns.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjectInstance() != null)) {
			this.setObjectInstance(e.getObjectInstance());
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCustomFields() != null)) && (e.getCustomFields() != null && !e.getCustomFields().isEmpty())) {
			for (BASE_CustomFieldValue i : e.getCustomFields()) {
				this.addCustomFields(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getLinkedObjects() != null)) && (e.getLinkedObjects() != null && !e.getLinkedObjects().isEmpty())) {
			for (DTX_Link i : e.getLinkedObjects()) {
				this.addLinkedObjects(i);
			}
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjversion() != null)) {
			this.setObjversion(e.getObjversion());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalkey() != null)) {
			this.setObjexternalkey(e.getObjexternalkey());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjsyncsource() != null)) {
			this.setObjsyncsource(e.getObjsyncsource());
		}
		// This field, objexternalcontentproviderrecordid and secclientdomain together make up the
		// composite externalReference index. Overwriting any one of them changes which external
		// record the row maps to.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(e.getObjexternalcontentprovidercontext());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(e.getObjexternalcontentproviderrecordid());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(e.getObjexternalcontentproviderlastupdate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(e.getObjexternalcontentproviderlastsyncaction());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(e.getObjexternalcontentproviderperformaction());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(e.getObjprocessingmessages());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjtemplate() != null)) {
			this.setObjtemplate(e.getObjtemplate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjtemplatebasedon() != null)) {
			this.setObjtemplatebasedon(e.getObjtemplatebasedon());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxcreation() != null)) {
			this.setDxcreation(e.getDxcreation());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxcreationby() != null)) {
			this.setDxcreationby(e.getDxcreationby());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxlastmodified() != null)) {
			this.setDxlastmodified(e.getDxlastmodified());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(e.getDxlastmodifiedby());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemIdentifier() != null)) {
			this.setItemIdentifier(e.getItemIdentifier());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(e.getItemIdentifierUser());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getParentIdentifier() != null)) {
			this.setParentIdentifier(e.getParentIdentifier());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemUrl() != null)) {
			this.setItemUrl(e.getItemUrl());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemUrlUser() != null)) {
			this.setItemUrlUser(e.getItemUrlUser());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getLatestDiff() != null)) {
			this.setLatestDiff(e.getLatestDiff());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSortOrder() != null)) {
			this.setSortOrder(e.getSortOrder());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getInstanceForm() != null)) {
			this.setInstanceForm(e.getInstanceForm());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(e.getInstanceFormEndpoint());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(e.getInstanceDataEndpoint());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSelfURI() != null)) {
			this.setSelfURI(e.getSelfURI());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSelfClass() != null)) {
			this.setSelfClass(e.getSelfClass());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCockpitId() != null)) {
			this.setCockpitId(e.getCockpitId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCockpitAction() != null)) {
			this.setCockpitAction(e.getCockpitAction());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(e.getCockpitObjectState());
		}
		// The security and ownership fields, from secclientdomain through secownerassignment, are
		// merged like any other scalar. When ignoreNullValue is false, a null in the source clears
		// them here.
		if (!ignoreNullValue || (ignoreNullValue && e.getSecclientdomain() != null)) {
			this.setSecclientdomain(e.getSecclientdomain());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecacl() != null)) {
			this.setSecacl(e.getSecacl());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecaccessdef() != null)) {
			this.setSecaccessdef(e.getSecaccessdef());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(e.getSecinheritfrom());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecetag() != null)) {
			this.setSecetag(e.getSecetag());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(e.getSecownerbusinessunit());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecownerassignment() != null)) {
			this.setSecownerassignment(e.getSecownerassignment());
		}
		// Deletion markers are copied too, so a merge can flag this entity as deleted or clear
		// that flag.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjdeleted() != null)) {
			this.setObjdeleted(e.getObjdeleted());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(e.getObjdeletionbyId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjdeletion() != null)) {
			this.setObjdeletion(e.getObjdeletion());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjname() != null)) {
			this.setObjname(e.getObjname());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjownerId() != null)) {
			this.setObjownerId(e.getObjownerId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(e.getObjcreationbyId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjcreation() != null)) {
			this.setObjcreation(e.getObjcreation());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(e.getObjlastmodifiedbyId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjlastmodified() != null)) {
			this.setObjlastmodified(e.getObjlastmodified());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjclass() != null)) {
			this.setObjclass(e.getObjclass());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjclassshortname() != null)) {
			this.setObjclassshortname(e.getObjclassshortname());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjicon() != null)) {
			this.setObjicon(e.getObjicon());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontextcode() != null)) {
			this.setObjexternalcontextcode(e.getObjexternalcontextcode());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjuniquekey() != null)) {
			this.setObjuniquekey(e.getObjuniquekey());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getValidfrom() != null)) {
			this.setValidfrom(e.getValidfrom());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getValiduntil() != null)) {
			this.setValiduntil(e.getValiduntil());
		}
		// State fields such as persisted, editmode and selected are overwritten from the source
		// along with the data fields.
		if (!ignoreNullValue || (ignoreNullValue && e.getPersisted() != null)) {
			this.setPersisted(e.getPersisted());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getEditmode() != null)) {
			this.setEditmode(e.getEditmode());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSelected() != null)) {
			this.setSelected(e.getSelected());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getGlobalFilter() != null)) {
			this.setGlobalFilter(e.getGlobalFilter());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDummyfield() != null)) {
			this.setDummyfield(e.getDummyfield());
		}
	}
	
}
