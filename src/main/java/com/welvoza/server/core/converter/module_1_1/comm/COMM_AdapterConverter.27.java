package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.analytics.ANALYTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_communicationmethod.COMM_CommunicationMethod;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_direction.COMM_Direction;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class COMM_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);


    /**
     * Converts an adapter DTO to a domain object.
     * Only fields the current user is allowed to edit are copied.
     */
    public static ICOMM_NewsEntry convertFromAdapter(
            ICOMMNewsEntry source,
            ICOMM_NewsEntry target,
            boolean ignoreNullValues) {
        
        //////////////////////////////////////////////////////////
        // has it to be processed?
        //////////////////////////////////////////////////////////
        if (source == null) {
            return target;
        }
        
        //////////////////////////////////////////////////////////
        // we do not have a target object
        //////////////////////////////////////////////////////////
        if (target == null) {
            target = new COMM_NewsEntry();
        }

        // load parent
        SERVICES_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // =============== NEWSENTRYTYPE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getNewsEntryTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsEntryType");
                target.setNewsEntryType((COMM_NewsEntryType) getSearchService().processReference(source.getNewsEntryTypeRef(), classRefs));
            }

            // process local references
            if (source.getNewsEntryType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsEntryType");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getNewsEntryType().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getNewsEntryType().getCockpitId())) {
                        objectRef.setCockpitId(source.getNewsEntryType().getCockpitId());
                        // try to get linked object
                        target.setNewsEntryType((COMM_NewsEntryType) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getNewsEntryType() == null) {
                        objectRef.setContextKey(source.getNewsEntryType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getNewsEntryType().getObjexternalcontentproviderrecordid());
                        target.setNewsEntryType((COMM_NewsEntryType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getNewsEntryType() == null) {
                    // in case async we should have to get instance from index
                    COMM_NewsEntryType newInstance = new COMM_NewsEntryType();
                    if (getSearchService() != null) {
                        if (source != null && source.getNewsEntryType() != null) {
                            if (StringUtils.isBlank(source.getNewsEntryType().getObjexternalcontextcode())) {
                                source.getNewsEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance NewsEntryType for {} - {}", source.getObjexternalcontextcode(), source.getNewsEntryType().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (COMM_NewsEntryType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getNewsEntryType().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for NewsEntryType");
                            newInstance = (COMM_NewsEntryType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setNewsEntryType(
                        convertFromAdapter(source.getNewsEntryType(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getNewsEntryType() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getNewsEntryType());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getNewsEntryType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getNewsEntryType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getNewsEntryType().getObjexternalcontentprovidercontext() == null) {
                    target.getNewsEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getNewsEntryType().getObjexternalcontentproviderrecordid())) {
                    target.getNewsEntryType().setObjexternalcontentproviderrecordid(source.getNewsEntryType().getItemIdentifier());
                }
                
            }
        }
        // =============== ATTACHMENTSIMAGES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAttachmentsImagesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsImagesRef(), classRefs);
                List<CONTENT_Image> attachmentsImagesList = new ArrayList<CONTENT_Image>();
                
                List<String> attachmentsImagesIdList = Lists.newArrayList();
                for (CONTENT_Image attachmentsImagesListEntry : attachmentsImagesList) {
                    attachmentsImagesIdList.add(attachmentsImagesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsImagesIdList.contains(searchResult.getId())) {
                        attachmentsImagesList.add((CONTENT_Image) searchResult);
                    }
                }
                
                target.setAttachmentsImages(attachmentsImagesList);
            }

            // process local references
            if (source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
                for (ICONTENTImage attachmentsImagesInstance : source.getAttachmentsImages()) {

                    // in case async we should have to get instance from index
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsImagesInstance != null) {
                            if (StringUtils.isBlank(attachmentsImagesInstance.getObjexternalcontextcode())) {
                                attachmentsImagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), attachmentsImagesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter(
                        attachmentsImagesInstance, newInstance, ignoreNullValues);
                    target.addAttachmentsImages(newInstance);
                }
            }
        }
        // =============== COMMDIRECTION ==============
        if (allowedEdit) {   
            if (source.getCommDirection() != null) {
                target.setCommDirection(COMM_Direction.valueOf(source.getCommDirection().name()));
            }
        }
        // =============== COMMMETHOD ==============
        if (allowedEdit) {   
            if (source.getCommMethod() != null) {
                target.setCommMethod(COMM_CommunicationMethod.valueOf(source.getCommMethod().name()));
            }
        }
        // =============== NEWSSOURCE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getNewsSourceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsSource");
                target.setNewsSource((COMM_NewsSource) getSearchService().processReference(source.getNewsSourceRef(), classRefs));
            }

            // process local references
            if (source.getNewsSource() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsSource");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getNewsSource().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getNewsSource().getCockpitId())) {
                        objectRef.setCockpitId(source.getNewsSource().getCockpitId());
                        // try to get linked object
                        target.setNewsSource((COMM_NewsSource) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getNewsSource() == null) {
                        objectRef.setContextKey(source.getNewsSource().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getNewsSource().getObjexternalcontentproviderrecordid());
                        target.setNewsSource((COMM_NewsSource) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getNewsSource() == null) {
                    // in case async we should have to get instance from index
                    COMM_NewsSource newInstance = new COMM_NewsSource();
                    if (getSearchService() != null) {
                        if (source != null && source.getNewsSource() != null) {
                            if (StringUtils.isBlank(source.getNewsSource().getObjexternalcontextcode())) {
                                source.getNewsSource().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance NewsSource for {} - {}", source.getObjexternalcontextcode(), source.getNewsSource().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (COMM_NewsSource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getNewsSource().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for NewsSource");
                            newInstance = (COMM_NewsSource) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setNewsSource(
                        convertFromAdapter(source.getNewsSource(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getNewsSource() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getNewsSource());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getNewsSource().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getNewsSource().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getNewsSource().getObjexternalcontentprovidercontext() == null) {
                    target.getNewsSource().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getNewsSource().getObjexternalcontentproviderrecordid())) {
                    target.getNewsSource().setObjexternalcontentproviderrecordid(source.getNewsSource().getItemIdentifier());
                }
                
            }
        }
        // =============== NEWSENTRYR ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getNewsEntryRRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNewsEntryRRef(), classRefs);
                List<PROCESS_Role> newsEntryRList = new ArrayList<PROCESS_Role>();
                
                List<String> newsEntryRIdList = Lists.newArrayList();
                for (PROCESS_Role newsEntryRListEntry : newsEntryRList) {
                    newsEntryRIdList.add(newsEntryRListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!newsEntryRIdList.contains(searchResult.getId())) {
                        newsEntryRList.add((PROCESS_Role) searchResult);
                    }
                }
                
                target.setNewsEntryR(newsEntryRList);
            }

            // process local references
            if (source.getNewsEntryR() != null && !source.getNewsEntryR().isEmpty()) {
                for (IPROCESSRole newsEntryRInstance : source.getNewsEntryR()) {

                    // in case async we should have to get instance from index
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && newsEntryRInstance != null) {
                            if (StringUtils.isBlank(newsEntryRInstance.getObjexternalcontextcode())) {
                                newsEntryRInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), newsEntryRInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
                        newsEntryRInstance, newInstance, ignoreNullValues);
                    target.addNewsEntryR(newInstance);
                }
            }
        }
        // =============== NEWSENTRYI ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getNewsEntryIRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNewsEntryIRef(), classRefs);
                List<PROCESS_Role> newsEntryIList = new ArrayList<PROCESS_Role>();
                
                List<String> newsEntryIIdList = Lists.newArrayList();
                for (PROCESS_Role newsEntryIListEntry : newsEntryIList) {
                    newsEntryIIdList.add(newsEntryIListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!newsEntryIIdList.contains(searchResult.getId())) {
                        newsEntryIList.add((PROCESS_Role) searchResult);
                    }
                }
                
                target.setNewsEntryI(newsEntryIList);
            }

            // process local references
            if (source.getNewsEntryI() != null && !source.getNewsEntryI().isEmpty()) {
                for (IPROCESSRole newsEntryIInstance : source.getNewsEntryI()) {

                    // in case async we should have to get instance from index
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && newsEntryIInstance != null) {
                            if (StringUtils.isBlank(newsEntryIInstance.getObjexternalcontextcode())) {
                                newsEntryIInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), newsEntryIInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
                        newsEntryIInstance, newInstance, ignoreNullValues);
                    target.addNewsEntryI(newInstance);
                }
            }
        }
        // =============== AUTHOR ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAuthorRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
            }

            // process local references
            if (source.getAuthor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
                        objectRef.setCockpitId(source.getAuthor().getCockpitId());
                        // try to get linked object
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getAuthor() == null) {
                        objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getAuthor() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAuthor() != null) {
                            if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) {
                                source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Author");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAuthor(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAuthor() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getAuthor());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getAuthor().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getAuthor().getObjexternalcontentprovidercontext() == null) {
                    target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) {
                    target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
                }
                
            }
        }
        // =============== AUTHORNAME ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAuthorName() != null))) {
            target.setAuthorName(source.getAuthorName());
        }
        // =============== AUTHOREMAIL ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAuthorEMail() != null))) {
            target.setAuthorEMail(source.getAuthorEMail());
        }
        // =============== TEASERPRIMARYIMAGE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getTeaserPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
            }

            // process local references
            if (source.getTeaserPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
                        // try to get linked object
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getTeaserPrimaryImage() == null) {
                        objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getTeaserPrimaryImage() == null) {
                    // in case async we should have to get instance from index
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getTeaserPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
                                source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTeaserPrimaryImage(
                        CONTENT_AdapterConverter.convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTeaserPrimaryImage() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getTeaserPrimaryImage());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
                }
                
            }
        }
        // =============== TEASERMLSTRING ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLString() != null))) {
             target.setTeaserMLString(source.getTeaserMLString());
             target.setTeaserMLString_de(source.getTeaserMLString_de());
             target.setTeaserMLString_en(source.getTeaserMLString_en());
        }
        // =============== NEWSCATEGORIES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getNewsCategoriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsCategory");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNewsCategoriesRef(), classRefs);
                List<COMM_NewsCategory> newsCategoriesList = new ArrayList<COMM_NewsCategory>();
                
                List<String> newsCategoriesIdList = Lists.newArrayList();
                for (COMM_NewsCategory newsCategoriesListEntry : newsCategoriesList) {
                    newsCategoriesIdList.add(newsCategoriesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!newsCategoriesIdList.contains(searchResult.getId())) {
                        newsCategoriesList.add((COMM_NewsCategory) searchResult);
                    }
                }
                
                target.setNewsCategories(newsCategoriesList);
            }

            // process local references
            if (source.getNewsCategories() != null && !source.getNewsCategories().isEmpty()) {
                for (ICOMMNewsCategory newsCategoriesInstance : source.getNewsCategories()) {

                    // in case async we should have to get instance from index
                    COMM_NewsCategory newInstance = new COMM_NewsCategory();
                    if (getSearchService() != null) {
                        if (source != null && newsCategoriesInstance != null) {
                            if (StringUtils.isBlank(newsCategoriesInstance.getObjexternalcontextcode())) {
                                newsCategoriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (COMM_NewsCategory) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), newsCategoriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (COMM_NewsCategory) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (COMM_NewsCategory) convertFromAdapter(
                        newsCategoriesInstance, newInstance, ignoreNullValues);
                    target.addNewsCategories(newInstance);
                }
            }
        }
        // =============== CHANGESETJSON ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getChangesetJson() != null))) {
            target.setChangesetJson(source.getChangesetJson());
        }
        // =============== FORAGGRNODES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getForAggrNodesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForAggrNodesRef(), classRefs);
                List<KPI_MetricAssignment> forAggrNodesList = new ArrayList<KPI_MetricAssignment>();
                
                List<String> forAggrNodesIdList = Lists.newArrayList();
                for (KPI_MetricAssignment forAggrNodesListEntry : forAggrNodesList) {
                    forAggrNodesIdList.add(forAggrNodesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forAggrNodesIdList.contains(searchResult.getId())) {
                        forAggrNodesList.add((KPI_MetricAssignment) searchResult);
                    }
                }
                
                target.setForAggrNodes(forAggrNodesList);
            }

            // process local references
            if (source.getForAggrNodes() != null && !source.getForAggrNodes().isEmpty()) {
                for (IKPIMetricAssignment forAggrNodesInstance : source.getForAggrNodes()) {

                    // in case async we should have to get instance from index
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && forAggrNodesInstance != null) {
                            if (StringUtils.isBlank(forAggrNodesInstance.getObjexternalcontextcode())) {
                                forAggrNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), forAggrNodesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(
                        forAggrNodesInstance, newInstance, ignoreNullValues);
                    target.addForAggrNodes(newInstance);
                }
            }
        }
        // =============== EVENTTYPE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getEventTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_EventType");
                target.setEventType((SERVICE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
            }

            // process local references
            if (source.getEventType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_EventType");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
                        objectRef.setCockpitId(source.getEventType().getCockpitId());
                        // try to get linked object
                        target.setEventType((SERVICE_EventType) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getEventType() == null) {
                        objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
                        target.setEventType((SERVICE_EventType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getEventType() == null) {
                    // in case async we should have to get instance from index
                    SERVICE_EventType newInstance = new SERVICE_EventType();
                    if (getSearchService() != null) {
                        if (source != null && source.getEventType() != null) {
                            if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
                                source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (SERVICE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for EventType");
                            newInstance = (SERVICE_EventType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setEventType(
                        SERVICES_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getEventType() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getEventType());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getEventType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
                    target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
                    target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
                }
                
            }
        }
        // =============== EVENTOCCURED ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventOccured() != null))) {
            target.setEventOccured(source.getEventOccured());
        }
        // =============== FOLLOWUPINCIDENTS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getFollowUpIncidentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Incident");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpIncidentsRef(), classRefs);
                List<SERVICE_Incident> followUpIncidentsList = new ArrayList<SERVICE_Incident>();
                
                List<String> followUpIncidentsIdList = Lists.newArrayList();
                for (SERVICE_Incident followUpIncidentsListEntry : followUpIncidentsList) {
                    followUpIncidentsIdList.add(followUpIncidentsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followUpIncidentsIdList.contains(searchResult.getId())) {
                        followUpIncidentsList.add((SERVICE_Incident) searchResult);
                    }
                }
                
                target.setFollowUpIncidents(followUpIncidentsList);
            }

            // process local references
            if (source.getFollowUpIncidents() != null && !source.getFollowUpIncidents().isEmpty()) {
                for (ISERVICEIncident followUpIncidentsInstance : source.getFollowUpIncidents()) {

                    // in case async we should have to get instance from index
                    SERVICE_Incident newInstance = new SERVICE_Incident();
                    if (getSearchService() != null) {
                        if (source != null && followUpIncidentsInstance != null) {
                            if (StringUtils.isBlank(followUpIncidentsInstance.getObjexternalcontextcode())) {
                                followUpIncidentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Incident) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), followUpIncidentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SERVICE_Incident) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Incident) SERVICES_AdapterConverter.convertFromAdapter(
                        followUpIncidentsInstance, newInstance, ignoreNullValues);
                    target.addFollowUpIncidents(newInstance);
                }
            }
        }
        // =============== FOLLOWUPCHANGES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getFollowUpChangesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Rfc");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpChangesRef(), classRefs);
                List<SERVICE_Rfc> followUpChangesList = new ArrayList<SERVICE_Rfc>();
                
                List<String> followUpChangesIdList = Lists.newArrayList();
                for (SERVICE_Rfc followUpChangesListEntry : followUpChangesList) {
                    followUpChangesIdList.add(followUpChangesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followUpChangesIdList.contains(searchResult.getId())) {
                        followUpChangesList.add((SERVICE_Rfc) searchResult);
                    }
                }
                
                target.setFollowUpChanges(followUpChangesList);
            }

            // process local references
            if (source.getFollowUpChanges() != null && !source.getFollowUpChanges().isEmpty()) {
                for (ISERVICERfc followUpChangesInstance : source.getFollowUpChanges()) {

                    // in case async we should have to get instance from index
                    SERVICE_Rfc newInstance = new SERVICE_Rfc();
                    if (getSearchService() != null) {
                        if (source != null && followUpChangesInstance != null) {
                            if (StringUtils.isBlank(followUpChangesInstance.getObjexternalcontextcode())) {
                                followUpChangesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), followUpChangesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Rfc) SERVICES_AdapterConverter.convertFromAdapter(
                        followUpChangesInstance, newInstance, ignoreNullValues);
                    target.addFollowUpChanges(newInstance);
                }
            }
        }
        // =============== ORIGINNEWSENTRIES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getOriginNewsEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getOriginNewsEntriesRef(), classRefs);
                List<COMM_NewsEntry> originNewsEntriesList = new ArrayList<COMM_NewsEntry>();
                
                List<String> originNewsEntriesIdList = Lists.newArrayList();
                for (COMM_NewsEntry originNewsEntriesListEntry : originNewsEntriesList) {
                    originNewsEntriesIdList.add(originNewsEntriesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!originNewsEntriesIdList.contains(searchResult.getId())) {
                        originNewsEntriesList.add((COMM_NewsEntry) searchResult);
                    }
                }
                
                target.setOriginNewsEntries(originNewsEntriesList);
            }

            // process local references
            if (source.getOriginNewsEntries() != null && !source.getOriginNewsEntries().isEmpty()) {
                for (ICOMMNewsEntry originNewsEntriesInstance : source.getOriginNewsEntries()) {

                    // in case async we should have to get instance from index
                    COMM_NewsEntry newInstance = new COMM_NewsEntry();
                    if (getSearchService() != null) {
                        if (source != null && originNewsEntriesInstance != null) {
                            if (StringUtils.isBlank(originNewsEntriesInstance.getObjexternalcontextcode())) {
                                originNewsEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), originNewsEntriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (COMM_NewsEntry) convertFromAdapter(
                        originNewsEntriesInstance, newInstance, ignoreNullValues);
                    target.addOriginNewsEntries(newInstance);
                }
            }
        }
        // =============== RESULTINGMEASURES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getResultingMeasuresRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResultingMeasuresRef(), classRefs);
                List<RISK_Measure> resultingMeasuresList = new ArrayList<RISK_Measure>();
                
                List<String> resultingMeasuresIdList = Lists.newArrayList();
                for (RISK_Measure resultingMeasuresListEntry : resultingMeasuresList) {
                    resultingMeasuresIdList.add(resultingMeasuresListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!resultingMeasuresIdList.contains(searchResult.getId())) {
                        resultingMeasuresList.add((RISK_Measure) searchResult);
                    }
                }
                
                target.setResultingMeasures(resultingMeasuresList);
            }

            // process local references
            if (source.getResultingMeasures() != null && !source.getResultingMeasures().isEmpty()) {
                for (IRISKMeasure resultingMeasuresInstance : source.getResultingMeasures()) {

                    // in case async we should have to get instance from index
                    RISK_Measure newInstance = new RISK_Measure();
                    if (getSearchService() != null) {
                        if (source != null && resultingMeasuresInstance != null) {
                            if (StringUtils.isBlank(resultingMeasuresInstance.getObjexternalcontextcode())) {
                                resultingMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), resultingMeasuresInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(
                        resultingMeasuresInstance, newInstance, ignoreNullValues);
                    target.addResultingMeasures(newInstance);
                }
            }
        }
        // =============== REPORTERASS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getReporterAssRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setReporterAss((ORGANIZATION_Assignment) getSearchService().processReference(source.getReporterAssRef(), classRefs));
            }

            // process local references
            if (source.getReporterAss() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReporterAss().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getReporterAss().getCockpitId())) {
                        objectRef.setCockpitId(source.getReporterAss().getCockpitId());
                        // try to get linked object
                        target.setReporterAss((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getReporterAss() == null) {
                        objectRef.setContextKey(source.getReporterAss().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReporterAss().getObjexternalcontentproviderrecordid());
                        target.setReporterAss((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getReporterAss() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getReporterAss() != null) {
                            if (StringUtils.isBlank(source.getReporterAss().getObjexternalcontextcode())) {
                                source.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance ReporterAss for {} - {}", source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for ReporterAss");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReporterAss(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReporterAss(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getReporterAss() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getReporterAss());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getReporterAss().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReporterAss().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getReporterAss().getObjexternalcontentprovidercontext() == null) {
                    target.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getReporterAss().getObjexternalcontentproviderrecordid())) {
                    target.getReporterAss().setObjexternalcontentproviderrecordid(source.getReporterAss().getItemIdentifier());
                }
                
            }
        }
        // =============== REPORTERTRACK ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getReporterTrackRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ANALYTICS_TrackingEntry");
                target.setReporterTrack((ANALYTICS_TrackingEntry) getSearchService().processReference(source.getReporterTrackRef(), classRefs));
            }

            // process local references
            if (source.getReporterTrack() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ANALYTICS_TrackingEntry");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReporterTrack().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getReporterTrack().getCockpitId())) {
                        objectRef.setCockpitId(source.getReporterTrack().getCockpitId());
                        // try to get linked object
                        target.setReporterTrack((ANALYTICS_TrackingEntry) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getReporterTrack() == null) {
                        objectRef.setContextKey(source.getReporterTrack().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReporterTrack().getObjexternalcontentproviderrecordid());
                        target.setReporterTrack((ANALYTICS_TrackingEntry) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getReporterTrack() == null) {
                    // in case async we should have to get instance from index
                    ANALYTICS_TrackingEntry newInstance = new ANALYTICS_TrackingEntry();
                    if (getSearchService() != null) {
                        if (source != null && source.getReporterTrack() != null) {
                            if (StringUtils.isBlank(source.getReporterTrack().getObjexternalcontextcode())) {
                                source.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance ReporterTrack for {} - {}", source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ANALYTICS_TrackingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for ReporterTrack");
                            newInstance = (ANALYTICS_TrackingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReporterTrack(
                        ANALYTICS_AdapterConverter.convertFromAdapter(source.getReporterTrack(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getReporterTrack() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getReporterTrack());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getReporterTrack().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReporterTrack().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getReporterTrack().getObjexternalcontentprovidercontext() == null) {
                    target.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getReporterTrack().getObjexternalcontentproviderrecordid())) {
                    target.getReporterTrack().setObjexternalcontentproviderrecordid(source.getReporterTrack().getItemIdentifier());
                }
                
            }
        }
        // =============== REPORTERWORKER ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getReporterWorkerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WORKER_Worker");
                target.setReporterWorker((WORKER_Worker) getSearchService().processReference(source.getReporterWorkerRef(), classRefs));
            }

            // process local references
            if (source.getReporterWorker() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WORKER_Worker");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReporterWorker().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getReporterWorker().getCockpitId())) {
                        objectRef.setCockpitId(source.getReporterWorker().getCockpitId());
                        // try to get linked object
                        target.setReporterWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getReporterWorker() == null) {
                        objectRef.setContextKey(source.getReporterWorker().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReporterWorker().getObjexternalcontentproviderrecordid());
                        target.setReporterWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getReporterWorker() == null) {
                    // in case async we should have to get instance from index
                    WORKER_Worker newInstance = new WORKER_Worker();
                    if (getSearchService() != null) {
                        if (source != null && source.getReporterWorker() != null) {
                            if (StringUtils.isBlank(source.getReporterWorker().getObjexternalcontextcode())) {
                                source.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance ReporterWorker for {} - {}", source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for ReporterWorker");
                            newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReporterWorker(
                        WORKER_AdapterConverter.convertFromAdapter(source.getReporterWorker(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getReporterWorker() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getReporterWorker());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getReporterWorker().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReporterWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getReporterWorker().getObjexternalcontentprovidercontext() == null) {
                    target.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getReporterWorker().getObjexternalcontentproviderrecordid())) {
                    target.getReporterWorker().setObjexternalcontentproviderrecordid(source.getReporterWorker().getItemIdentifier());
                }
                
            }
        }
        // =============== CHECKLISTITEMS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getChecklistItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_ChecklistEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistItemsRef(), classRefs);
                List<TASK_ChecklistEntry> checklistItemsList = new ArrayList<TASK_ChecklistEntry>();
                
                List<String> checklistItemsIdList = Lists.newArrayList();
                for (TASK_ChecklistEntry checklistItemsListEntry : checklistItemsList) {
                    checklistItemsIdList.add(checklistItemsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!checklistItemsIdList.contains(searchResult.getId())) {
                        checklistItemsList.add((TASK_ChecklistEntry) searchResult);
                    }
                }
                
                target.setChecklistItems(checklistItemsList);
            }

            // process local references
            if (source.getChecklistItems() != null && !source.getChecklistItems().isEmpty()) {
                for (ITASKChecklistEntry checklistItemsInstance : source.getChecklistItems()) {

                    // in case async we should have to get instance from index
                    TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
                    if (getSearchService() != null) {
                        if (source != null && checklistItemsInstance != null) {
                            if (StringUtils.isBlank(checklistItemsInstance.getObjexternalcontextcode())) {
                                checklistItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), checklistItemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_ChecklistEntry) TASK_AdapterConverter.convertFromAdapter(
                        checklistItemsInstance, newInstance, ignoreNullValues);
                    target.addChecklistItems(newInstance);
                }
            }
        }
        // =============== AFFECTEDNODES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedNodesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Node");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedNodesRef(), classRefs);
                List<SERVICE_Node> affectedNodesList = new ArrayList<SERVICE_Node>();
                
                List<String> affectedNodesIdList = Lists.newArrayList();
                for (SERVICE_Node affectedNodesListEntry : affectedNodesList) {
                    affectedNodesIdList.add(affectedNodesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedNodesIdList.contains(searchResult.getId())) {
                        affectedNodesList.add((SERVICE_Node) searchResult);
                    }
                }
                
                target.setAffectedNodes(affectedNodesList);
            }

            // process local references
            if (source.getAffectedNodes() != null && !source.getAffectedNodes().isEmpty()) {
                for (ISERVICENode affectedNodesInstance : source.getAffectedNodes()) {

                    // in case async we should have to get instance from index
                    SERVICE_Node newInstance = new SERVICE_Node();
                    if (getSearchService() != null) {
                        if (source != null && affectedNodesInstance != null) {
                            if (StringUtils.isBlank(affectedNodesInstance.getObjexternalcontextcode())) {
                                affectedNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedNodesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Node) SERVICES_AdapterConverter.convertFromAdapter(
                        affectedNodesInstance, newInstance, ignoreNullValues);
                    target.addAffectedNodes(newInstance);
                }
            }
        }
        // =============== AFFECTEDSERVICES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedServicesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Service");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServicesRef(), classRefs);
                List<SERVICE_Service> affectedServicesList = new ArrayList<SERVICE_Service>();
                
                List<String> affectedServicesIdList = Lists.newArrayList();
                for (SERVICE_Service affectedServicesListEntry : affectedServicesList) {
                    affectedServicesIdList.add(affectedServicesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedServicesIdList.contains(searchResult.getId())) {
                        affectedServicesList.add((SERVICE_Service) searchResult);
                    }
                }
                
                target.setAffectedServices(affectedServicesList);
            }

            // process local references
            if (source.getAffectedServices() != null && !source.getAffectedServices().isEmpty()) {
                for (ISERVICEService affectedServicesInstance : source.getAffectedServices()) {

                    // in case async we should have to get instance from index
                    SERVICE_Service newInstance = new SERVICE_Service();
                    if (getSearchService() != null) {
                        if (source != null && affectedServicesInstance != null) {
                            if (StringUtils.isBlank(affectedServicesInstance.getObjexternalcontextcode())) {
                                affectedServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedServicesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Service) SERVICES_AdapterConverter.convertFromAdapter(
                        affectedServicesInstance, newInstance, ignoreNullValues);
                    target.addAffectedServices(newInstance);
                }
            }
        }
        // =============== AFFECTEDTECHSERVICES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedTechServicesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_TechService");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedTechServicesRef(), classRefs);
                List<SERVICE_TechService> affectedTechServicesList = new ArrayList<SERVICE_TechService>();
                
                List<String> affectedTechServicesIdList = Lists.newArrayList();
                for (SERVICE_TechService affectedTechServicesListEntry : affectedTechServicesList) {
                    affectedTechServicesIdList.add(affectedTechServicesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedTechServicesIdList.contains(searchResult.getId())) {
                        affectedTechServicesList.add((SERVICE_TechService) searchResult);
                    }
                }
                
                target.setAffectedTechServices(affectedTechServicesList);
            }

            // process local references
            if (source.getAffectedTechServices() != null && !source.getAffectedTechServices().isEmpty()) {
                for (ISERVICETechService affectedTechServicesInstance : source.getAffectedTechServices()) {

                    // in case async we should have to get instance from index
                    SERVICE_TechService newInstance = new SERVICE_TechService();
                    if (getSearchService() != null) {
                        if (source != null && affectedTechServicesInstance != null) {
                            if (StringUtils.isBlank(affectedTechServicesInstance.getObjexternalcontextcode())) {
                                affectedTechServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedTechServicesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_TechService) SERVICES_AdapterConverter.convertFromAdapter(
                        affectedTechServicesInstance, newInstance, ignoreNullValues);
                    target.addAffectedTechServices(newInstance);
                }
            }
        }
        // =============== AFFECTEDSERVICEINSTANCES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedServiceInstancesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Container");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServiceInstancesRef(), classRefs);
                List<SERVICE_Container> affectedServiceInstancesList = new ArrayList<SERVICE_Container>();
                
                List<String> affectedServiceInstancesIdList = Lists.newArrayList();
                for (SERVICE_Container affectedServiceInstancesListEntry : affectedServiceInstancesList) {
                    affectedServiceInstancesIdList.add(affectedServiceInstancesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedServiceInstancesIdList.contains(searchResult.getId())) {
                        affectedServiceInstancesList.add((SERVICE_Container) searchResult);
                    }
                }
                
                target.setAffectedServiceInstances(affectedServiceInstancesList);
            }

            // process local references
            if (source.getAffectedServiceInstances() != null && !source.getAffectedServiceInstances().isEmpty()) {
                for (ISERVICEContainer affectedServiceInstancesInstance : source.getAffectedServiceInstances()) {

                    // in case async we should have to get instance from index
                    SERVICE_Container newInstance = new SERVICE_Container();
                    if (getSearchService() != null) {
                        if (source != null && affectedServiceInstancesInstance != null) {
                            if (StringUtils.isBlank(affectedServiceInstancesInstance.getObjexternalcontextcode())) {
                                affectedServiceInstancesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Container) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedServiceInstancesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SERVICE_Container) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Container) SERVICES_AdapterConverter.convertFromAdapter(
                        affectedServiceInstancesInstance, newInstance, ignoreNullValues);
                    target.addAffectedServiceInstances(newInstance);
                }
            }
        }
        // =============== AFFECTEDBARRIERS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedBarriersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Barrier");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedBarriersRef(), classRefs);
                List<GOVERNANCE_Barrier> affectedBarriersList = new ArrayList<GOVERNANCE_Barrier>();
                
                List<String> affectedBarriersIdList = Lists.newArrayList();
                for (GOVERNANCE_Barrier affectedBarriersListEntry : affectedBarriersList) {
                    affectedBarriersIdList.add(affectedBarriersListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedBarriersIdList.contains(searchResult.getId())) {
                        affectedBarriersList.add((GOVERNANCE_Barrier) searchResult);
                    }
                }
                
                target.setAffectedBarriers(affectedBarriersList);
            }

            // process local references
            if (source.getAffectedBarriers() != null && !source.getAffectedBarriers().isEmpty()) {
                for (IGOVERNANCEBarrier affectedBarriersInstance : source.getAffectedBarriers()) {

                    // in case async we should have to get instance from index
                    GOVERNANCE_Barrier newInstance = new GOVERNANCE_Barrier();
                    if (getSearchService() != null) {
                        if (source != null && affectedBarriersInstance != null) {
                            if (StringUtils.isBlank(affectedBarriersInstance.getObjexternalcontextcode())) {
                                affectedBarriersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedBarriersInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (GOVERNANCE_Barrier) GOVERNANCE_AdapterConverter.convertFromAdapter(
                        affectedBarriersInstance, newInstance, ignoreNullValues);
                    target.addAffectedBarriers(newInstance);
                }
            }
        }
        // =============== AFFECTEDPROCESSEXECUTIONS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedProcessExecutionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedProcessExecutionsRef(), classRefs);
                List<PROCEX_ExecutionStore> affectedProcessExecutionsList = new ArrayList<PROCEX_ExecutionStore>();
                
                List<String> affectedProcessExecutionsIdList = Lists.newArrayList();
                for (PROCEX_ExecutionStore affectedProcessExecutionsListEntry : affectedProcessExecutionsList) {
                    affectedProcessExecutionsIdList.add(affectedProcessExecutionsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedProcessExecutionsIdList.contains(searchResult.getId())) {
                        affectedProcessExecutionsList.add((PROCEX_ExecutionStore) searchResult);
                    }
                }
                
                target.setAffectedProcessExecutions(affectedProcessExecutionsList);
            }

            // process local references
            if (source.getAffectedProcessExecutions() != null && !source.getAffectedProcessExecutions().isEmpty()) {
                for (IPROCEXExecutionStore affectedProcessExecutionsInstance : source.getAffectedProcessExecutions()) {

                    // in case async we should have to get instance from index
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if (getSearchService() != null) {
                        if (source != null && affectedProcessExecutionsInstance != null) {
                            if (StringUtils.isBlank(affectedProcessExecutionsInstance.getObjexternalcontextcode())) {
                                affectedProcessExecutionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedProcessExecutionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCEX_ExecutionStore) PROCEX_AdapterConverter.convertFromAdapter(
                        affectedProcessExecutionsInstance, newInstance, ignoreNullValues);
                    target.addAffectedProcessExecutions(newInstance);
                }
            }
        }
        // =============== AFFECTEDASSETS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedAssetsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_Asset");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedAssetsRef(), classRefs);
                List<ASSET_Asset> affectedAssetsList = new ArrayList<ASSET_Asset>();
                
                List<String> affectedAssetsIdList = Lists.newArrayList();
                for (ASSET_Asset affectedAssetsListEntry : affectedAssetsList) {
                    affectedAssetsIdList.add(affectedAssetsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedAssetsIdList.contains(searchResult.getId())) {
                        affectedAssetsList.add((ASSET_Asset) searchResult);
                    }
                }
                
                target.setAffectedAssets(affectedAssetsList);
            }

            // process local references
            if (source.getAffectedAssets() != null && !source.getAffectedAssets().isEmpty()) {
                for (IASSETAsset affectedAssetsInstance : source.getAffectedAssets()) {

                    // in case async we should have to get instance from index
                    ASSET_Asset newInstance = new ASSET_Asset();
                    if (getSearchService() != null) {
                        if (source != null && affectedAssetsInstance != null) {
                            if (StringUtils.isBlank(affectedAssetsInstance.getObjexternalcontextcode())) {
                                affectedAssetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedAssetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ASSET_Asset) ASSET_AdapterConverter.convertFromAdapter(
                        affectedAssetsInstance, newInstance, ignoreNullValues);
                    target.addAffectedAssets(newInstance);
                }
            }
        }
        // =============== AFFECTEDSLA ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedSlaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                target.setAffectedSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(source.getAffectedSlaRef(), classRefs));
            }

            // process local references
            if (source.getAffectedSla() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAffectedSla().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getAffectedSla().getCockpitId())) {
                        objectRef.setCockpitId(source.getAffectedSla().getCockpitId());
                        // try to get linked object
                        target.setAffectedSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getAffectedSla() == null) {
                        objectRef.setContextKey(source.getAffectedSla().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAffectedSla().getObjexternalcontentproviderrecordid());
                        target.setAffectedSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getAffectedSla() == null) {
                    // in case async we should have to get instance from index
                    SERVICE_ServiceLevelAgreement newInstance = new SERVICE_ServiceLevelAgreement();
                    if (getSearchService() != null) {
                        if (source != null && source.getAffectedSla() != null) {
                            if (StringUtils.isBlank(source.getAffectedSla().getObjexternalcontextcode())) {
                                source.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance AffectedSla for {} - {}", source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for AffectedSla");
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAffectedSla(
                        SERVICES_AdapterConverter.convertFromAdapter(source.getAffectedSla(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAffectedSla() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getAffectedSla());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getAffectedSla().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAffectedSla().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getAffectedSla().getObjexternalcontentprovidercontext() == null) {
                    target.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getAffectedSla().getObjexternalcontentproviderrecordid())) {
                    target.getAffectedSla().setObjexternalcontentproviderrecordid(source.getAffectedSla().getItemIdentifier());
                }
                
            }
        }
        // =============== RELATEDENTRIES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getRelatedEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedEntriesRef(), classRefs);
                List<COMM_NewsEntry> relatedEntriesList = new ArrayList<COMM_NewsEntry>();
                
                List<String> relatedEntriesIdList = Lists.newArrayList();
                for (COMM_NewsEntry relatedEntriesListEntry : relatedEntriesList) {
                    relatedEntriesIdList.add(relatedEntriesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!relatedEntriesIdList.contains(searchResult.getId())) {
                        relatedEntriesList.add((COMM_NewsEntry) searchResult);
                    }
                }
                
                target.setRelatedEntries(relatedEntriesList);
            }

            // process local references
            if (source.getRelatedEntries() != null && !source.getRelatedEntries().isEmpty()) {
                for (ICOMMNewsEntry relatedEntriesInstance : source.getRelatedEntries()) {

                    // in case async we should have to get instance from index
                    COMM_NewsEntry newInstance = new COMM_NewsEntry();
                    if (getSearchService() != null) {
                        if (source != null && relatedEntriesInstance != null) {
                            if (StringUtils.isBlank(relatedEntriesInstance.getObjexternalcontextcode())) {
                                relatedEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), relatedEntriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (COMM_NewsEntry) convertFromAdapter(
                        relatedEntriesInstance, newInstance, ignoreNullValues);
                    target.addRelatedEntries(newInstance);
                }
            }
        }
        // =============== RELATEDPOSTS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getRelatedPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
                List<CONTENT_Post> relatedPostsList = new ArrayList<CONTENT_Post>();
                
                List<String> relatedPostsIdList = Lists.newArrayList();
                for (CONTENT_Post relatedPostsListEntry : relatedPostsList) {
                    relatedPostsIdList.add(relatedPostsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!relatedPostsIdList.contains(searchResult.getId())) {
                        relatedPostsList.add((CONTENT_Post) searchResult);
                    }
                }
                
                target.setRelatedPosts(relatedPostsList);
            }

            // process local references
            if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                for (ICONTENTPost relatedPostsInstance : source.getRelatedPosts()) {

                    // in case async we should have to get instance from index
                    CONTENT_Post newInstance = new CONTENT_Post();
                    if (getSearchService() != null) {
                        if (source != null && relatedPostsInstance != null) {
                            if (StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
                                relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Post) CONTENT_AdapterConverter.convertFromAdapter(
                        relatedPostsInstance, newInstance, ignoreNullValues);
                    target.addRelatedPosts(newInstance);
                }
            }
        }
        // =============== FOLLOWUPTASKS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getFollowuptasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);
                List<TASK_Task> followuptasksList = new ArrayList<TASK_Task>();
                
                List<String> followuptasksIdList = Lists.newArrayList();
                for (TASK_Task followuptasksListEntry : followuptasksList) {
                    followuptasksIdList.add(followuptasksListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followuptasksIdList.contains(searchResult.getId())) {
                        followuptasksList.add((TASK_Task) searchResult);
                    }
                }
                
                target.setFollowuptasks(followuptasksList);
            }

            // process local references
            if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {

                    // in case async we should have to get instance from index
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && followuptasksInstance != null) {
                            if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                        followuptasksInstance, newInstance, ignoreNullValues);
                    target.addFollowuptasks(newInstance);
                }
            }
        }
        // =============== FOLLOWUPCHANGESETS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getFollowupchangesetsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ChangeSet");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupchangesetsRef(), classRefs);
                List<CCM_ChangeSet> followupchangesetsList = new ArrayList<CCM_ChangeSet>();
                
                List<String> followupchangesetsIdList = Lists.newArrayList();
                for (CCM_ChangeSet followupchangesetsListEntry : followupchangesetsList) {
                    followupchangesetsIdList.add(followupchangesetsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followupchangesetsIdList.contains(searchResult.getId())) {
                        followupchangesetsList.add((CCM_ChangeSet) searchResult);
                    }
                }
                
                target.setFollowupchangesets(followupchangesetsList);
            }

            // process local references
            if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                for (ICCMChangeSet followupchangesetsInstance : source.getFollowupchangesets()) {

                    // in case async we should have to get instance from index
                    CCM_ChangeSet newInstance = new CCM_ChangeSet();
                    if (getSearchService() != null) {
                        if (source != null && followupchangesetsInstance != null) {
                            if (StringUtils.isBlank(followupchangesetsInstance.getObjexternalcontextcode())) {
                                followupchangesetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), followupchangesetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CCM_ChangeSet) CCM_AdapterConverter.convertFromAdapter(
                        followupchangesetsInstance, newInstance, ignoreNullValues);
                    target.addFollowupchangesets(newInstance);
                }
            }
        }
        // =============== FOLLOWUPWORKITEMS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getFollowupworkitemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_WorkItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupworkitemsRef(), classRefs);
                List<CCM_WorkItem> followupworkitemsList = new ArrayList<CCM_WorkItem>();
                
                List<String> followupworkitemsIdList = Lists.newArrayList();
                for (CCM_WorkItem followupworkitemsListEntry : followupworkitemsList) {
                    followupworkitemsIdList.add(followupworkitemsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followupworkitemsIdList.contains(searchResult.getId())) {
                        followupworkitemsList.add((CCM_WorkItem) searchResult);
                    }
                }
                
                target.setFollowupworkitems(followupworkitemsList);
            }

            // process local references
            if (source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
                for (ICCMWorkItem followupworkitemsInstance : source.getFollowupworkitems()) {

                    // in case async we should have to get instance from index
                    CCM_WorkItem newInstance = new CCM_WorkItem();
                    if (getSearchService() != null) {
                        if (source != null && followupworkitemsInstance != null) {
                            if (StringUtils.isBlank(followupworkitemsInstance.getObjexternalcontextcode())) {
                                followupworkitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), followupworkitemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CCM_WorkItem) CCM_AdapterConverter.convertFromAdapter(
                        followupworkitemsInstance, newInstance, ignoreNullValues);
                    target.addFollowupworkitems(newInstance);
                }
            }
        }
        // =============== AFFECTEDRISKITEMS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedRiskItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskItemsRef(), classRefs);
                List<RISK_RiskItem> affectedRiskItemsList = new ArrayList<RISK_RiskItem>();
                
                List<String> affectedRiskItemsIdList = Lists.newArrayList();
                for (RISK_RiskItem affectedRiskItemsListEntry : affectedRiskItemsList) {
                    affectedRiskItemsIdList.add(affectedRiskItemsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedRiskItemsIdList.contains(searchResult.getId())) {
                        affectedRiskItemsList.add((RISK_RiskItem) searchResult);
                    }
                }
                
                target.setAffectedRiskItems(affectedRiskItemsList);
            }

            // process local references
            if (source.getAffectedRiskItems() != null && !source.getAffectedRiskItems().isEmpty()) {
                for (IRISKRiskItem affectedRiskItemsInstance : source.getAffectedRiskItems()) {

                    // in case async we should have to get instance from index
                    RISK_RiskItem newInstance = new RISK_RiskItem();
                    if (getSearchService() != null) {
                        if (source != null && affectedRiskItemsInstance != null) {
                            if (StringUtils.isBlank(affectedRiskItemsInstance.getObjexternalcontextcode())) {
                                affectedRiskItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedRiskItemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_RiskItem) RISK_AdapterConverter.convertFromAdapter(
                        affectedRiskItemsInstance, newInstance, ignoreNullValues);
                    target.addAffectedRiskItems(newInstance);
                }
            }
        }
        // =============== AFFECTEDPRIMARYRISKS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedPrimaryRisksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_PrimaryRisk");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedPrimaryRisksRef(), classRefs);
                List<RISK_PrimaryRisk> affectedPrimaryRisksList = new ArrayList<RISK_PrimaryRisk>();
                
                List<String> affectedPrimaryRisksIdList = Lists.newArrayList();
                for (RISK_PrimaryRisk affectedPrimaryRisksListEntry : affectedPrimaryRisksList) {
                    affectedPrimaryRisksIdList.add(affectedPrimaryRisksListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedPrimaryRisksIdList.contains(searchResult.getId())) {
                        affectedPrimaryRisksList.add((RISK_PrimaryRisk) searchResult);
                    }
                }
                
                target.setAffectedPrimaryRisks(affectedPrimaryRisksList);
            }

            // process local references
            if (source.getAffectedPrimaryRisks() != null && !source.getAffectedPrimaryRisks().isEmpty()) {
                for (IRISKPrimaryRisk affectedPrimaryRisksInstance : source.getAffectedPrimaryRisks()) {

                    // in case async we should have to get instance from index
                    RISK_PrimaryRisk newInstance = new RISK_PrimaryRisk();
                    if (getSearchService() != null) {
                        if (source != null && affectedPrimaryRisksInstance != null) {
                            if (StringUtils.isBlank(affectedPrimaryRisksInstance.getObjexternalcontextcode())) {
                                affectedPrimaryRisksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_PrimaryRisk) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedPrimaryRisksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (RISK_PrimaryRisk) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_PrimaryRisk) RISK_AdapterConverter.convertFromAdapter(
                        affectedPrimaryRisksInstance, newInstance, ignoreNullValues);
                    target.addAffectedPrimaryRisks(newInstance);
                }
            }
        }
        // =============== AFFECTEDCAUSES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedCausesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Cause");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedCausesRef(), classRefs);
                List<RISK_Cause> affectedCausesList = new ArrayList<RISK_Cause>();
                
                List<String> affectedCausesIdList = Lists.newArrayList();
                for (RISK_Cause affectedCausesListEntry : affectedCausesList) {
                    affectedCausesIdList.add(affectedCausesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedCausesIdList.contains(searchResult.getId())) {
                        affectedCausesList.add((RISK_Cause) searchResult);
                    }
                }
                
                target.setAffectedCauses(affectedCausesList);
            }

            // process local references
            if (source.getAffectedCauses() != null && !source.getAffectedCauses().isEmpty()) {
                for (IRISKCause affectedCausesInstance : source.getAffectedCauses()) {

                    // in case async we should have to get instance from index
                    RISK_Cause newInstance = new RISK_Cause();
                    if (getSearchService() != null) {
                        if (source != null && affectedCausesInstance != null) {
                            if (StringUtils.isBlank(affectedCausesInstance.getObjexternalcontextcode())) {
                                affectedCausesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedCausesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_Cause) RISK_AdapterConverter.convertFromAdapter(
                        affectedCausesInstance, newInstance, ignoreNullValues);
                    target.addAffectedCauses(newInstance);
                }
            }
        }
        // =============== AFFECTEDRISKIMPACTS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAffectedRiskImpactsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskImpact");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskImpactsRef(), classRefs);
                List<RISK_RiskImpact> affectedRiskImpactsList = new ArrayList<RISK_RiskImpact>();
                
                List<String> affectedRiskImpactsIdList = Lists.newArrayList();
                for (RISK_RiskImpact affectedRiskImpactsListEntry : affectedRiskImpactsList) {
                    affectedRiskImpactsIdList.add(affectedRiskImpactsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!affectedRiskImpactsIdList.contains(searchResult.getId())) {
                        affectedRiskImpactsList.add((RISK_RiskImpact) searchResult);
                    }
                }
                
                target.setAffectedRiskImpacts(affectedRiskImpactsList);
            }

            // process local references
            if (source.getAffectedRiskImpacts() != null && !source.getAffectedRiskImpacts().isEmpty()) {
                for (IRISKRiskImpact affectedRiskImpactsInstance : source.getAffectedRiskImpacts()) {

                    // in case async we should have to get instance from index
                    RISK_RiskImpact newInstance = new RISK_RiskImpact();
                    if (getSearchService() != null) {
                        if (source != null && affectedRiskImpactsInstance != null) {
                            if (StringUtils.isBlank(affectedRiskImpactsInstance.getObjexternalcontextcode())) {
                                affectedRiskImpactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), affectedRiskImpactsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_RiskImpact) RISK_AdapterConverter.convertFromAdapter(
                        affectedRiskImpactsInstance, newInstance, ignoreNullValues);
                    target.addAffectedRiskImpacts(newInstance);
                }
            }
        }
        // =============== TIMESCHEDULE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getTimeScheduleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Event");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeScheduleRef(), classRefs);
                List<SCHEDULE_Event> timeScheduleList = new ArrayList<SCHEDULE_Event>();
                
                List<String> timeScheduleIdList = Lists.newArrayList();
                for (SCHEDULE_Event timeScheduleListEntry : timeScheduleList) {
                    timeScheduleIdList.add(timeScheduleListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!timeScheduleIdList.contains(searchResult.getId())) {
                        timeScheduleList.add((SCHEDULE_Event) searchResult);
                    }
                }
                
                target.setTimeSchedule(timeScheduleList);
            }

            // process local references
            if (source.getTimeSchedule() != null && !source.getTimeSchedule().isEmpty()) {
                for (ISCHEDULEEvent timeScheduleInstance : source.getTimeSchedule()) {

                    // in case async we should have to get instance from index
                    SCHEDULE_Event newInstance = new SCHEDULE_Event();
                    if (getSearchService() != null) {
                        if (source != null && timeScheduleInstance != null) {
                            if (StringUtils.isBlank(timeScheduleInstance.getObjexternalcontextcode())) {
                                timeScheduleInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), timeScheduleInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(
                        timeScheduleInstance, newInstance, ignoreNullValues);
                    target.addTimeSchedule(newInstance);
                }
            }
        }
        // =============== TAGS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
                
                List<String> tagsIdList = Lists.newArrayList();
                for (TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                
                target.setTags(tagsList);
            }

            // process local references
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {

                    // in case async we should have to get instance from index
                    TAG_Tag newInstance = new TAG_Tag();
                    if (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(
                        tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }
        // =============== PROCESSINSTANCE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getProcessinstanceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
            }

            // process local references
            if (source.getProcessinstance() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
                        // try to get linked object
                        target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getProcessinstance() == null) {
                        objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
                        target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getProcessinstance() == null) {
                    // in case async we should have to get instance from index
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcessinstance() != null) {
                            if (StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
                                source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Processinstance");
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcessinstance(
                        PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcessinstance() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getProcessinstance());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null) {
                    target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid())) {
                    target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
                }
                
            }
        }
        // =============== SLAFIRSTRESPONSE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponse() != null))) {
            target.setSlaFirstResponse(source.getSlaFirstResponse());
        }
        // =============== SLAFIRSTRESPONSEDATE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponseDate() != null))) {
            target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
        }
        // =============== SLACLOSE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaClose() != null))) {
            target.setSlaClose(source.getSlaClose());
        }
        // =============== TASKTYPE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
            }

            // process local references
            if (source.getTasktype() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        // try to get linked object
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getTasktype() == null) {
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getTasktype() == null) {
                    // in case async we should have to get instance from index
                    TASK_TaskType newInstance = new TASK_TaskType();
                    if (getSearchService() != null) {
                        if (source != null && source.getTasktype() != null) {
                            if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTasktype(
                        TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTasktype() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getTasktype());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }
                
            }
        }
        // =============== DUEDATE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))) {
            target.setDueDate(source.getDueDate());
        }
        // =============== FOLLOWUPDATE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))) {
            target.setFollowUpDate(source.getFollowUpDate());
        }
        // =============== STATUSUPDATEDUE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))) {
            target.setStatusUpdateDue(source.getStatusUpdateDue());
        }
        // =============== ASSIGNEDTOASSIGNMENT ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
            }

            // process local references
            if (source.getAssignedToAssignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        // try to get linked object
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getAssignedToAssignment() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignedToAssignment() != null) {
                            if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignedToAssignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAssignedToAssignment() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }
                
            }
        }
        // =============== CANDIDATEASSIGNMENTS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
                List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
                
                List<String> candidateAssignmentsIdList = Lists.newArrayList();
                for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
                    candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
                        candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
                    }
                }
                
                target.setCandidateAssignments(candidateAssignmentsList);
            }

            // process local references
            if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {

                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && candidateAssignmentsInstance != null) {
                            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(
                        candidateAssignmentsInstance, newInstance, ignoreNullValues);
                    target.addCandidateAssignments(newInstance);
                }
            }
        }
        // =============== CANDIDATEBUSINESSUNITS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
                
                List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
                    candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
                    }
                }
                
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }

            // process local references
            if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {

                    // in case async we should have to get instance from index
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && candidateBusinessUnitsInstance != null) {
                            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(
                        candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
        }
        // =============== CANDIDATEPROCESSROLES ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
                
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
                        candidateProcessRolesList.add((PROCESS_Role) searchResult);
                    }
                }
                
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }

            // process local references
            if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {

                    // in case async we should have to get instance from index
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && candidateProcessRolesInstance != null) {
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
                        candidateProcessRolesInstance, newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }
            }
        }
        // =============== CANDIDATETEAMS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
                List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
                
                List<String> candidateTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
                    candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateTeamsIdList.contains(searchResult.getId())) {
                        candidateTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                
                target.setCandidateTeams(candidateTeamsList);
            }

            // process local references
            if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {

                    // in case async we should have to get instance from index
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        if (source != null && candidateTeamsInstance != null) {
                            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(
                        candidateTeamsInstance, newInstance, ignoreNullValues);
                    target.addCandidateTeams(newInstance);
                }
            }
        }
        // =============== CMSPAGE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }

            // process local references
            if (source.getCmspage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        // try to get linked object
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getCmspage() == null) {
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getCmspage() == null) {
                    // in case async we should have to get instance from index
                    CMS_Page newInstance = new CMS_Page();
                    if (getSearchService() != null) {
                        if (source != null && source.getCmspage() != null) {
                            if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCmspage() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getCmspage());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }
                
            }
        }
        // =============== ASSIGNEE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
            }

            // process local references
            if (source.getAssignee() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        // try to get linked object
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getAssignee() == null) {
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getAssignee() == null) {
                    // in case async we should have to get instance from index
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignee() != null) {
                            if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignee(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAssignee() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getAssignee());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }
                
            }
        }
        // =============== OUTCOME ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) {
             target.setOutcome(source.getOutcome());
             target.setOutcome_de(source.getOutcome_de());
             target.setOutcome_en(source.getOutcome_en());
        }
        // =============== PRIORITY ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))) {
            target.setPriority(source.getPriority());
        }
        // =============== BUSINESSCASE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }

            // process local references
            if (source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        // try to get linked object
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getBusinesscase() == null) {
                    // in case async we should have to get instance from index
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(
                        BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBusinesscase() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
                
            }
        }
        // =============== WORKPACKAGE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }

            // process local references
            if (source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        // try to get linked object
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getWorkpackage() == null) {
                    // in case async we should have to get instance from index
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(
                        PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getWorkpackage() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
                
            }
        }
        // =============== DELIVERYOBJECT ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }

            // process local references
            if (source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        // try to get linked object
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getDeliveryobject() == null) {
                    // in case async we should have to get instance from index
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(
                        PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDeliveryobject() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }
                
            }
        }
        // =============== MILESTONE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }

            // process local references
            if (source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        // try to get linked object
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getMilestone() == null) {
                    // in case async we should have to get instance from index
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getMilestone() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getMilestone());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
                
            }
        }
        // =============== PLANNEDFORTIMELINE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
            }

            // process local references
            if (source.getPlannedForTimeline() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        // try to get linked object
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getPlannedForTimeline() == null) {
                    // in case async we should have to get instance from index
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedForTimeline() != null) {
                            if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedForTimeline(
                        PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedForTimeline() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }
                
            }
        }
        // =============== TESTEDBY ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
            }

            // process local references
            if (source.getTestedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        // try to get linked object
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getTestedBy() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getTestedBy() != null) {
                            if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTestedBy(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTestedBy() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }
                
            }
        }
        // =============== TESTEDDATE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))) {
            target.setTestedDate(source.getTestedDate());
        }
        // =============== TESTRESULT ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) {
             target.setTestResult(source.getTestResult());
             target.setTestResult_de(source.getTestResult_de());
             target.setTestResult_en(source.getTestResult_en());
        }
        // =============== RESOLVEDBY ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
            }

            // process local references
            if (source.getResolvedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        // try to get linked object
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getResolvedBy() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getResolvedBy() != null) {
                            if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setResolvedBy(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getResolvedBy() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }
                
            }
        }
        // =============== RESOLUTIONDATE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))) {
            target.setResolutionDate(source.getResolutionDate());
        }
        // =============== ISDEPUTY ==============
        if (allowedEditSecrel) {   
            // process remote references
            if (source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
            }

            // process local references
            if (source.getIsDeputy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        // try to get linked object
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getIsDeputy() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                    if (getSearchService() != null) {
                        if (source != null && source.getIsDeputy() != null) {
                            if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setIsDeputy(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getIsDeputy() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }
                
            }
        }
        // =============== AGGRNODE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }

            // process local references
            if (source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        // try to get linked object
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getAggrNode() == null) {
                    // in case async we should have to get instance from index
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAggrNode() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
                
            }
        }
        // =============== SEVERITY ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
            }

            // process local references
            if (source.getSeverity() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        // try to get linked object
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getSeverity() == null) {
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getSeverity() == null) {
                    // in case async we should have to get instance from index
                    SERVICE_Severity newInstance = new SERVICE_Severity();
                    if (getSearchService() != null) {
                        if (source != null && source.getSeverity() != null) {
                            if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSeverity() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getSeverity());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }
                
            }
        }
        // =============== PRIO ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }

            // process local references
            if (source.getPrio() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        // try to get linked object
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getPrio() == null) {
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getPrio() == null) {
                    // in case async we should have to get instance from index
                    SERVICE_Priority newInstance = new SERVICE_Priority();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrio() != null) {
                            if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrio() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getPrio());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getPrio().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
                    target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                    target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                }
                
            }
        }
        // =============== STARTDATEPLAN ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
            target.setStartdateplan(source.getStartdateplan());
        }
        // =============== STARTDATEIS ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
            target.setStartdateis(source.getStartdateis());
        }
        // =============== ENDDATEPLAN ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
            target.setEnddateplan(source.getEnddateplan());
        }
        // =============== ENDDATEIS ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
            target.setEnddateis(source.getEnddateis());
        }
        // =============== PLANNEDDURATION ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
            target.setPlannedDuration(source.getPlannedDuration());
        }
        // =============== PROGRESS ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
            target.setProgress(source.getProgress());
        }
        // =============== PROCESSCOMPLETION ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
            target.setProcessCompletion(source.getProcessCompletion());
        }
        // =============== EFFORTESTIMATED ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
             target.setEffortEstimated(source.getEffortEstimated());
             target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        // =============== EFFORTSPENT ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
             target.setEffortSpent(source.getEffortSpent());
             target.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        // =============== EFFORTREMAINING ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
             target.setEffortRemaining(source.getEffortRemaining());
             target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
        // =============== PLANNEDEFFORTLABOR ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
            }

            // process local references
            if (source.getPlannedEffortLabor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        // try to get linked object
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getPlannedEffortLabor() == null) {
                    // in case async we should have to get instance from index
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortLabor() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortLabor(
                        PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }
                
            }
        }
        // =============== PLANNEDEFFORTFINANCIAL ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }

            // process local references
            if (source.getPlannedEffortFinancial() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        // try to get linked object
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getPlannedEffortFinancial() == null) {
                    // in case async we should have to get instance from index
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortFinancial() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortFinancial(
                        PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
                }
                
            }
        }
        // =============== DECISIONS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
                List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
                
                List<String> decisionsIdList = Lists.newArrayList();
                for (KPI_Decision decisionsListEntry : decisionsList) {
                    decisionsIdList.add(decisionsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!decisionsIdList.contains(searchResult.getId())) {
                        decisionsList.add((KPI_Decision) searchResult);
                    }
                }
                
                target.setDecisions(decisionsList);
            }

            // process local references
            if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {

                    // in case async we should have to get instance from index
                    KPI_Decision newInstance = new KPI_Decision();
                    if (getSearchService() != null) {
                        if (source != null && decisionsInstance != null) {
                            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(
                        decisionsInstance, newInstance, ignoreNullValues);
                    target.addDecisions(newInstance);
                }
            }
        }
        // =============== BASEFORM ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }

            // process local references
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        // try to get linked object
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getBaseForm() == null) {
                    // in case async we should have to get instance from index
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
                
            }
        }
        // =============== PROCEXMONTASK ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }

            // process local references
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        // try to get linked object
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getProcexmontask() == null) {
                    // in case async we should have to get instance from index
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
                
            }
        }
        // =============== PROCEXMONTASKS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
                
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                
                target.setProcexmontasks(procexmontasksList);
            }

            // process local references
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

                    // in case async we should have to get instance from index
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                        procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }
        // =============== ATTACHMENTS ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                
                target.setAttachments(attachmentsList);
            }

            // process local references
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    // in case async we should have to get instance from index
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // create new one based on object model
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
                        attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        // =============== PRIMARYIMAGE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            // process local references
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // try to get linked object
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getPrimaryImage() == null) {
                    // in case async we should have to get instance from index
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
                
            }
        }
        // =============== PRIMARYIMAGESCALED ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            // process local references
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        // try to get linked object
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getPrimaryImageScaled() == null) {
                    // in case async we should have to get instance from index
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
                
            }
        }
        // =============== STYLEBACKGROUNDCOLOR ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // =============== STYLEBACKGROUNDSTYLE ==============
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        // =============== CURRENTNUMBER ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // =============== CURRENTWORKFLOW ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            // process local references
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        // try to get linked object
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getCurrentworkflow() == null) {
                    // in case async we should have to get instance from index
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
                
            }
        }
        // =============== CURRENTSTATE ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            // process local references
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        // try to get linked object
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getCurrentstate() == null) {
                    // in case async we should have to get instance from index
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
                
            }
        }
        // =============== CURRENTSTATEGROUP ==============
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // =============== CURRENTSTATENAME ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        // =============== SUBJECTSTRING ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // =============== SUBJECTMLSTRING ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
             target.setSubjectMLString(source.getSubjectMLString());
             target.setSubjectMLString_de(source.getSubjectMLString_de());
             target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // =============== SUBJECTMLSTRINGORIG ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
             target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
             target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
             target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // =============== DESCRIPTIONSTRING ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // =============== DESCRIPTIONMLSTRING ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
             target.setDescriptionMLString(source.getDescriptionMLString());
             target.setDescriptionMLString_de(source.getDescriptionMLString_de());
             target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // =============== DESCRIPTIONMLSTRINGORIG ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
             target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
             target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
             target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // =============== DESCRIPTIONMLSTRINGSYNTAX ==============
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // =============== OBJECTINSTANCE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // =============== OBJEXTERNALKEY ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // =============== OBJEXTERNALCONTENTPROVIDERCONTEXT ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // process local references
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        // try to get linked object
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getObjexternalcontentprovidercontext() == null) {
                    // in case async we should have to get instance from index
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
                
            }
        }
        // =============== OBJEXTERNALCONTENTPROVIDERRECORDID ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        if (allowedEditSecrel) {
        
        // =============== OBJTEMPLATE ==============
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        
        }
        
        // =============== DXCREATION ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // =============== DXCREATIONBY ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            // process local references
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        // try to get linked object
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getDxcreationby() == null) {
                    // in case async we should have to get instance from index
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
                
            }
        }
        // =============== DXLASTMODIFIED ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // =============== DXLASTMODIFIEDBY ==============
        if (allowedEdit) {   
            // process remote references
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            // process local references
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        // try to get linked object
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getDxlastmodifiedby() == null) {
                    // in case async we should have to get instance from index
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
                
            }
        }
        // =============== ITEMIDENTIFIER ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // =============== ITEMIDENTIFIERUSER ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // =============== PARENTIDENTIFIER ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // =============== ITEMURL ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        // =============== ITEMURLUSER ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // =============== SORTORDER ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        // =============== INSTANCEFORM ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // =============== INSTANCEFORMENDPOINT ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // =============== INSTANCEDATAENDPOINT ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // =============== COCKPITID ==============
        target.setCockpitId(source.getCockpitId());
        // =============== SELFURI ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        // =============== SELFCLASS ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // =============== COCKPITID ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        // =============== COCKPITACTION ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // =============== COCKPITACTIONPAYLOAD ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // =============== COCKPITOBJECTSTATE ==============
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // =============== SECETAG ==============
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // =============== SECOWNERBUSINESSUNIT ==============
        if (allowedEditSecrel) {   
            // process remote references
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            // process local references
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        // try to get linked object
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getSecownerbusinessunit() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
                
            }
        }
        // =============== SECOWNERASSIGNMENT ==============
        if (allowedEditSecrel) {   
            // process remote references
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            // process local references
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ObjectRef objectRef = new ObjectRef(null);
                // check for existing by cockpitId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // try get by cockpitid
                    
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        // try to get linked object
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // reset for external ref
                        objectRef.setCockpitId(null);
                    }
                    
                    // check if not link existing
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not already linked, create new one
                if (target.getSecownerassignment() == null) {
                    // in case async we should have to get instance from index
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // check if not exists
                            // check if not link existing
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                
                        } else {
                            // create new one based on object model
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        // update index immediately to ensure internal reference in further processing
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                    
                }

                // if we do not have alraedy a valid contextprovider check if a
                // contextcode is defined and if this one has one!
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // in case this one is not setup, take the source contextcode
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // take recordid in case not provided
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
                
            }
        }
        // =============== OBJNAME ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        
        if (allowedEditSecrel) {
        
        // =============== OBJCREATION ==============
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        
        }
        
        if (allowedEditSecrel) {
        
        // =============== OBJLASTMODIFIED ==============
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        
        }
        
        // =============== OBJICON ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // =============== OBJEXTERNALCONTEXTCODE ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // =============== OBJUNIQUEKEY ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // =============== VALIDFROM ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        // =============== VALIDUNTIL ==============
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    public static ICOMMNewsEntry convertToAdapter(ICOMM_NewsEntry source,
            ICOMMNewsEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    public static ICOMMNewsEntry convertToAdapter(ICOMM_NewsEntry source,
            ICOMMNewsEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    public static ICOMMNewsEntry convertToAdapter(ICOMM_NewsEntry source,
            ICOMMNewsEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
