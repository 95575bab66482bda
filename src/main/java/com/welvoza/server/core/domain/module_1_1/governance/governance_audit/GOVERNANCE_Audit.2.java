package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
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
 * Rows live in GOVERNANCE_AUDIT. The class bridge adds an analyzed, stored "fullText" field built
 * by FullTextClassBridge to the search index, alongside the JPA columns.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT",
        indexes = {
                @Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_audit_objname_hidx", columnList = "objname")
        }
)
@NamedQueries(
        @NamedQuery(name = "governance_Audit.due", query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) AND (audit.secclientdomain = :currentClientDomain) AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
)
@Indexed
@ClassBridge(
        name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES,
        analyze = Analyze.YES
)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

    // Copies the state of another audit into this one; collection items are added,
    // and null values of the origin are skipped when ignoreNullValues is set.
    public void mergeFull(GOVERNANCE_Audit origin, boolean ignoreNullValues) {

        // A null origin leaves this audit untouched, whatever ignoreNullValues says. Callers get
        // no signal that nothing was merged.
        if (origin != null) {

            // Each guard reduces to "!ignoreNullValues || value != null", so the repeated
            // ignoreNullValues on the right adds nothing. With ignoreNullValues false, every
            // scalar field below is overwritten, and a null in the origin clears the value on this
            // audit. With it true, only non-null origin values replace existing ones, so this
            // turns into a patch-style merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditType() != null) {
                this.setAuditType(origin.getAuditType());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditDefinition() != null) {
                this.setAuditDefinition(origin.getAuditDefinition());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLocation() != null) {
                this.setAuditLocation(origin.getAuditLocation());
            }
            // Collection fields are not replaced but appended to. Each origin item goes through
            // the add method, and nothing already on this audit is ever removed. Merging cannot
            // shrink a collection or empty it. For example, if this audit has 2 artefacts and the
            // origin has 1, this audit then holds up to 3, depending on what the add method does
            // with repeats.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditArtefacts() != null) {
                // This inner null check is what keeps a null origin collection from throwing when
                // ignoreNullValues is false. In that case the outer guard lets the block run, and
                // the loop would otherwise iterate over null. A null or empty origin collection
                // leaves this audit's collection as it was, so null does not mean "clear" here,
                // unlike for scalar fields.
                if (origin.getAuditArtefacts() != null) {
                    // The isEmpty check only skips an empty loop. The result would be the same
                    // without it.
                    if (!origin.getAuditArtefacts().isEmpty()) {
                        for (SERVICE_SoftwareFeature auditArtefactsItem : origin.getAuditArtefacts()) {
                            this.addAuditArtefacts(auditArtefactsItem);
                        }
                    }
                }
            }
            // For multilingual text, only the base value is checked. Once the base value is
            // non-null, or ignoreNullValues is false, the _de and _en variants are copied as they
            // are, even when they are null. A patch that sets only the base text therefore wipes
            // both language variants on this audit. The same rule applies to the summary, outcome,
            // test result, subject and description groups below.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditGoals() != null) {
                this.setAuditGoals(origin.getAuditGoals());
                this.setAuditGoals_de(origin.getAuditGoals_de());
                this.setAuditGoals_en(origin.getAuditGoals_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLocations() != null) {
                if (origin.getAuditLocations() != null) {
                    if (!origin.getAuditLocations().isEmpty()) {
                        for (FACILITY_Unit auditLocationsItem : origin.getAuditLocations()) {
                            this.addAuditLocations(auditLocationsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditSchedule() != null) {
                if (origin.getAuditSchedule() != null) {
                    if (!origin.getAuditSchedule().isEmpty()) {
                        for (SCHEDULE_Event auditScheduleItem : origin.getAuditSchedule()) {
                            this.addAuditSchedule(auditScheduleItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getForPlanEntry() != null) {
                this.setForPlanEntry(origin.getForPlanEntry());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditBU() != null) {
                this.setAuditBU(origin.getAuditBU());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditAsset() != null) {
                this.setAuditAsset(origin.getAuditAsset());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditSupplier() != null) {
                this.setAuditSupplier(origin.getAuditSupplier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditDocument() != null) {
                this.setAuditDocument(origin.getAuditDocument());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditProject() != null) {
                this.setAuditProject(origin.getAuditProject());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditEcoSystem() != null) {
                this.setAuditEcoSystem(origin.getAuditEcoSystem());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditBusinessService() != null) {
                this.setAuditBusinessService(origin.getAuditBusinessService());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditTechService() != null) {
                this.setAuditTechService(origin.getAuditTechService());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLanguage() != null) {
                this.setAuditLanguage(origin.getAuditLanguage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditLead() != null) {
                this.setAuditLead(origin.getAuditLead());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditContact() != null) {
                this.setAuditContact(origin.getAuditContact());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditParticipants() != null) {
                if (origin.getAuditParticipants() != null) {
                    if (!origin.getAuditParticipants().isEmpty()) {
                        for (ORGANIZATION_Assignment auditParticipantsItem : origin.getAuditParticipants()) {
                            this.addAuditParticipants(auditParticipantsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditPollResponses() != null) {
                if (origin.getAuditPollResponses() != null) {
                    if (!origin.getAuditPollResponses().isEmpty()) {
                        for (POLL_Response auditPollResponsesItem : origin.getAuditPollResponses()) {
                            this.addAuditPollResponses(auditPollResponsesItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditKpis() != null) {
                if (origin.getAuditKpis() != null) {
                    if (!origin.getAuditKpis().isEmpty()) {
                        for (KPI_CalculationResultEntry auditKpisItem : origin.getAuditKpis()) {
                            this.addAuditKpis(auditKpisItem);
                        }
                    }
                }
            }
            // Findings follow the append rule. Items already attached to this audit stay, and the
            // origin's items are added after them.
            if (!ignoreNullValues || ignoreNullValues && origin.getFindings() != null) {
                if (origin.getFindings() != null) {
                    if (!origin.getFindings().isEmpty()) {
                        for (GOVERNANCE_Finding findingsItem : origin.getFindings()) {
                            this.addFindings(findingsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getMeasures() != null) {
                if (origin.getMeasures() != null) {
                    if (!origin.getMeasures().isEmpty()) {
                        for (RISK_Measure measuresItem : origin.getMeasures()) {
                            this.addMeasures(measuresItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditMinutes() != null) {
                if (origin.getAuditMinutes() != null) {
                    if (!origin.getAuditMinutes().isEmpty()) {
                        for (MINUTES_Minute auditMinutesItem : origin.getAuditMinutes()) {
                            this.addAuditMinutes(auditMinutesItem);
                        }
                    }
                }
            }
            // The summary group follows the base-value rule above. A non-null origin summary also
            // overwrites the German and English summaries, including with null.
            if (!ignoreNullValues || ignoreNullValues && origin.getAuditSummary() != null) {
                this.setAuditSummary(origin.getAuditSummary());
                this.setAuditSummary_de(origin.getAuditSummary_de());
                this.setAuditSummary_en(origin.getAuditSummary_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null) {
                if (origin.getFollowuptasks() != null) {
                    if (!origin.getFollowuptasks().isEmpty()) {
                        for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                            this.addFollowuptasks(followuptasksItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                this.setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                this.setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The candidate assignment, business unit, process role and team collections each
            // follow the append rule on their own. An empty origin list never clears a candidate
            // list here.
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) {
                if (origin.getCandidateAssignments() != null) {
                    if (!origin.getCandidateAssignments().isEmpty()) {
                        for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                            this.addCandidateAssignments(candidateAssignmentsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) {
                if (origin.getCandidateBusinessUnits() != null) {
                    if (!origin.getCandidateBusinessUnits().isEmpty()) {
                        for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                            this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) {
                if (origin.getCandidateProcessRoles() != null) {
                    if (!origin.getCandidateProcessRoles().isEmpty()) {
                        for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                            this.addCandidateProcessRoles(candidateProcessRolesItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) {
                if (origin.getCandidateTeams() != null) {
                    if (!origin.getCandidateTeams().isEmpty()) {
                        for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                            this.addCandidateTeams(candidateTeamsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }
            // The outcome group follows the same base-value rule. Outcome_de and outcome_en are
            // overwritten whenever the base outcome is copied.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                this.setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                this.setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                this.setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                this.setTestedDate(origin.getTestedDate());
            }
            // The test result group follows the same base-value rule. A null TestResult_de or
            // TestResult_en on the origin replaces a value already set here, as long as the base
            // value is present.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                this.setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                this.setPrio(origin.getPrio());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                this.setStartdateis(origin.getStartdateis());
            }
            // The plan and actual end dates decide whether the "due" query picks the audit up.
            // Either one being earlier than :timeRangeUntil is enough. A null end date makes that
            // comparison false, so an audit with both end dates null never matches the due
            // condition.
            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            // The actual end date alone can make the audit due. Copying an earlier enddateis from
            // the origin can bring the audit into the due list even if enddateplan is later than
            // the range.
            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                this.setEnddateis(origin.getEnddateis());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                this.setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) {
                if (origin.getDecisions() != null) {
                    if (!origin.getDecisions().isEmpty()) {
                        for (KPI_Decision decisionsItem : origin.getDecisions()) {
                            this.addDecisions(decisionsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) {
                if (origin.getProcexmontasks() != null) {
                    if (!origin.getProcexmontasks().isEmpty()) {
                        for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                            this.addProcexmontasks(procexmontasksItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) {
                if (origin.getAttachments() != null) {
                    if (!origin.getAttachments().isEmpty()) {
                        for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                            this.addAttachments(attachmentsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            // The currentstategroup value feeds the "due" query. A null group is always treated as
            // due-eligible, and any group in the excluded list is dropped. Copying a null state
            // group, when ignoreNullValues is false, therefore brings the audit back into the due
            // list.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject and description groups, both the ML string and the Orig variants, are
            // each gated by their own base value. Copying the ML string does not touch the Orig
            // variant, and the reverse holds too.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // The objectInstance column is indexed on its own. It is copied verbatim like the
            // other scalar fields.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended, not matched by field. A value already present for
            // a field is not replaced by the origin's value for the same field.
            if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            }
            // Linked objects follow the append rule. Links present only on this audit survive the
            // merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }
            // The object version is copied from the origin like any other scalar. After the merge,
            // this audit carries the origin's value and not its own.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
            // The objexternalkey column is indexed (governance_audit_objexternalkey_hidx). After a
            // full merge, two audits can share the same key.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The content provider context and record id, together with secclientdomain, form the
            // columns of the governance_audit_externalReference index. Copying them from another
            // audit gives this audit that audit's external reference. Lookups on those columns can
            // then return both records.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // The record id is copied on its own null check. A patch that sets only the record id
            // keeps this audit's existing context, which pairs the new id with the old context.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }
            // Identity-like values such as cockpitId, selfURI, selfClass and itemIdentifier are
            // all copied without any special handling. A full merge makes this audit describe
            // itself with the origin's identifiers.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain is copied like any other field. The "governance_Audit.due" query
            // matches only audits whose secclientdomain equals the current client domain. Merging
            // an origin from another domain, or with ignoreNullValues false and a null domain,
            // moves this audit out of that query's results. The domain is also the third column of
            // the external reference index.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            // Access fields (secacl, secaccessdef, secinheritfrom, secetag and the owner fields)
            // are copied like the others. A full merge replaces this audit's access settings with
            // the origin's.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The objdeleted value drives the "due" query filter: audits with null objdeleted, or
            // with the value passed as :objdeleted, are the only ones listed. A merge with
            // ignoreNullValues false can reset objdeleted to null, which makes the audit count as
            // not deleted for that query.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // The objname column is indexed (governance_audit_objname_hidx). With ignoreNullValues
            // false, a null origin name clears it here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }
            // Creation and last-modified metadata, both the obj* and dx* fields, are taken from
            // the origin too. No timestamp is set by the merge itself.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Transient-looking flags such as persisted, editmode and selected are merged the same
            // way as the stored data. With ignoreNullValues false, a null on the origin clears
            // them here.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
