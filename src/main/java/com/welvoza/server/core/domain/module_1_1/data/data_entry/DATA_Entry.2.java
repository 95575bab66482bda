package com.welvoza.server.core.domain.module_1_1.data.data_entry;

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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Entity stored in table DATA_ENTRY. The externalReference index covers the external content
 * provider context, the provider record id and the client domain together, so lookups by external
 * reference are expected to use all three columns. objectInstance, objexternalkey and objname each
 * get their own index.
 */
@Entity
@Table(name =  "DATA_ENTRY",
        indexes = { @Index(name = "data_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "data_entry_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "data_entry_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "data_entry_objname_hidx", columnList = "objname")}
)
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry {

    /*
     * Copies the values of origin into this entry. With ignoreNullValues, null values of origin
     * are skipped. Collection items of origin are added to this entry's collections.
     */
    public void mergeFull(DATA_Entry origin, boolean ignoreNullValues) {
        // A null origin leaves this entry unchanged. No field is touched and no collection item is
        // added.
        if (origin == null)
            return;

        // Every scalar guard reduces to "!ignoreNullValues || value != null". With
        // ignoreNullValues false, every value is copied, including nulls, so a null dueDate on
        // origin clears this entry's dueDate. With ignoreNullValues true, this entry keeps its own
        // value wherever origin holds null. For example, if this entry has priority 3 and origin
        // has null, the result is 3 with the flag true and null with the flag false.
        if (!ignoreNullValues || ignoreNullValues && origin.getDataType() != null)
            this.setDataType(origin.getDataType());

        // Collection guards also demand a non-null, non-empty origin collection whatever the flag
        // is, so a collection merge never clears or replaces this entry's items, even when
        // ignoreNullValues is false. For example, if this entry holds follow-up task A and origin
        // holds B, the merge calls addFollowuptasks(B) and A stays. If origin holds none, nothing
        // changes.
        if ((!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null)
                && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
            // Items are handed over as the same objects origin holds, one add call per item, in
            // origin's iteration order. This method does nothing to skip items this entry already
            // has; any such handling is left to the add method.
            for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                this.addFollowuptasks(followuptasksItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null)
            this.setTasktype(origin.getTasktype());

        if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null)
            this.setDueDate(origin.getDueDate());

        if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null)
            this.setFollowUpDate(origin.getFollowUpDate());

        if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null)
            this.setStatusUpdateDue(origin.getStatusUpdateDue());

        if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null)
            this.setAssignedToAssignment(origin.getAssignedToAssignment());

        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null)
                && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
            for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                this.addCandidateAssignments(candidateAssignmentsItem);
            }
        }

        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null)
                && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
            for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
            }
        }

        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null)
                && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
            for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                this.addCandidateProcessRoles(candidateProcessRolesItem);
            }
        }

        if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null)
                && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
            for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                this.addCandidateTeams(candidateTeamsItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null)
            this.setCmspage(origin.getCmspage());

        if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null)
            this.setAssignee(origin.getAssignee());

        // Only the base outcome value decides whether the language variants are copied. When
        // origin's base outcome is non-null, outcome_de and outcome_en are copied as they are,
        // even if null, so existing translations here can be overwritten with null despite
        // ignoreNullValues.
        if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
            this.setOutcome(origin.getOutcome());
            // These setters run only inside the base-value guard. A non-null outcome_de on origin
            // is not copied when origin's base outcome is null and ignoreNullValues is true.
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null)
            this.setPriority(origin.getPriority());

        if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null)
            this.setBusinesscase(origin.getBusinesscase());

        if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null)
            this.setWorkpackage(origin.getWorkpackage());

        if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null)
            this.setDeliveryobject(origin.getDeliveryobject());

        if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null)
            this.setMilestone(origin.getMilestone());

        if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null)
            this.setPlannedForTimeline(origin.getPlannedForTimeline());

        if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null)
            this.setTestedBy(origin.getTestedBy());

        if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null)
            this.setTestedDate(origin.getTestedDate());

        // Same grouping as outcome: the test result and its de/en variants move together, keyed
        // only on the base value.
        if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
            this.setTestResult(origin.getTestResult());
            this.setTestResult_de(origin.getTestResult_de());
            this.setTestResult_en(origin.getTestResult_en());
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null)
            this.setResolvedBy(origin.getResolvedBy());

        if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null)
            this.setResolutionDate(origin.getResolutionDate());

        if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null)
            this.setIsDeputy(origin.getIsDeputy());

        if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null)
            this.setAggrNode(origin.getAggrNode());

        if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null)
            this.setSeverity(origin.getSeverity());

        if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null)
            this.setPrio(origin.getPrio());

        if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null)
            this.setStartdateplan(origin.getStartdateplan());

        if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null)
            this.setStartdateis(origin.getStartdateis());

        if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null)
            this.setEnddateplan(origin.getEnddateplan());

        if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null)
            this.setEnddateis(origin.getEnddateis());

        if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null)
            this.setProgress(origin.getProgress());

        if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null)
            this.setProcessCompletion(origin.getProcessCompletion());

        if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null)
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());

        if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null)
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

        if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null)
                && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
            for (KPI_Decision decisionsItem : origin.getDecisions()) {
                this.addDecisions(decisionsItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null)
            this.setBaseForm(origin.getBaseForm());

        if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null)
            this.setProcexmontask(origin.getProcexmontask());

        if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)
                && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
            for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                this.addProcexmontasks(procexmontasksItem);
            }
        }

        if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)
                && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
            for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                this.addAttachments(attachmentsItem);
            }
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)
            this.setPrimaryImage(origin.getPrimaryImage());

        if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null)
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

        if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

        if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null)
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)
            this.setCurrentnumber(origin.getCurrentnumber());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null)
            this.setCurrentworkflow(origin.getCurrentworkflow());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null)
            this.setCurrentstate(origin.getCurrentstate());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null)
            this.setCurrentstategroup(origin.getCurrentstategroup());

        if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)
            this.setCurrentstatename(origin.getCurrentstatename());

        if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)
            this.setDtx_FolderName(origin.getDtx_FolderName());

        if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

        if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)
            this.setSubjectString(origin.getSubjectString());

        // The subject multilingual string and its de/en variants are copied as one group, guarded
        // only by the base value. A null variant on origin replaces a non-null one here whenever
        // the base value is copied.
        if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }

        // The original subject multilingual string follows the same group rule as the subject. It
        // is merged separately, so the two groups can end up from different sources when one base
        // value is null.
        if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)
            this.setDescriptionString(origin.getDescriptionString());

        // The description multilingual string and its de/en variants are copied as one group,
        // guarded only by the base value.
        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }

        // The original description group is guarded by its own base value, independent of the
        // description group above.
        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }

        if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)
            this.setObjectInstance(origin.getObjectInstance());

        // Custom field values are only added. Values this entry already holds stay, so after a
        // merge both sets are attached to this entry.
        if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
            }
        }

        // Linked objects follow the same add-only rule. The DTX_Link instances become shared
        // between origin and this entry.
        if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
            }
        }

        // Bookkeeping fields from here on, such as the version, creation and modification data,
        // owner and deletion markers, are merged under the same rule as business fields. A merge
        // can therefore replace this entry's version and audit values with origin's.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)
            this.setObjversion(origin.getObjversion());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)
            this.setObjexternalkey(origin.getObjexternalkey());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)
            this.setObjsyncsource(origin.getObjsyncsource());

        // The external content provider context and the record id are two of the three columns of
        // the externalReference index. Merging them changes the key this entry is found under.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)
            this.setObjprocessingmessages(origin.getObjprocessingmessages());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)
            this.setObjtemplate(origin.getObjtemplate());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)
            this.setDxcreation(origin.getDxcreation());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)
            this.setDxcreationby(origin.getDxcreationby());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)
            this.setDxlastmodified(origin.getDxlastmodified());

        if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)
            this.setItemIdentifier(origin.getItemIdentifier());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)
            this.setItemIdentifierUser(origin.getItemIdentifierUser());

        if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)
            this.setParentIdentifier(origin.getParentIdentifier());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)
            this.setItemUrl(origin.getItemUrl());

        if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)
            this.setItemUrlUser(origin.getItemUrlUser());

        if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)
            this.setLatestDiff(origin.getLatestDiff());

        if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)
            this.setSortOrder(origin.getSortOrder());

        if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)
            this.setInstanceForm(origin.getInstanceForm());

        if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

        if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

        if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)
            this.setSelfURI(origin.getSelfURI());

        if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)
            this.setSelfClass(origin.getSelfClass());

        if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)
            this.setCockpitId(origin.getCockpitId());

        if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)
            this.setCockpitAction(origin.getCockpitAction());

        if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)
            this.setCockpitObjectState(origin.getCockpitObjectState());

        // The client domain is the third column of the externalReference index. It is overwritten
        // when origin's value is non-null, or unconditionally with ignoreNullValues false.
        if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)
            this.setSecclientdomain(origin.getSecclientdomain());

        // Access fields (ACL, access definition, inherit-from, etag and owner unit or assignment)
        // are taken from origin under the same rule, so a merge can change who this entry is
        // governed by.
        if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)
            this.setSecacl(origin.getSecacl());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)
            this.setSecaccessdef(origin.getSecaccessdef());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)
            this.setSecinheritfrom(origin.getSecinheritfrom());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)
            this.setSecetag(origin.getSecetag());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

        if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)
            this.setSecownerassignment(origin.getSecownerassignment());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)
            this.setObjdeleted(origin.getObjdeleted());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)
            this.setObjdeletionbyId(origin.getObjdeletionbyId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)
            this.setObjdeletion(origin.getObjdeletion());

        // objname is indexed on its own. With ignoreNullValues false, a null name on origin clears
        // it here.
        if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)
            this.setObjname(origin.getObjname());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)
            this.setObjownerId(origin.getObjownerId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)
            this.setObjcreationbyId(origin.getObjcreationbyId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)
            this.setObjcreation(origin.getObjcreation());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)
            this.setObjlastmodified(origin.getObjlastmodified());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)
            this.setObjclass(origin.getObjclass());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)
            this.setObjclassshortname(origin.getObjclassshortname());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)
            this.setObjicon(origin.getObjicon());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

        if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)
            this.setObjuniquekey(origin.getObjuniquekey());

        if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)
            this.setValidfrom(origin.getValidfrom());

        if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)
            this.setValiduntil(origin.getValiduntil());

        // State flags such as persisted, editmode, selected and globalFilter are copied like data.
        // After a merge they reflect origin rather than this entry's own state, unless origin's
        // value is null and ignoreNullValues is true.
        if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)
            this.setPersisted(origin.getPersisted());

        if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)
            this.setEditmode(origin.getEditmode());

        if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)
            this.setSelected(origin.getSelected());

        if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)
            this.setGlobalFilter(origin.getGlobalFilter());

        if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)
            this.setDummyfield(origin.getDummyfield());
    }

}
