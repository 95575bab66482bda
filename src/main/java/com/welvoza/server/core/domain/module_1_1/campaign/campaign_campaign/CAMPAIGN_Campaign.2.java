package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * JPA entity stored in CAMPAIGN_CAMPAIGN. The composite index on external provider context,
 * external record id and client domain supports lookups of a record from an outside source within
 * one client domain. The single-column indexes back lookups by objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
        @Index(name = "campaign_campaign_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
})
public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign {


    // Copies the state of origin into this instance. Scalar fields are overwritten. Collection
    // fields are only ever extended. With ignoreNullValues false, every scalar takes origin's
    // value, null included. With it true, a null in origin leaves this instance's value in place.
    // No setId call is made here, so this instance keeps its own identifier while taking nearly
    // everything else from origin.
    public void mergeFull(CAMPAIGN_Campaign origin, boolean ignoreNullValues) {
        // A null origin makes the whole merge a no-op rather than an error, whatever the flag.
        if (origin != null) {

            // This gate is repeated for every scalar below. The field is written unless the flag
            // is set and origin's value is null. For example, origin campaignmeda null with flag
            // false clears this field, and with flag true it keeps it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCampaignmeda()!= null)) {
                this.setCampaignmeda(origin.getCampaignmeda());
            }


            // Collections merge additively. Each origin item is handed to addCampaignTouchpoints,
            // and nothing already present in this instance is removed. A null or empty origin
            // collection skips the block even when the flag is false, so a merge can never clear a
            // collection. Whether an item already present is added a second time is left to the
            // add method.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignTouchpoints()!= null)) && origin.getCampaignTouchpoints() != null && !origin.getCampaignTouchpoints().isEmpty()) {
               for (CRM_Touchpoint campaignTouchpointsItem : origin.getCampaignTouchpoints()) {
                   this.addCampaignTouchpoints(campaignTouchpointsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignTouchpointActions()!= null)) && origin.getCampaignTouchpointActions() != null && !origin.getCampaignTouchpointActions().isEmpty()) {
               for (CRM_TouchpointAction campaignTouchpointActionsItem : origin.getCampaignTouchpointActions()) {
                   this.addCampaignTouchpointActions(campaignTouchpointActionsItem);
               }
            }


            // campaignCountries carries CRM_Touchpoint items like campaignTouchpoints but is a
            // separate collection with its own add method. Items must stay in this one and not be
            // routed to the other.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignCountries()!= null)) && origin.getCampaignCountries() != null && !origin.getCampaignCountries().isEmpty()) {
               for (CRM_Touchpoint campaignCountriesItem : origin.getCampaignCountries()) {
                   this.addCampaignCountries(campaignCountriesItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCampaignTargetConversions()!= null)) {
                this.setCampaignTargetConversions(origin.getCampaignTargetConversions());
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignPages()!= null)) && origin.getCampaignPages() != null && !origin.getCampaignPages().isEmpty()) {
               for (CMS_Page campaignPagesItem : origin.getCampaignPages()) {
                   this.addCampaignPages(campaignPagesItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCampaignPosts()!= null)) && origin.getCampaignPosts() != null && !origin.getCampaignPosts().isEmpty()) {
               for (CONTENT_Post campaignPostsItem : origin.getCampaignPosts()) {
                   this.addCampaignPosts(campaignPostsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDemandManager()!= null)) {
                this.setDemandManager(origin.getDemandManager());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDemandCategory()!= null)) {
                this.setDemandCategory(origin.getDemandCategory());
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getGoals()!= null)) && origin.getGoals() != null && !origin.getGoals().isEmpty()) {
               for (KPI_Goal goalsItem : origin.getGoals()) {
                   this.addGoals(goalsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getGaps()!= null)) && origin.getGaps() != null && !origin.getGaps().isEmpty()) {
               for (RISK_Gap gapsItem : origin.getGaps()) {
                   this.addGaps(gapsItem);
               }
            }


            // Multilingual groups are gated on the base value only. When it passes, the _de and
            // _en companions are copied as they are, nulls included, even with the flag set. For
            // example, origin with base "x", _de null and flag true writes null into this _de.
            // Origin with base null, _en set and flag true leaves all three untouched. The same
            // holds for every field copied with _de and _en below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDemandBusinessCase()!= null)) {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskOfPerforming()!= null)) {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskOfNotPerforming()!= null)) {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEnablers()!= null)) {
                this.setEnablers(origin.getEnablers());
                this.setEnablers_de(origin.getEnablers_de());
                this.setEnablers_en(origin.getEnablers_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBarriers()!= null)) {
                this.setBarriers(origin.getBarriers());
                this.setBarriers_de(origin.getBarriers_de());
                this.setBarriers_en(origin.getBarriers_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInScope()!= null)) {
                this.setInScope(origin.getInScope());
                this.setInScope_de(origin.getInScope_de());
                this.setInScope_en(origin.getInScope_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getOutOfScope()!= null)) {
                this.setOutOfScope(origin.getOutOfScope());
                this.setOutOfScope_de(origin.getOutOfScope_de());
                this.setOutOfScope_en(origin.getOutOfScope_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAssumptions()!= null)) {
                this.setAssumptions(origin.getAssumptions());
                this.setAssumptions_de(origin.getAssumptions_de());
                this.setAssumptions_en(origin.getAssumptions_en());
            }


            // The currency follows the amount, not its own null check. A non-null capex copies
            // origin's currency even when that currency is null. A null capex with the flag set
            // ignores a non-null currency in origin. Opex and benefit below follow the same rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCapex()!= null)) {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getOpex()!= null)) {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBenefit()!= null)) {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getReqSpec()!= null)) {
                this.setReqSpec(origin.getReqSpec());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!= null)) {
                this.setTasktype(origin.getTasktype());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!= null)) {
                this.setDueDate(origin.getDueDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!= null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!= null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!= null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }


            // Candidate assignments, business units, process roles and teams each merge additively
            // into their own collection. None of them can be cleared through this method.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!= null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
               for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                   this.addCandidateAssignments(candidateAssignmentsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!= null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
               for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                   this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!= null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
               for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                   this.addCandidateProcessRoles(candidateProcessRolesItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!= null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
               for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                   this.addCandidateTeams(candidateTeamsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!= null)) {
                this.setCmspage(origin.getCmspage());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!= null)) {
                this.setAssignee(origin.getAssignee());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!= null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority()!= null)) {
                this.setPriority(origin.getPriority());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!= null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!= null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!= null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!= null)) {
                this.setMilestone(origin.getMilestone());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!= null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!= null)) {
                this.setTestedBy(origin.getTestedBy());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!= null)) {
                this.setTestedDate(origin.getTestedDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!= null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!= null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!= null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!= null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!= null)) {
                this.setAggrNode(origin.getAggrNode());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!= null)) {
                this.setSeverity(origin.getSeverity());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio()!= null)) {
                this.setPrio(origin.getPrio());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!= null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!= null)) {
                this.setStartdateis(origin.getStartdateis());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!= null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!= null)) {
                this.setEnddateis(origin.getEnddateis());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress()!= null)) {
                this.setProgress(origin.getProgress());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!= null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!= null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!= null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }


            // Decisions are added, never replaced, so repeated merges from sources with different
            // decision lists accumulate all of them here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!= null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
               for (KPI_Decision decisionsItem : origin.getDecisions()) {
                   this.addDecisions(decisionsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!= null)) {
                this.setBaseForm(origin.getBaseForm());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!= null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }


            // procexmontasks is the collection counterpart of the single procexmontask above. The
            // single one is overwritten and the collection only grows.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!= null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
               for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                   this.addProcexmontasks(procexmontasksItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!= null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
               for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                   this.addAttachments(attachmentsItem);
               }
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!= null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!= null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!= null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!= null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!= null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!= null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!= null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!= null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!= null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!= null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!= null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!= null)) {
                this.setSubjectString(origin.getSubjectString());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!= null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!= null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!= null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }


            // The syntax field is gated on its own value, independently of the description group
            // above. A merge can therefore change the description text without changing its
            // syntax, or the reverse.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!= null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }


            // objectInstance is an indexed column. With the flag false, a null in origin writes
            // null into it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!= null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!= null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
               for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                   this.addCustomFields(customFieldsItem);
               }
            }


            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!= null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
               for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                   this.addLinkedObjects(linkedObjectsItem);
               }
            }


            // The version value is taken from origin rather than kept or incremented here. Callers
            // that rely on it for change tracking get whatever origin carried, or null when the
            // flag is false.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!= null)) {
                this.setObjversion(origin.getObjversion());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!= null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!= null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }


            // The external provider context and record id are two of the three columns of the
            // externalReference index, together with secclientdomain further down. Merging them
            // changes which external record this row is found under.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!= null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!= null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!= null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!= null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!= null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!= null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!= null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!= null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!= null)) {
                this.setDxcreation(origin.getDxcreation());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!= null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!= null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!= null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!= null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!= null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!= null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!= null)) {
                this.setItemUrl(origin.getItemUrl());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!= null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!= null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!= null)) {
                this.setSortOrder(origin.getSortOrder());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!= null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!= null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!= null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!= null)) {
                this.setSelfURI(origin.getSelfURI());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!= null)) {
                this.setSelfClass(origin.getSelfClass());
            }


            // cockpitId is copied like any other scalar, unlike the entity identifier, which is
            // not touched by this method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!= null)) {
                this.setCockpitId(origin.getCockpitId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!= null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!= null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }


            // The client domain is the third column of the externalReference index and is
            // overwritten from origin under the same null rule. A merge can move this row to
            // origin's domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!= null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }


            // The access control fields follow the same rule as plain data. With the flag false, a
            // null in origin removes this instance's ACL, access definition, inheritance source,
            // etag and owners.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!= null)) {
                this.setSecacl(origin.getSecacl());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!= null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!= null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!= null)) {
                this.setSecetag(origin.getSecetag());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!= null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!= null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }


            // The deletion state follows origin whenever origin's value is non-null. With the flag
            // false it follows origin even when that value is null. Together with the deleting
            // user and deletion time below, these three are gated separately and may end up out of
            // step.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!= null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!= null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!= null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }


            // objname is indexed. A null or changed name from origin is written straight into the
            // indexed column under the usual rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!= null)) {
                this.setObjname(origin.getObjname());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!= null)) {
                this.setObjownerId(origin.getObjownerId());
            }


            // Creation and modification audit values are taken from origin, not stamped here.
            // After a merge they describe origin's history unless the caller sets them afterwards.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!= null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!= null)) {
                this.setObjcreation(origin.getObjcreation());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!= null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!= null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!= null)) {
                this.setObjclass(origin.getObjclass());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!= null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!= null)) {
                this.setObjicon(origin.getObjicon());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!= null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!= null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!= null)) {
                this.setValidfrom(origin.getValidfrom());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!= null)) {
                this.setValiduntil(origin.getValiduntil());
            }


            // persisted, editmode, selected and globalFilter are also taken from origin. Merging a
            // freshly built origin into a loaded instance can change these flags on the loaded
            // one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!= null)) {
                this.setPersisted(origin.getPersisted());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!= null)) {
                this.setEditmode(origin.getEditmode());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!= null)) {
                this.setSelected(origin.getSelected());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!= null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }


            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!= null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

}
