package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Entity stored in table REQ_TARGETSPEC. The composite index lists the external provider context,
 * the provider record id and the client domain in that order, so lookups by provider context
 * alone, or by context plus record id, can use it. A lookup by record id or client domain alone
 * cannot use its leading column.
 */
@Entity
@Table(name = "REQ_TARGETSPEC", 
	indexes = {
			@Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "req_targetspec_objname_hidx", columnList = "objname")
	}
)
public class REQ_TargetSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>, IREQ_TargetSpec {

	/*
	 * Copies the fields of origin into this object and adds the items of its
	 * collections; with ignoreNullValues set, null values are skipped.
	 */
	public void mergeFull(REQ_TargetSpec origin, boolean ignoreNullValues) {
		// A null origin makes the whole merge a no-op. Nothing on this object is changed or
		// cleared.
		if(origin != null) {
			// Every scalar guard below reduces to "!ignoreNullValues || value != null". With
			// ignoreNullValues false, each field is overwritten unconditionally, including with
			// null. With it true, only the non-null values from origin replace this object's
			// values.
			if (!ignoreNullValues || ignoreNullValues && origin.getForReqSpec() != null) {
				this.setForReqSpec(origin.getForReqSpec());
			}
			// Collections follow a different rule from scalars. A null or empty collection on
			// origin is always skipped, even when ignoreNullValues is false, so it never clears
			// this object's collection. Items are only appended through the add method; existing
			// items are never removed. Merging twice therefore passes every origin item to the add
			// method twice.
			if ((!ignoreNullValues || ignoreNullValues && origin.getChapters() != null) && origin.getChapters() != null && !origin.getChapters().isEmpty()) {
				for (REQ_SpecChapter chaptersItem : origin.getChapters()) {
					addChapters(chaptersItem);
				}
			}
			// Same append-only rule: relatedMinutes are only added, never replaced or removed.
			if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedMinutes() != null) && origin.getRelatedMinutes() != null && !origin.getRelatedMinutes().isEmpty()) {
				for (MINUTES_Minute relatedMinutesItem : origin.getRelatedMinutes()) {
					addRelatedMinutes(relatedMinutesItem);
				}
			}
			// Same append-only rule for relatedTasks. This list is separate from procexmontasks
			// further down, although both hold TASK_Task items.
			if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedTasks() != null) && origin.getRelatedTasks() != null && !origin.getRelatedTasks().isEmpty()) {
				for (TASK_Task relatedTasksItem : origin.getRelatedTasks()) {
					addRelatedTasks(relatedTasksItem);
				}
			}
			// Same append-only rule for relatedEvents.
			if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedEvents() != null) && origin.getRelatedEvents() != null && !origin.getRelatedEvents().isEmpty()) {
				for (SCHEDULE_Event relatedEventsItem : origin.getRelatedEvents()) {
					addRelatedEvents(relatedEventsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedDateText() != null) {
				this.setPlannedDateText(origin.getPlannedDateText());
			}
			// Same append-only rule for tags: a tag missing from origin stays on this object.
			if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
				for (TAG_Tag tagsItem : origin.getTags()) {
					addTags(tagsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
				this.setTasktype(origin.getTasktype());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
				this.setDueDate(origin.getDueDate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
				this.setFollowUpDate(origin.getFollowUpDate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
				this.setStatusUpdateDue(origin.getStatusUpdateDue());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
				this.setAssignedToAssignment(origin.getAssignedToAssignment());
			}
			// The candidate collections (assignments, business units, process roles, teams) each
			// follow the append-only rule on their own. Merging one of them never touches the
			// others.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
				for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
					addCandidateAssignments(candidateAssignmentsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
					addCandidateBusinessUnits(candidateBusinessUnitsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
				for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
					addCandidateProcessRoles(candidateProcessRolesItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
				for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
					addCandidateTeams(candidateTeamsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
				this.setCmspage(origin.getCmspage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
				this.setAssignee(origin.getAssignee());
			}
			// Only the base outcome value is tested. When it passes, the _de and _en variants are
			// copied as they are, even if they are null. So with ignoreNullValues true, a non-null
			// outcome together with a null outcome_de still clears this object's outcome_de.
			if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
				this.setOutcome(origin.getOutcome());
				this.setOutcome_de(origin.getOutcome_de());
				this.setOutcome_en(origin.getOutcome_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
				this.setPriority(origin.getPriority());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
				this.setBusinesscase(origin.getBusinesscase());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
				this.setWorkpackage(origin.getWorkpackage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
				this.setMilestone(origin.getMilestone());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
				this.setPlannedForTimeline(origin.getPlannedForTimeline());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
				this.setTestedBy(origin.getTestedBy());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
				this.setTestedDate(origin.getTestedDate());
			}
			// Same rule as outcome: testResult_de and testResult_en follow the base testResult
			// check and may be copied as null.
			if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
				this.setTestResult(origin.getTestResult());
				this.setTestResult_de(origin.getTestResult_de());
				this.setTestResult_en(origin.getTestResult_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
				this.setResolvedBy(origin.getResolvedBy());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
				this.setResolutionDate(origin.getResolutionDate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
				this.setIsDeputy(origin.getIsDeputy());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
				this.setAggrNode(origin.getAggrNode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
				this.setSeverity(origin.getSeverity());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
				this.setPrio(origin.getPrio());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
				this.setStartdateplan(origin.getStartdateplan());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
				this.setStartdateis(origin.getStartdateis());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
				this.setEnddateplan(origin.getEnddateplan());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
				this.setEnddateis(origin.getEnddateis());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
				this.setProgress(origin.getProgress());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
				this.setProcessCompletion(origin.getProcessCompletion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}
			// Same append-only rule for decisions.
			if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
				for (KPI_Decision decisionsItem : origin.getDecisions()) {
					addDecisions(decisionsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
				this.setBaseForm(origin.getBaseForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
				this.setProcexmontask(origin.getProcexmontask());
			}
			// Same append-only rule for procexmontasks. The single-valued procexmontask just above
			// is overwritten instead, so the two can end up pointing at unrelated tasks.
			if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
				for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
					addProcexmontasks(procexmontasksItem);
				}
			}
			// Same append-only rule for attachments. primaryImage and primaryImageScaled below are
			// separate fields, each copied on its own null check, so one can change without the
			// other.
			if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The language variants are governed by the base subjectMLString check alone. They are
			// copied even when they are null, as with outcome.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				this.setSubjectMLString(origin.getSubjectMLString());
				this.setSubjectMLString_de(origin.getSubjectMLString_de());
				this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule for the original-text variants of the subject.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same rule for descriptionMLString and its _de/_en variants.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Same rule for the original-text variants of the description.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Same append-only rule for customFields.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only rule for linkedObjects.
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// From here on, identity, versioning, sync and audit fields are merged like any other
			// scalar. With ignoreNullValues false, objversion and the external keys are
			// overwritten from origin, including with null.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The external provider context and record id form the leading columns of the
			// externalReference index. Overwriting them moves this row to a different key in that
			// index.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			// Creation and modification stamps are copied from origin, not set to the merge time.
			// After a merge they describe origin unless the caller sets them again.
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId is replaced like any other scalar when origin has one, or always when
			// ignoreNullValues is false.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The security fields (client domain, acl, access definition, inheritance, etag,
			// owners) are merged under the same null rule as ordinary data. A full merge with
			// ignoreNullValues false can therefore clear this object's client domain and
			// ownership.
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion flag, deleting user and deletion time are merged independently of each
			// other. With ignoreNullValues true, a partial origin can leave a mixed state, for
			// example a deletion flag taken from origin alongside a deletion time kept from this
			// object.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is an indexed column; changing it here changes how this row is found by
			// name.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is overwritten from origin like any other field. After the merge this
			// object carries origin's key whenever origin has one, or whenever ignoreNullValues is
			// false.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are copied along with the data. Their
			// values after the merge come from origin under the same null rule.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

}
