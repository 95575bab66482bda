package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Persistent entity. The indexes below cover the external reference triple, objectInstance,
 * objexternalkey and objname. The column names in columnList must match the mapped columns for
 * these fields.
 */
@Entity
@Table(name = "DAM_ACCOUNTACCESSRIGHT",
indexes = {@Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId" +","+ "objexternalcontentproviderrecordid" +","+ "secclientdomainId"),
@Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")})
public class DAM_AccountAccessRight implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight
{
    /*
     * Copies the values of origin into this instance. With ignoreNullValues set,
     * null values of origin are skipped. Items of collections are added, not replaced.
     */
    public void mergeFull(final DAM_AccountAccessRight origin, final boolean ignoreNullValues) {
        // A null origin makes the call a no-op: nothing is reset and no exception is raised.
        if(origin!=null) {
            // Scalar rule for every single-line set below. With ignoreNullValues false, every
            // value is copied, so a null on origin clears the value here. With it true, only
            // non-null values replace existing ones. The ignoreNullValues part inside the
            // parentheses is redundant, so the test is just "not ignoring, or origin value is
            // non-null".
            if(!ignoreNullValues || (ignoreNullValues && origin.getForIdentity()!=null)) this.setForIdentity((origin.getForIdentity()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getForAccount()!=null)) this.setForAccount((origin.getForAccount()));
            // The requestedFor value only decides whether the range is copied. The field itself is
            // never set here; only its from and to bounds are written. With ignoreNullValues, a
            // null requestedFor on origin leaves both bounds untouched even when origin holds
            // bounds. Without it, both bounds are overwritten, including with nulls.
            if(!ignoreNullValues || (ignoreNullValues && origin.getRequestedFor()!=null))
            {
                this.setRequestedForRangeFrom(origin.getRequestedForRangeFrom());
                this.setRequestedForRangeTo(origin.getRequestedForRangeTo());
            }
            // Issue and revoke dates are copied independently. Nothing here keeps the revoke date
            // after the issue date; a merge can combine an old value of one with a new value of
            // the other.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIssueDate()!=null)) this.setIssueDate((origin.getIssueDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getRevokeDate()!=null)) this.setRevokeDate((origin.getRevokeDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAccessRight()!=null)) this.setAccessRight((origin.getAccessRight()));
            // Collection rule, used for every add-loop below. The guard reduces to "origin list is
            // non-null and non-empty" whatever ignoreNullValues is. A null or empty list on origin
            // therefore never clears the list here. Items from origin are passed to the add method
            // one by one and existing items are kept, so merging cannot shrink a collection.
            // Whether a repeated item is stored twice is up to the add method.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes()!=null)) && (origin.getAffectedNodes()!=null && !origin.getAffectedNodes().isEmpty())) for(final SERVICE_Node affectedNodesItem:origin.getAffectedNodes()) this.addAffectedNodes((affectedNodesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices()!=null)) && (origin.getAffectedServices()!=null && !origin.getAffectedServices().isEmpty())) for(final SERVICE_Service affectedServicesItem:origin.getAffectedServices()) this.addAffectedServices((affectedServicesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices()!=null)) && (origin.getAffectedTechServices()!=null && !origin.getAffectedTechServices().isEmpty())) for(final SERVICE_TechService affectedTechServicesItem:origin.getAffectedTechServices()) this.addAffectedTechServices((affectedTechServicesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances()!=null)) && (origin.getAffectedServiceInstances()!=null && !origin.getAffectedServiceInstances().isEmpty())) for(final SERVICE_Container affectedServiceInstancesItem:origin.getAffectedServiceInstances()) this.addAffectedServiceInstances((affectedServiceInstancesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers()!=null)) && (origin.getAffectedBarriers()!=null && !origin.getAffectedBarriers().isEmpty())) for(final GOVERNANCE_Barrier affectedBarriersItem:origin.getAffectedBarriers()) this.addAffectedBarriers((affectedBarriersItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions()!=null)) && (origin.getAffectedProcessExecutions()!=null && !origin.getAffectedProcessExecutions().isEmpty())) for(final PROCEX_ExecutionStore affectedProcessExecutionsItem:origin.getAffectedProcessExecutions()) this.addAffectedProcessExecutions((affectedProcessExecutionsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets()!=null)) && (origin.getAffectedAssets()!=null && !origin.getAffectedAssets().isEmpty())) for(final ASSET_Asset affectedAssetsItem:origin.getAffectedAssets()) this.addAffectedAssets((affectedAssetsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla()!=null)) this.setAffectedSla((origin.getAffectedSla()));
            if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries()!=null)) && (origin.getRelatedEntries()!=null && !origin.getRelatedEntries().isEmpty())) for(final COMM_NewsEntry relatedEntriesItem:origin.getRelatedEntries()) this.addRelatedEntries((relatedEntriesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts()!=null)) && (origin.getRelatedPosts()!=null && !origin.getRelatedPosts().isEmpty())) for(final CONTENT_Post relatedPostsItem:origin.getRelatedPosts()) this.addRelatedPosts((relatedPostsItem));
            // Follow-up tasks and the procexmontasks list further down hold the same item type but
            // are separate collections. Each is merged only from its own counterpart on origin.
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks()!=null)) && (origin.getFollowuptasks()!=null && !origin.getFollowuptasks().isEmpty())) for(final TASK_Task followuptasksItem:origin.getFollowuptasks()) this.addFollowuptasks((followuptasksItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets()!=null)) && (origin.getFollowupchangesets()!=null && !origin.getFollowupchangesets().isEmpty())) for(final CCM_ChangeSet followupchangesetsItem:origin.getFollowupchangesets()) this.addFollowupchangesets((followupchangesetsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems()!=null)) && (origin.getFollowupworkitems()!=null && !origin.getFollowupworkitems().isEmpty())) for(final CCM_WorkItem followupworkitemsItem:origin.getFollowupworkitems()) this.addFollowupworkitems((followupworkitemsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems()!=null)) && (origin.getAffectedRiskItems()!=null && !origin.getAffectedRiskItems().isEmpty())) for(final RISK_RiskItem affectedRiskItemsItem:origin.getAffectedRiskItems()) this.addAffectedRiskItems((affectedRiskItemsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks()!=null)) && (origin.getAffectedPrimaryRisks()!=null && !origin.getAffectedPrimaryRisks().isEmpty())) for(final RISK_PrimaryRisk affectedPrimaryRisksItem:origin.getAffectedPrimaryRisks()) this.addAffectedPrimaryRisks((affectedPrimaryRisksItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses()!=null)) && (origin.getAffectedCauses()!=null && !origin.getAffectedCauses().isEmpty())) for(final RISK_Cause affectedCausesItem:origin.getAffectedCauses()) this.addAffectedCauses((affectedCausesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts()!=null)) && (origin.getAffectedRiskImpacts()!=null && !origin.getAffectedRiskImpacts().isEmpty())) for(final RISK_RiskImpact affectedRiskImpactsItem:origin.getAffectedRiskImpacts()) this.addAffectedRiskImpacts((affectedRiskImpactsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule()!=null)) && (origin.getTimeSchedule()!=null && !origin.getTimeSchedule().isEmpty())) for(final SCHEDULE_Event timeScheduleItem:origin.getTimeSchedule()) this.addTimeSchedule((timeScheduleItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getTags()!=null)) && (origin.getTags()!=null && !origin.getTags().isEmpty())) for(final TAG_Tag tagsItem:origin.getTags()) this.addTags((tagsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance()!=null)) this.setProcessinstance((origin.getProcessinstance()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse()!=null)) this.setSlaFirstResponse((origin.getSlaFirstResponse()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate()!=null)) this.setSlaFirstResponseDate((origin.getSlaFirstResponseDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose()!=null)) this.setSlaClose((origin.getSlaClose()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!=null)) this.setTasktype((origin.getTasktype()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!=null)) this.setDueDate((origin.getDueDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!=null)) this.setFollowUpDate((origin.getFollowUpDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!=null)) this.setStatusUpdateDue((origin.getStatusUpdateDue()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!=null)) this.setAssignedToAssignment((origin.getAssignedToAssignment()));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!=null)) && (origin.getCandidateAssignments()!=null && !origin.getCandidateAssignments().isEmpty())) for(final ORGANIZATION_Assignment candidateAssignmentsItem:origin.getCandidateAssignments()) this.addCandidateAssignments((candidateAssignmentsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!=null)) && (origin.getCandidateBusinessUnits()!=null && !origin.getCandidateBusinessUnits().isEmpty())) for(final ORGANIZATION_BusinessUnit candidateBusinessUnitsItem:origin.getCandidateBusinessUnits()) this.addCandidateBusinessUnits((candidateBusinessUnitsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!=null)) && (origin.getCandidateProcessRoles()!=null && !origin.getCandidateProcessRoles().isEmpty())) for(final PROCESS_Role candidateProcessRolesItem:origin.getCandidateProcessRoles()) this.addCandidateProcessRoles((candidateProcessRolesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!=null)) && (origin.getCandidateTeams()!=null && !origin.getCandidateTeams().isEmpty())) for(final PROJECT_Team candidateTeamsItem:origin.getCandidateTeams()) this.addCandidateTeams((candidateTeamsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!=null)) this.setCmspage((origin.getCmspage()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!=null)) this.setAssignee((origin.getAssignee()));
            // The outcome group is copied as a unit and gated by the base value alone. Once the
            // base outcome is non-null, the _de and _en variants are written even when they are
            // null on origin, so ignoreNullValues does not protect the localized values of this
            // instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!=null))
            {
                this.setOutcome((origin.getOutcome()));
                this.setOutcome_de((origin.getOutcome_de()));
                this.setOutcome_en((origin.getOutcome_en()));
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority()!=null)) this.setPriority((origin.getPriority()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)) this.setBusinesscase((origin.getBusinesscase()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)) this.setWorkpackage((origin.getWorkpackage()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)) this.setDeliveryobject((origin.getDeliveryobject()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)) this.setMilestone((origin.getMilestone()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!=null)) this.setPlannedForTimeline((origin.getPlannedForTimeline()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!=null)) this.setTestedBy((origin.getTestedBy()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!=null)) this.setTestedDate((origin.getTestedDate()));
            // Same unit rule as outcome. A non-null base test result pulls in both localized
            // variants unchanged, nulls included. A null base test result under ignoreNullValues
            // keeps all three values of this instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!=null))
            {
                this.setTestResult((origin.getTestResult()));
                this.setTestResult_de((origin.getTestResult_de()));
                this.setTestResult_en((origin.getTestResult_en()));
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!=null)) this.setResolvedBy((origin.getResolvedBy()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!=null)) this.setResolutionDate((origin.getResolutionDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!=null)) this.setIsDeputy((origin.getIsDeputy()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)) this.setAggrNode((origin.getAggrNode()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)) this.setSeverity((origin.getSeverity()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)) this.setPrio((origin.getPrio()));
            // Planned and actual start and end dates are each copied on their own. The order
            // between a start and its end is not checked, so a merged pair can come from two
            // different sources.
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)) this.setStartdateplan((origin.getStartdateplan()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)) this.setStartdateis((origin.getStartdateis()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)) this.setEnddateplan((origin.getEnddateplan()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)) this.setEnddateis((origin.getEnddateis()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)) this.setProgress((origin.getProgress()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)) this.setProcessCompletion((origin.getProcessCompletion()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)) this.setPlannedEffortLabor((origin.getPlannedEffortLabor()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)) this.setPlannedEffortFinancial((origin.getPlannedEffortFinancial()));
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null)) && (origin.getDecisions()!=null && !origin.getDecisions().isEmpty())) for(final KPI_Decision decisionsItem:origin.getDecisions()) this.addDecisions((decisionsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)) this.setBaseForm((origin.getBaseForm()));
            // The single procexmontask reference uses the scalar rule and is independent of the
            // procexmontasks collection merged next. Setting one does not touch the other.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)) this.setProcexmontask((origin.getProcexmontask()));
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null)) && (origin.getProcexmontasks()!=null && !origin.getProcexmontasks().isEmpty())) for(final TASK_Task procexmontasksItem:origin.getProcexmontasks()) this.addProcexmontasks((procexmontasksItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)) && (origin.getAttachments()!=null && !origin.getAttachments().isEmpty())) for(final CONTENT_Document attachmentsItem:origin.getAttachments()) this.addAttachments((attachmentsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) this.setPrimaryImage((origin.getPrimaryImage()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) this.setPrimaryImageScaled((origin.getPrimaryImageScaled()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) this.setStyleBackgroundStyle((origin.getStyleBackgroundStyle()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) this.setCurrentnumber((origin.getCurrentnumber()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) this.setCurrentworkflow((origin.getCurrentworkflow()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) this.setCurrentstate((origin.getCurrentstate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) this.setCurrentstategroup((origin.getCurrentstategroup()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) this.setCurrentstatename((origin.getCurrentstatename()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) this.setDtx_FolderName((origin.getDtx_FolderName()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) this.setSubjectString((origin.getSubjectString()));
            // The subject text and its _de and _en forms move together, keyed on the base value. A
            // merge can never update one language alone through this method.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null))
            {
                this.setSubjectMLString((origin.getSubjectMLString()));
                this.setSubjectMLString_de((origin.getSubjectMLString_de()));
                this.setSubjectMLString_en((origin.getSubjectMLString_en()));
            }
            // The original subject is grouped like the subject above but checked separately. One
            // group can be taken from origin while the other stays, so the two groups may end up
            // from different sources.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null))
            {
                this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));
                this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));
                this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) this.setDescriptionString((origin.getDescriptionString()));
            // The description and its _de and _en forms are copied together whenever the base
            // description passes the null rule. Null localized values on origin then replace the
            // ones held here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null))
            {
                this.setDescriptionMLString((origin.getDescriptionMLString()));
                this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));
                this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));
            }
            // The original description follows the same unit rule, independent of the description
            // group above.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null))
            {
                this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));
                this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));
                this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) this.setObjectInstance((origin.getObjectInstance()));
            // Custom field values are appended, not matched by field. Merging the same origin
            // twice passes every value to the add method again, and entries already held here
            // stay.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())) for(final BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) this.addCustomFields((customFieldsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())) for(final DTX_Link linkedObjectsItem:origin.getLinkedObjects()) this.addLinkedObjects((linkedObjectsItem));
            // Bookkeeping fields from here on are copied like business data. With ignoreNullValues
            // false, version, external key and sync state all follow origin, including nulls.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) this.setObjversion((origin.getObjversion()));
            // objexternalkey has its own index. Copying a different key moves the row to another
            // entry of that index on the next save.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) this.setObjexternalkey((origin.getObjexternalkey()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) this.setObjsyncsource((origin.getObjsyncsource()));
            // The context and record id feed the external reference index with secclientdomainId.
            // A merge that changes either one, or the client domain further down, changes which
            // index entry this row falls under.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) this.setObjexternalcontentprovidercontext((origin.getObjexternalcontentprovidercontext()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) this.setObjexternalcontentproviderrecordid((origin.getObjexternalcontentproviderrecordid()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) this.setObjexternalcontentproviderlastupdate((origin.getObjexternalcontentproviderlastupdate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) this.setObjexternalcontentproviderlastsyncaction((origin.getObjexternalcontentproviderlastsyncaction()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) this.setObjexternalcontentproviderperformaction((origin.getObjexternalcontentproviderperformaction()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) this.setObjprocessingmessages((origin.getObjprocessingmessages()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) this.setObjtemplate((origin.getObjtemplate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));
            // Creation and modification stamps come from origin as well. After a full merge
            // without ignoreNullValues they describe origin, not this instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) this.setDxcreation((origin.getDxcreation()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) this.setDxcreationby((origin.getDxcreationby()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) this.setDxlastmodified((origin.getDxlastmodified()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) this.setDxlastmodifiedby((origin.getDxlastmodifiedby()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) this.setItemIdentifier((origin.getItemIdentifier()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) this.setItemIdentifierUser((origin.getItemIdentifierUser()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) this.setParentIdentifier((origin.getParentIdentifier()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) this.setItemUrl((origin.getItemUrl()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) this.setItemUrlUser((origin.getItemUrlUser()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) this.setLatestDiff((origin.getLatestDiff()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) this.setSortOrder((origin.getSortOrder()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) this.setInstanceForm((origin.getInstanceForm()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) this.setInstanceFormEndpoint((origin.getInstanceFormEndpoint()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) this.setInstanceDataEndpoint((origin.getInstanceDataEndpoint()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) this.setSelfURI((origin.getSelfURI()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) this.setSelfClass((origin.getSelfClass()));
            // cockpitId, action and object state are taken over from origin under the same rule,
            // so identity-like values can be replaced by a merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) this.setCockpitId((origin.getCockpitId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) this.setCockpitAction((origin.getCockpitAction()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) this.setCockpitObjectState((origin.getCockpitObjectState()));
            // The client domain and the security fields after it (ACL, access definition,
            // inheritance, etag, owners) are merged like any other scalar. A non-ignoring merge
            // can blank them.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) this.setSecclientdomain((origin.getSecclientdomain()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) this.setSecacl((origin.getSecacl()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) this.setSecaccessdef((origin.getSecaccessdef()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) this.setSecinheritfrom((origin.getSecinheritfrom()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) this.setSecetag((origin.getSecetag()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) this.setSecownerbusinessunit((origin.getSecownerbusinessunit()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) this.setSecownerassignment((origin.getSecownerassignment()));
            // The deletion flag, the deleter and the deletion time are three separate checks. With
            // ignoreNullValues, a deleted origin whose deletion time is null still sets the flag
            // and keeps the old time.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) this.setObjdeleted((origin.getObjdeleted()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) this.setObjdeletionbyId((origin.getObjdeletionbyId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) this.setObjdeletion((origin.getObjdeletion()));
            // objname has its own index, so a changed name affects lookups by name after saving.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) this.setObjname((origin.getObjname()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) this.setObjownerId((origin.getObjownerId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) this.setObjcreationbyId((origin.getObjcreationbyId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) this.setObjcreation((origin.getObjcreation()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) this.setObjlastmodifiedbyId((origin.getObjlastmodifiedbyId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) this.setObjlastmodified((origin.getObjlastmodified()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) this.setObjclass((origin.getObjclass()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) this.setObjclassshortname((origin.getObjclassshortname()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) this.setObjicon((origin.getObjicon()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) this.setObjexternalcontextcode((origin.getObjexternalcontextcode()));
            // The unique key follows origin too. With ignoreNullValues false, a null key on origin
            // clears the one held here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) this.setObjuniquekey((origin.getObjuniquekey()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) this.setValidfrom((origin.getValidfrom()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) this.setValiduntil((origin.getValiduntil()));
            // The persisted, edit mode and selected flags are copied like data, so the merged
            // instance reports origin's values for them.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) this.setPersisted((origin.getPersisted()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) this.setEditmode((origin.getEditmode()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) this.setSelected((origin.getSelected()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) this.setGlobalFilter((origin.getGlobalFilter()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) this.setDummyfield((origin.getDummyfield()));
        }
    }

}
