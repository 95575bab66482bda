package com.welvoza.server.core.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Both named queries have the same JPQL text, so they return the same rows for the same
 * parameters. Each joins through activityinprocesses, so an activity linked to several listed
 * process descriptions can appear once per matching link. Rows whose objdeleted is NULL count as
 * not deleted, and only rows of the given client domain are returned. The externalReference index
 * puts context, record id and client domain in that order, so lookups that give the context id use
 * it best.
 */
@Entity
@Table(name = "PROCESS_ACTIVITY",

        // Create indexes
        indexes = {@Index(name = "process_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                , @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance")
                , @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey")
                , @Index(name = "process_activity_objname_hidx", columnList = "objname")}
)

@NamedQueries ({ @NamedQuery(name = "process_activity.forSoftwareFeatureList",
        query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription " +
        "WHERE " +
        "process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND " +
        "(process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) " +
        "AND (process_activity.secclientdomain = :currentClientDomain)"),

        @NamedQuery(name = "process_activity.inProcessList",
        query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription " +
        "WHERE " +
        "process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND " +
        "(process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) " +
        "AND (process_activity.secclientdomain = :currentClientDomain)")

})

public class PROCESS_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity {

/**
 * mergeFull
 * * Copies the attributes of 'origin' into this DataObject; collection
 * attributes are added item by item and only when non-empty
 * * @param origin DataObject from that attributes are copied into the 'target' DataObject
 *
 * @param ignoreNullValues Whether 'origin' attributes with NULL values should be ignored while merging
 */
    @Override
    public void mergeFull(PROCESS_Activity origin, boolean ignoreNullValues) {
        // Precondition checking
        if (origin != null) {

            // Attribute: activityid
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityid() != null)) {
                // A null origin makes the whole merge a no-op. Otherwise, with ignoreNullValues
                // false, every scalar attribute is overwritten even when the origin value is null,
                // so a sparsely filled origin clears this object's values. With it true, only
                // non-null origin values replace existing ones.
                this.setActivityid(origin.getActivityid());
            }

            // Attribute: activitytype
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivitytype() != null)) {
                // With ignoreNullValues false, the null-check half of this test is never reached.
                // With it true, the test reduces to origin value != null. The same two-mode rule
                // holds for every scalar block below.
                this.setActivitytype(origin.getActivitytype());
            }

            // Attribute: activityprimaryprocess
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityprimaryprocess() != null)) {
                // The primary process is a single reference and is replaced, not merged. It is
                // copied independently of activityinprocesses, so the two can disagree after a
                // merge.
                this.setActivityprimaryprocess(origin.getActivityprimaryprocess());
            }

            // Attribute: activityinprocesses
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityinprocesses() != null)) && (origin.getActivityinprocesses() != null && !origin.getActivityinprocesses().isEmpty())) {
                // Collections follow a different rule from scalars. A null or empty origin
                // collection is skipped even when ignoreNullValues is false, so a merge can never
                // clear a collection. Items are only added through addActivityinprocesses and
                // never removed. Merging the same origin twice calls add twice for each item, and
                // whether duplicates arise depends on that adder.
                for (PROCESS_ProcessDescription activityinprocessesItem : origin.getActivityinprocesses()) {
                    // Each item is the origin's own instance, so both objects then reference the
                    // same PROCESS_ProcessDescription entities rather than copies.
                    this.addActivityinprocesses(activityinprocessesItem);
                }
            }

            // Attribute: activityleadinternal
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityleadinternal() != null)) {
                // Internal and external lead are separate single references, and each is replaced
                // on its own null check.
                this.setActivityleadinternal(origin.getActivityleadinternal());
            }

            // Attribute: activityparticipantsinternal
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityparticipantsinternal() != null)) && (origin.getActivityparticipantsinternal() != null && !origin.getActivityparticipantsinternal().isEmpty())) {
                // Additive, like every collection here: existing participants stay, and origin
                // participants are appended one by one.
                for (PROCESS_Role activityparticipantsinternalItem : origin.getActivityparticipantsinternal()) {
                    this.addActivityparticipantsinternal(activityparticipantsinternalItem);
                }
            }

            // Attribute: activityleadexternal
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityleadexternal() != null)) {
                // The external lead does not depend on the internal lead. Either can be set while
                // the other stays untouched under ignoreNullValues.
                this.setActivityleadexternal(origin.getActivityleadexternal());
            }

            // Attribute: activityarticipantsexternal
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityarticipantsexternal() != null)) && (origin.getActivityarticipantsexternal() != null && !origin.getActivityarticipantsexternal().isEmpty())) {
                // The getter and adder names are spelled "arcipants"; they must match the accessor
                // names exactly, so keep the spelling when editing.
                for (PROCESS_Role activityarticipantsexternalItem : origin.getActivityarticipantsexternal()) {
                    this.addActivityarticipantsexternal(activityarticipantsexternalItem);
                }
            }

            // Attribute: activityprocessreference
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityprocessreference() != null)) {
                // The process reference is a single value and is independent of
                // activityinprocesses and activityprimaryprocess.
                this.setActivityprocessreference(origin.getActivityprocessreference());
            }

            // Attribute: activityartefacttransformation
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityartefacttransformation() != null)) && (origin.getActivityartefacttransformation() != null && !origin.getActivityartefacttransformation().isEmpty())) {
                // Artefact transformations from origin are appended; those already on this object
                // are kept.
                for (PROCESS_ArtefactTransformation activityartefacttransformationItem : origin.getActivityartefacttransformation()) {
                    this.addActivityartefacttransformation(activityartefacttransformationItem);
                }
            }

            // Attribute: activityoutcomes
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityoutcomes() != null)) && (origin.getActivityoutcomes() != null && !origin.getActivityoutcomes().isEmpty())) {
                // activityoutcomes is a collection and is merged additively. It is unrelated to
                // the scalar outcome attribute and its language variants below.
                for (PROCESS_Outcome activityoutcomesItem : origin.getActivityoutcomes()) {
                    this.addActivityoutcomes(activityoutcomesItem);
                }
            }

            // Attribute: messagereference
            if (!ignoreNullValues || (ignoreNullValues && origin.getMessagereference() != null)) {
                this.setMessagereference(origin.getMessagereference());
            }

            // Attribute: processid
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null)) {
                this.setProcessid(origin.getProcessid());
            }

            // Attribute: processversion
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null)) {
                this.setProcessversion(origin.getProcessversion());
            }

            // Attribute: tasktype
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }

            // Attribute: dueDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                // The date fields are copied as references. Whether this object then shares a
                // mutable date instance with origin depends on the date type used.
                this.setDueDate(origin.getDueDate());
            }

            // Attribute: followUpDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            // Attribute: statusUpdateDue
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            // Attribute: assignedToAssignment
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                // A single assignment reference, replaced outright. It does not touch the
                // candidateAssignments collection that follows.
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // Attribute: candidateAssignments
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
                // Candidate assignments, business units, roles and teams accumulate across merges;
                // none of these collections is ever emptied here.
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }

            // Attribute: candidateBusinessUnits
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }

            // Attribute: candidateProcessRoles
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }

            // Attribute: candidateTeams
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }

            // Attribute: CMSPage
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }

            // Attribute: assignee
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }

            // Attribute: outcome
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                // Only the base outcome value is null-checked. When it is non-null, or when
                // ignoreNullValues is false, the _de and _en variants are copied even if they are
                // null. So origin outcome="Done" with outcome_de=null clears this object's German
                // text in both modes.
                this.setOutcome(origin.getOutcome());
                // Keeping the three assignments in one block keeps the base value and its two
                // language variants from the same origin together.
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }

            // Attribute: priority
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }

            // Attribute: businesscase
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            // Attribute: workpackage
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            // Attribute: deliveryobject
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            // Attribute: milestone
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }

            // Attribute: plannedForTimeline
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            // Attribute: testedBy
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }

            // Attribute: testedDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }

            // Attribute: testResult
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                // Same gating as outcome: a non-null testResult also carries over null language
                // variants.
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }

            // Attribute: resolvedBy
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            // Attribute: resolutionDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            // Attribute: isDeputy
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                // isDeputy is checked against null, so it is a boxed value. In null-ignoring mode,
                // an origin holding null never resets a true or false value.
                this.setIsDeputy(origin.getIsDeputy());
            }

            // Attribute: aggrNode
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }

            // Attribute: severity
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }

            // Attribute: prio
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }

            // Attribute: startdateplan
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }

            // Attribute: startdateis
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }

            // Attribute: enddateplan
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            // Attribute: enddateis
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }

            // Attribute: progress
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                // progress and processCompletion are copied as given; no range check is applied
                // during the merge.
                this.setProgress(origin.getProgress());
            }

            // Attribute: processCompletion
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            // Attribute: plannedEffortLabor
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            // Attribute: plannedEffortFinancial
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Attribute: decisions
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
                // Decisions are appended. A decision already linked here and also present in
                // origin is offered to addDecisions again.
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }

            // Attribute: baseForm
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }

            // Attribute: procexmontask
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                // procexmontask (single) and procexmontasks (collection) are merged independently:
                // the first is replaced, the second extended.
                this.setProcexmontask(origin.getProcexmontask());
            }

            // Attribute: procexmontasks
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
                // Tasks from origin are appended to this object's list, so its existing tasks
                // survive.
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }

            // Attribute: attachments
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    // Attachments are shared CONTENT_Document instances from origin, added one by
                    // one.
                    this.addAttachments(attachmentsItem);
                }
            }

            // Attribute: primaryImage
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                // Full and scaled primary images are copied separately. Under ignoreNullValues a
                // new full image can sit beside an old scaled image when origin's scaled value is
                // null.
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            // Attribute: primaryImageScaled
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            // Attribute: styleBackgroundColor
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // Attribute: styleBackgroundStyle
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            // Attribute: currentnumber
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            // Attribute: currentworkflow
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // Attribute: currentstate
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            // Attribute: currentstategroup
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            // Attribute: currentstatename
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // Attribute: dtx_FolderName
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            // Attribute: dtx_ownCloudCurrentFolder
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // Attribute: subjectString
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // Attribute: subjectMLString
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                // The multilingual subject follows the same rule as outcome. The base value alone
                // decides, and the _de and _en values are taken as they are, nulls included.
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Attribute: subjectMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                // The original-text triple is gated on its own base value, independently of
                // subjectMLString. One triple can change while the other stays.
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // Attribute: descriptionString
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Attribute: descriptionMLString
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                // Same base-value gating as the subject triples; the language variants are never
                // checked individually.
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // Attribute: descriptionMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                // descriptionMLStringOrig is gated separately from descriptionMLString, so their
                // language variants can diverge after a merge.
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // Attribute: descriptionMLStringSyntax
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // Attribute: objectInstance
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                // objectInstance is an indexed column, so copying it changes what lookups on
                // process_activity_objectInstance_hidx find for this row.
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Attribute: customFields
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                // Custom field values are appended. A value object already attached to origin is
                // then referenced by both objects.
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Attribute: linkedObjects
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    // Linked objects are appended and never removed by a merge.
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Attribute: objversion
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                // objversion is overwritten from origin like any other attribute. If it is the
                // persistence version column, the merged object carries origin's version.
                this.setObjversion(origin.getObjversion());
            }

            // Attribute: objexternalkey
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                // objexternalkey is indexed; copying it makes this row match lookups by origin's
                // external key.
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            // Attribute: objsyncsource
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // Attribute: objexternalcontentprovidercontext
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                // The context and record id form, together with secclientdomain, the columns of
                // the externalReference index. Copying all three makes this row resolve under
                // origin's external reference.
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            // Attribute: objexternalcontentproviderrecordid
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            // Attribute: objexternalcontentproviderlastupdate
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            // Attribute: objexternalcontentproviderlastsyncaction
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            // Attribute: objexternalcontentproviderperformaction
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Attribute: objprocessingmessages
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            // Attribute: objtemplate
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            // Attribute: objtemplatebasedon
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // Attribute: dxcreation
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            // Attribute: dxcreationby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            // Attribute: dxlastmodified
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            // Attribute: dxlastmodifiedby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            // Attribute: itemIdentifier
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            // Attribute: itemIdentifierUser
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            // Attribute: parentIdentifier
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            // Attribute: itemURL
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            // Attribute: itemURLUser
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            // Attribute: latestDiff
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            // Attribute: sortOrder
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            // Attribute: instanceForm
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            // Attribute: instanceFormEndpoint
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            // Attribute: instanceDataEndpoint
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            // Attribute: selfURI
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            // Attribute: selfClass
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // Attribute: cockpitId
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            // Attribute: cockpitAction
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            // Attribute: cockpitObjectState
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Attribute: secclientdomain
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                // The client domain is copied like any other value. With ignoreNullValues false
                // and a null origin domain it is cleared, and the named queries, which filter on
                // secclientdomain, then no longer return this activity.
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            // Attribute: secacl
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                // The ACL, access definition and inheritance source are replaced as whole
                // references, not combined with the existing ones.
                this.setSecacl(origin.getSecacl());
            }

            // Attribute: secaccessdef
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            // Attribute: secinheritfrom
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            // Attribute: secetag
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            // Attribute: secownerbusinessunit
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            // Attribute: secownerassignment
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // Attribute: objdeleted
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                // The named queries treat objdeleted NULL as not deleted. A null origin value
                // copied in non-ignoring mode therefore makes this activity visible to them again.
                this.setObjdeleted(origin.getObjdeleted());
            }

            // Attribute: objdeletionby
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                // The deletion, owner, creation and modification users are copied by id only,
                // through the *Id accessors, not as objects.
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            // Attribute: objdeletion
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // Attribute: objname
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                // objname is indexed by process_activity_objname_hidx.
                this.setObjname(origin.getObjname());
            }

            // Attribute: objowner
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            // Attribute: objcreationby
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            // Attribute: objcreation
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                // Creation timestamp and creator are overwritten from origin as well, so a merge
                // does not preserve this object's own creation audit data unless origin holds null
                // and ignoreNullValues is true.
                this.setObjcreation(origin.getObjcreation());
            }

            // Attribute: objlastmodifiedby
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            // Attribute: objlastmodified
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            // Attribute: objclass
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            // Attribute: objclassshortname
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            // Attribute: objicon
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            // Attribute: objexternalcontextcode
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // Attribute: objuniquekey
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            // Attribute: validfrom
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            // Attribute: validuntil
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // Attribute: persisted
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                // persisted, editmode and selected are copied like stored attributes. They are
                // boxed values, because each is null-checked.
                this.setPersisted(origin.getPersisted());
            }

            // Attribute: editmode
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            // Attribute: selected
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            // Attribute: globalFilter
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            // Attribute: dummyfield
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                // This is the last attribute copied. Attributes without a block in this method are
                // left unchanged by the merge.
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

}
