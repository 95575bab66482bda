package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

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
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * All four indexes are declared non-unique, so the database allows several rows with the same
 * objname, objexternalkey, objectInstance or external-reference triple. The external-reference
 * index lists the provider context, then the record id, then the client domain. Lookups benefit
 * most when they filter on the leading column.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT",
       indexes = { @Index(name = "req_functreqassignment_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
                @Index(name = "req_functreqassignment_objectInstance_hidx",
                        columnList = "objectInstance", unique = false),
                @Index(name = "req_functreqassignment_objexternalkey_hidx",
                        columnList = "objexternalkey", unique = false),
                @Index(name = "req_functreqassignment_objname_hidx",
                        columnList = "objname", unique = false) })
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {

    /**
     * @param origin - origin object
     * @param ignoreNullValues - if null values should be ignored - true 
     *                           if values in source object are null, they will be overwritten - false
     */
    public void mergeFull ( REQ_FunctReqAssignment origin, boolean ignoreNullValues ) {
        // All work happens inside this check. A null origin is a no-op for both values of
        // ignoreNullValues.
        if ( origin != null ) {
            if ( !ignoreNullValues || (ignoreNullValues && origin.getUseCase() != null) ) {
                this.setUseCase(origin.getUseCase());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getReqReference() != null) ) {
                this.setReqReference(origin.getReqReference());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getChecklists() != null) ) {
                // Collections are merged by adding each origin item through addChecklists. Items
                // already held here are never removed. A null or empty origin list therefore
                // leaves this list unchanged, even when ignoreNullValues is false, so a collection
                // can never be cleared by this method.
                if ( origin.getChecklists() != null && !origin.getChecklists().isEmpty() ) {
                    for ( TASK_Checklist checklistsItem : origin.getChecklists() ) {
                        this.addChecklists(checklistsItem);
                    }
                }
            }
            // Same append-only rule as the checklists: acceptance criteria from origin are added,
            // and existing ones are kept.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAcceptanceCriteria() != null) ) {
                if ( origin.getAcceptanceCriteria() != null && !origin.getAcceptanceCriteria().isEmpty() ) {
                    for ( TASK_ChecklistEntry acceptanceCriteriaItem : origin.getAcceptanceCriteria() ) {
                        this.addAcceptanceCriteria(acceptanceCriteriaItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDemandManager() != null) ) {
                this.setDemandManager(origin.getDemandManager());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDemandCategory() != null) ) {
                this.setDemandCategory(origin.getDemandCategory());
            }
            // Goals are appended from origin; none are removed.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGoals() != null) ) {
                if ( origin.getGoals() != null && !origin.getGoals().isEmpty() ) {
                    for ( KPI_Goal goalsItem : origin.getGoals() ) {
                        this.addGoals(goalsItem);
                    }
                }
            }
            // Gaps are appended from origin; none are removed.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGaps() != null) ) {
                if ( origin.getGaps() != null && !origin.getGaps().isEmpty() ) {
                    for ( RISK_Gap gapsItem : origin.getGaps() ) {
                        this.addGaps(gapsItem);
                    }
                }
            }
            // Only the base value decides this group: once it is non-null, the _de and _en
            // variants are copied as they are, even when they are null. With ignoreNullValues
            // true, an origin whose base text is set but whose _en text is null still clears this
            // object's _en text.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDemandBusinessCase() != null) ) {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }
            // Same base-value rule as the business case group: the _de and _en variants follow
            // getRiskOfPerforming, even when they themselves are null.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getRiskOfPerforming() != null) ) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getRiskOfNotPerforming() != null) ) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEnablers() != null) ) {
                this.setEnablers(origin.getEnablers());
                this.setEnablers_de(origin.getEnablers_de());
                this.setEnablers_en(origin.getEnablers_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBarriers() != null) ) {
                this.setBarriers(origin.getBarriers());
                this.setBarriers_de(origin.getBarriers_de());
                this.setBarriers_en(origin.getBarriers_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInScope() != null) ) {
                this.setInScope(origin.getInScope());
                this.setInScope_de(origin.getInScope_de());
                this.setInScope_en(origin.getInScope_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getOutOfScope() != null) ) {
                this.setOutOfScope(origin.getOutOfScope());
                this.setOutOfScope_de(origin.getOutOfScope_de());
                this.setOutOfScope_en(origin.getOutOfScope_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAssumptions() != null) ) {
                this.setAssumptions(origin.getAssumptions());
                this.setAssumptions_de(origin.getAssumptions_de());
                this.setAssumptions_en(origin.getAssumptions_en());
            }
            // The currency is gated on the amount, not on itself. With a non-null origin capex, a
            // null origin capexCurrency is copied over this currency even when ignoreNullValues is
            // true. A null origin capex leaves both the amount and its currency untouched.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCapex() != null) ) {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }
            // Same pairing as capex: opexCurrency follows opex and is never copied on its own.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getOpex() != null) ) {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }
            // Same pairing as capex: benefitCurrency follows benefit and is never copied on its
            // own.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBenefit() != null) ) {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getReqSpec() != null) ) {
                this.setReqSpec(origin.getReqSpec());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null) ) {
                this.setTasktype(origin.getTasktype());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null) ) {
                this.setDueDate(origin.getDueDate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null) ) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null) ) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null) ) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Each candidate collection is merged independently by appending. A candidate that is
            // in this object but not in origin stays after the merge.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null) ) {
                if ( origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty() ) {
                    for ( ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments() ) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null) ) {
                if ( origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty() ) {
                    for ( ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits() ) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null) ) {
                if ( origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty() ) {
                    for ( PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles() ) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null) ) {
                if ( origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty() ) {
                    for ( PROJECT_Team candidateTeamsItem : origin.getCandidateTeams() ) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null) ) {
                this.setCmspage(origin.getCmspage());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null) ) {
                this.setAssignee(origin.getAssignee());
            }
            // Same base-value rule: getOutcome alone decides whether the _de and _en variants are
            // copied.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null) ) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPriority() != null) ) {
                this.setPriority(origin.getPriority());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null) ) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null) ) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null) ) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null) ) {
                this.setMilestone(origin.getMilestone());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null) ) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null) ) {
                this.setTestedBy(origin.getTestedBy());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null) ) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same base-value rule: getTestResult alone decides whether the _de and _en variants
            // are copied.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null) ) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null) ) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null) ) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null) ) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null) ) {
                this.setAggrNode(origin.getAggrNode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null) ) {
                this.setSeverity(origin.getSeverity());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrio() != null) ) {
                this.setPrio(origin.getPrio());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null) ) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null) ) {
                this.setStartdateis(origin.getStartdateis());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null) ) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null) ) {
                this.setEnddateis(origin.getEnddateis());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProgress() != null) ) {
                this.setProgress(origin.getProgress());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null) ) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null) ) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null) ) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended from origin; none are removed.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null) ) {
                if ( origin.getDecisions() != null && !origin.getDecisions().isEmpty() ) {
                    for ( KPI_Decision decisionsItem : origin.getDecisions() ) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null) ) {
                this.setBaseForm(origin.getBaseForm());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null) ) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // The single procexmontask above is replaced under the null rule, while this
            // procexmontasks list is only appended to. The two are therefore not kept in step by
            // this method.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null) ) {
                if ( origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty() ) {
                    for ( TASK_Task procexmontasksItem : origin.getProcexmontasks() ) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            // Attachments are appended from origin; none are removed.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null) ) {
                if ( origin.getAttachments() != null && !origin.getAttachments().isEmpty() ) {
                    for ( CONTENT_Document attachmentsItem : origin.getAttachments() ) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            // The primary image and its scaled form are gated separately. A merge with
            // ignoreNullValues true can take a new primary image while keeping the old scaled one,
            // if origin's scaled value is null.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // The state fields are copied one by one under the null rule. When origin has only
            // some of them set, this object can end up with a state, group and name taken from
            // different sources.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject and description multilingual groups follow the base-value rule of the
            // business case group. The Orig groups are gated separately on their own base value,
            // so the current and Orig texts can come from different sources after a merge.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // As with the subject, only getDescriptionMLString decides whether its _de and _en
            // variants are copied.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax value is gated on itself, not on the description text, so it can differ
            // from the description it belongs to after a merge with ignoreNullValues true.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // From here on, bookkeeping, sync, audit, security and deletion fields are overwritten
            // under the same null rule as the business data. Among them are objversion,
            // secclientdomain, the sec owner fields, objdeleted and the creation and modification
            // stamps. A full merge with ignoreNullValues false therefore also replaces these with
            // the origin's values, including nulls.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended from origin. Values already present here are kept
            // even if origin holds a value for the same field.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) {
                if ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
                    for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are appended from origin; none are removed.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) {
                if ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
                    for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is taken from origin like any other value, so after the merge this object
            // carries the origin's version rather than its own.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
                this.setObjversion(origin.getObjversion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The external content provider context and record id are gated one by one, although
            // together they form the leading columns of the external-reference index.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
                this.setSelfClass(origin.getSelfClass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // secclientdomain is also part of the external-reference index in the table
            // definition. Changing it here moves the row under another key in that index.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
                this.setSecacl(origin.getSecacl());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
                this.setSecetag(origin.getSecetag());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion markers are copied as a set of independent fields. A merge with
            // ignoreNullValues true can take objdeleted from origin while keeping this object's
            // own objdeletionbyId or objdeletion, whenever the origin value for one of them is
            // null.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
                this.setObjname(origin.getObjname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
                this.setObjclass(origin.getObjclass());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
                this.setObjicon(origin.getObjicon());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
                this.setValiduntil(origin.getValiduntil());
            }
            // The persisted, editmode and selected flags are copied too, so the merged object
            // reports the origin's state for them, not its own.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
                this.setPersisted(origin.getPersisted());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
                this.setEditmode(origin.getEditmode());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
                this.setSelected(origin.getSelected());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

}
