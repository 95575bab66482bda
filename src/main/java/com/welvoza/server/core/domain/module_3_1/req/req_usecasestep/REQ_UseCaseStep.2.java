package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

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
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * This is a persistent entity mapped to REQ_USECASESTEP. The secondary indexes cover the
 * external-reference triple, objectInstance, objexternalkey and objname. Changes to those fields,
 * including through mergeFull, affect lookups that use them.
 */
@Entity
@Table(name = "REQ_USECASESTEP", indexes = {
        @Index(name = "req_usecasestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecasestep_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_usecasestep_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_usecasestep_objname_hidx", columnList = "objname")
})
public class REQ_UseCaseStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStep>, IREQ_UseCaseStep { 
    
    // Copies state from origin onto this instance, field by field. A single flag picks the mode.
    // With ignoreNullValues false, every scalar field takes origin's value even when it is null,
    // so nulls clear values on this side. With it true, only fields whose origin value is non-null
    // are touched, so this works as a partial update. Collections are handled differently from
    // scalars in both modes; see the note on the first collection block.
    public void mergeFull(REQ_UseCaseStep origin, boolean ignoreNullValues) {

        // A null origin makes the whole merge a no-op, whatever ignoreNullValues says.
        if (origin != null) {

            // The guard reads as "not ignoring nulls, or the value is non-null"; the repeated
            // ignoreNullValues test inside the right operand changes nothing. Example: with the
            // flag false and a null use case on origin, this sets the use case to null. With the
            // flag true, the current use case is kept.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getForUseCase() != null)) {
                this.setForUseCase(origin.getForUseCase());
            }
            
            // This is the first collection block, and every other collection below follows the
            // same pattern. Collections are never replaced or cleared here. Each item of origin's
            // collection is appended through the matching add method. With ignoreNullValues false,
            // a null or empty origin collection therefore leaves this side's collection as it was,
            // unlike a null scalar, which overwrites. Whether an item already present is added a
            // second time depends on the add method, not on this loop. Calling mergeFull twice
            // with the same origin can grow the collections if that method does not skip repeats.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStepAlternatives() != null)) {
                // This inner check only skips the loop on a null or empty collection. It adds no
                // new rule, since the outer guard has already decided the mode. With
                // ignoreNullValues false it is what keeps the loop from iterating over null.
                if ((origin.getStepAlternatives() != null) && !origin.getStepAlternatives().isEmpty()) {
                    for (REQ_UseCaseStepAlt stepAlternativesItem : origin.getStepAlternatives()) {
                        this.addStepAlternatives(stepAlternativesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRequiredFeatures() != null)) {
                if ((origin.getRequiredFeatures() != null) && !origin.getRequiredFeatures().isEmpty()) {
                    for (SERVICE_SoftwareFeature requiredFeaturesItem : origin.getRequiredFeatures()) {
                        this.addRequiredFeatures(requiredFeaturesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelatedMinutes() != null)) {
                if ((origin.getRelatedMinutes() != null) && !origin.getRelatedMinutes().isEmpty()) {
                    for (MINUTES_Minute relatedMinutesItem : origin.getRelatedMinutes()) {
                        this.addRelatedMinutes(relatedMinutesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelatedTasks() != null)) {
                if ((origin.getRelatedTasks() != null) && !origin.getRelatedTasks().isEmpty()) {
                    for (TASK_Task relatedTasksItem : origin.getRelatedTasks()) {
                        this.addRelatedTasks(relatedTasksItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelatedEvents() != null)) {
                if ((origin.getRelatedEvents() != null) && !origin.getRelatedEvents().isEmpty()) {
                    for (SCHEDULE_Event relatedEventsItem : origin.getRelatedEvents()) {
                        this.addRelatedEvents(relatedEventsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedDateText() != null)) {
                this.setPlannedDateText(origin.getPlannedDateText());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTags() != null)) {
                if ((origin.getTags() != null) && !origin.getTags().isEmpty()) {
                    for (TAG_Tag tagsItem : origin.getTags()) {
                        this.addTags(tagsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateAssignments() != null)) {
                if ((origin.getCandidateAssignments() != null) && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
                if ((origin.getCandidateBusinessUnits() != null) && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                if ((origin.getCandidateProcessRoles() != null) && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateTeams() != null)) {
                if ((origin.getCandidateTeams() != null) && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            
            // Only the base value is checked before the _de and _en variants are copied. With
            // ignoreNullValues true and a non-null base outcome, a null Outcome_de or Outcome_en
            // on origin still overwrites the value here. The three stay in step only as far as
            // origin keeps them in step. The test result, subject and description groups below
            // follow the same rule.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // The same base-value gate applies here. TestResult_de and TestResult_en follow
            // TestResult even when they are null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDecisions() != null)) {
                if ((origin.getDecisions() != null) && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            
            // There are two separate members here. The single procexmontask is set as a scalar,
            // while procexmontasks is a collection that is only appended to, so the two follow
            // different null rules.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProcexmontasks() != null)) {
                if ((origin.getProcexmontasks() != null) && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAttachments() != null)) {
                if ((origin.getAttachments() != null) && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The localized subject variants are copied whenever the base SubjectMLString passes
            // the guard.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The localized description variants follow the base DescriptionMLString in the same
            // way. The Orig group below does the same, and the syntax field has its own guard.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // ObjectInstance is one of the indexed columns declared on the table. Overwriting it
            // changes how this row is found through that index.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended. Entries already on this side stay, even when
            // origin lists different values for the same field.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
                if ((origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are appended in the same way. None that exist here are unlinked.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if ((origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Objversion is taken from origin. After the merge this instance carries origin's
            // version value, not the one it had before.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // Objexternalkey is one of the indexed columns, so merging it changes what a lookup by
            // external key finds for this row. With ignoreNullValues false, a null on origin
            // removes the row from such lookups.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The next two fields, together with secclientdomain further down, make up the
            // composite req_usecasestep_externalReference index. Each is merged on its own, so
            // with ignoreNullValues true a partial origin can pair a new record id with the old
            // context or client domain. Lookups by external reference then see that mixed
            // combination.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // Creation and modification stamps come from origin as well. Nothing here sets them to
            // the time of the merge.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // Identity, action and object-state fields are merged like any other field. When
            // ignoreNullValues is false, an origin that has no cockpit id sets this side's id to
            // null. Callers that need to keep identity should pass true or set these again
            // afterwards.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Client domain and the sec* access fields are copied without any check beyond the
            // null rule. A merge therefore replaces ownership and ACL data along with content.
            // With ignoreNullValues false, missing values on origin clear them.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state is merged too, so a merge can mark this object deleted or undeleted
            // depending on origin.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Objname is indexed as well. A null objname from origin clears it when
            // ignoreNullValues is false.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Persisted, editmode and selected are copied from origin like stored fields. After a
            // full merge (flag false), this instance reports origin's persisted flag rather than
            // its own.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
