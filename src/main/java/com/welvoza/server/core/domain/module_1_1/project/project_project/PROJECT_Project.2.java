package com.welvoza.server.core.domain.module_1_1.project.project_project;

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
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The external-reference index covers the context id, record id and client domain together. A
 * lookup of a synced record by those three columns can use it. The other indexes each cover one
 * column used for searching by instance, external key or name.
 */
@Entity
@Table(name = "PROJECT_PROJECT",
      indexes = { @Index(name="project_project_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
                  @Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
                  @Index(name = "project_project_objname_hidx", columnList = "objname"),})

@NamedQueries(
   @NamedQuery(name = "project_Project.portfolioOverview",
   query = "SELECT project FROM PROJECT_Project project "
         + "WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) "
         + "AND (project.secclientdomain = :currentClientDomain) "
         + "AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"
   )
)
public class PROJECT_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project{

   /*
    * Copies the state of another project into this one, optionally skipping null values.
    * Collection entries of the origin are added to this project's collections.
    */
   public void mergeFull(PROJECT_Project origin, boolean ignoreNullValues) {
      // A null origin leaves this project unchanged; every copy below sits inside this check.
      if (origin != null) {
          // With ignoreNullValues false, the value is always copied, null included, which clears
          // this field. With true, the value is copied only when the origin holds a non-null one.
          // The "ignoreNullValues &&" part of the condition changes nothing, because it is only
          // reached when the flag is already true. Every single-value block below follows this
          // pattern.
          if (!ignoreNullValues || ignoreNullValues && (origin.getProjecttype() != null)) {
             this.setProjecttype(origin.getProjecttype());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSubprojectof() != null)) {
             this.setSubprojectof(origin.getSubprojectof());
          }

          // Only the base value is checked. When it is non-null, the _de and _en variants are
          // copied as they are, even when they are null. So with ignoreNullValues true, a null
          // translation on the origin can still overwrite a filled one here. The same rule applies
          // to outcome, test result, subject and description below.
          if (!ignoreNullValues || ignoreNullValues && (origin.getProjectgoal() != null)) {
             this.setProjectgoal(origin.getProjectgoal());
             this.setProjectgoal_de(origin.getProjectgoal_de());
             this.setProjectgoal_en(origin.getProjectgoal_en());
          }

          // Collections follow a different rule from single values. Entries from the origin are
          // only added to this project's collection, and nothing is ever removed or cleared. A
          // null or empty origin collection is skipped even when ignoreNullValues is false, so a
          // full merge never empties a list here. For example, if this project has teams A and B
          // and the origin has team C, this project ends with A, B and C.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectteams() != null))
                && ((((origin.getProjectteams() != null) && (!origin.getProjectteams().isEmpty()))))) {
             for (PROJECT_Team projectteamsItem : origin.getProjectteams()) {
                this.addProjectteams(projectteamsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjecttimelines() != null))
                && ((((origin.getProjecttimelines() != null) && (!origin.getProjecttimelines().isEmpty()))))) {
             for (PROJECT_Timeline projecttimelinesItem : origin.getProjecttimelines()) {
                this.addProjecttimelines(projecttimelinesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectmilestones() != null))
                && ((((origin.getProjectmilestones() != null) && (!origin.getProjectmilestones().isEmpty()))))) {
             for (PROJECT_Milestone projectmilestonesItem : origin.getProjectmilestones()) {
                this.addProjectmilestones(projectmilestonesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectmembers() != null))
                && ((((origin.getProjectmembers() != null) && (!origin.getProjectmembers().isEmpty()))))) {
             for (PROJECT_Member projectmembersItem : origin.getProjectmembers()) {
                this.addProjectmembers(projectmembersItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getDeliveryobjects() != null))
                && ((((origin.getDeliveryobjects() != null) && (!origin.getDeliveryobjects().isEmpty()))))) {
             for (PROJECT_DeliveryObject deliveryobjectsItem : origin.getDeliveryobjects()) {
                this.addDeliveryobjects(deliveryobjectsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getWorkpackageList() != null))
                && ((((origin.getWorkpackageList() != null) && (!origin.getWorkpackageList().isEmpty()))))) {
             for (PROJECT_WorkPackage workpackageListItem : origin.getWorkpackageList()) {
                this.addWorkpackageList(workpackageListItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getStrategicgoalslist() != null))
                && ((((origin.getStrategicgoalslist() != null) && (!origin.getStrategicgoalslist().isEmpty()))))) {
             for (KPI_Goal strategicgoalslistItem : origin.getStrategicgoalslist()) {
                this.addStrategicgoalslist(strategicgoalslistItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectquantities() != null))
                && ((((origin.getProjectquantities() != null) && (!origin.getProjectquantities().isEmpty()))))) {
             for (PROJECT_QuantityEntry projectquantitiesItem : origin.getProjectquantities()) {
                this.addProjectquantities(projectquantitiesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectcosting() != null))
                && ((((origin.getProjectcosting() != null) && (!origin.getProjectcosting().isEmpty()))))) {
             for (PROJECT_CostingEntry projectcostingItem : origin.getProjectcosting()) {
                this.addProjectcosting(projectcostingItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectactivities() != null))
                && ((((origin.getProjectactivities() != null) && (!origin.getProjectactivities().isEmpty()))))) {
             for (PROJECT_Activity projectactivitiesItem : origin.getProjectactivities()) {
                this.addProjectactivities(projectactivitiesItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCostunit() != null)) {
             this.setCostunit(origin.getCostunit());
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciR() != null))
                && ((((origin.getRaciR() != null) && (!origin.getRaciR().isEmpty()))))) {
             // The RACI lists hold PROJECT_Member entries separately from projectmembers. Each
             // list is merged on its own, so one member can reach several of these lists. The
             // merge does not check that each entry also appears in projectmembers.
             for (PROJECT_Member raciRItem : origin.getRaciR()) {
                this.addRaciR(raciRItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciA() != null))
                && ((((origin.getRaciA() != null) && (!origin.getRaciA().isEmpty()))))) {
             for (PROJECT_Member raciAItem : origin.getRaciA()) {
                this.addRaciA(raciAItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciC() != null))
                && ((((origin.getRaciC() != null) && (!origin.getRaciC().isEmpty()))))) {
             for (PROJECT_Member raciCItem : origin.getRaciC()) {
                this.addRaciC(raciCItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciI() != null))
                && ((((origin.getRaciI() != null) && (!origin.getRaciI().isEmpty()))))) {
             for (PROJECT_Member raciIItem : origin.getRaciI()) {
                this.addRaciI(raciIItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciS() != null))
                && ((((origin.getRaciS() != null) && (!origin.getRaciS().isEmpty()))))) {
             for (PROJECT_Member raciSItem : origin.getRaciS()) {
                this.addRaciS(raciSItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getPrerequisite() != null))
                && ((((origin.getPrerequisite() != null) && (!origin.getPrerequisite().isEmpty()))))) {
             // Prerequisites are PROJECT_WorkPackage entries, the same type as workpackageList.
             // They are merged independently of that list.
             for (PROJECT_WorkPackage prerequisiteItem : origin.getPrerequisite()) {
                this.addPrerequisite(prerequisiteItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getTags() != null))
                && ((((origin.getTags() != null) && (!origin.getTags().isEmpty()))))) {
             for (TAG_Tag tagsItem : origin.getTags()) {
                this.addTags(tagsItem);
             }
          }

          // Task-related fields (task type, dates, assignee, candidates, outcome and test or
          // resolution data) are merged under the same rules as the project fields.
          if (!ignoreNullValues || ignoreNullValues && (origin.getTasktype() != null)) {
             this.setTasktype(origin.getTasktype());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDueDate() != null)) {
             this.setDueDate(origin.getDueDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getFollowUpDate() != null)) {
             this.setFollowUpDate(origin.getFollowUpDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStatusUpdateDue() != null)) {
             this.setStatusUpdateDue(origin.getStatusUpdateDue());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getAssignedToAssignment() != null)) {
             this.setAssignedToAssignment(origin.getAssignedToAssignment());
          }

          // Candidate assignments, business units, process roles and teams each form their own
          // collection and are only added to.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateAssignments() != null))
                && ((((origin.getCandidateAssignments() != null) && (!origin.getCandidateAssignments().isEmpty()))))) {
             for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                this.addCandidateAssignments(candidateAssignmentsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateBusinessUnits() != null))
                && ((((origin.getCandidateBusinessUnits() != null) && (!origin.getCandidateBusinessUnits().isEmpty()))))) {
             for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateProcessRoles() != null))
                && ((((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty()))))) {
             for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                this.addCandidateProcessRoles(candidateProcessRolesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateTeams() != null))
                && ((((origin.getCandidateTeams() != null) && (!origin.getCandidateTeams().isEmpty()))))) {
             // Candidate teams use the same PROJECT_Team type as projectteams, but they are merged
             // into a separate collection.
             for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                this.addCandidateTeams(candidateTeamsItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCmspage() != null)) {
             this.setCmspage(origin.getCmspage());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getAssignee() != null)) {
             this.setAssignee(origin.getAssignee());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getOutcome() != null)) {
             this.setOutcome(origin.getOutcome());
             this.setOutcome_de(origin.getOutcome_de());
             this.setOutcome_en(origin.getOutcome_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPriority() != null)) {
             this.setPriority(origin.getPriority());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getBusinesscase() != null)) {
             this.setBusinesscase(origin.getBusinesscase());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getWorkpackage() != null)) {
             this.setWorkpackage(origin.getWorkpackage());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDeliveryobject() != null)) {
             this.setDeliveryobject(origin.getDeliveryobject());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getMilestone() != null)) {
             this.setMilestone(origin.getMilestone());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPlannedForTimeline() != null)) {
             this.setPlannedForTimeline(origin.getPlannedForTimeline());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTestedBy() != null)) {
             this.setTestedBy(origin.getTestedBy());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTestedDate() != null)) {
             this.setTestedDate(origin.getTestedDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTestResult() != null)) {
             this.setTestResult(origin.getTestResult());
             this.setTestResult_de(origin.getTestResult_de());
             this.setTestResult_en(origin.getTestResult_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getResolvedBy() != null)) {
             this.setResolvedBy(origin.getResolvedBy());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getResolutionDate() != null)) {
             this.setResolutionDate(origin.getResolutionDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getIsDeputy() != null)) {
             this.setIsDeputy(origin.getIsDeputy());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getAggrNode() != null)) {
             this.setAggrNode(origin.getAggrNode());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSeverity() != null)) {
             this.setSeverity(origin.getSeverity());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPrio() != null)) {
             this.setPrio(origin.getPrio());
          }

          // The planned and actual start and end dates are copied independently. The merge does
          // not check their order against each other.
          if (!ignoreNullValues || ignoreNullValues && (origin.getStartdateplan() != null)) {
             this.setStartdateplan(origin.getStartdateplan());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStartdateis() != null)) {
             this.setStartdateis(origin.getStartdateis());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getEnddateplan() != null)) {
             this.setEnddateplan(origin.getEnddateplan());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getEnddateis() != null)) {
             this.setEnddateis(origin.getEnddateis());
          }

          // Progress and process completion are taken as they are, with no range check here.
          if (!ignoreNullValues || ignoreNullValues && (origin.getProgress() != null)) {
             this.setProgress(origin.getProgress());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getProcessCompletion() != null)) {
             this.setProcessCompletion(origin.getProcessCompletion());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPlannedEffortLabor() != null)) {
             this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPlannedEffortFinancial() != null)) {
             this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
          }

          // Decisions are appended in the same way as the other collections. Entries already on
          // this project stay.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getDecisions() != null))
                && ((((origin.getDecisions() != null) && (!origin.getDecisions().isEmpty()))))) {
             for (KPI_Decision decisionsItem : origin.getDecisions()) {
                this.addDecisions(decisionsItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getBaseForm() != null)) {
             this.setBaseForm(origin.getBaseForm());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getProcexmontask() != null)) {
             this.setProcexmontask(origin.getProcexmontask());
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProcexmontasks() != null))
                && ((((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty()))))) {
             for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                this.addProcexmontasks(procexmontasksItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getAttachments() != null))
                && ((((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty()))))) {
             for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                this.addAttachments(attachmentsItem);
             }
          }

          // The primary image and its scaled version are copied separately. With ignoreNullValues
          // true, one may update while the other keeps its old value.
          if (!ignoreNullValues || ignoreNullValues && (origin.getPrimaryImage() != null)) {
             this.setPrimaryImage(origin.getPrimaryImage());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPrimaryImageScaled() != null)) {
             this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStyleBackgroundColor() != null)) {
             this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStyleBackgroundStyle() != null)) {
             this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
          }

          // The current number is copied from the origin. Merging two projects can leave both with
          // the same number.
          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentnumber() != null)) {
             this.setCurrentnumber(origin.getCurrentnumber());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentworkflow() != null)) {
             this.setCurrentworkflow(origin.getCurrentworkflow());
          }

          // The current workflow, state, state group and state name are copied one by one. With
          // ignoreNullValues true, a partial origin can leave them out of step with one another.
          // The state group also decides whether the portfolio overview lists this project.
          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentstate() != null)) {
             this.setCurrentstate(origin.getCurrentstate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentstategroup() != null)) {
             this.setCurrentstategroup(origin.getCurrentstategroup());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentstatename() != null)) {
             this.setCurrentstatename(origin.getCurrentstatename());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDtx_FolderName() != null)) {
             this.setDtx_FolderName(origin.getDtx_FolderName());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null)) {
             this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectString() != null)) {
             this.setSubjectString(origin.getSubjectString());
          }

          // This copies the multilingual subject value together with its _de and _en variants.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectMLString() != null)) {
             this.setSubjectMLString(origin.getSubjectMLString());
             this.setSubjectMLString_de(origin.getSubjectMLString_de());
             this.setSubjectMLString_en(origin.getSubjectMLString_en());
          }

          // The original subject value and its variants are gated only on the base original value.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectMLStringOrig() != null)) {
             this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
             this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
             this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionString() != null)) {
             this.setDescriptionString(origin.getDescriptionString());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLString() != null)) {
             this.setDescriptionMLString(origin.getDescriptionMLString());
             this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
             this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)) {
             this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
             this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
             this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)) {
             this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
          }

          // The object instance is copied with the other fields. It is also an indexed search
          // column.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjectInstance() != null)) {
             this.setObjectInstance(origin.getObjectInstance());
          }

          // Custom field values from the origin are added next to existing ones. A field present
          // on both projects may therefore appear twice, depending on what addCustomFields does
          // with an entry it already holds.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getCustomFields() != null))
                && ((((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty()))))) {
             for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
             }
          }

          // Linked objects are added, not replaced. Links this project already has are kept.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getLinkedObjects() != null))
                && ((((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty()))))) {
             for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
             }
          }

          // The version is copied from the origin like any other field. After a merge with
          // ignoreNullValues false, this object carries the origin's version, or null when the
          // origin has none.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjversion() != null)) {
             this.setObjversion(origin.getObjversion());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalkey() != null)) {
             this.setObjexternalkey(origin.getObjexternalkey());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjsyncsource() != null)) {
             this.setObjsyncsource(origin.getObjsyncsource());
          }

          // The context id and record id copied here are two of the three columns of the
          // external-reference index.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)) {
             this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)) {
             this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)) {
             this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)) {
             this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)) {
             this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjprocessingmessages() != null)) {
             this.setObjprocessingmessages(origin.getObjprocessingmessages());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjtemplate() != null)) {
             this.setObjtemplate(origin.getObjtemplate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjtemplatebasedon() != null)) {
             this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxcreation() != null)) {
             this.setDxcreation(origin.getDxcreation());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxcreationby() != null)) {
             this.setDxcreationby(origin.getDxcreationby());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastmodified() != null)) {
             this.setDxlastmodified(origin.getDxlastmodified());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastmodifiedby() != null)) {
             this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
          }

          // The item identifiers, parent identifier and URLs are copied from the origin. After the
          // merge, this project carries the origin's identifiers rather than values derived from
          // its own id.
          if (!ignoreNullValues || ignoreNullValues && (origin.getItemIdentifier() != null)) {
             this.setItemIdentifier(origin.getItemIdentifier());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemIdentifierUser() != null)) {
             this.setItemIdentifierUser(origin.getItemIdentifierUser());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getParentIdentifier() != null)) {
             this.setParentIdentifier(origin.getParentIdentifier());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemUrl() != null)) {
             this.setItemUrl(origin.getItemUrl());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemUrlUser() != null)) {
             this.setItemUrlUser(origin.getItemUrlUser());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getLatestDiff() != null)) {
             this.setLatestDiff(origin.getLatestDiff());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSortOrder() != null)) {
             this.setSortOrder(origin.getSortOrder());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceForm() != null)) {
             this.setInstanceForm(origin.getInstanceForm());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceFormEndpoint() != null)) {
             this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceDataEndpoint() != null)) {
             this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
          }

          // The self URI and class are copied from the origin as well.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSelfURI() != null)) {
             this.setSelfURI(origin.getSelfURI());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSelfClass() != null)) {
             this.setSelfClass(origin.getSelfClass());
          }

          // The cockpit id, action and object state are taken over from the origin under the same
          // null rule.
          if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitId() != null)) {
             this.setCockpitId(origin.getCockpitId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitAction() != null)) {
             this.setCockpitAction(origin.getCockpitAction());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitObjectState() != null)) {
             this.setCockpitObjectState(origin.getCockpitObjectState());
          }

          // The client domain is copied too. With ignoreNullValues false and a null domain on the
          // origin, this project loses its domain. The portfolio overview query would then no
          // longer match it for any domain.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSecclientdomain() != null)) {
             this.setSecclientdomain(origin.getSecclientdomain());
          }

          // The access fields (ACL, access definition, inheritance source, etag, owner business
          // unit and owner assignment) are taken from the origin under the same null rule as every
          // other field.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSecacl() != null)) {
             this.setSecacl(origin.getSecacl());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecaccessdef() != null)) {
             this.setSecaccessdef(origin.getSecaccessdef());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecinheritfrom() != null)) {
             this.setSecinheritfrom(origin.getSecinheritfrom());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecetag() != null)) {
             this.setSecetag(origin.getSecetag());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecownerbusinessunit() != null)) {
             this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecownerassignment() != null)) {
             this.setSecownerassignment(origin.getSecownerassignment());
          }

          // The deletion flag, deleter and deletion time are copied separately. With
          // ignoreNullValues true, a merge can set some of them while keeping older values for the
          // others.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeleted() != null)) {
             this.setObjdeleted(origin.getObjdeleted());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeletionbyId() != null)) {
             this.setObjdeletionbyId(origin.getObjdeletionbyId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeletion() != null)) {
             this.setObjdeletion(origin.getObjdeletion());
          }

          // The name feeds the objname index used for searching.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjname() != null)) {
             this.setObjname(origin.getObjname());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjownerId() != null)) {
             this.setObjownerId(origin.getObjownerId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjcreationbyId() != null)) {
             this.setObjcreationbyId(origin.getObjcreationbyId());
          }

          // Creation and last-modified data come from the origin under the same rule. The merge
          // itself does not stamp a new modification time.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjcreation() != null)) {
             this.setObjcreation(origin.getObjcreation());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)) {
             this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjlastmodified() != null)) {
             this.setObjlastmodified(origin.getObjlastmodified());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjclass() != null)) {
             this.setObjclass(origin.getObjclass());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjclassshortname() != null)) {
             this.setObjclassshortname(origin.getObjclassshortname());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjicon() != null)) {
             this.setObjicon(origin.getObjicon());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontextcode() != null)) {
             this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjuniquekey() != null)) {
             this.setObjuniquekey(origin.getObjuniquekey());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getValidfrom() != null)) {
             this.setValidfrom(origin.getValidfrom());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getValiduntil() != null)) {
             this.setValiduntil(origin.getValiduntil());
          }

          // Persisted, edit mode, selected and the global filter are copied like stored fields.
          // This project takes on the origin's values for them.
          if (!ignoreNullValues || ignoreNullValues && (origin.getPersisted() != null)) {
             this.setPersisted(origin.getPersisted());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getEditmode() != null)) {
             this.setEditmode(origin.getEditmode());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSelected() != null)) {
             this.setSelected(origin.getSelected());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getGlobalFilter() != null)) {
             this.setGlobalFilter(origin.getGlobalFilter());
          }

          // The last field follows the same pattern as the rest. Any field added to the entity
          // needs its own block here, or merges will leave it untouched.
          if (!ignoreNullValues || ignoreNullValues && (origin.getDummyfield() != null)) {
             this.setDummyfield(origin.getDummyfield());
          }

      }
   }
}
