package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table(name = "REQ_NONFUNCTREQ", indexes = {
    @Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance")        
    , @Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey")
    , @Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname")
})
public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq
{ 
     
    /*
     * Copies the fields of origin into this instance. With ignoreNullValues set, null fields of
     * origin are skipped; collection entries of origin are added to the existing collections.
     */
    public void mergeFull(REQ_NonFunctReq origin, boolean ignoreNullValues) 
    {
        if(null!=origin)
        {
            if((!ignoreNullValues || (ignoreNullValues && (null!=origin.getQualityCharact()))))
                this.setQualityCharact(origin.getQualityCharact());
            
            if((!ignoreNullValues || (ignoreNullValues && (null!=origin.getFloatValue()))))
                this.setFloatValue(origin.getFloatValue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDurationValue()))))
                this.setDurationValue(origin.getDurationValue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTextValue()))))
                this.setTextValue(origin.getTextValue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getReqReference()))))
                this.setReqReference(origin.getReqReference());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getChecklists()))))
            {
                if (null!=origin.getChecklists() && !origin.getChecklists().isEmpty())
                {
                    for( final TASK_Checklist _item : origin.getChecklists())
                    {
                        this.addChecklists((TASK_Checklist)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAcceptanceCriteria()))))
            {
                if (null!=origin.getAcceptanceCriteria() && !origin.getAcceptanceCriteria().isEmpty())
                {
                    for( final TASK_ChecklistEntry _item : origin.getAcceptanceCriteria())
                    {
                        this.addAcceptanceCriteria((TASK_ChecklistEntry)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDemandManager()))))
                this.setDemandManager(origin.getDemandManager());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDemandCategory()))))
                this.setDemandCategory(origin.getDemandCategory());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getGoals()))))
            {
                if (null!=origin.getGoals() && !origin.getGoals().isEmpty())
                {
                    for( final KPI_Goal _item : origin.getGoals())
                    {
                        this.addGoals((KPI_Goal)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getGaps()))))
            {
                if (null!=origin.getGaps() && !origin.getGaps().isEmpty())
                {
                    for( final RISK_Gap _item : origin.getGaps())
                    {
                        this.addGaps((RISK_Gap)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDemandBusinessCase()))))
            {
                this.setDemandBusinessCase(origin.getDemandBusinessCase());
                this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getRiskOfPerforming()))))
            {
                this.setRiskOfPerforming(origin.getRiskOfPerforming());
                this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getRiskOfNotPerforming()))))
            {
                this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEnablers()))))
            {
                this.setEnablers(origin.getEnablers());
                this.setEnablers_de(origin.getEnablers_de());
                this.setEnablers_en(origin.getEnablers_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBarriers()))))
            {
                this.setBarriers(origin.getBarriers());
                this.setBarriers_de(origin.getBarriers_de());
                this.setBarriers_en(origin.getBarriers_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInScope()))))
            {
                this.setInScope(origin.getInScope());
                this.setInScope_de(origin.getInScope_de());
                this.setInScope_en(origin.getInScope_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getOutOfScope()))))
            {
                this.setOutOfScope(origin.getOutOfScope());
                this.setOutOfScope_de(origin.getOutOfScope_de());
                this.setOutOfScope_en(origin.getOutOfScope_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAssumptions()))))
            {
                this.setAssumptions(origin.getAssumptions());
                this.setAssumptions_de(origin.getAssumptions_de());
                this.setAssumptions_en(origin.getAssumptions_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCapex()))))
            {
                this.setCapex(origin.getCapex());
                this.setCapexCurrency(origin.getCapexCurrency());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getOpex()))))
            {
                this.setOpex(origin.getOpex());
                this.setOpexCurrency(origin.getOpexCurrency());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBenefit()))))
            {
                this.setBenefit(origin.getBenefit());
                this.setBenefitCurrency(origin.getBenefitCurrency());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getReqSpec()))))
                this.setReqSpec(origin.getReqSpec());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTasktype()))))
                this.setTasktype(origin.getTasktype());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDueDate()))))
                this.setDueDate(origin.getDueDate());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getFollowUpDate()))))
                this.setFollowUpDate(origin.getFollowUpDate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStatusUpdateDue()))))
                this.setStatusUpdateDue(origin.getStatusUpdateDue());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAssignedToAssignment()))))
                this.setAssignedToAssignment(origin.getAssignedToAssignment());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateAssignments()))))
            {
                if (null!=origin.getCandidateAssignments() && !origin.getCandidateAssignments().isEmpty())
                {
                    for( final ORGANIZATION_Assignment _item : origin.getCandidateAssignments())
                    {
                        this.addCandidateAssignments((ORGANIZATION_Assignment)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateBusinessUnits()))))
            {
                if (null!=origin.getCandidateBusinessUnits() && !origin.getCandidateBusinessUnits().isEmpty())
                {
                    for( final ORGANIZATION_BusinessUnit _item : origin.getCandidateBusinessUnits())
                    {
                        this.addCandidateBusinessUnits((ORGANIZATION_BusinessUnit)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateProcessRoles()))))
            {
                if (null!=origin.getCandidateProcessRoles() && !origin.getCandidateProcessRoles().isEmpty())
                {
                    for( final PROCESS_Role _item : origin.getCandidateProcessRoles())
                    {
                        this.addCandidateProcessRoles((PROCESS_Role)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCandidateTeams()))))
            {
                if (null!=origin.getCandidateTeams() && !origin.getCandidateTeams().isEmpty())
                {
                    for( final PROJECT_Team _item : origin.getCandidateTeams())
                    {
                        this.addCandidateTeams((PROJECT_Team)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCmspage()))))
                this.setCmspage(origin.getCmspage());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAssignee()))))
                this.setAssignee(origin.getAssignee());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getOutcome()))))
            {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());

            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPriority()))))
                this.setPriority(origin.getPriority());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBusinesscase()))))
                this.setBusinesscase(origin.getBusinesscase());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getWorkpackage()))))
                this.setWorkpackage(origin.getWorkpackage());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDeliveryobject()))))
                this.setDeliveryobject(origin.getDeliveryobject());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getMilestone()))))
                this.setMilestone(origin.getMilestone());            
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPlannedForTimeline()))))
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTestedBy()))))
                this.setTestedBy(origin.getTestedBy());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTestedDate()))))
                this.setTestedDate(origin.getTestedDate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getTestResult()))))
            {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getResolvedBy()))))
                this.setResolvedBy(origin.getResolvedBy());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getResolutionDate()))))
                this.setResolutionDate(origin.getResolutionDate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getIsDeputy()))))
                this.setIsDeputy(origin.getIsDeputy());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAggrNode()))))
                this.setAggrNode(origin.getAggrNode());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSeverity()))))
                this.setSeverity(origin.getSeverity());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPrio()))))
                this.setPrio(origin.getPrio());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStartdateplan()))))
                this.setStartdateplan(origin.getStartdateplan());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStartdateis()))))
                this.setStartdateis(origin.getStartdateis());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEnddateplan()))))
                this.setEnddateplan(origin.getEnddateplan());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEnddateis()))))
                this.setEnddateis(origin.getEnddateis());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProgress()))))
                this.setProgress(origin.getProgress());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProcessCompletion()))))
                this.setProcessCompletion(origin.getProcessCompletion());   
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPlannedEffortLabor()))))
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPlannedEffortFinancial()))))
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());                        

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDecisions()))))
            {
                if (null!=origin.getDecisions() && !origin.getDecisions().isEmpty())
                {
                    for( final KPI_Decision _item : origin.getDecisions())
                    {
                        this.addDecisions((KPI_Decision)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getBaseForm()))))
                this.setBaseForm(origin.getBaseForm());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProcexmontask()))))
                this.setProcexmontask(origin.getProcexmontask());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getProcexmontasks()))))
            {
                if (null!=origin.getProcexmontasks() && !origin.getProcexmontasks().isEmpty())
                {
                    for( final TASK_Task _item : origin.getProcexmontasks())
                    {
                        this.addProcexmontasks((TASK_Task)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getAttachments()))))
            {
                if (null!=origin.getAttachments() && !origin.getAttachments().isEmpty())
                {
                    for( final CONTENT_Document _item : origin.getAttachments())
                    {
                        this.addAttachments((CONTENT_Document)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPrimaryImage()))))
                this.setPrimaryImage(origin.getPrimaryImage());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPrimaryImageScaled()))))
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStyleBackgroundColor()))))
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getStyleBackgroundStyle()))))
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentnumber()))))
                this.setCurrentnumber(origin.getCurrentnumber());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentworkflow()))))
                this.setCurrentworkflow(origin.getCurrentworkflow());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentstate()))))
                this.setCurrentstate(origin.getCurrentstate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentstategroup()))))
                this.setCurrentstategroup(origin.getCurrentstategroup());            

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCurrentstatename()))))
                this.setCurrentstatename(origin.getCurrentstatename());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDtx_FolderName()))))
                this.setDtx_FolderName(origin.getDtx_FolderName());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDtx_ownCloudCurrentFolder()))))
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSubjectString()))))
                this.setSubjectString(origin.getSubjectString());            

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSubjectMLString()))))
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }            

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSubjectMLStringOrig()))))
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }                

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionString()))))
                this.setDescriptionString(origin.getDescriptionString());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionMLString()))))
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionMLStringOrig()))))
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDescriptionMLStringSyntax()))))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());


            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjectInstance()))))
                this.setObjectInstance(origin.getObjectInstance());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCustomFields()))))
            {
                if (null!=origin.getCustomFields() && !origin.getCustomFields().isEmpty())
                {
                    for( final BASE_CustomFieldValue _item : origin.getCustomFields())
                    {
                        this.addCustomFields((BASE_CustomFieldValue)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getLinkedObjects()))))
            {
                if (null!=origin.getLinkedObjects() && !origin.getLinkedObjects().isEmpty())
                {
                    for( final DTX_Link _item : origin.getLinkedObjects())
                    {
                        this.addLinkedObjects((DTX_Link)_item);
                    }
                }
            }

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjversion()))))
                this.setObjversion(origin.getObjversion());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalkey()))))
                this.setObjexternalkey(origin.getObjexternalkey());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjsyncsource()))))
                this.setObjsyncsource(origin.getObjsyncsource());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentprovidercontext()))))
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderrecordid()))))
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderlastupdate()))))
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderlastsyncaction()))))
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());            
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontentproviderperformaction()))))
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());            
            
            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjprocessingmessages()))))
                this.setObjprocessingmessages(origin.getObjprocessingmessages());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjtemplate()))))
                this.setObjtemplate(origin.getObjtemplate());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjtemplatebasedon()))))
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxcreation()))))
                this.setDxcreation(origin.getDxcreation());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxcreationby()))))
                this.setDxcreationby(origin.getDxcreationby());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxlastmodified()))))
                this.setDxlastmodified(origin.getDxlastmodified());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDxlastmodifiedby()))))
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemIdentifier()))))
                this.setItemIdentifier(origin.getItemIdentifier());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemIdentifierUser()))))
                this.setItemIdentifierUser(origin.getItemIdentifierUser());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getParentIdentifier()))))
                this.setParentIdentifier(origin.getParentIdentifier());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemUrl()))))
                this.setItemUrl(origin.getItemUrl());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getItemUrlUser()))))
                this.setItemUrlUser(origin.getItemUrlUser());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getLatestDiff()))))
                this.setLatestDiff(origin.getLatestDiff());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSortOrder()))))
                this.setSortOrder(origin.getSortOrder());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInstanceForm()))))
                this.setInstanceForm(origin.getInstanceForm());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInstanceFormEndpoint()))))
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getInstanceDataEndpoint()))))
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSelfURI()))))
                this.setSelfURI(origin.getSelfURI());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSelfClass()))))
                this.setSelfClass(origin.getSelfClass());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCockpitId()))))
                this.setCockpitId(origin.getCockpitId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCockpitAction()))))
                this.setCockpitAction(origin.getCockpitAction());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getCockpitObjectState()))))
                this.setCockpitObjectState(origin.getCockpitObjectState());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecclientdomain()))))
                this.setSecclientdomain(origin.getSecclientdomain());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecacl()))))
                this.setSecacl(origin.getSecacl());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecaccessdef()))))
                this.setSecaccessdef(origin.getSecaccessdef());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecinheritfrom()))))
                this.setSecinheritfrom(origin.getSecinheritfrom());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecetag()))))
                this.setSecetag(origin.getSecetag());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecownerbusinessunit()))))
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSecownerassignment()))))
                this.setSecownerassignment(origin.getSecownerassignment());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjdeleted()))))
                this.setObjdeleted(origin.getObjdeleted());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjdeletionbyId()))))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjdeletion()))))
                this.setObjdeletion(origin.getObjdeletion());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjname()))))
                this.setObjname(origin.getObjname());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjownerId()))))
                this.setObjownerId(origin.getObjownerId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjcreationbyId()))))
                this.setObjcreationbyId(origin.getObjcreationbyId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjcreation()))))
                this.setObjcreation(origin.getObjcreation());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjlastmodifiedbyId()))))
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjlastmodified()))))
                this.setObjlastmodified(origin.getObjlastmodified());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjclass()))))
                this.setObjclass(origin.getObjclass());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjclassshortname()))))
                this.setObjclassshortname(origin.getObjclassshortname());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjicon()))))
                this.setObjicon(origin.getObjicon());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjexternalcontextcode()))))
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getObjuniquekey()))))
                this.setObjuniquekey(origin.getObjuniquekey());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getValidfrom()))))
                this.setValidfrom(origin.getValidfrom());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getValiduntil()))))
                this.setValiduntil(origin.getValiduntil());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getPersisted()))))
                this.setPersisted(origin.getPersisted());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getEditmode()))))
                this.setEditmode(origin.getEditmode());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getSelected()))))
                this.setSelected(origin.getSelected());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getGlobalFilter()))))
                this.setGlobalFilter(origin.getGlobalFilter());

            if( (!ignoreNullValues || (ignoreNullValues && (null!=origin.getDummyfield()))))
                this.setDummyfield(origin.getDummyfield());

        }

    }
}
