package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Maps to table RISK_REFERENCEFRAMEWORK. The externalReference index spans the external provider
 * context, the provider record id and the client domain together, so lookups by external record
 * are expected to use all three. The objectInstance, objexternalkey and objname columns each have
 * their own index.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK",
        indexes = { @Index(name = "risk_referenceframework_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "risk_referenceframework_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_referenceframework_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_referenceframework_objname_hidx", columnList = "objname") })
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {

    /**
     * Copies the fields and collection items of origin into this reference framework, either
     * all of them or, with ignoreNullValues, only those that are not null.
     */
    public void mergeFull(RISK_ReferenceFramework origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged. Every block below follows one rule: with
        // ignoreNullValues false each value is copied, nulls included; with it true a null in
        // origin keeps the current value here. For example, with riskScoreQual set here and null
        // in origin, false clears it and true keeps it.
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQual() != null)) {
                this.setRiskScoreQual(origin.getRiskScoreQual());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQualNet() != null)) {
                this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                this.setEventOccured(origin.getEventOccured());
            }

            // Collections are merged, not replaced. Items from origin are passed one by one to the
            // add method, and existing items here are never removed. A null or empty collection in
            // origin adds nothing, even when ignoreNullValues is false, so this method can never
            // empty a collection. Whether an item already present gets added twice is up to the
            // add method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) {
                if (origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                    for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                        this.addFollowUpIncidents(followUpIncidentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) {
                if (origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                    for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                        this.addFollowUpChanges(followUpChangesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) {
                if (origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
                    for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                        this.addOriginNewsEntries(originNewsEntriesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) {
                if (origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
                    for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                        this.addResultingMeasures(resultingMeasuresItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                this.setReporterAss(origin.getReporterAss());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                this.setReporterTrack(origin.getReporterTrack());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                this.setReporterWorker(origin.getReporterWorker());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) {
                if (origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
                    for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                        this.addChecklistItems(checklistItemsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) {
                if (origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
                    for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                        this.addAffectedNodes(affectedNodesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) {
                if (origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
                    for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                        this.addAffectedServices(affectedServicesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) {
                if (origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
                    for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                        this.addAffectedTechServices(affectedTechServicesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) {
                if (origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
                    for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                        this.addAffectedServiceInstances(affectedServiceInstancesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) {
                if (origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                    for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                        this.addAffectedBarriers(affectedBarriersItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) {
                if (origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) {
                    for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                        this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) {
                if (origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
                    for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                        this.addAffectedAssets(affectedAssetsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                this.setAffectedSla(origin.getAffectedSla());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) {
                if (origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
                    for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                        this.addRelatedEntries(relatedEntriesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) {
                if (origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                    for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                        this.addRelatedPosts(relatedPostsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) {
                if (origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                    for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                        this.addFollowuptasks(followuptasksItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) {
                if (origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                    for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                        this.addFollowupchangesets(followupchangesetsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) {
                if (origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
                    for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                        this.addFollowupworkitems(followupworkitemsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems() != null)) {
                if (origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
                    for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                        this.addAffectedRiskItems(affectedRiskItemsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks() != null)) {
                if (origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
                    for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                        this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses() != null)) {
                if (origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
                    for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                        this.addAffectedCauses(affectedCausesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts() != null)) {
                if (origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
                    for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                        this.addAffectedRiskImpacts(affectedRiskImpactsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) {
                if (origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
                    for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                        this.addTimeSchedule(timeScheduleItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
                if (origin.getTags() != null && !origin.getTags().isEmpty()) {
                    for (TAG_Tag tagsItem : origin.getTags()) {
                        this.addTags(tagsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                this.setSlaClose(origin.getSlaClose());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) {
                if (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
                if (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                if (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) {
                if (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }

            // Only the base outcome is checked for null. The _de and _en variants are copied along
            // with it as they are, so a null translation in origin overwrites a filled one here
            // whenever the base value is copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }

            // As with outcome, the null check covers only the base test result. Both language
            // variants follow it, even when they are null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) {
                if (origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The _de and _en subject variants depend on the base value's null check, not their
            // own. A base value with null translations in origin clears the translations here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original-text subject variants follow the same rule. They are copied together
            // only when the base original value passes the check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The language variants of the description are copied together with the base value and
            // are not checked for null on their own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original-text description variants follow the base value. A null _de or _en in
            // origin replaces the value here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance is an indexed column. Changing it here moves this row in lookups that
            // use that index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // The version value is taken from origin like any other field, so after a full merge
            // this object carries origin's version rather than its own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            // objexternalkey is indexed on its own. Copying it from origin changes which external
            // key finds this row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The provider context, together with the record id below and the client domain, makes
            // up the externalReference index. Merging only some of the three can leave a
            // combination that matches neither origin nor the previous state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            // Second part of the externalReference index key, next to the provider context and the
            // client domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            // Identifiers, URLs and the self URI are copied from origin as they are. After a merge
            // with ignoreNullValues false they describe origin's values, not values derived from
            // this object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // Cockpit id, action and object state are taken over from origin like plain data
            // fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // The client domain is the third column of the externalReference index. The security
            // fields below, ACL, access definition, inheritance, etag and owners, are also
            // overwritten from origin under the same null rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, the deleting user and the deletion time are each checked on their
            // own. With ignoreNullValues true, a merge can set one of them and keep the old values
            // of the others.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is indexed, so a changed name affects name lookups on this table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // The persisted, edit mode, selection and global filter values come from origin too.
            // When ignoreNullValues is false, a null in origin clears them here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
