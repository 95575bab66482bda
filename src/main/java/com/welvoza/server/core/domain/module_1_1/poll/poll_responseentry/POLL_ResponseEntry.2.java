package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The externalReference index covers the three columns that together identify a record from an
 * external content provider within one client domain. The columns must stay in this order for
 * lookups that filter on provider context first.
 */
@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes = {
		@Index(name = "poll_responseentry_externalReference" , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "poll_responseentry_objectInstance_hidx" , columnList = "objectInstance"),
		@Index(name = "poll_responseentry_objexternalkey_hidx" , columnList = "objexternalkey"),
		@Index(name = "poll_responseentry_objname_hidx" , columnList = "objname")})
@NamedQueries(value = { @NamedQuery(name = "poll_ResponseEntry.forEntriesAndContext",
		query= "SELECT pre FROM POLL_ResponseEntry pre " +
		"WHERE (pre.forEntryId IN (:entryIds)) " +
		"AND (pre.objectInstance = (:objectInstance)) " +
		"AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) " +
		"AND (pre.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "poll_ResponseEntry.forEntries",
				query= "SELECT pre FROM POLL_ResponseEntry pre " +
						"WHERE (pre.forEntryId IN (:entryIds)) " +
						"AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) " +
						"AND (pre.secclientdomain = :currentClientDomain)") })
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry> ,IPOLL_ResponseEntry{

	// This method copies state from origin onto this instance in place. When ignoreNullValues is
	// false, every single-valued field is overwritten, including with null. When it is true, only
	// fields that are non-null on origin are taken, for example origin.priority = null keeps
	// this.priority, while origin.priority = 3 sets it to 3. Collections are always additive; see
	// the candidate assignments block.
	public void mergeFull(POLL_ResponseEntry origin, boolean ignoreNullValues) {
		// A null origin leaves this entry unchanged instead of failing.
		if (origin == null)
			return;
		// Every scalar check below reduces to "copy unless ignoreNullValues is set and the origin
		// value is null".
		if (!ignoreNullValues || (ignoreNullValues && origin.getForResponse() != null))
			this.setForResponse(origin.getForResponse());
		if (!ignoreNullValues || (ignoreNullValues && origin.getForEntry() != null))
			this.setForEntry(origin.getForEntry());
		if (!ignoreNullValues || (ignoreNullValues && origin.getResponseData() != null))
			this.setResponseData(origin.getResponseData());
		if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))
			this.setTasktype(origin.getTasktype());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))
			this.setDueDate(origin.getDueDate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))
			this.setFollowUpDate(origin.getFollowUpDate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
		// Collections are merged by adding each origin item through addCandidateAssignments, so
		// items already on this entry stay and are never removed. A null or empty origin
		// collection leaves this side untouched even when ignoreNullValues is false, unlike the
		// single-valued fields above, which are overwritten with null in that mode.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null))
				&& origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())
			for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments())
				this.addCandidateAssignments(candidateAssignmentsItem);
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null))
				&& origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())
			for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits())
				this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null))
				&& origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())
			for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles())
				this.addCandidateProcessRoles(candidateProcessRolesItem);
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null))
				&& origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())
			for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams())
				this.addCandidateTeams(candidateTeamsItem);
		if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))
			this.setCmspage(origin.getCmspage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))
			this.setAssignee(origin.getAssignee());
		// The three outcome columns move as one group, gated only on the base value. With
		// ignoreNullValues true and a non-null outcome, a null outcome_de or outcome_en is still
		// copied and clears the localized value here. With a null base, all three stay as they
		// are, even if origin has localized text.
		if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
			this.setPriority(origin.getPriority());
		if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
			this.setBusinesscase(origin.getBusinesscase());
		if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
			this.setWorkpackage(origin.getWorkpackage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
			this.setDeliveryobject(origin.getDeliveryobject());
		if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
			this.setMilestone(origin.getMilestone());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
		if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))
			this.setTestedBy(origin.getTestedBy());
		if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))
			this.setTestedDate(origin.getTestedDate());
		// The test result and its _de and _en columns are copied together whenever the base value
		// passes the check, so their localized text can be cleared even in merge-non-null mode.
		if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))
			this.setResolvedBy(origin.getResolvedBy());
		if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))
			this.setResolutionDate(origin.getResolutionDate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))
			this.setIsDeputy(origin.getIsDeputy());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
			this.setAggrNode(origin.getAggrNode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
			this.setSeverity(origin.getSeverity());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
			this.setPrio(origin.getPrio());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
			this.setStartdateplan(origin.getStartdateplan());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
			this.setStartdateis(origin.getStartdateis());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
			this.setEnddateplan(origin.getEnddateplan());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
			this.setEnddateis(origin.getEnddateis());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
			this.setProgress(origin.getProgress());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
			this.setProcessCompletion(origin.getProcessCompletion());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
		// Decisions are appended through addDecisions and never replaced. Merging the same origin
		// twice may list an item twice unless addDecisions guards against that.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null
				&& !origin.getDecisions().isEmpty())
			for (KPI_Decision decisionsItem : origin.getDecisions())
				this.addDecisions(decisionsItem);
		if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
			this.setBaseForm(origin.getBaseForm());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
			this.setProcexmontask(origin.getProcexmontask());
		// Linked tasks are added, not replaced. The single procexmontask reference above is
		// overwritten separately and independently of this list.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))
				&& origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())
			for (TASK_Task procexmontasksItem : origin.getProcexmontasks())
				this.addProcexmontasks(procexmontasksItem);
		// Attachments accumulate in the same way. Nothing already attached here is ever detached
		// by a merge.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
				&& origin.getAttachments() != null && !origin.getAttachments().isEmpty())
			for (CONTENT_Document attachmentsItem : origin.getAttachments())
				this.addAttachments(attachmentsItem);
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			this.setPrimaryImage(origin.getPrimaryImage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			this.setCurrentnumber(origin.getCurrentnumber());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			this.setCurrentworkflow(origin.getCurrentworkflow());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			this.setCurrentstate(origin.getCurrentstate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			this.setCurrentstategroup(origin.getCurrentstategroup());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			this.setCurrentstatename(origin.getCurrentstatename());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			this.setDtx_FolderName(origin.getDtx_FolderName());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			this.setSubjectString(origin.getSubjectString());
		// The subject, its _de and _en variants are gated together on the base getter, as with
		// outcome. A caller that fills only a localized variant and leaves the base null will see
		// nothing copied while ignoreNullValues is true.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// The Orig group follows the same rule: the base value decides whether all three columns
		// are overwritten.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			this.setDescriptionString(origin.getDescriptionString());
		// The description and its localized variants are copied as a group keyed on the base
		// value. In merge-non-null mode, a null localized value therefore overwrites existing text
		// when the base is set.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		// The original description group follows the same all-or-nothing rule keyed on the base
		// getter.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		// objectInstance is one of the keys used by forEntriesAndContext. Overwriting it moves
		// this response to another instance's result set.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			this.setObjectInstance(origin.getObjectInstance());
		// Custom field values are appended one by one. Existing values for the same field on this
		// entry are kept next to the incoming ones.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
				&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				this.addCustomFields(customFieldsItem);
		// Links are appended. A merge can add links to this entry but never remove them.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
				&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				this.addLinkedObjects(linkedObjectsItem);
		// The version value is copied from origin like any other field, so after a full merge this
		// entry carries origin's version, not its own.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			this.setObjversion(origin.getObjversion());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			this.setObjexternalkey(origin.getObjexternalkey());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			this.setObjsyncsource(origin.getObjsyncsource());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			this.setObjtemplate(origin.getObjtemplate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			this.setDxcreation(origin.getDxcreation());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			this.setDxcreationby(origin.getDxcreationby());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			this.setDxlastmodified(origin.getDxlastmodified());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			this.setItemIdentifier(origin.getItemIdentifier());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			this.setParentIdentifier(origin.getParentIdentifier());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			this.setItemUrl(origin.getItemUrl());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			this.setItemUrlUser(origin.getItemUrlUser());
		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			this.setLatestDiff(origin.getLatestDiff());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			this.setSortOrder(origin.getSortOrder());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			this.setInstanceForm(origin.getInstanceForm());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			this.setSelfURI(origin.getSelfURI());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			this.setSelfClass(origin.getSelfClass());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			this.setCockpitId(origin.getCockpitId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			this.setCockpitAction(origin.getCockpitAction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			this.setCockpitObjectState(origin.getCockpitObjectState());
		// Copying the client domain changes which tenant's named queries will find this entry,
		// because both queries filter on secclientdomain.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			this.setSecclientdomain(origin.getSecclientdomain());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			this.setSecacl(origin.getSecacl());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			this.setSecaccessdef(origin.getSecaccessdef());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			this.setSecinheritfrom(origin.getSecinheritfrom());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			this.setSecetag(origin.getSecetag());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			this.setSecownerassignment(origin.getSecownerassignment());
		// objdeleted is copied so that a soft-deletion on origin carries over. With
		// ignoreNullValues false, a null here also makes the entry match the "IS NULL" branch of
		// the named queries.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			this.setObjdeleted(origin.getObjdeleted());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			this.setObjdeletion(origin.getObjdeletion());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			this.setObjname(origin.getObjname());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			this.setObjownerId(origin.getObjownerId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			this.setObjcreationbyId(origin.getObjcreationbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			this.setObjcreation(origin.getObjcreation());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			this.setObjlastmodified(origin.getObjlastmodified());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			this.setObjclass(origin.getObjclass());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			this.setObjclassshortname(origin.getObjclassshortname());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			this.setObjicon(origin.getObjicon());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			this.setObjuniquekey(origin.getObjuniquekey());
		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			this.setValidfrom(origin.getValidfrom());
		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			this.setValiduntil(origin.getValiduntil());
		// The persisted, editmode and selected flags are taken from origin too, so a merge carries
		// over origin's client-side state along with its data.
		if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			this.setPersisted(origin.getPersisted());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			this.setEditmode(origin.getEditmode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			this.setSelected(origin.getSelected());
		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			this.setGlobalFilter(origin.getGlobalFilter());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			this.setDummyfield(origin.getDummyfield());
	}

}
