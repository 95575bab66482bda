package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Work package entity stored in PROJECT_WORKPACKAGE. Every named query below restricts results to
 * one client domain and to rows whose objdeleted is null or equal to the bound :objdeleted value.
 * Callers must always bind both parameters, or rows from other client domains or deleted rows are
 * not filtered as intended. The externalReference index covers the provider context, the provider
 * record id and the client domain together, so lookups by external record should supply all three.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE",
indexes = {
  @Index(name = "project_workpackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "project_workpackage_objname_hidx", columnList = "objname")
})
@NamedQueries({
  // workpackageOverview keeps packages with no currentstategroup as well as those whose group is
  // not in :excludeStateGroupsList. eventsForTimespan treats a package as overlapping the range if
  // either its planned or its actual start lies before :timeRangeUntil, and either its planned or
  // its actual end lies after :timeRangeFrom. Both comparisons are strict, so a package ending
  // exactly at timeRangeFrom is not returned. Example: for the range 10 to 20, a plan of 5 to 10
  // is excluded, but an actual end of 11 brings the package in. unresolvedTasksAssignedToMe treats
  // a null state group as unresolved and only drops COMPLETED and DEFERRED. workpackagesByTags
  // matches on membership in the tags collection.
  @NamedQuery(name = "project_Workpackage.workpackageOverview", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
  @NamedQuery(name = "project_Workpackage.eventsForTimespan", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
  @NamedQuery(name = "project_Workpackage.unresolvedTasksAssignedToMe", query = "SELECT task FROM PROJECT_WorkPackage task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
  @NamedQuery(name = "project_Workpackage.workpackagesByTags", query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags)) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND (workpackage.secclientdomain = :currentClientDomain)")
})
public class PROJECT_WorkPackage implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

    // Copies the state of another work package into this one; with ignoreNullValues set,
    // null values of the origin are skipped. Collection items are added, not replaced.
    public void mergeFull(PROJECT_WorkPackage origin, boolean ignoreNullValues){
        // Passing a null origin leaves this object unchanged and does not throw. Merge rule: with
        // ignoreNullValues false, every single-valued field is overwritten, including with null.
        // With ignoreNullValues true, only the non-null values of origin are taken. Each condition
        // reduces to "!ignoreNullValues || value != null".
        if(origin != null) {

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProject()) != null))
                this.setProject(origin.getProject());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedFor()) != null))
                this.setPlannedFor(origin.getPlannedFor());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getResponsibleteam()) != null))
                this.setResponsibleteam(origin.getResponsibleteam());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSuperordinated()) != null))
                this.setSuperordinated(origin.getSuperordinated());

            // Collections follow a different rule from single values. A null or empty origin
            // collection is always skipped, whatever the flag is, so a merge can never clear or
            // shrink a collection on this object. Items are passed to the add method one by one
            // and existing items are kept. Whether duplicates are accepted is up to that add
            // method.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getBusinesscases()) != null)) && (origin.getBusinesscases()) != null && !(origin.getBusinesscases()).isEmpty()) {

                for(CASE_BusinessCase businesscasesItem : (origin.getBusinesscases()))
                {

                    this.addBusinesscases(businesscasesItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getWorkpackagecosting()) != null)) && (origin.getWorkpackagecosting()) != null && !(origin.getWorkpackagecosting()).isEmpty()) {

                for(PROJECT_CostingEntry workpackagecostingItem : (origin.getWorkpackagecosting()))
                {

                    this.addWorkpackagecosting(workpackagecostingItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getKpivalues()) != null)) && (origin.getKpivalues()) != null && !(origin.getKpivalues()).isEmpty()) {

                for(KPI_CalculationResultEntry kpivaluesItem : (origin.getKpivalues()))
                {

                    this.addKpivalues(kpivaluesItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getPackageScope()) != null)) && (origin.getPackageScope()) != null && !(origin.getPackageScope()).isEmpty()) {

                for(PROJECT_WorkPackageContent packageScopeItem : (origin.getPackageScope()))
                {

                    this.addPackageScope(packageScopeItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciR()) != null)) && (origin.getRaciR()) != null && !(origin.getRaciR()).isEmpty()) {

                for(PROJECT_Member raciRItem : (origin.getRaciR()))
                {

                    this.addRaciR(raciRItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciA()) != null)) && (origin.getRaciA()) != null && !(origin.getRaciA()).isEmpty()) {

                for(PROJECT_Member raciAItem : (origin.getRaciA()))
                {

                    this.addRaciA(raciAItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciC()) != null)) && (origin.getRaciC()) != null && !(origin.getRaciC()).isEmpty()) {

                for(PROJECT_Member raciCItem : (origin.getRaciC()))
                {

                    this.addRaciC(raciCItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciI()) != null)) && (origin.getRaciI()) != null && !(origin.getRaciI()).isEmpty()) {

                for(PROJECT_Member raciIItem : (origin.getRaciI()))
                {

                    this.addRaciI(raciIItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciS()) != null)) && (origin.getRaciS()) != null && !(origin.getRaciS()).isEmpty()) {

                for(PROJECT_Member raciSItem : (origin.getRaciS()))
                {

                    this.addRaciS(raciSItem);

                }

            }

            // Prerequisites are other work packages of this same type. They are added by
            // reference, so this object ends up depending on the same instances as origin.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getPrerequisite()) != null)) && (origin.getPrerequisite()) != null && !(origin.getPrerequisite()).isEmpty()) {

                for(PROJECT_WorkPackage prerequisiteItem : (origin.getPrerequisite()))
                {

                    this.addPrerequisite(prerequisiteItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getTags()) != null)) && (origin.getTags()) != null && !(origin.getTags()).isEmpty()) {

                for(TAG_Tag tagsItem : (origin.getTags()))
                {

                    this.addTags(tagsItem);

                }

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTasktype()) != null))
                this.setTasktype(origin.getTasktype());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDueDate()) != null))
                this.setDueDate(origin.getDueDate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getFollowUpDate()) != null))
                this.setFollowUpDate(origin.getFollowUpDate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStatusUpdateDue()) != null))
                this.setStatusUpdateDue(origin.getStatusUpdateDue());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getAssignedToAssignment()) != null))
                this.setAssignedToAssignment(origin.getAssignedToAssignment());

            // The candidate assignment, business unit, process role and team collections only grow
            // through a merge. To remove candidates, this object must be edited directly.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateAssignments()) != null)) && (origin.getCandidateAssignments()) != null && !(origin.getCandidateAssignments()).isEmpty()) {

                for(ORGANIZATION_Assignment candidateAssignmentsItem : (origin.getCandidateAssignments()))
                {

                    this.addCandidateAssignments(candidateAssignmentsItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateBusinessUnits()) != null)) && (origin.getCandidateBusinessUnits()) != null && !(origin.getCandidateBusinessUnits()).isEmpty()) {

                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : (origin.getCandidateBusinessUnits()))
                {

                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateProcessRoles()) != null)) && (origin.getCandidateProcessRoles()) != null && !(origin.getCandidateProcessRoles()).isEmpty()) {

                for(PROCESS_Role candidateProcessRolesItem : (origin.getCandidateProcessRoles()))
                {

                    this.addCandidateProcessRoles(candidateProcessRolesItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateTeams()) != null)) && (origin.getCandidateTeams()) != null && !(origin.getCandidateTeams()).isEmpty()) {

                for(PROJECT_Team candidateTeamsItem : (origin.getCandidateTeams()))
                {

                    this.addCandidateTeams(candidateTeamsItem);

                }

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCmspage()) != null))
                this.setCmspage(origin.getCmspage());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getAssignee()) != null))
                this.setAssignee(origin.getAssignee());

            // The localized variants are governed only by the base value. When origin's outcome is
            // non-null, outcome_de and outcome_en are copied even if they are null. This clears
            // them on this object even with ignoreNullValues true. When the base value is null and
            // the flag is set, the variants are not copied even if they hold values.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getOutcome()) != null))
            {

                this.setOutcome(origin.getOutcome());

                this.setOutcome_de(origin.getOutcome_de());

                this.setOutcome_en(origin.getOutcome_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPriority()) != null))
                this.setPriority(origin.getPriority());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getBusinesscase()) != null))
                this.setBusinesscase(origin.getBusinesscase());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getWorkpackage()) != null))
                this.setWorkpackage(origin.getWorkpackage());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDeliveryobject()) != null))
                this.setDeliveryobject(origin.getDeliveryobject());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getMilestone()) != null))
                this.setMilestone(origin.getMilestone());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedForTimeline()) != null))
                this.setPlannedForTimeline(origin.getPlannedForTimeline());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTestedBy()) != null))
                this.setTestedBy(origin.getTestedBy());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTestedDate()) != null))
                this.setTestedDate(origin.getTestedDate());

            // Same grouping as outcome: the two language variants follow the check on testResult
            // alone, never their own null state.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTestResult()) != null))
            {

                this.setTestResult(origin.getTestResult());

                this.setTestResult_de(origin.getTestResult_de());

                this.setTestResult_en(origin.getTestResult_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getResolvedBy()) != null))
                this.setResolvedBy(origin.getResolvedBy());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getResolutionDate()) != null))
                this.setResolutionDate(origin.getResolutionDate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getIsDeputy()) != null))
                this.setIsDeputy(origin.getIsDeputy());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getAggrNode()) != null))
                this.setAggrNode(origin.getAggrNode());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSeverity()) != null))
                this.setSeverity(origin.getSeverity());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrio()) != null))
                this.setPrio(origin.getPrio());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStartdateplan()) != null))
                this.setStartdateplan(origin.getStartdateplan());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStartdateis()) != null))
                this.setStartdateis(origin.getStartdateis());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getEnddateplan()) != null))
                this.setEnddateplan(origin.getEnddateplan());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getEnddateis()) != null))
                this.setEnddateis(origin.getEnddateis());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProgress()) != null))
                this.setProgress(origin.getProgress());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProcessCompletion()) != null))
                this.setProcessCompletion(origin.getProcessCompletion());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedEffortLabor()) != null))
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedEffortFinancial()) != null))
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

            // Decisions are appended under the collection rule. An empty list in origin keeps the
            // existing decisions.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getDecisions()) != null)) && (origin.getDecisions()) != null && !(origin.getDecisions()).isEmpty()) {

                for(KPI_Decision decisionsItem : (origin.getDecisions()))
                {

                    this.addDecisions(decisionsItem);

                }

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getBaseForm()) != null))
                this.setBaseForm(origin.getBaseForm());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProcexmontask()) != null))
                this.setProcexmontask(origin.getProcexmontask());

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getProcexmontasks()) != null)) && (origin.getProcexmontasks()) != null && !(origin.getProcexmontasks()).isEmpty()) {

                for(TASK_Task procexmontasksItem : (origin.getProcexmontasks()))
                {

                    this.addProcexmontasks(procexmontasksItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getAttachments()) != null)) && (origin.getAttachments()) != null && !(origin.getAttachments()).isEmpty()) {

                for(CONTENT_Document attachmentsItem : (origin.getAttachments()))
                {

                    this.addAttachments(attachmentsItem);

                }

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage()) != null))
                this.setPrimaryImage(origin.getPrimaryImage());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImageScaled()) != null))
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor()) != null))
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundStyle()) != null))
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentnumber()) != null))
                this.setCurrentnumber(origin.getCurrentnumber());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentworkflow()) != null))
                this.setCurrentworkflow(origin.getCurrentworkflow());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstate()) != null))
                this.setCurrentstate(origin.getCurrentstate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstategroup()) != null))
                this.setCurrentstategroup(origin.getCurrentstategroup());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstatename()) != null))
                this.setCurrentstatename(origin.getCurrentstatename());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDtx_FolderName()) != null))
                this.setDtx_FolderName(origin.getDtx_FolderName());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder()) != null))
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString()) != null))
                this.setSubjectString(origin.getSubjectString());

            // The subject variants are copied only as a group keyed on subjectMLString, so a
            // non-null _de or _en is lost if the base value is null and the flag is set.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString()) != null))
            {

                this.setSubjectMLString(origin.getSubjectMLString());

                this.setSubjectMLString_de(origin.getSubjectMLString_de());

                this.setSubjectMLString_en(origin.getSubjectMLString_en());

            }

            // The Orig subject group is checked separately from subjectMLString. One group can
            // therefore be taken while the other is kept.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig()) != null))
            {

                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString()) != null))
                this.setDescriptionString(origin.getDescriptionString());

            // The description variants are grouped by descriptionMLString alone, with the same
            // effect on null language values as for the subject.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString()) != null))
            {

                this.setDescriptionMLString(origin.getDescriptionMLString());

                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

            }

            // The Orig description group is keyed on its own base value and is independent of the
            // group above.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig()) != null))
            {

                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax()) != null))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance()) != null))
                this.setObjectInstance(origin.getObjectInstance());

            // Custom field values are appended, not matched by field. If origin holds a value for
            // a field already present here, both entries remain unless addCustomFields handles the
            // match.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields()) != null)) && (origin.getCustomFields()) != null && !(origin.getCustomFields()).isEmpty()) {

                for(BASE_CustomFieldValue customFieldsItem : (origin.getCustomFields()))
                {

                    this.addCustomFields(customFieldsItem);

                }

            }

            // Linked objects are appended under the same grow-only rule as the other collections.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects()) != null)) && (origin.getLinkedObjects()) != null && !(origin.getLinkedObjects()).isEmpty()) {

                for(DTX_Link linkedObjectsItem : (origin.getLinkedObjects()))
                {

                    this.addLinkedObjects(linkedObjectsItem);

                }

            }

            // The object version is taken from origin rather than kept. After a full merge this
            // object carries origin's version value.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion()) != null))
                this.setObjversion(origin.getObjversion());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey()) != null))
                this.setObjexternalkey(origin.getObjexternalkey());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource()) != null))
                this.setObjsyncsource(origin.getObjsyncsource());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext()) != null))
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid()) != null))
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate()) != null))
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction()) != null))
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction()) != null))
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages()) != null))
                this.setObjprocessingmessages(origin.getObjprocessingmessages());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate()) != null))
                this.setObjtemplate(origin.getObjtemplate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon()) != null))
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation()) != null))
                this.setDxcreation(origin.getDxcreation());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby()) != null))
                this.setDxcreationby(origin.getDxcreationby());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified()) != null))
                this.setDxlastmodified(origin.getDxlastmodified());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby()) != null))
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier()) != null))
                this.setItemIdentifier(origin.getItemIdentifier());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser()) != null))
                this.setItemIdentifierUser(origin.getItemIdentifierUser());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier()) != null))
                this.setParentIdentifier(origin.getParentIdentifier());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl()) != null))
                this.setItemUrl(origin.getItemUrl());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser()) != null))
                this.setItemUrlUser(origin.getItemUrlUser());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff()) != null))
                this.setLatestDiff(origin.getLatestDiff());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder()) != null))
                this.setSortOrder(origin.getSortOrder());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm()) != null))
                this.setInstanceForm(origin.getInstanceForm());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint()) != null))
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint()) != null))
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI()) != null))
                this.setSelfURI(origin.getSelfURI());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass()) != null))
                this.setSelfClass(origin.getSelfClass());

            // Identity-like fields such as cockpitId, itemIdentifier, selfURI and objuniquekey are
            // also copied. Merging two distinct objects without the flag can leave them with equal
            // values for these fields.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId()) != null))
                this.setCockpitId(origin.getCockpitId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction()) != null))
                this.setCockpitAction(origin.getCockpitAction());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState()) != null))
                this.setCockpitObjectState(origin.getCockpitObjectState());

            // The client domain is copied like any other field. It decides which client domain the
            // named queries scope this row to, so merging from an origin of another domain moves
            // this object into that domain when persisted.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain()) != null))
                this.setSecclientdomain(origin.getSecclientdomain());

            // The ACL, the access definition, the inheritance source and the owner fields are all
            // overwritten under the same null rule. A merge can therefore change who may reach
            // this object.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl()) != null))
                this.setSecacl(origin.getSecacl());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef()) != null))
                this.setSecaccessdef(origin.getSecaccessdef());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom()) != null))
                this.setSecinheritfrom(origin.getSecinheritfrom());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag()) != null))
                this.setSecetag(origin.getSecetag());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit()) != null))
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment()) != null))
                this.setSecownerassignment(origin.getSecownerassignment());

            // Copying objdeleted and the deletion fields can mark this object deleted, or undelete
            // it when the flag is false. That changes whether the named queries return it.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted()) != null))
                this.setObjdeleted(origin.getObjdeleted());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId()) != null))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion()) != null))
                this.setObjdeletion(origin.getObjdeletion());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname()) != null))
                this.setObjname(origin.getObjname());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId()) != null))
                this.setObjownerId(origin.getObjownerId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId()) != null))
                this.setObjcreationbyId(origin.getObjcreationbyId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation()) != null))
                this.setObjcreation(origin.getObjcreation());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId()) != null))
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified()) != null))
                this.setObjlastmodified(origin.getObjlastmodified());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass()) != null))
                this.setObjclass(origin.getObjclass());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname()) != null))
                this.setObjclassshortname(origin.getObjclassshortname());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon()) != null))
                this.setObjicon(origin.getObjicon());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode()) != null))
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey()) != null))
                this.setObjuniquekey(origin.getObjuniquekey());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom()) != null))
                this.setValidfrom(origin.getValidfrom());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil()) != null))
                this.setValiduntil(origin.getValiduntil());

            // Transient-looking flags such as persisted, editmode and selected follow the same
            // rule. With the flag false they may be reset to null.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted()) != null))
                this.setPersisted(origin.getPersisted());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode()) != null))
                this.setEditmode(origin.getEditmode());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected()) != null))
                this.setSelected(origin.getSelected());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter()) != null))
                this.setGlobalFilter(origin.getGlobalFilter());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield()) != null))
                this.setDummyfield(origin.getDummyfield());

        }

    }
}
