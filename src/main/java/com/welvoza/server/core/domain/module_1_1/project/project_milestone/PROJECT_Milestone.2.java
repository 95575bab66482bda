package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Each milestone row is looked up by the external reference index as the triple of provider
 * context, provider record id and client domain. Two rows from different client domains may
 * therefore share the same provider context and record id.
 */
@Entity
@Table(name = "PROJECT_MILESTONE", indexes = {
        @Index( name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
        @Index( name = "project_milestone_objectInstance_hidx", columnList = "objectInstance"),
        @Index( name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index( name = "project_milestone_objname_hidx", columnList = "objname")

})
@NamedQueries({
        // Returns the milestones of one client domain that are not soft-deleted and not in an
        // excluded state group. A null currentstategroup is always kept. Rows are sorted by
        // enddateplan, then by enddateis, both ascending.
        @NamedQuery(
                name = "project_Milestone.milestoneOverview",
                query = "SELECT milestone FROM PROJECT_Milestone milestone WHERE (milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) AND (milestone.secclientdomain = :currentClientDomain) AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY milestone.enddateplan,milestone.enddateis  ASC"
        )
})
public class   PROJECT_Milestone
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone {

    /**
     * merges a full model into the current object
     *
     * @param   origin
     *          model to be merged into the current object
     * @param   ignoreNullValues
     *          set true to merge object but ignore properties with null values, otherwise set to false
     */
    @Override
    public void mergeFull(PROJECT_Milestone origin, boolean ignoreNullValues) {

        // A null origin makes the whole merge a no-op, whatever ignoreNullValues says.
        if (origin != null) {

            // Collection properties are merged by adding the origin's items to this object's
            // collection and are never replaced. A null or empty origin collection leaves the
            // current one untouched even when ignoreNullValues is false, so this method cannot
            // clear a collection. Only the non-null, non-empty part of the condition has an
            // effect. Duplicate handling is left to the add methods.
            if ((!ignoreNullValues || ignoreNullValues && origin.getForteams() != null) && origin.getForteams() != null && !origin.getForteams().isEmpty()) {
                for (PROJECT_Team PROJECT_TeamItem : origin.getForteams()) {
                    this.addForteams(PROJECT_TeamItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getWorkpackageobjects() != null) && origin.getWorkpackageobjects() != null && !origin.getWorkpackageobjects().isEmpty()) {
                for (PROJECT_WorkPackage PROJECT_WorkPackageItem : origin.getWorkpackageobjects()) {
                    this.addWorkpackageobjects(PROJECT_WorkPackageItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getDeliveryobjects() != null) && origin.getDeliveryobjects() != null && !origin.getDeliveryobjects().isEmpty()) {
                for (PROJECT_DeliveryObject PROJECT_DeliveryObjectItem : origin.getDeliveryobjects()) {
                    this.addDeliveryobjects(PROJECT_DeliveryObjectItem);
                }
            }

            // The five RACI role lists are merged independently of each other. A member appearing
            // in several origin lists is added to each matching list here.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciR() != null) && origin.getRaciR() != null && !origin.getRaciR().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciR()) {
                    this.addRaciR(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciA() != null) && origin.getRaciA() != null && !origin.getRaciA().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciA()) {
                    this.addRaciA(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciC() != null) && origin.getRaciC() != null && !origin.getRaciC().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciC()) {
                    this.addRaciC(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciI() != null) && origin.getRaciI() != null && !origin.getRaciI().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciI()) {
                    this.addRaciI(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciS() != null) && origin.getRaciS() != null && !origin.getRaciS().isEmpty()) {
                for (PROJECT_Member PROJECT_MemberItem : origin.getRaciS()) {
                    this.addRaciS(PROJECT_MemberItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getPrerequisite() != null) && origin.getPrerequisite() != null && !origin.getPrerequisite().isEmpty()) {
                for (PROJECT_WorkPackage PROJECT_WorkPackageItem : origin.getPrerequisite()) {
                    this.addPrerequisite(PROJECT_WorkPackageItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag TAG_TagItem : origin.getTags()) {
                    this.addTags(TAG_TagItem);
                }
            }

            // Scalar properties follow the flag. With ignoreNullValues false, every origin value
            // is copied, and nulls overwrite existing values. With true, only non-null origin
            // values are copied. For example, a stored priority of 2 and an origin priority of
            // null give null with false and 2 with true.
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

            // The single assignedToAssignment reference is merged separately from the
            // candidateAssignments collection below.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment ORGANIZATION_AssignmentItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(ORGANIZATION_AssignmentItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit ORGANIZATION_BusinessUnitItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(ORGANIZATION_BusinessUnitItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role PROCESS_RoleItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(PROCESS_RoleItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team PROJECT_TeamItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(PROJECT_TeamItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }

            // The localized variants are gated on the base outcome only. With ignoreNullValues
            // true and a non-null base outcome, a null _de or _en value in the origin still
            // overwrites the stored translation. With a null base outcome, non-null translations
            // in the origin are skipped.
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

            // The single work package reference is separate from the workpackageobjects and
            // prerequisite collections above, and each is merged independently.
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

            // Same rule as outcome. The _de and _en test results are copied only together with the
            // base value, and their own null state is not checked.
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

            // enddateplan and enddateis are the sort keys of the overview query, so changing them
            // here reorders the milestone in that list.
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

            // Decisions are added to this object's collection, not replaced, and an empty origin
            // collection changes nothing.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision KPI_DecisionItem : origin.getDecisions()) {
                    this.addDecisions(KPI_DecisionItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }

            // The single procexmontask reference is merged separately from the procexmontasks
            // collection below.
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task TASK_TaskItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(TASK_TaskItem);
                }
            }

            // Attachments are only ever added. Documents already attached to this milestone stay
            // even if the origin lacks them.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document CONTENT_DocumentItem : origin.getAttachments()) {
                    this.addAttachments(CONTENT_DocumentItem);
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

            // currentstategroup drives the exclusion list of the overview query. Merging a null
            // with ignoreNullValues false makes the milestone always pass that filter.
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

            // The subject translations are copied as a group under the base subject's null check,
            // like the other multilingual fields.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original-text variants follow the same grouped rule, so the base and its _de and
            // _en values are replaced together or not at all.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Description translations are also grouped under the base value.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original-description translations are grouped the same way.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // The syntax marker is merged on its own and is not tied to the multilingual
            // description group above.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom field values are appended, not matched by field. An origin value for a field
            // this object already holds is added as another item, and whether it is added at all
            // depends on the add method.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue BASE_CustomFieldValueItem : origin.getCustomFields()) {
                    this.addCustomFields(BASE_CustomFieldValueItem);
                }
            }

            // Linked objects are appended in the same way as the other collections.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link DTX_LinkItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(DTX_LinkItem);
                }
            }

            // Versioning and identity fields such as objversion, cockpitId and objuniquekey are
            // copied like ordinary data. A merge can move this object's version or identity to the
            // origin's values.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The external provider context and record id form part of the indexed external
            // reference. A merge with ignoreNullValues false and a null origin value clears that
            // part of the reference.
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

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // The client domain is overwritten too. After a merge with ignoreNullValues false and
            // a null origin domain, this milestone no longer matches the overview query, which
            // filters by equality on the domain.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            // Access control fields are replaced as single values and are never combined with the
            // current ones.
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

            // The soft-delete marker is merged like any scalar. A non-null origin value replaces
            // the current one, which can hide or show the milestone in the overview query
            // depending on the objdeleted parameter passed there.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }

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

            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }

            // Transient-looking state such as persisted, editmode and selected is copied like
            // stored data. With ignoreNullValues false, the origin's null values overwrite them
            // here.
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
