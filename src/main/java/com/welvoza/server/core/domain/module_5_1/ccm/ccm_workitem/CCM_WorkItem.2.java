package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The hidx indexes cover the columns used for direct lookups: object instance, external key and
 * name.
 */
@Entity
@Table(
    name = "CCM_WORKITEM", 
    indexes = {
        @Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "ccm_workitem_objname_hidx", columnList = "objname"),
    }
)
@NamedQueries({
    // Returns rows in the current client domain whose state group is absent or not in the excluded
    // list. Rows with no state group are always kept. Soft-deleted rows are hidden unless
    // objdeleted is null or equals the bound flag. Newest objcreation comes first.
    @NamedQuery(name = "ccm.workitems",
            query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "+
                    "AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CCM_WorkItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {

    // Copies fields from origin onto this instance. With ignoreNullValues false, scalar fields
    // take origin's value even when it is null, so missing data overwrites existing data. With it
    // true, a null in origin leaves the current value in place. Collections follow a different
    // rule: they are only ever appended to, never replaced or cleared.
    public void mergeFull(CCM_WorkItem origin, boolean ignoreNullValues) {
        // A null origin makes the whole merge a no-op rather than clearing this object.
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getEstimatedComplexity() != null)) {
                setEstimatedComplexity(origin.getEstimatedComplexity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEstimatedHours() != null)) {
                setEstimatedHours(origin.getEstimatedHours());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEstimatedCorrectedHours() != null)) {
                setEstimatedCorrectedHours(origin.getEstimatedCorrectedHours());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCorrectedOpenHours() != null)) {
                setCorrectedOpenHours(origin.getCorrectedOpenHours());
            }
            // Collection rule, repeated for every to-many field below: items are added through
            // addX and nothing is removed. An empty or null source list leaves the target
            // untouched even when ignoreNullValues is false. Merging the same origin twice feeds
            // the same items to the add methods again.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getComments() != null)) && (origin.getComments() != null && !origin.getComments().isEmpty())) {
                for (COMM_Comment commentsItem : origin.getComments()) {
                    addComments(commentsItem);
                }
            }
            // Versions are appended before versionsName is set. The name is copied from origin,
            // not recomputed from the merged list. After a merge onto a non-empty list, the two
            // may disagree.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getVersions() != null)) && (origin.getVersions() != null && !origin.getVersions().isEmpty())) {
                for (CCM_Version versionsItem : origin.getVersions()) {
                    addVersions(versionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getVersionsName() != null)) {
                setVersionsName(origin.getVersionsName());
            }
            // As with versions, the component list grows while componentsName takes origin's value
            // as is.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getComponents() != null)) && (origin.getComponents() != null && !origin.getComponents().isEmpty())) {
                for (CCM_Component componentsItem : origin.getComponents()) {
                    addComponents(componentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getComponentsName() != null)) {
                setComponentsName(origin.getComponentsName());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimesheetEntries() != null)) && (origin.getTimesheetEntries() != null && !origin.getTimesheetEntries().isEmpty())) {
                for (CCM_TimeSheetEntry timesheetEntriesItem : origin.getTimesheetEntries()) {
                    addTimesheetEntries(timesheetEntriesItem);
                }
            }
            // The parent reference and parentIdentifier further down are copied under separate
            // null checks. A merge can therefore set one without the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
                setParent(origin.getParent());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemType() != null)) {
                setItemType(origin.getItemType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemTypeName() != null)) {
                setItemTypeName(origin.getItemTypeName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedFor() != null)) {
                setPlannedFor(origin.getPlannedFor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForName() != null)) {
                setPlannedForName(origin.getPlannedForName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProject() != null)) {
                setProject(origin.getProject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProjectName() != null)) {
                setProjectName(origin.getProjectName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFiledAgainst() != null)) {
                setFiledAgainst(origin.getFiledAgainst());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTeamArea() != null)) {
                setTeamArea(origin.getTeamArea());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTeamAreaName() != null)) {
                setTeamAreaName(origin.getTeamAreaName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOwnedBy() != null)) {
                setOwnedBy(origin.getOwnedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOwnedByName() != null)) {
                setOwnedByName(origin.getOwnedByName());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTestcases() != null)) && (origin.getTestcases() != null && !origin.getTestcases().isEmpty())) {
                for (TESTING_TestCase testcasesItem : origin.getTestcases()) {
                    addTestcases(testcasesItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                setAssignee(origin.getAssignee());
            }
            // The language variants follow the base outcome value. When ignoreNullValues is true
            // and the base value is set, _de and _en are still copied even if they are null. This
            // can clear existing translations.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                setOutcome(origin.getOutcome());
                setOutcome_de(origin.getOutcome_de());
                setOutcome_en(origin.getOutcome_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                setTestedDate(origin.getTestedDate());
            }
            // Same localized-group rule: the base value alone decides whether the _de and _en
            // variants are copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                setTestResult(origin.getTestResult());
                setTestResult_de(origin.getTestResult_de());
                setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                setResolutionDate(origin.getResolutionDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                setAggrNode(origin.getAggrNode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                setPrio(origin.getPrio());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                setStartdateis(origin.getStartdateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                setEnddateplan(origin.getEnddateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                setEnddateis(origin.getEnddateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            // currentstategroup decides whether the item is excluded by ccm.workitems. A null
            // group always passes that filter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // Subject localizations are gated only on the base value, so a null _de or _en in
            // origin overwrites this object's translation once the base is present.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text variants use the same gate, checked independently of the subject
            // gate above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Description localizations follow the base-value gate; null language variants are
            // copied along with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-description variants are gated on their own base value, separately from
            // the localized description.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // The object version is copied like any other field, so a merge can also overwrite a
            // version value this instance already holds.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // Context, record id and client domain together form the composite externalReference
            // index. Changing any of them changes how the row is found by external lookups.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // This is the second column of the externalReference lookup. It is copied
            // independently of the context, so a partial merge can pair one origin's record id
            // with this object's context.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain is what the ccm.workitems query filters on. Copying it moves this
            // item into origin's domain listing, or into no domain when nulls are not ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted drives the soft-delete filter in ccm.workitems. With ignoreNullValues
            // false, a null here makes the item visible again to queries that accept null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            // objcreation is the sort key of ccm.workitems. Overwriting it reorders the item in
            // that listing.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // Transient flags such as persisted, editmode and selected are merged like data
            // fields. With ignoreNullValues false, they take origin's values, including null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

}
