package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * The first index spans the external content provider context, the external record id and the
 * client domain, so lookups by external reference within one client domain can use it; the other
 * indexes cover single-column lookups by object instance, external key and name.
 */
@Entity
@Table(name = "PROCESS_SEQUENCEFLOW", indexes = {
    @Index(name="process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="process_sequenceflow_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name="process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name="process_sequenceflow_objname_hidx", columnList = "objname")
})
public class PROCESS_SequenceFlow implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>, IPROCESS_SequenceFlow {
   

    /**
     * Merge all properties from the given entity into the current entity.
     * Collection items of the given entity are added to the collections of the current entity.
     * 
     * Depending on the given parameter the merge also considers <code>null</code> values.
     *
     * @param origin the entity whose properties are copied; nothing happens if it is <code>null</code>
     * @param ignoreNullValues (true) --> <code>null</code> values of the given entity leave the properties of the current entity unchanged
     */
    public void mergeFull(PROCESS_SequenceFlow origin, boolean ignoreNullValues) {
        // A null origin makes the whole merge a no-op; no property of this entity changes.
        if (null != origin) {
  
            // Every scalar property uses the same rule: with ignoreNullValues false the value is
            // always copied, null included; with it true only a non-null value is copied. The
            // second half of the condition is redundant but keeps each block in the same form.
            if(!ignoreNullValues || ignoreNullValues && origin.getSequenceId() != null) {
                // Copying the sequence id and node references also copies identity-like values, so
                // merging a different flow into this one makes it point at origin's nodes.
                this.setSequenceId(origin.getSequenceId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSourceNode() != null) {
                this.setSourceNode(origin.getSourceNode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTargetNode() != null) {
                this.setTargetNode(origin.getTargetNode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDefaultPath() != null) {
                this.setDefaultPath(origin.getDefaultPath());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessid() != null) {
                this.setProcessid(origin.getProcessid());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessversion() != null) {
                this.setProcessversion(origin.getProcessversion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                this.setTasktype(origin.getTasktype());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                this.setDueDate(origin.getDueDate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Collections are merged additively, not replaced: each item of origin is passed to
            // the add method, so existing items of this entity stay. An empty or null origin
            // collection leaves this collection untouched even when ignoreNullValues is false,
            // unlike scalar properties, which would be overwritten with null.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateAssignments() != null))) &&
                origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateBusinessUnits() != null))) &&
                origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateProcessRoles() != null))) &&
                origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateTeams() != null))) &&
                origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }
  
            // Only getOutcome() is tested; the _de and _en variants are copied along with it even
            // when they are null, so with ignoreNullValues a non-null outcome and a null
            // translation clears the translation here.
            if(!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                this.setPriority(origin.getPriority());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                this.setBusinesscase(origin.getBusinesscase());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                this.setWorkpackage(origin.getWorkpackage());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                this.setMilestone(origin.getMilestone());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                this.setTestedBy(origin.getTestedBy());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                this.setTestedDate(origin.getTestedDate());
            }
  
            // The localized variants follow the base test result as a group: a non-null base value
            // copies all three, and a null translation overwrites the current one.
            if(!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                this.setResolvedBy(origin.getResolvedBy());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                this.setResolutionDate(origin.getResolutionDate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                this.setIsDeputy(origin.getIsDeputy());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                this.setAggrNode(origin.getAggrNode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                this.setSeverity(origin.getSeverity());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                this.setPrio(origin.getPrio());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                this.setStartdateplan(origin.getStartdateplan());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                this.setStartdateis(origin.getStartdateis());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                this.setEnddateplan(origin.getEnddateplan());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                this.setEnddateis(origin.getEnddateis());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                this.setProgress(origin.getProgress());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended like the other collections; calling mergeFull twice with the
            // same origin passes each item to addDecisions twice, and whether that creates a
            // duplicate depends on the add method.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getDecisions() != null))) &&
                origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // The single task reference is set above, but the task collection is appended to, so
            // the two can point at different tasks after a merge.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) &&
                origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            // Attachments are only ever added; nothing removes an attachment that origin no longer
            // holds.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) &&
                origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
  
            // The language variants are tied to the base value's null check, so the _de and _en
            // fields are never merged on their own; a null base value with ignoreNullValues skips
            // all three.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
  
            // Same grouping as the other multilingual fields: the base value decides whether the
            // _de and _en variants are copied too.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
  
            // The description and its _de and _en variants move as one unit, keyed on the base
            // description only.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
  
            // The base value alone decides whether the three original-description fields are
            // copied together.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended, so a value present on both sides is handed to
            // addCustomFields again rather than updated in place.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) &&
                origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same additive rule as the other collections.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) &&
                origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
  
            // With ignoreNullValues false the object version is overwritten too, null included, so
            // a later optimistic-lock check sees origin's version.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
  
            // The audit timestamps and users are copied from origin, not set to the current time
            // or user, so merging can rewrite creation and modification data.
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }
  
            // Identity and action fields of origin replace those of this entity under the same
            // null rule as every other scalar.
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
  
            // The security fields (client domain, ACL, access definition, inheritance, etag and
            // owners) are overwritten like plain data; merging from an origin with another client
            // domain moves this entity into that domain.
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
  
            // The deletion flag, deleting user and deletion time are merged one by one, so with
            // ignoreNullValues true they can end up mixed between the two entities.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
  
            // The persisted, edit-mode, selected and filter flags are copied like stored fields,
            // so this entity takes origin's state for them.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
