package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Entity stored in table PROCESS_ARTEFACT. The first index spans the external provider context,
 * the external record id and the client domain together, so lookups by an external reference can
 * use it when they filter on the context column, or the context and record id, within a client
 * domain.
 */
@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
   @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "process_artefact_externalReference")
   ,
   @Index(columnList = "objectInstance", name = "process_artefact_objectInstance_hidx")
   ,
   @Index(columnList = "objexternalkey", name = "process_artefact_objexternalkey_hidx")
   ,
   @Index(columnList = "objname", name = "process_artefact_objname_hidx")
})
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact
{

  /*
   * Copies the values of origin into this artefact and adds the items of its
   * collections; with ignoreNullValues, null values of origin are skipped.
   */
  @SuppressWarnings("ConstantConditions")
  public void mergeFull(final PROCESS_Artefact origin, boolean ignoreNullValues)
  {
    // A null origin makes the whole call a no-op: nothing is copied and no exception is raised.
    if (origin != null)
    {
      // Scalar rule used for every single-valued field below. Without ignoreNullValues the origin
      // value is copied as is, null included, so the field is cleared. With ignoreNullValues, a
      // null in origin keeps the current value. For example, origin itemType null with
      // ignoreNullValues true leaves this.itemType unchanged; with false it becomes null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemType() != null))
      {
        this.setItemType(origin.getItemType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemTypeForm() != null))
      {
        this.setItemTypeForm(origin.getItemTypeForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getArtefactcontent() != null))
      {
        // The gate tests only the main artefactcontent value, yet the German and English variants
        // are copied with it. So with ignoreNullValues, a null _de or _en value in origin still
        // overwrites this one whenever the main value is set, and all three are skipped when the
        // main value is null.
        this.setArtefactcontent(origin.getArtefactcontent());
        this.setArtefactcontent_de(origin.getArtefactcontent_de());
        this.setArtefactcontent_en(origin.getArtefactcontent_en());
      }
      // Collections are merged, never replaced. The outer test always requires a non-null origin
      // collection whatever ignoreNullValues says, so a null collection in origin leaves this one
      // untouched even when nulls are not ignored. Items are added on top of what this artefact
      // already holds.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getResponsibleRoles() != null))
       && origin.getResponsibleRoles() != null)
        {
        // An empty origin collection adds nothing, so merging can never clear or shrink a
        // collection of this artefact. Whether an item already present is added twice depends on
        // addResponsibleRoles and on the collection type behind it.
        if (!origin.getResponsibleRoles().isEmpty())
        {
          for (PROCESS_Role responsibleRolesItem : origin.getResponsibleRoles())
          {
            this.addResponsibleRoles(responsibleRolesItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactstakeholders() != null))
       && origin.getArtefactstakeholders() != null)
        {
        if (!origin.getArtefactstakeholders().isEmpty())
        {
          for (PROCESS_ArtefactStakeholder artefactstakeholdersItem : origin.getArtefactstakeholders())
          {
            this.addArtefactstakeholders(artefactstakeholdersItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactsRead() != null))
       && origin.getArtefactsRead() != null)
        {
        if (!origin.getArtefactsRead().isEmpty())
        {
          for (CONTENT_Document artefactsReadItem : origin.getArtefactsRead())
          {
            this.addArtefactsRead(artefactsReadItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactsWrite() != null))
       && origin.getArtefactsWrite() != null)
        {
        if (!origin.getArtefactsWrite().isEmpty())
        {
          for (CONTENT_Document artefactsWriteItem : origin.getArtefactsWrite())
          {
            this.addArtefactsWrite(artefactsWriteItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactsReadWrite() != null))
       && origin.getArtefactsReadWrite() != null)
        {
        if (!origin.getArtefactsReadWrite().isEmpty())
        {
          for (CONTENT_Document artefactsReadWriteItem : origin.getArtefactsReadWrite())
          {
            this.addArtefactsReadWrite(artefactsReadWriteItem);
          }
        }
      }
      // Scalar fields are copied in a fixed order after the collections above. Each step only
      // touches its own field through its setter, so the order matters only if a setter reads or
      // changes another field.
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null))
      {
        this.setProcessid(origin.getProcessid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null))
      {
        this.setProcessversion(origin.getProcessversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))
      {
        this.setTasktype(origin.getTasktype());
      }
      // Date fields follow the same null rule as the other scalars: with ignoreNullValues false, a
      // null origin date clears the date on this artefact.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))
      {
        this.setDueDate(origin.getDueDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))
      {
        this.setFollowUpDate(origin.getFollowUpDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))
      {
        this.setStatusUpdateDue(origin.getStatusUpdateDue());
      }
      // Single references such as this assignment are copied as the same object reference from
      // origin, not as a deep copy; collection items further down are also passed on as the same
      // objects.
      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))
      {
        this.setAssignedToAssignment(origin.getAssignedToAssignment());
      }
      // The candidate collections for assignments, business units, process roles and teams each
      // follow the additive rule: never cleared, only extended by the non-empty origin contents.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null))
       && origin.getCandidateAssignments() != null)
        {
        if (!origin.getCandidateAssignments().isEmpty())
        {
          for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments())
          {
            this.addCandidateAssignments(candidateAssignmentsItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null))
       && origin.getCandidateBusinessUnits() != null)
        {
        if (!origin.getCandidateBusinessUnits().isEmpty())
        {
          for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits())
          {
            this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null))
       && origin.getCandidateProcessRoles() != null)
        {
        if (!origin.getCandidateProcessRoles().isEmpty())
        {
          for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles())
          {
            this.addCandidateProcessRoles(candidateProcessRolesItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null))
       && origin.getCandidateTeams() != null)
        {
        if (!origin.getCandidateTeams().isEmpty())
        {
          for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams())
          {
            this.addCandidateTeams(candidateTeamsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))
      {
        this.setCmspage(origin.getCmspage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))
      {
        this.setAssignee(origin.getAssignee());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null))
      {
        this.setOutcome(origin.getOutcome());
        // Like artefactcontent, the outcome language variants follow the main outcome value. A
        // non-null outcome carries its _de and _en values over even when those are null.
        this.setOutcome_de(origin.getOutcome_de());
        this.setOutcome_en(origin.getOutcome_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
      {
        this.setPriority(origin.getPriority());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
      {
        this.setBusinesscase(origin.getBusinesscase());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
      {
        this.setWorkpackage(origin.getWorkpackage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
      {
        this.setDeliveryobject(origin.getDeliveryobject());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
      {
        this.setMilestone(origin.getMilestone());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))
      {
        this.setPlannedForTimeline(origin.getPlannedForTimeline());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))
      {
        this.setTestedBy(origin.getTestedBy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))
      {
        this.setTestedDate(origin.getTestedDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null))
      {
        this.setTestResult(origin.getTestResult());
        // The test result language variants are copied together with the main value under the same
        // rule, so a null variant in origin can overwrite a set one.
        this.setTestResult_de(origin.getTestResult_de());
        this.setTestResult_en(origin.getTestResult_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))
      {
        this.setResolvedBy(origin.getResolvedBy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))
      {
        this.setResolutionDate(origin.getResolutionDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))
      {
        this.setIsDeputy(origin.getIsDeputy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
      {
        this.setAggrNode(origin.getAggrNode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
      {
        this.setSeverity(origin.getSeverity());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
      {
        this.setPrio(origin.getPrio());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
      {
        this.setStartdateplan(origin.getStartdateplan());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
      {
        this.setStartdateis(origin.getStartdateis());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
      {
        this.setEnddateplan(origin.getEnddateplan());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
      {
        this.setEnddateis(origin.getEnddateis());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
      {
        this.setProgress(origin.getProgress());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
      {
        this.setProcessCompletion(origin.getProcessCompletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
      {
        this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
      {
        this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      }
      // Decisions are merged additively like the other collections: existing decisions stay, and
      // those from origin are appended through addDecisions.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null))
       && origin.getDecisions() != null)
        {
        if (!origin.getDecisions().isEmpty())
        {
          for (KPI_Decision decisionsItem : origin.getDecisions())
          {
            this.addDecisions(decisionsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
      {
        this.setBaseForm(origin.getBaseForm());
      }
      // The single procexmontask reference and the procexmontasks collection below are merged
      // separately. The reference follows the scalar null rule, while the collection is only ever
      // extended.
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
      {
        this.setProcexmontask(origin.getProcexmontask());
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))
       && origin.getProcexmontasks() != null)
        {
        if (!origin.getProcexmontasks().isEmpty())
        {
          for (TASK_Task procexmontasksItem : origin.getProcexmontasks())
          {
            this.addProcexmontasks(procexmontasksItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
       && origin.getAttachments() != null)
        {
        if (!origin.getAttachments().isEmpty())
        {
          for (CONTENT_Document attachmentsItem : origin.getAttachments())
          {
            this.addAttachments(attachmentsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
      {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
      {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
      {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
      {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
      {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
      {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
      {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
      {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
      {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
      {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
      {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
      {
        this.setSubjectString(origin.getSubjectString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
      {
        // Each multilingual subject and description group is gated on its main value only. The _de
        // and _en setters run only together with the main setter, so they are never copied on
        // their own.
        this.setSubjectMLString(origin.getSubjectMLString());
        this.setSubjectMLString_de(origin.getSubjectMLString_de());
        this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
      {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
      {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
      {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
      {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
      {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      // objectInstance is one of the indexed columns. Copying it, or objexternalkey and objname
      // further down, changes the values those indexes hold for this row.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
      {
        this.setObjectInstance(origin.getObjectInstance());
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
       && origin.getCustomFields() != null)
        {
        if (!origin.getCustomFields().isEmpty())
        {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
          {
            this.addCustomFields(customFieldsItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
       && origin.getLinkedObjects() != null)
        {
        if (!origin.getLinkedObjects().isEmpty())
        {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
          {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // From here on, bookkeeping fields such as version, external keys, sync state, audit stamps
      // and ids are overwritten from origin like any other field. With ignoreNullValues false, a
      // merge from a sparsely filled origin clears them.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
      {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
      {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
      {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The external provider context and record id together with the client domain make up the
      // external-reference index, so merging them can move this row to a different external
      // reference.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
      {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
      {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
      {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
      {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
      {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
      {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
      {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
      {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      // Creation and modification stamps are taken from origin, not set to the time of the merge.
      // The same holds for the obj* audit fields further down.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
      {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
      {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
      {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
      {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
      {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
      {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
      {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
      {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
      {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
      {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
      {
        this.setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
      {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
      {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
      {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
      {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
      {
        this.setSelfClass(origin.getSelfClass());
      }
      // Identity-like values such as cockpitId, selfURI and selfClass are copied too. After a full
      // merge without ignoreNullValues, this object carries origin's values for them, or null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
      {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
      {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
      {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // Security fields such as client domain, ACL, access definition, inheritance, etag and
      // owners are replaced by origin's values under the same null rule, with no separate check.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
      {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
      {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
      {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
      {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
      {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
      {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
      {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // Deletion markers follow the scalar rule. With ignoreNullValues, a null objdeleted in
      // origin never clears a deletion flag already set on this artefact.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
      {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
      {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
      {
        this.setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
      {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
      {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
      {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
      {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
      {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
      {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
      {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
      {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
      {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
      {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
      {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
      {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
      {
        this.setValiduntil(origin.getValiduntil());
      }
      // Transient-looking state such as persisted, editmode, selected and globalFilter is merged
      // as well. A null in origin clears it only when ignoreNullValues is false.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
      {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
      {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
      {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
      {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
      {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }
}
