package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * JPA entity mapped to table POLL_POLL. The composite index covers the external provider context,
 * record id and client domain together, so a lookup by an external record is also scoped to one
 * client domain.
 */
@Entity
@Table(name = "POLL_POLL", indexes = {
    @Index(name = "poll_poll_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "poll_poll_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "poll_poll_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "poll_poll_objname_hidx", columnList = "objname")
})
@NamedQueries(
    {
        // Returns the polls that carry the given tag and belong to the current client domain. A
        // poll counts as not deleted when objdeleted is null or equals the objdeleted parameter,
        // so callers must pass the value that marks a live row; passing a deleted marker returns
        // deleted polls as well.
        @NamedQuery(name = "poll_Poll.byTag",
        query = "SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain)")
    }
)

public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll {

    // Copies the values of origin into this object; collection items are added, not replaced.
    // With ignoreNullValues set, null values of origin are skipped.
    public void mergeFull(POLL_Poll origin, boolean ignoreNullValues) {
        if (origin != null) {
            // For collections, the null check is repeated outside the ignoreNullValues clause, so
            // a null or empty origin collection is always skipped, whatever the flag. Unlike
            // scalar fields, a collection is therefore never cleared by a merge, and items already
            // on this object stay in place.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getPollEntries() != null)) &&
                    origin.getPollEntries() != null &&
                    !origin.getPollEntries().isEmpty()) {
                // Each item goes through addPollEntries, so any linking or duplicate handling that
                // method performs also applies during a merge. An entry already present on this
                // object may be added a second time if that method does not filter it.
                for (POLL_Entry pollEntriesItem : origin.getPollEntries()) {
                    this.addPollEntries(pollEntriesItem);
                }
            }
            // Scalar fields follow one rule: with ignoreNullValues false the origin value is
            // copied even when it is null, which clears this object's value. With the flag true
            // only non-null values are copied.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCloseAfterReplies() != null)) {
                this.setCloseAfterReplies(origin.getCloseAfterReplies());
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getPollTags() != null)) &&
                    origin.getPollTags() != null &&
                    !origin.getPollTags().isEmpty()) {
                for (TAG_Tag pollTagsItem : origin.getPollTags()) {
                    this.addPollTags(pollTagsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getRelatedPosts() != null)) &&
                    origin.getRelatedPosts() != null &&
                    !origin.getRelatedPosts().isEmpty()) {
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    this.addRelatedPosts(relatedPostsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateAssignments() != null)) &&
                    origin.getCandidateAssignments() != null &&
                    !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateBusinessUnits() != null)) &&
                    origin.getCandidateBusinessUnits() != null &&
                    !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateProcessRoles() != null)) &&
                    origin.getCandidateProcessRoles() != null &&
                    !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCandidateTeams() != null)) &&
                    origin.getCandidateTeams() != null &&
                    !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome value decides whether the _de and _en variants are copied. If
            // origin has a non-null outcome but null translations, the translations here are
            // overwritten with null even when ignoreNullValues is true.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same rule as for outcome: the test result localisations are copied whenever the base
            // test result passes the null check, including null variants.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended item by item; an empty origin list leaves this object's
            // decisions unchanged rather than clearing them.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getDecisions() != null)) &&
                    origin.getDecisions() != null &&
                    !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getProcexmontasks() != null)) &&
                    origin.getProcexmontasks() != null &&
                    !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getAttachments() != null)) &&
                    origin.getAttachments() != null &&
                    !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject text and its _de and _en variants move together, guarded only by the
            // base value. A merge that sets the base subject can blank one language if origin
            // lacks it.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original subject fields use the same grouped copy, so their three values stay
            // consistent with origin as a unit.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description fields and their localised variants are copied as a group under the
            // base description's null check.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original description fields copy as a group, following the same rule as the
            // subject.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended. Calling this merge twice with the same origin may
            // add each value twice, depending on addCustomFields.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCustomFields() != null)) &&
                    origin.getCustomFields() != null &&
                    !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects accumulate across merges in the same way; there is no path here that
            // removes a link.
            if ((ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getLinkedObjects() != null)) &&
                    origin.getLinkedObjects() != null &&
                    !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // The version field is copied like any other scalar. With ignoreNullValues false, a
            // null origin version overwrites this object's version.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The external provider context and record id are among the columns of the
            // poll_poll_externalReference index. Changing them through a merge changes how this
            // poll is found by external reference.
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain is copied from origin, and byTag filters on it. Merging across
            // domains moves the poll to the domain of origin, and with ignoreNullValues false it
            // can clear the domain.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            // The access control fields are taken from origin as is, so the merge source
            // determines this object's permissions.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion marker is copied like a plain value. A merge from a deleted origin
            // therefore marks this poll deleted, and with ignoreNullValues false a null marker in
            // origin undeletes it.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // The name is indexed by poll_poll_objname_hidx, so name lookups see the merged value
            // once the entity is persisted.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (ignoreNullValues == false ||
                    (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // The persisted flag and the UI state fields that follow are copied too, so the merged
            // object takes on origin's view of those states.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

}
