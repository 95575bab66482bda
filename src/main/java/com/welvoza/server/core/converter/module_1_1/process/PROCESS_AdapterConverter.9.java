package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

     public static IPROCESS_ProcessDescription convertFromAdapter(
       IPROCESSProcessDescription source, IPROCESS_ProcessDescription target, boolean ignoreNullValues) {
      if (source == null)
        return target;
      if (target == null)
        target = new PROCESS_ProcessDescription();
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
  
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
  
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      
      if (allowedEdit) {
        if (source.getProcessSecurityDefinitionRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_SecurityDefinition");
          target.setProcessSecurityDefinition(
              (PROCESS_SecurityDefinition) getSearchService().processReference(source.getProcessSecurityDefinitionRef(), classRefs));
        }
        if (source.getProcessSecurityDefinition() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_SecurityDefinition");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getProcessSecurityDefinition().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcessSecurityDefinition().getCockpitId())) {
              objectRef.setCockpitId(source.getProcessSecurityDefinition().getCockpitId());
              target.setProcessSecurityDefinition(
                  (PROCESS_SecurityDefinition) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcessSecurityDefinition() == null) {
              objectRef.setContextKey(source.getProcessSecurityDefinition().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcessSecurityDefinition().getObjexternalcontentproviderrecordid());
              target.setProcessSecurityDefinition(
                  (PROCESS_SecurityDefinition) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getProcessSecurityDefinition() == null) {
            PROCESS_SecurityDefinition newInstance = new PROCESS_SecurityDefinition();
            if (getSearchService() != null) {
              if (source != null && source.getProcessSecurityDefinition() != null) {
                if (StringUtils.isBlank(source.getProcessSecurityDefinition().getObjexternalcontextcode())) {
                  source.getProcessSecurityDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance ProcessSecurityDefinition for {} - {}", source.getObjexternalcontextcode(), source.getProcessSecurityDefinition().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_SecurityDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessSecurityDefinition().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessSecurityDefinition");
                newInstance = (PROCESS_SecurityDefinition) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setProcessSecurityDefinition(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessSecurityDefinition(),
                        newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getProcessSecurityDefinition() != null) {
                              getSearchService().saveInstance(target.getProcessSecurityDefinition());
                      }
          }
          if (target.getProcessSecurityDefinition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getProcessSecurityDefinition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getProcessSecurityDefinition().getObjexternalcontentprovidercontext() == null)
            target.getProcessSecurityDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getProcessSecurityDefinition().getObjexternalcontentproviderrecordid()))
            target
              .getProcessSecurityDefinition().setObjexternalcontentproviderrecordid(source.getProcessSecurityDefinition().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessid() != null)))
        target.setProcessid(source.getProcessid());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessversion() != null)))
        target.setProcessversion(source.getProcessversion());
      if (allowedEdit) {
        if (source.getProcessgroupsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ProcessGroup");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessgroupsRef(), classRefs);
          
          List<PROCESS_ProcessGroup> processgroupsList = new ArrayList<>();
          List<String> processgroupsIdList = Lists.newArrayList();
          
          for (PROCESS_ProcessGroup processgroupsListEntry : processgroupsList) {
            processgroupsIdList.add(processgroupsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processgroupsIdList.contains(searchResult.getId())) {
              processgroupsList.add((PROCESS_ProcessGroup) searchResult);
            }
          }
          
          target.setProcessgroups(processgroupsList);
        }
        if (source.getProcessgroups() != null && !source.getProcessgroups().isEmpty()) {
          for (IPROCESSProcessGroup processgroupsInstance : source.getProcessgroups()) {
            PROCESS_ProcessGroup newInstance = new PROCESS_ProcessGroup();
  
            if (getSearchService() != null) {
              if (source != null && processgroupsInstance != null) {
                if (StringUtils.isBlank(processgroupsInstance.getObjexternalcontextcode())) {
                  processgroupsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_ProcessGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processgroupsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_ProcessGroup) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_ProcessGroup) PROCESS_AdapterConverter.convertFromAdapter(processgroupsInstance, newInstance,ignoreNullValues);
            target.addProcessgroups(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcesslevelRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ProcessLevel");
          target.setProcesslevel(
              (PROCESS_ProcessLevel) getSearchService().processReference(source.getProcesslevelRef(), classRefs));
        }
        if (source.getProcesslevel() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ProcessLevel");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getProcesslevel().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcesslevel().getCockpitId())) {
              objectRef.setCockpitId(source.getProcesslevel().getCockpitId());
              target.setProcesslevel(
                  (PROCESS_ProcessLevel) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcesslevel() == null) {
              objectRef.setContextKey(source.getProcesslevel().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcesslevel().getObjexternalcontentproviderrecordid());
              target.setProcesslevel(
                  (PROCESS_ProcessLevel) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getProcesslevel() == null) {
            PROCESS_ProcessLevel newInstance = new PROCESS_ProcessLevel();
            if (getSearchService() != null) {
              if (source != null && source.getProcesslevel() != null) {
                if (StringUtils.isBlank(source.getProcesslevel().getObjexternalcontextcode())) {
                  source.getProcesslevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Processlevel for {} - {}", source.getObjexternalcontextcode(), source.getProcesslevel().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ProcessLevel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcesslevel().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Processlevel");
                newInstance = (PROCESS_ProcessLevel) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setProcesslevel(PROCESS_AdapterConverter.convertFromAdapter(source.getProcesslevel(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getProcesslevel() != null) {
                              getSearchService().saveInstance(target.getProcesslevel());
                      }
          }
          if (target.getProcesslevel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getProcesslevel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getProcesslevel().getObjexternalcontentprovidercontext() == null)
            target.getProcesslevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getProcesslevel().getObjexternalcontentproviderrecordid()))
            target
              .getProcesslevel().setObjexternalcontentproviderrecordid(source.getProcesslevel().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessscope() != null))) {
        target.setProcessscope(source.getProcessscope());
        target.setProcessscope_de(source.getProcessscope_de());
        target.setProcessscope_en(source.getProcessscope_en());
      } 
      if (allowedEdit) {
        if (source.getProcessArtefactsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("SERVICE_SoftwareFeature");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessArtefactsRef(), classRefs);
          
          List<SERVICE_SoftwareFeature> processArtefactsList = new ArrayList<>();
          List<String> processArtefactsIdList = Lists.newArrayList();
          
          for (SERVICE_SoftwareFeature processArtefactsListEntry : processArtefactsList) {
            processArtefactsIdList.add(processArtefactsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processArtefactsIdList.contains(searchResult.getId())) {
              processArtefactsList.add((SERVICE_SoftwareFeature) searchResult);
            }
          }
          
          target.setProcessArtefacts(processArtefactsList);
        }
        if (source.getProcessArtefacts() != null && !source.getProcessArtefacts().isEmpty()) {
          for (ISERVICESoftwareFeature processArtefactsInstance : source.getProcessArtefacts()) {
            SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
  
            if (getSearchService() != null) {
              if (source != null && processArtefactsInstance != null) {
                if (StringUtils.isBlank(processArtefactsInstance.getObjexternalcontextcode())) {
                  processArtefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processArtefactsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(processArtefactsInstance, newInstance,ignoreNullValues);
            target.addProcessArtefacts(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getResponsiblefunctionalgroupRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_FunctionalGroup");
          target.setResponsiblefunctionalgroup(
              (PROCESS_FunctionalGroup) getSearchService().processReference(source.getResponsiblefunctionalgroupRef(), classRefs));
        }
        if (source.getResponsiblefunctionalgroup() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_FunctionalGroup");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getResponsiblefunctionalgroup().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getResponsiblefunctionalgroup().getCockpitId())) {
              objectRef.setCockpitId(source.getResponsiblefunctionalgroup().getCockpitId());
              target.setResponsiblefunctionalgroup(
                  (PROCESS_FunctionalGroup) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getResponsiblefunctionalgroup() == null) {
              objectRef.setContextKey(source.getResponsiblefunctionalgroup().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getResponsiblefunctionalgroup().getObjexternalcontentproviderrecordid());
              target.setResponsiblefunctionalgroup(
                  (PROCESS_FunctionalGroup) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getResponsiblefunctionalgroup() == null) {
            PROCESS_FunctionalGroup newInstance = new PROCESS_FunctionalGroup();
            if (getSearchService() != null) {
              if (source != null && source.getResponsiblefunctionalgroup() != null) {
                if (StringUtils.isBlank(source.getResponsiblefunctionalgroup().getObjexternalcontextcode())) {
                  source.getResponsiblefunctionalgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Responsiblefunctionalgroup for {} - {}", source.getObjexternalcontextcode(), source.getResponsiblefunctionalgroup().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_FunctionalGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResponsiblefunctionalgroup().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Responsiblefunctionalgroup");
                newInstance = (PROCESS_FunctionalGroup) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setResponsiblefunctionalgroup(PROCESS_AdapterConverter.convertFromAdapter(source.getResponsiblefunctionalgroup(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getResponsiblefunctionalgroup() != null) {
                              getSearchService().saveInstance(target.getResponsiblefunctionalgroup());
                      }
          }
          if (target.getResponsiblefunctionalgroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getResponsiblefunctionalgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getResponsiblefunctionalgroup().getObjexternalcontentprovidercontext() == null)
            target.getResponsiblefunctionalgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getResponsiblefunctionalgroup().getObjexternalcontentproviderrecordid()))
            target
              .getResponsiblefunctionalgroup().setObjexternalcontentproviderrecordid(source.getResponsiblefunctionalgroup().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getProcessactivitiesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_Activity");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessactivitiesRef(), classRefs);
          
          List<PROCESS_Activity> processactivitiesList = new ArrayList<>();
          List<String> processactivitiesIdList = Lists.newArrayList();
          
          for (PROCESS_Activity processactivitiesListEntry : processactivitiesList) {
            processactivitiesIdList.add(processactivitiesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processactivitiesIdList.contains(searchResult.getId())) {
              processactivitiesList.add((PROCESS_Activity) searchResult);
            }
          }
          
          target.setProcessactivities(processactivitiesList);
        }
        if (source.getProcessactivities() != null && !source.getProcessactivities().isEmpty()) {
          for (IPROCESSActivity processactivitiesInstance : source.getProcessactivities()) {
            PROCESS_Activity newInstance = new PROCESS_Activity();
  
            if (getSearchService() != null) {
              if (source != null && processactivitiesInstance != null) {
                if (StringUtils.isBlank(processactivitiesInstance.getObjexternalcontextcode())) {
                  processactivitiesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processactivitiesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_Activity) PROCESS_AdapterConverter.convertFromAdapter(processactivitiesInstance, newInstance,ignoreNullValues);
            target.addProcessactivities(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcesssequenceflowsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_SequenceFlow");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcesssequenceflowsRef(), classRefs);
          
          List<PROCESS_SequenceFlow> processsequenceflowsList = new ArrayList<>();
          List<String> processsequenceflowsIdList = Lists.newArrayList();
          
          for (PROCESS_SequenceFlow processsequenceflowsListEntry : processsequenceflowsList) {
            processsequenceflowsIdList.add(processsequenceflowsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processsequenceflowsIdList.contains(searchResult.getId())) {
              processsequenceflowsList.add((PROCESS_SequenceFlow) searchResult);
            }
          }
          
          target.setProcesssequenceflows(processsequenceflowsList);
        }
        if (source.getProcesssequenceflows() != null && !source.getProcesssequenceflows().isEmpty()) {
          for (IPROCESSSequenceFlow processsequenceflowsInstance : source.getProcesssequenceflows()) {
            PROCESS_SequenceFlow newInstance = new PROCESS_SequenceFlow();
  
            if (getSearchService() != null) {
              if (source != null && processsequenceflowsInstance != null) {
                if (StringUtils.isBlank(processsequenceflowsInstance.getObjexternalcontextcode())) {
                  processsequenceflowsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_SequenceFlow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processsequenceflowsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_SequenceFlow) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_SequenceFlow) PROCESS_AdapterConverter.convertFromAdapter(processsequenceflowsInstance, newInstance,ignoreNullValues);
            target.addProcesssequenceflows(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessartefactsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_Artefact");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessartefactsRef(), classRefs);
          
          List<PROCESS_Artefact> processartefactsList = new ArrayList<>();
          List<String> processartefactsIdList = Lists.newArrayList();
          
          for (PROCESS_Artefact processartefactsListEntry : processartefactsList) {
            processartefactsIdList.add(processartefactsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processartefactsIdList.contains(searchResult.getId())) {
              processartefactsList.add((PROCESS_Artefact) searchResult);
            }
          }
          
          target.setProcessartefacts(processartefactsList);
        }
        if (source.getProcessartefacts() != null && !source.getProcessartefacts().isEmpty()) {
          for (IPROCESSArtefact processartefactsInstance : source.getProcessartefacts()) {
            PROCESS_Artefact newInstance = new PROCESS_Artefact();
  
            if (getSearchService() != null) {
              if (source != null && processartefactsInstance != null) {
                if (StringUtils.isBlank(processartefactsInstance.getObjexternalcontextcode())) {
                  processartefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_Artefact) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processartefactsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_Artefact) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_Artefact) PROCESS_AdapterConverter.convertFromAdapter(processartefactsInstance, newInstance,ignoreNullValues);
            target.addProcessartefacts(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessserviceapplicationsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("SERVICE_ServiceApplication");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessserviceapplicationsRef(), classRefs);
          
          List<SERVICE_ServiceApplication> processserviceapplicationsList = new ArrayList<>();
          List<String> processserviceapplicationsIdList = Lists.newArrayList();
          
          for (SERVICE_ServiceApplication processserviceapplicationsListEntry : processserviceapplicationsList) {
            processserviceapplicationsIdList.add(processserviceapplicationsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processserviceapplicationsIdList.contains(searchResult.getId())) {
              processserviceapplicationsList.add((SERVICE_ServiceApplication) searchResult);
            }
          }
          
          target.setProcessserviceapplications(processserviceapplicationsList);
        }
        if (source.getProcessserviceapplications() != null && !source.getProcessserviceapplications().isEmpty()) {
          for (ISERVICEServiceApplication processserviceapplicationsInstance : source.getProcessserviceapplications()) {
            SERVICE_ServiceApplication newInstance = new SERVICE_ServiceApplication();
  
            if (getSearchService() != null) {
              if (source != null && processserviceapplicationsInstance != null) {
                if (StringUtils.isBlank(processserviceapplicationsInstance.getObjexternalcontextcode())) {
                  processserviceapplicationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processserviceapplicationsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (SERVICE_ServiceApplication) SERVICES_AdapterConverter.convertFromAdapter(processserviceapplicationsInstance, newInstance,ignoreNullValues);
            target.addProcessserviceapplications(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessoutcomeRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_Outcome");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessoutcomeRef(), classRefs);
          
          List<PROCESS_Outcome> processoutcomeList = new ArrayList<>();
          List<String> processoutcomeIdList = Lists.newArrayList();
          
          for (PROCESS_Outcome processoutcomeListEntry : processoutcomeList) {
            processoutcomeIdList.add(processoutcomeListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processoutcomeIdList.contains(searchResult.getId())) {
              processoutcomeList.add((PROCESS_Outcome) searchResult);
            }
          }
          
          target.setProcessoutcome(processoutcomeList);
        }
        if (source.getProcessoutcome() != null && !source.getProcessoutcome().isEmpty()) {
          for (IPROCESSOutcome processoutcomeInstance : source.getProcessoutcome()) {
            PROCESS_Outcome newInstance = new PROCESS_Outcome();
  
            if (getSearchService() != null) {
              if (source != null && processoutcomeInstance != null) {
                if (StringUtils.isBlank(processoutcomeInstance.getObjexternalcontextcode())) {
                  processoutcomeInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_Outcome) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processoutcomeInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_Outcome) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_Outcome) PROCESS_AdapterConverter.convertFromAdapter(processoutcomeInstance, newInstance,ignoreNullValues);
            target.addProcessoutcome(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessbasepracticesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_BasePractice");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessbasepracticesRef(), classRefs);
          
          List<PROCESS_BasePractice> processbasepracticesList = new ArrayList<>();
          List<String> processbasepracticesIdList = Lists.newArrayList();
          
          for (PROCESS_BasePractice processbasepracticesListEntry : processbasepracticesList) {
            processbasepracticesIdList.add(processbasepracticesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processbasepracticesIdList.contains(searchResult.getId())) {
              processbasepracticesList.add((PROCESS_BasePractice) searchResult);
            }
          }
          
          target.setProcessbasepractices(processbasepracticesList);
        }
        if (source.getProcessbasepractices() != null && !source.getProcessbasepractices().isEmpty()) {
          for (IPROCESSBasePractice processbasepracticesInstance : source.getProcessbasepractices()) {
            PROCESS_BasePractice newInstance = new PROCESS_BasePractice();
  
            if (getSearchService() != null) {
              if (source != null && processbasepracticesInstance != null) {
                if (StringUtils.isBlank(processbasepracticesInstance.getObjexternalcontextcode())) {
                  processbasepracticesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_BasePractice) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processbasepracticesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_BasePractice) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_BasePractice) PROCESS_AdapterConverter.convertFromAdapter(processbasepracticesInstance, newInstance,ignoreNullValues);
            target.addProcessbasepractices(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessmodelRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ProcessModel");
          target.setProcessmodel(
              (PROCESS_ProcessModel) getSearchService().processReference(source.getProcessmodelRef(), classRefs));
        }
        if (source.getProcessmodel() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ProcessModel");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getProcessmodel().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcessmodel().getCockpitId())) {
              objectRef.setCockpitId(source.getProcessmodel().getCockpitId());
              target.setProcessmodel(
                  (PROCESS_ProcessModel) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcessmodel() == null) {
              objectRef.setContextKey(source.getProcessmodel().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcessmodel().getObjexternalcontentproviderrecordid());
              target.setProcessmodel(
                  (PROCESS_ProcessModel) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getProcessmodel() == null) {
            PROCESS_ProcessModel newInstance = new PROCESS_ProcessModel();
            if (getSearchService() != null) {
              if (source != null && source.getProcessmodel() != null) {
                if (StringUtils.isBlank(source.getProcessmodel().getObjexternalcontextcode())) {
                  source.getProcessmodel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Processmodel for {} - {}", source.getObjexternalcontextcode(), source.getProcessmodel().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ProcessModel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessmodel().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Processmodel");
                newInstance = (PROCESS_ProcessModel) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setProcessmodel(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessmodel(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getProcessmodel() != null) {
                              getSearchService().saveInstance(target.getProcessmodel());
                      }
          }
          if (target.getProcessmodel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getProcessmodel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getProcessmodel().getObjexternalcontentprovidercontext() == null)
            target.getProcessmodel().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getProcessmodel().getObjexternalcontentproviderrecordid()))
            target
              .getProcessmodel().setObjexternalcontentproviderrecordid(source.getProcessmodel().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getProcesstermsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("GLOSSARY_Term");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcesstermsRef(), classRefs);
          
          List<GLOSSARY_Term> processtermsList = new ArrayList<>();
          List<String> processtermsIdList = Lists.newArrayList();
          
          for (GLOSSARY_Term processtermsListEntry : processtermsList) {
            processtermsIdList.add(processtermsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processtermsIdList.contains(searchResult.getId())) {
              processtermsList.add((GLOSSARY_Term) searchResult);
            }
          }
          
          target.setProcessterms(processtermsList);
        }
        if (source.getProcessterms() != null && !source.getProcessterms().isEmpty()) {
          for (IGLOSSARYTerm processtermsInstance : source.getProcessterms()) {
            GLOSSARY_Term newInstance = new GLOSSARY_Term();
  
            if (getSearchService() != null) {
              if (source != null && processtermsInstance != null) {
                if (StringUtils.isBlank(processtermsInstance.getObjexternalcontextcode())) {
                  processtermsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processtermsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (GLOSSARY_Term) GLOSSARY_AdapterConverter.convertFromAdapter(processtermsInstance, newInstance,ignoreNullValues);
            target.addProcessterms(newInstance);
          }
        }
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcesstrigger() != null))) {
        target.setProcesstrigger(source.getProcesstrigger());
        target.setProcesstrigger_de(source.getProcesstrigger_de());
        target.setProcesstrigger_en(source.getProcesstrigger_en());
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessresult() != null))) {
        target.setProcessresult(source.getProcessresult());
        target.setProcessresult_de(source.getProcessresult_de());
        target.setProcessresult_en(source.getProcessresult_en());
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcesssuccessfactors() != null))) {
        target.setProcesssuccessfactors(source.getProcesssuccessfactors());
        target.setProcesssuccessfactors_de(source.getProcesssuccessfactors_de());
        target.setProcesssuccessfactors_en(source.getProcesssuccessfactors_en());
      } 
      if (allowedEdit) {
        if (source.getProcessartefacttransferRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ArtefactTransformation");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessartefacttransferRef(), classRefs);
          
          List<PROCESS_ArtefactTransformation> processartefacttransferList = new ArrayList<>();
          List<String> processartefacttransferIdList = Lists.newArrayList();
          
          for (PROCESS_ArtefactTransformation processartefacttransferListEntry : processartefacttransferList) {
            processartefacttransferIdList.add(processartefacttransferListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processartefacttransferIdList.contains(searchResult.getId())) {
              processartefacttransferList.add((PROCESS_ArtefactTransformation) searchResult);
            }
          }
          
          target.setProcessartefacttransfer(processartefacttransferList);
        }
        if (source.getProcessartefacttransfer() != null && !source.getProcessartefacttransfer().isEmpty()) {
          for (IPROCESSArtefactTransformation processartefacttransferInstance : source.getProcessartefacttransfer()) {
            PROCESS_ArtefactTransformation newInstance = new PROCESS_ArtefactTransformation();
  
            if (getSearchService() != null) {
              if (source != null && processartefacttransferInstance != null) {
                if (StringUtils.isBlank(processartefacttransferInstance.getObjexternalcontextcode())) {
                  processartefacttransferInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_ArtefactTransformation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processartefacttransferInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_ArtefactTransformation) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_ArtefactTransformation) PROCESS_AdapterConverter.convertFromAdapter(processartefacttransferInstance, newInstance,ignoreNullValues);
            target.addProcessartefacttransfer(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcesskpiRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("KPI_Metric");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcesskpiRef(), classRefs);
          
          List<KPI_Metric> processkpiList = new ArrayList<>();
          List<String> processkpiIdList = Lists.newArrayList();
          
          for (KPI_Metric processkpiListEntry : processkpiList) {
            processkpiIdList.add(processkpiListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processkpiIdList.contains(searchResult.getId())) {
              processkpiList.add((KPI_Metric) searchResult);
            }
          }
          
          target.setProcesskpi(processkpiList);
        }
        if (source.getProcesskpi() != null && !source.getProcesskpi().isEmpty()) {
          for (IKPIMetric processkpiInstance : source.getProcesskpi()) {
            KPI_Metric newInstance = new KPI_Metric();
  
            if (getSearchService() != null) {
              if (source != null && processkpiInstance != null) {
                if (StringUtils.isBlank(processkpiInstance.getObjexternalcontextcode())) {
                  processkpiInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processkpiInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (KPI_Metric) KPI_AdapterConverter.convertFromAdapter(processkpiInstance, newInstance,ignoreNullValues);
            target.addProcesskpi(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessscorecardsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("BSC_Scorecard");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessscorecardsRef(), classRefs);
          
          List<BSC_Scorecard> processscorecardsList = new ArrayList<>();
          List<String> processscorecardsIdList = Lists.newArrayList();
          
          for (BSC_Scorecard processscorecardsListEntry : processscorecardsList) {
            processscorecardsIdList.add(processscorecardsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processscorecardsIdList.contains(searchResult.getId())) {
              processscorecardsList.add((BSC_Scorecard) searchResult);
            }
          }
          
          target.setProcessscorecards(processscorecardsList);
        }
        if (source.getProcessscorecards() != null && !source.getProcessscorecards().isEmpty()) {
          for (IBSCScorecard processscorecardsInstance : source.getProcessscorecards()) {
            BSC_Scorecard newInstance = new BSC_Scorecard();
  
            if (getSearchService() != null) {
              if (source != null && processscorecardsInstance != null) {
                if (StringUtils.isBlank(processscorecardsInstance.getObjexternalcontextcode())) {
                  processscorecardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (BSC_Scorecard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processscorecardsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (BSC_Scorecard) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (BSC_Scorecard) BSC_AdapterConverter.convertFromAdapter(processscorecardsInstance, newInstance,ignoreNullValues);
            target.addProcessscorecards(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessphasesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_ExecutionPhase");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessphasesRef(), classRefs);
          
          List<PROCESS_ExecutionPhase> processphasesList = new ArrayList<>();
          List<String> processphasesIdList = Lists.newArrayList();
          
          for (PROCESS_ExecutionPhase processphasesListEntry : processphasesList) {
            processphasesIdList.add(processphasesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processphasesIdList.contains(searchResult.getId())) {
              processphasesList.add((PROCESS_ExecutionPhase) searchResult);
            }
          }
          
          target.setProcessphases(processphasesList);
        }
        if (source.getProcessphases() != null && !source.getProcessphases().isEmpty()) {
          for (IPROCESSExecutionPhase processphasesInstance : source.getProcessphases()) {
            PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
  
            if (getSearchService() != null) {
              if (source != null && processphasesInstance != null) {
                if (StringUtils.isBlank(processphasesInstance.getObjexternalcontextcode())) {
                  processphasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processphasesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_ExecutionPhase) PROCESS_AdapterConverter.convertFromAdapter(processphasesInstance, newInstance,ignoreNullValues);
            target.addProcessphases(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessusertasktypesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_TaskType");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessusertasktypesRef(), classRefs);
          
          List<TASK_TaskType> processusertasktypesList = new ArrayList<>();
          List<String> processusertasktypesIdList = Lists.newArrayList();
          
          for (TASK_TaskType processusertasktypesListEntry : processusertasktypesList) {
            processusertasktypesIdList.add(processusertasktypesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processusertasktypesIdList.contains(searchResult.getId())) {
              processusertasktypesList.add((TASK_TaskType) searchResult);
            }
          }
          
          target.setProcessusertasktypes(processusertasktypesList);
        }
        if (source.getProcessusertasktypes() != null && !source.getProcessusertasktypes().isEmpty()) {
          for (ITASKTaskType processusertasktypesInstance : source.getProcessusertasktypes()) {
            TASK_TaskType newInstance = new TASK_TaskType();
  
            if (getSearchService() != null) {
              if (source != null && processusertasktypesInstance != null) {
                if (StringUtils.isBlank(processusertasktypesInstance.getObjexternalcontextcode())) {
                  processusertasktypesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processusertasktypesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (TASK_TaskType) TASK_AdapterConverter.convertFromAdapter(processusertasktypesInstance, newInstance,ignoreNullValues);
            target.addProcessusertasktypes(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessrolesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_Role");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessrolesRef(), classRefs);
          
          List<PROCESS_Role> processrolesList = new ArrayList<>();
          List<String> processrolesIdList = Lists.newArrayList();
          
          for (PROCESS_Role processrolesListEntry : processrolesList) {
            processrolesIdList.add(processrolesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processrolesIdList.contains(searchResult.getId())) {
              processrolesList.add((PROCESS_Role) searchResult);
            }
          }
          
          target.setProcessroles(processrolesList);
        }
        if (source.getProcessroles() != null && !source.getProcessroles().isEmpty()) {
          for (IPROCESSRole processrolesInstance : source.getProcessroles()) {
            PROCESS_Role newInstance = new PROCESS_Role();
  
            if (getSearchService() != null) {
              if (source != null && processrolesInstance != null) {
                if (StringUtils.isBlank(processrolesInstance.getObjexternalcontextcode())) {
                  processrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processrolesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(processrolesInstance, newInstance,ignoreNullValues);
            target.addProcessroles(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcessbusinessservicesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("SERVICE_Service");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessbusinessservicesRef(), classRefs);
          
          List<SERVICE_Service> processbusinessservicesList = new ArrayList<>();
          List<String> processbusinessservicesIdList = Lists.newArrayList();
          
          for (SERVICE_Service processbusinessservicesListEntry : processbusinessservicesList) {
            processbusinessservicesIdList.add(processbusinessservicesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processbusinessservicesIdList.contains(searchResult.getId())) {
              processbusinessservicesList.add((SERVICE_Service) searchResult);
            }
          }
          
          target.setProcessbusinessservices(processbusinessservicesList);
        }
        if (source.getProcessbusinessservices() != null && !source.getProcessbusinessservices().isEmpty()) {
          for (ISERVICEService processbusinessservicesInstance : source.getProcessbusinessservices()) {
            SERVICE_Service newInstance = new SERVICE_Service();
  
            if (getSearchService() != null) {
              if (source != null && processbusinessservicesInstance != null) {
                if (StringUtils.isBlank(processbusinessservicesInstance.getObjexternalcontextcode())) {
                  processbusinessservicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processbusinessservicesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (SERVICE_Service) SERVICES_AdapterConverter.convertFromAdapter(processbusinessservicesInstance, newInstance,ignoreNullValues);
            target.addProcessbusinessservices(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcesstechservicesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("SERVICE_TechService");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcesstechservicesRef(), classRefs);
          
          List<SERVICE_TechService> processtechservicesList = new ArrayList<>();
          List<String> processtechservicesIdList = Lists.newArrayList();
          
          for (SERVICE_TechService processtechservicesListEntry : processtechservicesList) {
            processtechservicesIdList.add(processtechservicesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processtechservicesIdList.contains(searchResult.getId())) {
              processtechservicesList.add((SERVICE_TechService) searchResult);
            }
          }
          
          target.setProcesstechservices(processtechservicesList);
        }
        if (source.getProcesstechservices() != null && !source.getProcesstechservices().isEmpty()) {
          for (ISERVICETechService processtechservicesInstance : source.getProcesstechservices()) {
            SERVICE_TechService newInstance = new SERVICE_TechService();
  
            if (getSearchService() != null) {
              if (source != null && processtechservicesInstance != null) {
                if (StringUtils.isBlank(processtechservicesInstance.getObjexternalcontextcode())) {
                  processtechservicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processtechservicesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (SERVICE_TechService) SERVICES_AdapterConverter.convertFromAdapter(processtechservicesInstance, newInstance,ignoreNullValues);
            target.addProcesstechservices(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getProcesstagsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TAG_Tag");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcesstagsRef(), classRefs);
          
          List<TAG_Tag> processtagsList = new ArrayList<>();
          List<String> processtagsIdList = Lists.newArrayList();
          
          for (TAG_Tag processtagsListEntry : processtagsList) {
            processtagsIdList.add(processtagsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processtagsIdList.contains(searchResult.getId())) {
              processtagsList.add((TAG_Tag) searchResult);
            }
          }
          
          target.setProcesstags(processtagsList);
        }
        if (source.getProcesstags() != null && !source.getProcesstags().isEmpty()) {
          for (ITAGTag processtagsInstance : source.getProcesstags()) {
            TAG_Tag newInstance = new TAG_Tag();
  
            if (getSearchService() != null) {
              if (source != null && processtagsInstance != null) {
                if (StringUtils.isBlank(processtagsInstance.getObjexternalcontextcode())) {
                  processtagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processtagsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(processtagsInstance, newInstance,ignoreNullValues);
            target.addProcesstags(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getAggrNodeRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("KPI_MetricAssignment");
          target.setAggrNode(
              (KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
        }
        if (source.getAggrNode() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("KPI_MetricAssignment");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
              objectRef.setCockpitId(source.getAggrNode().getCockpitId());
              target.setAggrNode(
                  (KPI_MetricAssignment) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getAggrNode() == null) {
              objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
              target.setAggrNode(
                  (KPI_MetricAssignment) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getAggrNode() == null) {
            KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
            if (getSearchService() != null) {
              if (source != null && source.getAggrNode() != null) {
                if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                  source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for AggrNode");
                newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getAggrNode() != null) {
                              getSearchService().saveInstance(target.getAggrNode());
                      }
          }
          if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getAggrNode().getObjexternalcontentprovidercontext() == null)
            target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
            target
              .getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessVariables() != null)))
        target.setProcessVariables(source.getProcessVariables());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessVariablesOverride() != null)))
        target.setProcessVariablesOverride(source.getProcessVariablesOverride());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessStartButtonLabel() != null))) {
        target.setProcessStartButtonLabel(source.getProcessStartButtonLabel());
        target.setProcessStartButtonLabel_de(source.getProcessStartButtonLabel_de());
        target.setProcessStartButtonLabel_en(source.getProcessStartButtonLabel_en());
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessStartNavigateTo() != null)))
        target.setProcessStartNavigateTo(source.getProcessStartNavigateTo());
      if (allowedEdit) {
        if (source.getProcessCmsPageDefaultRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CMS_Page");
          target.setProcessCmsPageDefault(
              (CMS_Page) getSearchService().processReference(source.getProcessCmsPageDefaultRef(), classRefs));
        }
        if (source.getProcessCmsPageDefault() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CMS_Page");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getProcessCmsPageDefault().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcessCmsPageDefault().getCockpitId())) {
              objectRef.setCockpitId(source.getProcessCmsPageDefault().getCockpitId());
              target.setProcessCmsPageDefault(
                  (CMS_Page) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcessCmsPageDefault() == null) {
              objectRef.setContextKey(source.getProcessCmsPageDefault().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcessCmsPageDefault().getObjexternalcontentproviderrecordid());
              target.setProcessCmsPageDefault(
                  (CMS_Page) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getProcessCmsPageDefault() == null) {
            CMS_Page newInstance = new CMS_Page();
            if (getSearchService() != null) {
              if (source != null && source.getProcessCmsPageDefault() != null) {
                if (StringUtils.isBlank(source.getProcessCmsPageDefault().getObjexternalcontextcode())) {
                  source.getProcessCmsPageDefault().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance ProcessCmsPageDefault for {} - {}", source.getObjexternalcontextcode(), source.getProcessCmsPageDefault().getObjexternalcontentproviderrecordid());
                newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessCmsPageDefault().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessCmsPageDefault");
                newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setProcessCmsPageDefault(CMS_AdapterConverter.convertFromAdapter(source.getProcessCmsPageDefault(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getProcessCmsPageDefault() != null) {
                              getSearchService().saveInstance(target.getProcessCmsPageDefault());
                      }
          }
          if (target.getProcessCmsPageDefault().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getProcessCmsPageDefault().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getProcessCmsPageDefault().getObjexternalcontentprovidercontext() == null)
            target.getProcessCmsPageDefault().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getProcessCmsPageDefault().getObjexternalcontentproviderrecordid()))
            target
              .getProcessCmsPageDefault().setObjexternalcontentproviderrecordid(source.getProcessCmsPageDefault().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getProcessCmsPageExtRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CMS_Page");
          target.setProcessCmsPageExt(
              (CMS_Page) getSearchService().processReference(source.getProcessCmsPageExtRef(), classRefs));
        }
        if (source.getProcessCmsPageExt() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CMS_Page");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getProcessCmsPageExt().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcessCmsPageExt().getCockpitId())) {
              objectRef.setCockpitId(source.getProcessCmsPageExt().getCockpitId());
              target.setProcessCmsPageExt(
                  (CMS_Page) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcessCmsPageExt() == null) {
              objectRef.setContextKey(source.getProcessCmsPageExt().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcessCmsPageExt().getObjexternalcontentproviderrecordid());
              target.setProcessCmsPageExt(
                  (CMS_Page) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getProcessCmsPageExt() == null) {
            CMS_Page newInstance = new CMS_Page();
            if (getSearchService() != null) {
              if (source != null && source.getProcessCmsPageExt() != null) {
                if (StringUtils.isBlank(source.getProcessCmsPageExt().getObjexternalcontextcode())) {
                  source.getProcessCmsPageExt().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance ProcessCmsPageExt for {} - {}", source.getObjexternalcontextcode(), source.getProcessCmsPageExt().getObjexternalcontentproviderrecordid());
                newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessCmsPageExt().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessCmsPageExt");
                newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setProcessCmsPageExt(CMS_AdapterConverter.convertFromAdapter(source.getProcessCmsPageExt(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getProcessCmsPageExt() != null) {
                              getSearchService().saveInstance(target.getProcessCmsPageExt());
                      }
          }
          if (target.getProcessCmsPageExt().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getProcessCmsPageExt().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getProcessCmsPageExt().getObjexternalcontentprovidercontext() == null)
            target.getProcessCmsPageExt().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getProcessCmsPageExt().getObjexternalcontentproviderrecordid()))
            target
              .getProcessCmsPageExt().setObjexternalcontentproviderrecordid(source.getProcessCmsPageExt().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getProcessCmsPageExtRolesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PROCESS_Role");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessCmsPageExtRolesRef(), classRefs);
          
          List<PROCESS_Role> processCmsPageExtRolesList = new ArrayList<>();
          List<String> processCmsPageExtRolesIdList = Lists.newArrayList();
          
          for (PROCESS_Role processCmsPageExtRolesListEntry : processCmsPageExtRolesList) {
            processCmsPageExtRolesIdList.add(processCmsPageExtRolesListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processCmsPageExtRolesIdList.contains(searchResult.getId())) {
              processCmsPageExtRolesList.add((PROCESS_Role) searchResult);
            }
          }
          
          target.setProcessCmsPageExtRoles(processCmsPageExtRolesList);
        }
        if (source.getProcessCmsPageExtRoles() != null && !source.getProcessCmsPageExtRoles().isEmpty()) {
          for (IPROCESSRole processCmsPageExtRolesInstance : source.getProcessCmsPageExtRoles()) {
            PROCESS_Role newInstance = new PROCESS_Role();
  
            if (getSearchService() != null) {
              if (source != null && processCmsPageExtRolesInstance != null) {
                if (StringUtils.isBlank(processCmsPageExtRolesInstance.getObjexternalcontextcode())) {
                  processCmsPageExtRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processCmsPageExtRolesInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(processCmsPageExtRolesInstance, newInstance,ignoreNullValues);
            target.addProcessCmsPageExtRoles(newInstance);
          }
        }
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getProcessStartNavigateToExt() != null)))
        target.setProcessStartNavigateToExt(source.getProcessStartNavigateToExt());
      if (allowedEdit) {
        if (source.getProcessPostStartFormActionsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("USERXP_StepRequestDefinition");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessPostStartFormActionsRef(), classRefs);
          
          List<USERXP_StepRequestDefinition> processPostStartFormActionsList = new ArrayList<>();
          List<String> processPostStartFormActionsIdList = Lists.newArrayList();
          
          for (USERXP_StepRequestDefinition processPostStartFormActionsListEntry : processPostStartFormActionsList) {
            processPostStartFormActionsIdList.add(processPostStartFormActionsListEntry.getId());
          }
          
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!processPostStartFormActionsIdList.contains(searchResult.getId())) {
              processPostStartFormActionsList.add((USERXP_StepRequestDefinition) searchResult);
            }
          }
          
          target.setProcessPostStartFormActions(processPostStartFormActionsList);
        }
        if (source.getProcessPostStartFormActions() != null && !source.getProcessPostStartFormActions().isEmpty()) {
          for (IUSERXPStepRequestDefinition processPostStartFormActionsInstance : source.getProcessPostStartFormActions()) {
            USERXP_StepRequestDefinition newInstance = new USERXP_StepRequestDefinition();
  
            if (getSearchService() != null) {
              if (source != null && processPostStartFormActionsInstance != null) {
                if (StringUtils.isBlank(processPostStartFormActionsInstance.getObjexternalcontextcode())) {
                  processPostStartFormActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (USERXP_StepRequestDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processPostStartFormActionsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (USERXP_StepRequestDefinition) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (USERXP_StepRequestDefinition) USERXP_AdapterConverter.convertFromAdapter(processPostStartFormActionsInstance, newInstance,ignoreNullValues);
            target.addProcessPostStartFormActions(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getAttachmentsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Document");
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
          
          List<CONTENT_Document> attachmentsList = new ArrayList<>();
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
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
            CONTENT_Document newInstance = new CONTENT_Document();
  
            if (getSearchService() != null) {
              if (source != null && attachmentsInstance != null) {
                if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                  attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
              }
            } 
            newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,ignoreNullValues);
            target.addAttachments(newInstance);
          }
        }
      } 
      if (allowedEdit) {
        if (source.getPrimaryImageRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
              target.setPrimaryImage(
                  (CONTENT_Image) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImage() == null) {
              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              target.setPrimaryImage(
                  (CONTENT_Image) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if (getSearchService() != null) {
              if (source != null && source.getPrimaryImage() != null) {
                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getPrimaryImage() != null) {
                              getSearchService().saveInstance(target.getPrimaryImage());
                      }
          }
          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            target
              .getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getPrimaryImageScaledRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImageScaled(
              (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        if (source.getPrimaryImageScaled() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
              target.setPrimaryImageScaled(
                  (CONTENT_Image) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImageScaled() == null) {
              objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              target.setPrimaryImageScaled(
                  (CONTENT_Image) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if (getSearchService() != null) {
              if (source != null && source.getPrimaryImageScaled() != null) {
                if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                  source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                              getSearchService().saveInstance(target.getPrimaryImageScaled());
                      }
          }
          if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
            target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
            target
              .getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      if (allowedEdit && source.getStyleBackgroundStyle() != null)
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
        target.setCurrentnumber(source.getCurrentnumber());
      if (allowedEdit) {
        if (source.getCurrentworkflowRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow");
          target.setCurrentworkflow(
              (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        if (source.getCurrentworkflow() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
              target.setCurrentworkflow(
                  (STATE_Workflow) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentworkflow() == null) {
              objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              target.setCurrentworkflow(
                  (STATE_Workflow) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if (getSearchService() != null) {
              if (source != null && source.getCurrentworkflow() != null) {
                if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                  source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getCurrentworkflow() != null) {
                              getSearchService().saveInstance(target.getCurrentworkflow());
                      }
          }
          if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
            target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
            target
              .getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getCurrentstateRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State");
          target.setCurrentstate(
              (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        if (source.getCurrentstate() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
              target.setCurrentstate(
                  (STATE_State) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentstate() == null) {
              objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
              target.setCurrentstate(
                  (STATE_State) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if (getSearchService() != null) {
              if (source != null && source.getCurrentstate() != null) {
                if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                  source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getCurrentstate() != null) {
                              getSearchService().saveInstance(target.getCurrentstate());
                      }
          }
          if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
            target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
            target
              .getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        } 
      } 
      if (allowedEdit && source.getCurrentstategroup() != null)
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
        target.setCurrentstatename(source.getCurrentstatename());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
        target.setSubjectString(source.getSubjectString());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
        target.setDescriptionString(source.getDescriptionString());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      } 
      if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
        target.setObjectInstance(source.getObjectInstance());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
        target.setObjexternalkey(source.getObjexternalkey());
      if (allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext(
                  (DTX_ContentProviderContext) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext(
                  (DTX_ContentProviderContext) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if (getSearchService() != null) {
              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                      }
          }
          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            target
              .getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      if (allowedEditSecrel && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
        target.setObjtemplate(source.getObjtemplate());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
        target.setDxcreation(source.getDxcreation());
      if (allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby(
                  (DTX_Contributor) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby(
                  (DTX_Contributor) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxcreationby() != null) {
                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getDxcreationby() != null) {
                              getSearchService().saveInstance(target.getDxcreationby());
                      }
          }
          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
            target
              .getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
        target.setDxlastmodified(source.getDxlastmodified());
      if (allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby(
                  (DTX_Contributor) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxlastmodifiedby() == null) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target.setDxlastmodifiedby(
                  (DTX_Contributor) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxlastmodifiedby() != null) {
                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                              getSearchService().saveInstance(target.getDxlastmodifiedby());
                      }
          }
          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            target
              .getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
        target.setItemIdentifier(source.getItemIdentifier());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
        target.setParentIdentifier(source.getParentIdentifier());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
        target.setItemUrl(source.getItemUrl());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
        target.setItemUrlUser(source.getItemUrlUser());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
        target.setSortOrder(source.getSortOrder());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
        target.setInstanceForm(source.getInstanceForm());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      target.setCockpitId(source.getCockpitId());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
        target.setSelfURI(source.getSelfURI());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
        target.setSelfClass(source.getSelfClass());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
        target.setCockpitId(source.getCockpitId());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
        target.setCockpitAction(source.getCockpitAction());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      if (allowedEdit && source.getCockpitObjectState() != null)
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
        target.setSecetag(source.getSecetag());
      if (allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit(
                  (ORGANIZATION_BusinessUnit) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerbusinessunit() == null) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target.setSecownerbusinessunit(
                  (ORGANIZATION_BusinessUnit) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerbusinessunit() != null) {
                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                              getSearchService().saveInstance(target.getSecownerbusinessunit());
                      }
          }
          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            target
              .getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        } 
      } 
      if (allowedEdit) {
        if (source.getSecownerassignmentRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment(
                  (ORGANIZATION_Assignment) getSearchService()
                          .processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerassignment() == null) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target.setSecownerassignment(
                  (ORGANIZATION_Assignment) getSearchService()
                          .processReference(objectRef, classRefs));
            }
          }
          if (target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerassignment() != null) {
                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
              
            }
            target
              .setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,ignoreNullValues));
                      if (getSearchService() != null && target.getSecownerassignment() != null) {
                              getSearchService().saveInstance(target.getSecownerassignment());
                      }
          }
          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
          if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            target
              .getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        } 
      } 
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
        target.setObjname(source.getObjname());
      if (allowedEditSecrel && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
        target.setObjcreation(source.getObjcreation());
      if (allowedEditSecrel && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
        target.setObjlastmodified(source.getObjlastmodified());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
        target.setObjicon(source.getObjicon());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
        target.setObjuniquekey(source.getObjuniquekey());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
        target.setValidfrom(source.getValidfrom());
      if (allowedEdit && 
        (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
        target.setValiduntil(source.getValiduntil());
      return target;
    }
    
    public static IPROCESSProcessDescription convertToAdapter(
      IPROCESS_ProcessDescription source, IPROCESSProcessDescription target) {
      return convertToAdapter(source, target, null, true);
    }
    
    public static IPROCESSProcessDescription convertToAdapter(
      IPROCESS_ProcessDescription source, IPROCESSProcessDescription target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    public static IPROCESSProcessDescription convertToAdapter(
      IPROCESS_ProcessDescription source, IPROCESSProcessDescription target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
    }

}
