package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entity stored in table PROJECT_DELIVERYOBJECT. The composite index follows the column order
 * context, record id, client domain, so lookups by an external reference together with the client
 * domain can use it. The other three indexes each cover a single column.
 */
@Entity
@Table(
        name = "PROJECT_DELIVERYOBJECT",
        indexes = { @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "project_deliveryobject_externalReference"),
                @Index(columnList = "objectInstance", name = "project_deliveryobject_objectInstance_hidx"),
                @Index(columnList = "objexternalkey", name = "project_deliveryobject_objexternalkey_hidx"),
                @Index(columnList = "objname", name = "project_deliveryobject_objname_hidx")
        }
)
@NamedQueries
(
        {
                // Overview of the delivery objects visible in one client domain. A row with a null
                // currentstategroup is always included, because the NOT IN test is only reached
                // for non-null groups. A row with a null objdeleted also passes, so the caller's
                // :objdeleted value only filters rows whose flag is set. The caller must bind all
                // three parameters: excludeStateGroupsList, currentClientDomain and objdeleted.
                @NamedQuery(
                        name = "project_DeliveryObject.deliveryObjectsOverview",
                        query = "SELECT deliveryObject " +
                                "FROM PROJECT_DeliveryObject deliveryObject " +
                                "WHERE " +
                                "(deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                                "(deliveryObject.secclientdomain = :currentClientDomain) AND " +
                                "(deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)"
                )
        }
)
public class PROJECT_DeliveryObject implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>, IPROJECT_DeliveryObject {

    // Copies the values of origin into this object; with ignoreNullValues, null values of origin are skipped.
    // Items of non-empty collections of origin are added to this object's collections.
    public void mergeFull(final PROJECT_DeliveryObject origin, final boolean ignoreNullValues) {
        // A null origin leaves this object unchanged and raises no error.
        if (origin != null) {
            // Every scalar guard has the form (!ignoreNullValues || ignoreNullValues && value !=
            // null), which reduces to (!ignoreNullValues || value != null). With ignoreNullValues
            // false the value is always copied, and a null in origin clears the field here. With
            // ignoreNullValues true the existing value is kept whenever origin holds null. For
            // example, with the flag true, origin project null and this project P, P stays; with
            // the flag false, project becomes null.
            if (!ignoreNullValues || ignoreNullValues && origin.getProject() != null) {
                setProject(origin.getProject());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getServicegroup() != null) {
                setServicegroup(origin.getServicegroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBelongstomilestone() != null) {
                setBelongstomilestone(origin.getBelongstomilestone());
            }
            // The second half of this collection guard requires a non-null, non-empty collection,
            // so it makes the first half irrelevant. Collections therefore merge the same way
            // whatever ignoreNullValues is. A null or empty forteams in origin leaves this
            // object's teams as they are, even when ignoreNullValues is false. Collections are
            // only ever added to, never cleared or replaced. Merging origin {T1} into {T2} gives
            // whatever addForteams produces from T2 plus T1.
            if ((!ignoreNullValues || ignoreNullValues && origin.getForteams() != null) && (origin.getForteams() != null && !origin.getForteams().isEmpty())) {
                // This iterates origin's collection directly. If origin and this are the same
                // instance, the add calls touch the collection being iterated.
                for (PROJECT_Team forteams : origin.getForteams()) {
                    addForteams(forteams);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getProductFeatures() != null) && (origin.getProductFeatures() != null && !origin.getProductFeatures().isEmpty())) {
                for (PM_ProductFeature productFeatures : origin.getProductFeatures()) {
                    addProductFeatures(productFeatures);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedTestCases() != null) && (origin.getRelatedTestCases() != null && !origin.getRelatedTestCases().isEmpty())) {
                for (TESTING_TestCase relatedTestCases : origin.getRelatedTestCases()) {
                    addRelatedTestCases(relatedTestCases);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getWorkpackageList() != null) && (origin.getWorkpackageList() != null && !origin.getWorkpackageList().isEmpty())) {
                for (PROJECT_WorkPackage workpackageList : origin.getWorkpackageList()) {
                    addWorkpackageList(workpackageList);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getBusinessCases() != null) && (origin.getBusinessCases() != null && !origin.getBusinessCases().isEmpty())) {
                for (CASE_BusinessCase businessCases : origin.getBusinessCases()) {
                    addBusinessCases(businessCases);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getOrderEntries() != null) && (origin.getOrderEntries() != null && !origin.getOrderEntries().isEmpty())) {
                for (CASE_OrderEntry orderEntries : origin.getOrderEntries()) {
                    addOrderEntries(orderEntries);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCostEffortPlanning() != null) && (origin.getCostEffortPlanning() != null && !origin.getCostEffortPlanning().isEmpty())) {
                for (PROJECT_CostingEntry costEffortPlanning : origin.getCostEffortPlanning()) {
                    addCostEffortPlanning(costEffortPlanning);
                }
            }
            // The five RACI member lists (R, A, C, I, S) merge separately. A member added to one
            // list is not checked against the others.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciR() != null) && (origin.getRaciR() != null && !origin.getRaciR().isEmpty())) {
                for (PROJECT_Member raciR : origin.getRaciR()) {
                    addRaciR(raciR);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciA() != null) && (origin.getRaciA() != null && !origin.getRaciA().isEmpty())) {
                for (PROJECT_Member raciA : origin.getRaciA()) {
                    addRaciA(raciA);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciC() != null) && (origin.getRaciC() != null && !origin.getRaciC().isEmpty())) {
                for (PROJECT_Member raciC : origin.getRaciC()) {
                    addRaciC(raciC);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciI() != null) && (origin.getRaciI() != null && !origin.getRaciI().isEmpty())) {
                for (PROJECT_Member raciI : origin.getRaciI()) {
                    addRaciI(raciI);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciS() != null) && (origin.getRaciS() != null && !origin.getRaciS().isEmpty())) {
                for (PROJECT_Member raciS : origin.getRaciS()) {
                    addRaciS(raciS);
                }
            }
            // Prerequisites merge additively, like workpackageList, even though both hold work
            // packages. The two lists are kept separate.
            if ((!ignoreNullValues || ignoreNullValues && origin.getPrerequisite() != null) && (origin.getPrerequisite() != null && !origin.getPrerequisite().isEmpty())) {
                for (PROJECT_WorkPackage prerequisite : origin.getPrerequisite()) {
                    addPrerequisite(prerequisite);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && (origin.getTags() != null && !origin.getTags().isEmpty())) {
                for (TAG_Tag tags : origin.getTags()) {
                    addTags(tags);
                }
            }
            // From here to the end of the method, each scalar is copied independently under the
            // ignoreNullValues rule. No step depends on another, so reordering them does not
            // change the result.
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
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The candidate assignment, business unit, process role and team collections all
            // follow the additive rule. Origin can extend the candidate sets but never shrink
            // them.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignments : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignments);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnits : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnits);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
                for (PROCESS_Role candidateProcessRoles : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRoles);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
                for (PROJECT_Team candidateTeams : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeams);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                setAssignee(origin.getAssignee());
            }
            // Only the base outcome decides whether the group is copied. Once it is non-null, the
            // _de and _en variants are copied as they are, nulls included, even with
            // ignoreNullValues true. Keep these three setters together so the language variants
            // never mix values from two sources.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                setOutcome(origin.getOutcome());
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
            // Same grouping as outcome: a non-null base testResult carries over both language
            // variants, including null ones.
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
            // Decisions merge additively, like the other collections. A null or empty list in
            // origin never removes existing decisions.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
                for (KPI_Decision decisions : origin.getDecisions()) {
                    addDecisions(decisions);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
                for (TASK_Task procexmontasks : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasks);
                }
            }
            // Attachments are only ever added. The primary image fields below are scalars and
            // follow the ignoreNullValues rule instead.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachments : origin.getAttachments()) {
                    addAttachments(attachments);
                }
            }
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
            // currentstategroup is the value the overview query checks against its exclusion list.
            // Copying it can move this object into or out of the overview.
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
            // The base subjectMLString alone gates the group. Its _de and _en values are copied
            // unchecked, so with ignoreNullValues true a null language variant in origin can still
            // overwrite one here.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule applies to the original-text group: the base value gates it, and the
            // language variants follow without their own null check.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description group is gated on its base string, with _de and _en copied as they
            // are.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original description group is gated on its base value only.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is indexed (project_deliveryobject_objectInstance_hidx). Replacing it
            // changes which lookups by that column find this row.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are added one by one. Values already present here are kept, so
            // an origin value does not replace an entry with the same meaning unless
            // addCustomFields does so.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFields : origin.getCustomFields()) {
                    addCustomFields(customFields);
                }
            }
            // Linked objects merge additively. An empty origin list keeps every link already on
            // this object.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjects : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjects);
                }
            }
            // objversion is copied like any other field, so after a merge this object carries
            // origin's version value, not its own.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey has its own index (project_deliveryobject_objexternalkey_hidx). A
            // null copied from origin with ignoreNullValues false removes this row from key
            // lookups.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The external context, the record id and the client domain (copied further down) make
            // up the project_deliveryobject_externalReference index. Copying them changes which
            // external reference this row answers to.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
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
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // secclientdomain is the value the overview query compares with :currentClientDomain.
            // Copying it decides which client domain lists this object. With ignoreNullValues
            // false, a null in origin clears it.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            // The security fields are copied field by field under the same null rule. With
            // ignoreNullValues true, any null in origin keeps the existing value, so the result
            // can combine values from both objects.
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
            // objdeleted feeds the overview filter. A null value counts as not filtered, so with
            // ignoreNullValues false a null in origin can bring this object back into results that
            // exclude flagged rows.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is indexed (project_deliveryobject_objname_hidx). Copying it changes lookups
            // by name.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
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
            // persisted, editmode and selected are copied like data fields, so the merged object
            // takes over origin's values for them under the same null rule.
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
