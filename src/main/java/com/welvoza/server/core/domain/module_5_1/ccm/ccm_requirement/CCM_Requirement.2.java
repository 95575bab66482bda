package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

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
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Persistent requirement entity. The indexes cover the columns used to look a record up: the
 * external content provider pair plus the client domain, the object instance, the external key and
 * the name. mergeFull copies values into every one of these indexed columns, so merging one record
 * into another can change how the target is found by those lookups.
 */
@Entity
@Table(name = "CCM_REQUIREMENT",
        indexes = {
                @Index(name="ccm_requirement_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name="ccm_requirement_objectInstance_hidx",columnList = "objectInstance"),
                @Index(name="ccm_requirement_objexternalkey_hidx",columnList = "objexternalkey"),
                @Index(name="ccm_requirement_objname_hidx",columnList = "objname")
        })
public class CCM_Requirement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>,
        ICCM_Requirement {

    // Copies field values from origin into this instance, in place. With ignoreNullValues false,
    // every single-valued field is overwritten, including with null, so the target ends up
    // matching origin. With ignoreNullValues true, only the fields where origin holds a non-null
    // value are written, so the call acts as a partial patch. Collection fields follow a different
    // rule (see the testcases block): their entries are only ever added, never removed or
    // replaced, in either mode. This method never calls setId, so the target keeps its own
    // identifier.
    public void mergeFull(CCM_Requirement origin, boolean ignoreNullValues) {
        // A null origin makes the whole call a no-op. The target is left unchanged and no
        // exception is thrown.
        if (origin != null) {

            // Every guard in this method has the same shape and reduces to "!ignoreNullValues ||
            // value != null". The repeated ignoreNullValues inside the parentheses is always true
            // at that point, so it has no effect. For example, when ignoreNullValues is true and
            // origin.getParent() is null, parent is kept. When ignoreNullValues is false, parent
            // is set to null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getParent()!=null)) {
                this.setParent(origin.getParent());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentFolder()!=null)) {
                this.setParentFolder(origin.getParentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemType()!=null)) {
                this.setItemType(origin.getItemType());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemTypeName()!=null)) {
                this.setItemTypeName(origin.getItemTypeName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedFor()!=null)) {
                this.setPlannedFor(origin.getPlannedFor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForName()!=null)) {
                this.setPlannedForName(origin.getPlannedForName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProject()!=null)) {
                this.setProject(origin.getProject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProjectName()!=null)) {
                this.setProjectName(origin.getProjectName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFiledAgainst()!=null)) {
                this.setFiledAgainst(origin.getFiledAgainst());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTeamArea()!=null)) {
                this.setTeamArea(origin.getTeamArea());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTeamAreaName()!=null)) {
                this.setTeamAreaName(origin.getTeamAreaName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOwnedBy()!=null)) {
                this.setOwnedBy(origin.getOwnedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOwnedByName()!=null)) {
                this.setOwnedByName(origin.getOwnedByName());
            }
            // Collection fields carry an extra "&& origin.getTestcases() != null", so a null
            // origin collection is skipped even when ignoreNullValues is false. No collection is
            // ever cleared by this method. Each entry is passed to addTestcases, which merges it
            // into the target's existing entries. For example, if the target holds test cases A
            // and B and origin holds B and C, the result depends on how addTestcases handles B. A
            // and C end up present in either case. The isEmpty check only skips the loop.
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestcases()!=null)) && origin.getTestcases()!=null) {
                if (!origin.getTestcases().isEmpty()) {
                    for (final TESTING_TestCase entry : origin.getTestcases()) {
                        this.addTestcases(entry);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!=null)) {
                this.setTasktype(origin.getTasktype());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!=null)) {
                this.setDueDate(origin.getDueDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!=null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!=null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!=null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Same additive rule as testcases. Candidate assignments from origin are added to the
            // target's candidates and never replace them. So a merge with ignoreNullValues false
            // still cannot narrow the set of candidates.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!=null)) && origin.getCandidateAssignments()!=null) {
                if (!origin.getCandidateAssignments().isEmpty()) {
                    for (final ORGANIZATION_Assignment entry : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(entry);
                    }
                }
            }
            // Additive like the other collections. Existing candidate business units on the target
            // are kept.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!=null)) && origin.getCandidateBusinessUnits()!=null) {
                if (!origin.getCandidateBusinessUnits().isEmpty()) {
                    for (final ORGANIZATION_BusinessUnit entry : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(entry);
                    }
                }
            }
            // Additive like the other collections. Existing candidate process roles on the target
            // are kept.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!=null)) && origin.getCandidateProcessRoles()!=null) {
                if (!origin.getCandidateProcessRoles().isEmpty()) {
                    for (final PROCESS_Role entry : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(entry);
                    }
                }
            }
            // Additive like the other collections. Existing candidate teams on the target are
            // kept.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!=null)) && origin.getCandidateTeams()!=null) {
                if (!origin.getCandidateTeams().isEmpty()) {
                    for (final PROJECT_Team entry : origin.getCandidateTeams()) {
                        this.addCandidateTeams(entry);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!=null)) {
                this.setCmspage(origin.getCmspage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!=null)) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome value is checked. Once it is non-null, the _de and _en
            // variants are copied as they are, including null values. So with ignoreNullValues
            // true, a non-null outcome whose _de is null still clears the target's _de. These
            // three setters must stay inside one guard so the base value and its language variants
            // move together.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!=null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority()!=null)) {
                this.setPriority(origin.getPriority());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)) {
                this.setMilestone(origin.getMilestone());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!=null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!=null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!=null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same grouping as outcome. The guard looks only at testResult, and the _de and _en
            // variants follow it, null or not.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!=null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!=null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!=null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!=null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)) {
                this.setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)) {
                this.setPrio(origin.getPrio());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)) {
                this.setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are added to the target's existing decisions and are never cleared,
            // following the same rule as the other collections.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null)) && origin.getDecisions()!=null) {
                if (!origin.getDecisions().isEmpty()) {
                    for (final KPI_Decision entry : origin.getDecisions()) {
                        this.addDecisions(entry);
                    }
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // Additive like the other collections. Tasks already on the target stay attached.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null)) && origin.getProcexmontasks()!=null) {
                if (!origin.getProcexmontasks().isEmpty()) {
                    for (final TASK_Task entry : origin.getProcexmontasks()) {
                        this.addProcexmontasks(entry);
                    }
                }
            }
            // Additive like the other collections. Existing attachments are kept, and origin's
            // attachments are added to them.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)) && origin.getAttachments()!=null) {
                if (!origin.getAttachments().isEmpty()) {
                    for (final CONTENT_Document entry : origin.getAttachments()) {
                        this.addAttachments(entry);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The multilingual subject is handled as a group. The guard checks only the base
            // string, so the _de and _en variants can be overwritten with null when
            // ignoreNullValues is true.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig subject group follows the same rule: the base value decides, and the _de
            // and _en variants follow it even when they are null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The multilingual description is handled as a group, with the guard on the base value
            // only. The syntax field below is guarded separately, so it can be kept or changed
            // independently of the text.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The Orig description group follows the same rule: the _de and _en variants are
            // copied whenever the base value passes the guard.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is an indexed column, so copying it changes the target's position in
            // lookups by object instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are added and never removed. A custom field dropped on origin
            // therefore remains on the target after the merge.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null) {
                if (!origin.getCustomFields().isEmpty()) {
                    for (final BASE_CustomFieldValue entry : origin.getCustomFields()) {
                        this.addCustomFields(entry);
                    }
                }
            }
            // Linked objects are added and never removed. This follows the same rule as the other
            // collections.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null) {
                if (!origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link entry : origin.getLinkedObjects()) {
                        this.addLinkedObjects(entry);
                    }
                }
            }

            // From here on, metadata fields are copied as well: version, external key, sync state,
            // audit stamps, security and state flags. Unlike most entity merges, this one
            // overwrites them, so the target takes on origin's bookkeeping, not only its content.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey is indexed. Copying it can leave two records with the same external
            // key if origin is itself persisted.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context and record id, together with secclientdomain, form the
            // externalReference index. All three are copied independently, so in patch mode the
            // target can end up with a mix of its own values and origin's.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain and the sec* fields below are copied like any other value. With
            // ignoreNullValues false, null values from origin overwrite the target's access
            // settings.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag and its by-id and timestamp fields are each guarded separately. In
            // patch mode, a target can therefore receive objdeleted without a matching deletion
            // date, or the other way around.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            // Creation stamps are overwritten from origin too, so after a full merge the target
            // reports origin's creation data.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // The persisted, editmode and selected flags are copied along with the data. With
            // ignoreNullValues false, a null value on origin also clears them on the target.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
