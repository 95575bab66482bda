package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Persistent entity for one test result entry. The composite index covers lookups by external
 * content provider context, record id and client domain together. The single-column indexes cover
 * lookups by object instance, external key and name.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = {
		@Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "testing_testresultentry_objname_hidx", columnList = "objname")})
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {


    // Copies the state of origin into this instance, field by field. With ignoreNullValues false,
    // every scalar field is overwritten, including with null. With ignoreNullValues true, a scalar
    // is copied only when origin holds a non-null value, so existing values survive a sparse
    // origin. Collections are always merged by adding origin's items. This method never removes or
    // clears items, whichever flag is passed.
    @Override public void mergeFull(TESTING_TestResultEntry origin, boolean ignoreNullValues) {

        // A null origin leaves this instance untouched instead of clearing it.
        if (origin != null) {

            // The condition reduces to "!ignoreNullValues || value != null". Every scalar block
            // below uses the same pattern, so a null from origin is written only when
            // ignoreNullValues is false.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestStep() != null) {
                setTestStep(origin.getTestStep());
            }

            // Collection merges need a non-null, non-empty source in both modes. So even with
            // ignoreNullValues false, a null or empty origin list never empties this entity's
            // list. Items already present here are kept, and origin's items are appended through
            // the add method.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpTasks() != null) && origin.getFollowUpTasks() != null && !origin.getFollowUpTasks().isEmpty()) {
                // Each item goes through addFollowUpTasks rather than replacing the list, so
                // whatever bookkeeping that method does runs once per item. Duplicates are
                // handled, or not, by that method alone.
                for (TASK_Task followUpTasksItem : origin.getFollowUpTasks()) {
                    addFollowUpTasks(followUpTasksItem);
                }
            }

            // Same additive rule as the follow-up tasks: existing work items stay, and null or
            // empty input adds nothing.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpWorkitems() != null) && origin.getFollowUpWorkitems() != null && !origin.getFollowUpWorkitems().isEmpty()) {
                for (CCM_WorkItem followUpWorkitemsItem : origin.getFollowUpWorkitems()) {
                    addFollowUpWorkitems(followUpWorkitemsItem);
                }
            }

            // Additive merge of follow-up incidents. A null or empty source is skipped in both
            // modes.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpIncidents() != null) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    addFollowUpIncidents(followUpIncidentsItem);
                }
            }

            // Additive merge of follow-up changes. A null or empty source is skipped in both
            // modes.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpChanges() != null) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    addFollowUpChanges(followUpChangesItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getForProcess() != null) {
                setForProcess(origin.getForProcess());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getWithProfile() != null) {
                setWithProfile(origin.getWithProfile());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getExecutionResult() != null) {
                setExecutionResult(origin.getExecutionResult());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getExecutionStore() != null) {
                setExecutionStore(origin.getExecutionStore());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getExecutionResultDetails() != null) {
                setExecutionResultDetails(origin.getExecutionResultDetails());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCoverage() != null) {
                setCoverage(origin.getCoverage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                setTasktype(origin.getTasktype());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                setDueDate(origin.getDueDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                setFollowUpDate(origin.getFollowUpDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            // Only the single assignment reference is replaced here. The candidate collections
            // that follow are merged separately and additively.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // Candidate assignments accumulate. Merging twice from the same origin calls
            // addCandidateAssignments twice for each item.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }

            // Candidate business units accumulate the same way. Nothing is removed when origin
            // holds fewer units.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }

            // Candidate process roles accumulate the same way. Nothing is removed when origin
            // holds fewer roles.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }

            // Candidate teams accumulate the same way. Nothing is removed when origin holds fewer
            // teams.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                setAssignee(origin.getAssignee());
            }

            // Only the base outcome value gates this block. Once it passes, the _de and _en
            // variants are copied as they are, even when null. With ignoreNullValues true, a
            // non-null outcome with a null _en therefore clears this entity's _en value.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                setOutcome(origin.getOutcome());
                // The locale variants are set after the base value and are not checked separately.
                // Splitting them into their own null checks would change when a locale value can
                // be cleared.
                setOutcome_de(origin.getOutcome_de());
                setOutcome_en(origin.getOutcome_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                setPriority(origin.getPriority());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                setTestedBy(origin.getTestedBy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                setTestedDate(origin.getTestedDate());
            }

            // Same rule as outcome: the base test result decides, and both locale variants follow
            // it even when they are null.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                setTestResult(origin.getTestResult());
                setTestResult_de(origin.getTestResult_de());
                setTestResult_en(origin.getTestResult_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                setResolvedBy(origin.getResolvedBy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                setResolutionDate(origin.getResolutionDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                setIsDeputy(origin.getIsDeputy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                setAggrNode(origin.getAggrNode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                setSeverity(origin.getSeverity());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                setPrio(origin.getPrio());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                setStartdateplan(origin.getStartdateplan());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                setStartdateis(origin.getStartdateis());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                setEnddateplan(origin.getEnddateplan());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                setEnddateis(origin.getEnddateis());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                setProgress(origin.getProgress());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                setProcessCompletion(origin.getProcessCompletion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Decisions accumulate through addDecisions. Null or empty input adds nothing in
            // either mode.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                setBaseForm(origin.getBaseForm());
            }

            // The single procexmontask reference is replaced here. The procexmontasks collection
            // below is merged separately and additively, so the two can come from different
            // origins over several merges.
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                setProcexmontask(origin.getProcexmontask());
            }

            // Additive merge. A null or empty source is skipped in both modes.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }

            // Attachments accumulate through addAttachments. Existing attachments are never
            // detached by this method.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }

            // The primary image and its scaled form are copied independently. With
            // ignoreNullValues true, one can change while the other keeps its old value.
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }

            // The base subject ML string gates its locale variants. The _de and _en values are
            // copied unchecked once it is non-null.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original-text variant has its own gate, independent of the subject ML string
            // above. Either block can run without the other.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }

            // The base description ML string gates the _de and _en copies, as with the subject.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original description variant has its own gate, independent of the description ML
            // string block above.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // The syntax value is copied on its own check. It is not tied to whether the
            // description text itself changed.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance is indexed, so overwriting it changes which lookups find this row
            // once it is persisted.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }

            // Custom field values accumulate through addCustomFields. A value already present is
            // not replaced by one from origin with the same field.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Linked objects accumulate through addLinkedObjects. Null or empty input adds
            // nothing.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // The version value is copied from origin like any other field. After a merge, this
            // entity reports origin's version whenever origin's is non-null or ignoreNullValues is
            // false.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }

            // objexternalkey is indexed, so a changed value moves this row in external key
            // lookups.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            // The context and the record id below are two of the three columns in the composite
            // external reference index. Merging only one of them, for example when the other is
            // null and ignoreNullValues is true, yields a pairing that came from neither source
            // alone.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            // Second column of the composite external reference index, copied independently of the
            // context above.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }

            // Identity-like values such as cockpitId and selfURI are overwritten by the merge like
            // any other field. The target takes origin's identity wherever origin's value is
            // non-null, or in both modes if it is null and ignoreNullValues is false.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            // The client domain is the third column of the external reference index, and it is
            // also overwritten from origin here.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }

            // The access-control values below are copied one by one. With ignoreNullValues true, a
            // partial origin can mix its ACL with this entity's existing owner or inheritance
            // settings.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, deleting user and deletion time are gated separately, so with
            // sparse input they can come from different sources.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }

            // objname is indexed, so renaming through a merge changes name lookups.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            // Creation metadata is overwritten as well. After a merge, this entity's creator and
            // creation time are origin's whenever those are non-null.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }

            // Transient-looking flags such as persisted, editmode and selected are merged exactly
            // like persisted data. A merge can therefore flip the target's persisted flag.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
}
