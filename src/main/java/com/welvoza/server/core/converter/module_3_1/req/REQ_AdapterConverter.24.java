package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);


  /**
   * Copies an adapter-side non-functional requirement onto the server-side domain object and
   * returns the result. A null source returns the target untouched, and a null target is replaced
   * by a fresh REQ_NonFunctReq. With ignoreNullValues false, a null in the source overwrites the
   * target field. With it true, only non-null source values are copied. Enum fields and reference
   * fields follow their own rule: they are only written when the source value is non-null,
   * whatever the flag.
   */
  public static IREQ_NonFunctReq convertFromAdapter(IREQNonFunctReq source, IREQ_NonFunctReq target, boolean ignoreNullValues){
    if(source == null) return target;
    if(target == null) target = new REQ_NonFunctReq();
    // The shared requirement-base fields are converted first, through the IREQ_ReqBase overload.
    // This runs before the access checks, so it sees the target before any of the field blocks
    // below touch it.
    convertFromAdapter((IREQReqBase) source, (IREQ_ReqBase) target, ignoreNullValues);

    // Both permissions are checked once, against the target as it stands after the base
    // conversion. Every block below is gated by one of these two flags, so a user without EDIT
    // rights leaves almost all fields unchanged rather than getting an error.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL gates only IsDeputy, Objtemplate, Objcreation and Objlastmodified. Every other
    // field uses allowedEdit.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


    if(allowedEdit) {
   // A plain reference is resolved first. If the source also carries an embedded QualityCharact,
   // the block below may replace what this lookup found.
   if( source.getQualityCharactRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REQ_QualityCharact");
       target.setQualityCharact((REQ_QualityCharact) getSearchService().processReference( source.getQualityCharactRef(), classRefs));
     } 
    if( source.getQualityCharact() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REQ_QualityCharact");

        // The embedded object is only looked up in the store when the target already has a context
        // code and the embedded object has a record id. The target's context code is read here
        // before it is copied from the source near the end of this method, so the lookup depends
        // on the value the target held before this call. When either value is blank, a new
        // instance is created instead.
        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getQualityCharact().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id takes precedence. The id is cleared after the query so that the ObjectRef
          // is reused for the second query by context key and record id alone.
          if( StringUtils.isNotBlank(source.getQualityCharact().getCockpitId())) {
            objectRef.setCockpitId(source.getQualityCharact().getCockpitId());
            target.setQualityCharact( (REQ_QualityCharact) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getQualityCharact() ==null) {
            objectRef.setContextKey( source.getQualityCharact().getObjexternalcontextcode());
            // If the child names no context of its own, the parent's context code is used instead.
            // For example, a child with a blank context code and parent context code "X" is
            // searched under "X".
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getQualityCharact().getObjexternalcontentproviderrecordid());
            target.setQualityCharact( (REQ_QualityCharact) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        // Nothing was found, so a new instance is created, filled from the embedded source object
        // and saved straight away. This happens before the context fix-ups below, so those fix-ups
        // change the saved object only in memory.
        if( target.getQualityCharact() == null ) {
            REQ_QualityCharact newInstance = new REQ_QualityCharact();
            if(getSearchService() != null) {
                if(source != null && source.getQualityCharact() != null) {
                    // This writes back into the caller's source object: a blank child context code
                    // is filled with the parent's.
                    if(StringUtils.isBlank( source.getQualityCharact().getObjexternalcontextcode())) source.getQualityCharact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance QualityCharact for {} - {}", source.getObjexternalcontextcode(), source.getQualityCharact().getObjexternalcontentproviderrecordid());
                    newInstance = (REQ_QualityCharact) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getQualityCharact().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for QualityCharact");
                    newInstance = (REQ_QualityCharact) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setQualityCharact( convertFromAdapter(source.getQualityCharact(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getQualityCharact() != null) {
                getSearchService().saveInstance(target.getQualityCharact());
            }
          }

         // After resolution the linked object always exists. If it has no content provider
         // context, it inherits the parent's.
         if(target.getQualityCharact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getQualityCharact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         // If it still has no content provider context, the child takes the source's context code.
         if(target.getQualityCharact().getObjexternalcontentprovidercontext() == null) target.getQualityCharact().setObjexternalcontextcode(source.getObjexternalcontextcode());
         // A blank record id on the child is filled from the embedded source object's item
         // identifier.
         if(StringUtils.isBlank( target.getQualityCharact().getObjexternalcontentproviderrecordid()))  target.getQualityCharact().setObjexternalcontentproviderrecordid( source.getQualityCharact().getItemIdentifier());

    } }
    if(allowedEdit) {
    // Scalar field rule: with ignoreNullValues true, a null in the source keeps the target's
    // existing value. With it false, the null is written.
    if( !ignoreNullValues || (ignoreNullValues && source.getFloatValue() != null)) {
      target.setFloatValue(source.getFloatValue());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDurationValue() != null)) {
      target.setDurationValue(source.getDurationValue());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getTextValue() != null)) {
      target.setTextValue(source.getTextValue());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getReqReference() != null)) {
      target.setReqReference(source.getReqReference());
    }}
    if(allowedEdit) {
    // Reference lists are handled in two ways. A Ref list replaces the target list through the
    // setter. Embedded entries are appended through the adder, so when a source has both, the
    // target ends up with both sets.
    List<TASK_Checklist> checklistsList = new ArrayList<TASK_Checklist>();
    if(source.getChecklistsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Checklist");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistsRef(), classRefs);
       List<String> checklistsIdList = Lists.newArrayList();
           // The id list is built from the local list, which is still empty at this point. Search
           // results are therefore checked only against that list.
           for(TASK_Checklist checklistsListEntry : checklistsList) {
               checklistsIdList.add( checklistsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!checklistsIdList.contains( searchResult.getId() )) {
                   checklistsList.add((TASK_Checklist) searchResult);
               }
           }
       	target.setChecklists( checklistsList );
     }
    // Each embedded entry gets its own new instance and is converted. Unlike single references,
    // these entries are not looked up by cockpit id and are not saved here.
    if( source.getChecklists() != null && !source.getChecklists().isEmpty()){
      for( ITASKChecklist checklistsInstance : source.getChecklists()) {
          TASK_Checklist newInstance = new TASK_Checklist();
          if(getSearchService() != null) {
              if(source != null && checklistsInstance != null) {
                  // This mutates the source entry: a blank context code is filled from the parent
                  // before the instance is requested.
                  if(StringUtils.isBlank( checklistsInstance.getObjexternalcontextcode())) checklistsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), checklistsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (TASK_Checklist) TASK_AdapterConverter.convertFromAdapter( checklistsInstance, newInstance, ignoreNullValues );
         target.addChecklists( newInstance ); 
      }
    } }
    if(allowedEdit) {
    List<TASK_ChecklistEntry> acceptanceCriteriaList = new ArrayList<TASK_ChecklistEntry>();
    if(source.getAcceptanceCriteriaRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_ChecklistEntry");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAcceptanceCriteriaRef(), classRefs);
       List<String> acceptanceCriteriaIdList = Lists.newArrayList();
           for(TASK_ChecklistEntry acceptanceCriteriaListEntry : acceptanceCriteriaList) {
               acceptanceCriteriaIdList.add( acceptanceCriteriaListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!acceptanceCriteriaIdList.contains( searchResult.getId() )) {
                   acceptanceCriteriaList.add((TASK_ChecklistEntry) searchResult);
               }
           }
       	target.setAcceptanceCriteria( acceptanceCriteriaList );
     }
    if( source.getAcceptanceCriteria() != null && !source.getAcceptanceCriteria().isEmpty()){
      for( ITASKChecklistEntry acceptanceCriteriaInstance : source.getAcceptanceCriteria()) {
          TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
          if(getSearchService() != null) {
              if(source != null && acceptanceCriteriaInstance != null) {
                  if(StringUtils.isBlank( acceptanceCriteriaInstance.getObjexternalcontextcode())) acceptanceCriteriaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), acceptanceCriteriaInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (TASK_ChecklistEntry) TASK_AdapterConverter.convertFromAdapter( acceptanceCriteriaInstance, newInstance, ignoreNullValues );
         target.addAcceptanceCriteria( newInstance ); 
      }
    } }
    if(allowedEdit) {
   // The same resolution order is used as for QualityCharact: reference first, then embedded
   // object by cockpit id, then by context key and record id, and finally a newly created and
   // saved instance.
   if( source.getDemandManagerRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
       target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference( source.getDemandManagerRef(), classRefs));
     } 
    if( source.getDemandManager() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDemandManager().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getDemandManager().getCockpitId())) {
            objectRef.setCockpitId(source.getDemandManager().getCockpitId());
            target.setDemandManager( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getDemandManager() ==null) {
            objectRef.setContextKey( source.getDemandManager().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getDemandManager().getObjexternalcontentproviderrecordid());
            target.setDemandManager( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getDemandManager() == null ) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
                if(source != null && source.getDemandManager() != null) {
                    if(StringUtils.isBlank( source.getDemandManager().getObjexternalcontextcode())) source.getDemandManager().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance DemandManager for {} - {}", source.getObjexternalcontextcode(), source.getDemandManager().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDemandManager().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for DemandManager");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setDemandManager( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getDemandManager(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getDemandManager() != null) {
                getSearchService().saveInstance(target.getDemandManager());
            }
          }

         if(target.getDemandManager().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getDemandManager().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getDemandManager().getObjexternalcontentprovidercontext() == null) target.getDemandManager().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getDemandManager().getObjexternalcontentproviderrecordid()))  target.getDemandManager().setObjexternalcontentproviderrecordid( source.getDemandManager().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getDemandCategoryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_DemandCategory");
       target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference( source.getDemandCategoryRef(), classRefs));
     } 
    if( source.getDemandCategory() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_DemandCategory");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDemandCategory().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getDemandCategory().getCockpitId())) {
            objectRef.setCockpitId(source.getDemandCategory().getCockpitId());
            target.setDemandCategory( (SERVICE_DemandCategory) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getDemandCategory() ==null) {
            objectRef.setContextKey( source.getDemandCategory().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getDemandCategory().getObjexternalcontentproviderrecordid());
            target.setDemandCategory( (SERVICE_DemandCategory) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getDemandCategory() == null ) {
            SERVICE_DemandCategory newInstance = new SERVICE_DemandCategory();
            if(getSearchService() != null) {
                if(source != null && source.getDemandCategory() != null) {
                    if(StringUtils.isBlank( source.getDemandCategory().getObjexternalcontextcode())) source.getDemandCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance DemandCategory for {} - {}", source.getObjexternalcontextcode(), source.getDemandCategory().getObjexternalcontentproviderrecordid());
                    newInstance = (SERVICE_DemandCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDemandCategory().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for DemandCategory");
                    newInstance = (SERVICE_DemandCategory) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setDemandCategory( SERVICES_AdapterConverter.convertFromAdapter(source.getDemandCategory(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getDemandCategory() != null) {
                getSearchService().saveInstance(target.getDemandCategory());
            }
          }

         if(target.getDemandCategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getDemandCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getDemandCategory().getObjexternalcontentprovidercontext() == null) target.getDemandCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getDemandCategory().getObjexternalcontentproviderrecordid()))  target.getDemandCategory().setObjexternalcontentproviderrecordid( source.getDemandCategory().getItemIdentifier());

    } }
    if(allowedEdit) {
    List<KPI_Goal> goalsList = new ArrayList<KPI_Goal>();
    if(source.getGoalsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_Goal");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGoalsRef(), classRefs);
       List<String> goalsIdList = Lists.newArrayList();
           for(KPI_Goal goalsListEntry : goalsList) {
               goalsIdList.add( goalsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!goalsIdList.contains( searchResult.getId() )) {
                   goalsList.add((KPI_Goal) searchResult);
               }
           }
       	target.setGoals( goalsList );
     }
    if( source.getGoals() != null && !source.getGoals().isEmpty()){
      for( IKPIGoal goalsInstance : source.getGoals()) {
          KPI_Goal newInstance = new KPI_Goal();
          if(getSearchService() != null) {
              if(source != null && goalsInstance != null) {
                  if(StringUtils.isBlank( goalsInstance.getObjexternalcontextcode())) goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), goalsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter( goalsInstance, newInstance, ignoreNullValues );
         target.addGoals( newInstance ); 
      }
    } }
    if(allowedEdit) {
    List<RISK_Gap> gapsList = new ArrayList<RISK_Gap>();
    if(source.getGapsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_Gap");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGapsRef(), classRefs);
       List<String> gapsIdList = Lists.newArrayList();
           for(RISK_Gap gapsListEntry : gapsList) {
               gapsIdList.add( gapsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!gapsIdList.contains( searchResult.getId() )) {
                   gapsList.add((RISK_Gap) searchResult);
               }
           }
       	target.setGaps( gapsList );
     }
    if( source.getGaps() != null && !source.getGaps().isEmpty()){
      for( IRISKGap gapsInstance : source.getGaps()) {
          RISK_Gap newInstance = new RISK_Gap();
          if(getSearchService() != null) {
              if(source != null && gapsInstance != null) {
                  if(StringUtils.isBlank( gapsInstance.getObjexternalcontextcode())) gapsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (RISK_Gap) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), gapsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (RISK_Gap) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (RISK_Gap) RISK_AdapterConverter.convertFromAdapter( gapsInstance, newInstance, ignoreNullValues );
         target.addGaps( newInstance ); 
      }
    } }
    if(allowedEdit) {
    // The localized variants are copied together with the base value and are gated only on the
    // base value. With ignoreNullValues true, a non-null base value therefore still copies null
    // _de or _en values over existing translations.
    if( !ignoreNullValues || (ignoreNullValues && source.getDemandBusinessCase() != null)) {
      target.setDemandBusinessCase(source.getDemandBusinessCase());
        target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
        target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getRiskOfPerforming() != null)) {
      target.setRiskOfPerforming(source.getRiskOfPerforming());
        target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
        target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getRiskOfNotPerforming() != null)) {
      target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
        target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
        target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getEnablers() != null)) {
      target.setEnablers(source.getEnablers());
        target.setEnablers_de(source.getEnablers_de());
        target.setEnablers_en(source.getEnablers_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getBarriers() != null)) {
      target.setBarriers(source.getBarriers());
        target.setBarriers_de(source.getBarriers_de());
        target.setBarriers_en(source.getBarriers_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getInScope() != null)) {
      target.setInScope(source.getInScope());
        target.setInScope_de(source.getInScope_de());
        target.setInScope_en(source.getInScope_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getOutOfScope() != null)) {
      target.setOutOfScope(source.getOutOfScope());
        target.setOutOfScope_de(source.getOutOfScope_de());
        target.setOutOfScope_en(source.getOutOfScope_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getAssumptions() != null)) {
      target.setAssumptions(source.getAssumptions());
        target.setAssumptions_de(source.getAssumptions_de());
        target.setAssumptions_en(source.getAssumptions_en());
    }}
    if(allowedEdit) {
    // The currency travels with the amount. It is written whenever the amount is, even if the
    // currency itself is null.
    if( !ignoreNullValues || (ignoreNullValues && source.getCapex() != null)) {
      target.setCapex(source.getCapex());
      target.setCapexCurrency(source.getCapexCurrency());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getOpex() != null)) {
      target.setOpex(source.getOpex());
      target.setOpexCurrency(source.getOpexCurrency());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getBenefit() != null)) {
      target.setBenefit(source.getBenefit());
      target.setBenefitCurrency(source.getBenefitCurrency());
    }}
    if(allowedEdit) {
   if( source.getReqSpecRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REQ_ReqSpec");
       target.setReqSpec((REQ_ReqSpec) getSearchService().processReference( source.getReqSpecRef(), classRefs));
     } 
    if( source.getReqSpec() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REQ_ReqSpec");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getReqSpec().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getReqSpec().getCockpitId())) {
            objectRef.setCockpitId(source.getReqSpec().getCockpitId());
            target.setReqSpec( (REQ_ReqSpec) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getReqSpec() ==null) {
            objectRef.setContextKey( source.getReqSpec().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getReqSpec().getObjexternalcontentproviderrecordid());
            target.setReqSpec( (REQ_ReqSpec) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getReqSpec() == null ) {
            REQ_ReqSpec newInstance = new REQ_ReqSpec();
            if(getSearchService() != null) {
                if(source != null && source.getReqSpec() != null) {
                    if(StringUtils.isBlank( source.getReqSpec().getObjexternalcontextcode())) source.getReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance ReqSpec for {} - {}", source.getObjexternalcontextcode(), source.getReqSpec().getObjexternalcontentproviderrecordid());
                    newInstance = (REQ_ReqSpec) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReqSpec().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for ReqSpec");
                    newInstance = (REQ_ReqSpec) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setReqSpec( convertFromAdapter(source.getReqSpec(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getReqSpec() != null) {
                getSearchService().saveInstance(target.getReqSpec());
            }
          }

         if(target.getReqSpec().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getReqSpec().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getReqSpec().getObjexternalcontentprovidercontext() == null) target.getReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getReqSpec().getObjexternalcontentproviderrecordid()))  target.getReqSpec().setObjexternalcontentproviderrecordid( source.getReqSpec().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getTasktypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");
       target.setTasktype((TASK_TaskType) getSearchService().processReference( source.getTasktypeRef(), classRefs));
     } 
    if( source.getTasktype() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
            objectRef.setCockpitId(source.getTasktype().getCockpitId());
            target.setTasktype( (TASK_TaskType) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getTasktype() ==null) {
            objectRef.setContextKey( source.getTasktype().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getTasktype().getObjexternalcontentproviderrecordid());
            target.setTasktype( (TASK_TaskType) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getTasktype() == null ) {
            TASK_TaskType newInstance = new TASK_TaskType();
            if(getSearchService() != null) {
                if(source != null && source.getTasktype() != null) {
                    if(StringUtils.isBlank( source.getTasktype().getObjexternalcontextcode())) source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                    newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Tasktype");
                    newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setTasktype( TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getTasktype() != null) {
                getSearchService().saveInstance(target.getTasktype());
            }
          }

         if(target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getTasktype().getObjexternalcontentprovidercontext() == null) target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getTasktype().getObjexternalcontentproviderrecordid()))  target.getTasktype().setObjexternalcontentproviderrecordid( source.getTasktype().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)) {
      target.setDueDate(source.getDueDate());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)) {
      target.setFollowUpDate(source.getFollowUpDate());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
      target.setStatusUpdateDue(source.getStatusUpdateDue());
    }}
    if(allowedEdit) {
   if( source.getAssignedToAssignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
       target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference( source.getAssignedToAssignmentRef(), classRefs));
     } 
    if( source.getAssignedToAssignment() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
            target.setAssignedToAssignment( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getAssignedToAssignment() ==null) {
            objectRef.setContextKey( source.getAssignedToAssignment().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            target.setAssignedToAssignment( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getAssignedToAssignment() == null ) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
                if(source != null && source.getAssignedToAssignment() != null) {
                    if(StringUtils.isBlank( source.getAssignedToAssignment().getObjexternalcontextcode())) source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setAssignedToAssignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getAssignedToAssignment() != null) {
                getSearchService().saveInstance(target.getAssignedToAssignment());
            }
          }

         if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getAssignedToAssignment().getObjexternalcontentproviderrecordid()))  target.getAssignedToAssignment().setObjexternalcontentproviderrecordid( source.getAssignedToAssignment().getItemIdentifier());

    } }
    if(allowedEdit) {
    List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
    if(source.getCandidateAssignmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
       List<String> candidateAssignmentsIdList = Lists.newArrayList();
           for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
               candidateAssignmentsIdList.add( candidateAssignmentsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!candidateAssignmentsIdList.contains( searchResult.getId() )) {
                   candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
               }
           }
       	target.setCandidateAssignments( candidateAssignmentsList );
     }
    if( source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()){
      for( IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if(getSearchService() != null) {
              if(source != null && candidateAssignmentsInstance != null) {
                  if(StringUtils.isBlank( candidateAssignmentsInstance.getObjexternalcontextcode())) candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter( candidateAssignmentsInstance, newInstance, ignoreNullValues );
         target.addCandidateAssignments( newInstance ); 
      }
    } }
    if(allowedEdit) {
    List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
    if(source.getCandidateBusinessUnitsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
       List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
           for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
               candidateBusinessUnitsIdList.add( candidateBusinessUnitsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!candidateBusinessUnitsIdList.contains( searchResult.getId() )) {
                   candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
               }
           }
       	target.setCandidateBusinessUnits( candidateBusinessUnitsList );
     }
    if( source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()){
      for( IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if(getSearchService() != null) {
              if(source != null && candidateBusinessUnitsInstance != null) {
                  if(StringUtils.isBlank( candidateBusinessUnitsInstance.getObjexternalcontextcode())) candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter( candidateBusinessUnitsInstance, newInstance, ignoreNullValues );
         target.addCandidateBusinessUnits( newInstance ); 
      }
    } }
    if(allowedEdit) {
    List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
    if(source.getCandidateProcessRolesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
       List<String> candidateProcessRolesIdList = Lists.newArrayList();
           for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
               candidateProcessRolesIdList.add( candidateProcessRolesListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!candidateProcessRolesIdList.contains( searchResult.getId() )) {
                   candidateProcessRolesList.add((PROCESS_Role) searchResult);
               }
           }
       	target.setCandidateProcessRoles( candidateProcessRolesList );
     }
    if( source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()){
      for( IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if(getSearchService() != null) {
              if(source != null && candidateProcessRolesInstance != null) {
                  if(StringUtils.isBlank( candidateProcessRolesInstance.getObjexternalcontextcode())) candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter( candidateProcessRolesInstance, newInstance, ignoreNullValues );
         target.addCandidateProcessRoles( newInstance ); 
      }
    } }
    if(allowedEdit) {
    List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
    if(source.getCandidateTeamsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Team");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
       List<String> candidateTeamsIdList = Lists.newArrayList();
           for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
               candidateTeamsIdList.add( candidateTeamsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!candidateTeamsIdList.contains( searchResult.getId() )) {
                   candidateTeamsList.add((PROJECT_Team) searchResult);
               }
           }
       	target.setCandidateTeams( candidateTeamsList );
     }
    if( source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()){
      for( IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
          PROJECT_Team newInstance = new PROJECT_Team();
          if(getSearchService() != null) {
              if(source != null && candidateTeamsInstance != null) {
                  if(StringUtils.isBlank( candidateTeamsInstance.getObjexternalcontextcode())) candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter( candidateTeamsInstance, newInstance, ignoreNullValues );
         target.addCandidateTeams( newInstance ); 
      }
    } }
    if(allowedEdit) {
   if( source.getCmspageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
       target.setCmspage((CMS_Page) getSearchService().processReference( source.getCmspageRef(), classRefs));
     } 
    if( source.getCmspage() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
            objectRef.setCockpitId(source.getCmspage().getCockpitId());
            target.setCmspage( (CMS_Page) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getCmspage() ==null) {
            objectRef.setContextKey( source.getCmspage().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getCmspage().getObjexternalcontentproviderrecordid());
            target.setCmspage( (CMS_Page) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getCmspage() == null ) {
            CMS_Page newInstance = new CMS_Page();
            if(getSearchService() != null) {
                if(source != null && source.getCmspage() != null) {
                    if(StringUtils.isBlank( source.getCmspage().getObjexternalcontextcode())) source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                    newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Cmspage");
                    newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setCmspage( CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getCmspage() != null) {
                getSearchService().saveInstance(target.getCmspage());
            }
          }

         if(target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getCmspage().getObjexternalcontentprovidercontext() == null) target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getCmspage().getObjexternalcontentproviderrecordid()))  target.getCmspage().setObjexternalcontentproviderrecordid( source.getCmspage().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getAssigneeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
       target.setAssignee((DTX_Contributor) getSearchService().processReference( source.getAssigneeRef(), classRefs));
     } 
    if( source.getAssignee() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignee().getCockpitId());
            target.setAssignee( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getAssignee() ==null) {
            objectRef.setContextKey( source.getAssignee().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getAssignee().getObjexternalcontentproviderrecordid());
            target.setAssignee( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getAssignee() == null ) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
                if(source != null && source.getAssignee() != null) {
                    if(StringUtils.isBlank( source.getAssignee().getObjexternalcontextcode())) source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Assignee");
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setAssignee( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getAssignee() != null) {
                getSearchService().saveInstance(target.getAssignee());
            }
          }

         if(target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getAssignee().getObjexternalcontentprovidercontext() == null) target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getAssignee().getObjexternalcontentproviderrecordid()))  target.getAssignee().setObjexternalcontentproviderrecordid( source.getAssignee().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)) {
      target.setOutcome(source.getOutcome());
        target.setOutcome_de(source.getOutcome_de());
        target.setOutcome_en(source.getOutcome_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getPriority() != null)) {
      target.setPriority(source.getPriority());
    }}
    if(allowedEdit) {
   if( source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
       target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference( source.getBusinesscaseRef(), classRefs));
     } 
    if( source.getBusinesscase() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase( (CASE_BusinessCase) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getBusinesscase() ==null) {
            objectRef.setContextKey( source.getBusinesscase().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase( (CASE_BusinessCase) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getBusinesscase() == null ) {
            CASE_BusinessCase newInstance = new CASE_BusinessCase();
            if(getSearchService() != null) {
                if(source != null && source.getBusinesscase() != null) {
                    if(StringUtils.isBlank( source.getBusinesscase().getObjexternalcontextcode())) source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                    newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Businesscase");
                    newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setBusinesscase( BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getBusinesscase() != null) {
                getSearchService().saveInstance(target.getBusinesscase());
            }
          }

         if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getBusinesscase().getObjexternalcontentproviderrecordid()))  target.getBusinesscase().setObjexternalcontentproviderrecordid( source.getBusinesscase().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getWorkpackageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
       target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference( source.getWorkpackageRef(), classRefs));
     } 
    if( source.getWorkpackage() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
            objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
            target.setWorkpackage( (PROJECT_WorkPackage) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getWorkpackage() ==null) {
            objectRef.setContextKey( source.getWorkpackage().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getWorkpackage().getObjexternalcontentproviderrecordid());
            target.setWorkpackage( (PROJECT_WorkPackage) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getWorkpackage() == null ) {
            PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
            if(getSearchService() != null) {
                if(source != null && source.getWorkpackage() != null) {
                    if(StringUtils.isBlank( source.getWorkpackage().getObjexternalcontextcode())) source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                    newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Workpackage");
                    newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setWorkpackage( PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getWorkpackage() != null) {
                getSearchService().saveInstance(target.getWorkpackage());
            }
          }

         if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getWorkpackage().getObjexternalcontentproviderrecordid()))  target.getWorkpackage().setObjexternalcontentproviderrecordid( source.getWorkpackage().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getDeliveryobjectRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");
       target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference( source.getDeliveryobjectRef(), classRefs));
     } 
    if( source.getDeliveryobject() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
            objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
            target.setDeliveryobject( (PROJECT_DeliveryObject) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getDeliveryobject() ==null) {
            objectRef.setContextKey( source.getDeliveryobject().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            target.setDeliveryobject( (PROJECT_DeliveryObject) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getDeliveryobject() == null ) {
            PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
            if(getSearchService() != null) {
                if(source != null && source.getDeliveryobject() != null) {
                    if(StringUtils.isBlank( source.getDeliveryobject().getObjexternalcontextcode())) source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                    newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Deliveryobject");
                    newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setDeliveryobject( PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getDeliveryobject() != null) {
                getSearchService().saveInstance(target.getDeliveryobject());
            }
          }

         if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getDeliveryobject().getObjexternalcontentproviderrecordid()))  target.getDeliveryobject().setObjexternalcontentproviderrecordid( source.getDeliveryobject().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getMilestoneRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");
       target.setMilestone((PROJECT_Milestone) getSearchService().processReference( source.getMilestoneRef(), classRefs));
     } 
    if( source.getMilestone() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
            objectRef.setCockpitId(source.getMilestone().getCockpitId());
            target.setMilestone( (PROJECT_Milestone) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getMilestone() ==null) {
            objectRef.setContextKey( source.getMilestone().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getMilestone().getObjexternalcontentproviderrecordid());
            target.setMilestone( (PROJECT_Milestone) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getMilestone() == null ) {
            PROJECT_Milestone newInstance = new PROJECT_Milestone();
            if(getSearchService() != null) {
                if(source != null && source.getMilestone() != null) {
                    if(StringUtils.isBlank( source.getMilestone().getObjexternalcontextcode())) source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                    newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Milestone");
                    newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setMilestone( PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getMilestone() != null) {
                getSearchService().saveInstance(target.getMilestone());
            }
          }

         if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getMilestone().getObjexternalcontentprovidercontext() == null) target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getMilestone().getObjexternalcontentproviderrecordid()))  target.getMilestone().setObjexternalcontentproviderrecordid( source.getMilestone().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getPlannedForTimelineRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");
       target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference( source.getPlannedForTimelineRef(), classRefs));
     } 
    if( source.getPlannedForTimeline() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
            target.setPlannedForTimeline( (PROJECT_Timeline) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getPlannedForTimeline() ==null) {
            objectRef.setContextKey( source.getPlannedForTimeline().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            target.setPlannedForTimeline( (PROJECT_Timeline) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getPlannedForTimeline() == null ) {
            PROJECT_Timeline newInstance = new PROJECT_Timeline();
            if(getSearchService() != null) {
                if(source != null && source.getPlannedForTimeline() != null) {
                    if(StringUtils.isBlank( source.getPlannedForTimeline().getObjexternalcontextcode())) source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                    newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                    newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setPlannedForTimeline( PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getPlannedForTimeline() != null) {
                getSearchService().saveInstance(target.getPlannedForTimeline());
            }
          }

         if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getPlannedForTimeline().getObjexternalcontentproviderrecordid()))  target.getPlannedForTimeline().setObjexternalcontentproviderrecordid( source.getPlannedForTimeline().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getTestedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
       target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference( source.getTestedByRef(), classRefs));
     } 
    if( source.getTestedBy() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
            objectRef.setCockpitId(source.getTestedBy().getCockpitId());
            target.setTestedBy( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getTestedBy() ==null) {
            objectRef.setContextKey( source.getTestedBy().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getTestedBy().getObjexternalcontentproviderrecordid());
            target.setTestedBy( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getTestedBy() == null ) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
                if(source != null && source.getTestedBy() != null) {
                    if(StringUtils.isBlank( source.getTestedBy().getObjexternalcontextcode())) source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for TestedBy");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setTestedBy( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getTestedBy() != null) {
                getSearchService().saveInstance(target.getTestedBy());
            }
          }

         if(target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getTestedBy().getObjexternalcontentprovidercontext() == null) target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getTestedBy().getObjexternalcontentproviderrecordid()))  target.getTestedBy().setObjexternalcontentproviderrecordid( source.getTestedBy().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)) {
      target.setTestedDate(source.getTestedDate());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)) {
      target.setTestResult(source.getTestResult());
        target.setTestResult_de(source.getTestResult_de());
        target.setTestResult_en(source.getTestResult_en());
    }}
    if(allowedEdit) {
   if( source.getResolvedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
       target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference( source.getResolvedByRef(), classRefs));
     } 
    if( source.getResolvedBy() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
            objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
            target.setResolvedBy( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getResolvedBy() ==null) {
            objectRef.setContextKey( source.getResolvedBy().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getResolvedBy().getObjexternalcontentproviderrecordid());
            target.setResolvedBy( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getResolvedBy() == null ) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
                if(source != null && source.getResolvedBy() != null) {
                    if(StringUtils.isBlank( source.getResolvedBy().getObjexternalcontextcode())) source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for ResolvedBy");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setResolvedBy( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getResolvedBy() != null) {
                getSearchService().saveInstance(target.getResolvedBy());
            }
          }

         if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null) target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getResolvedBy().getObjexternalcontentproviderrecordid()))  target.getResolvedBy().setObjexternalcontentproviderrecordid( source.getResolvedBy().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
      target.setResolutionDate(source.getResolutionDate());
    }}
    // Unlike the neighbouring references, the deputy link needs the EDITSECREL permission rather
    // than plain EDIT.
    if(allowedEditSecrel) {
   if( source.getIsDeputyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");
       target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference( source.getIsDeputyRef(), classRefs));
     } 
    if( source.getIsDeputy() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
            objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
            target.setIsDeputy( (ORGANIZATION_Deputy) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getIsDeputy() ==null) {
            objectRef.setContextKey( source.getIsDeputy().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getIsDeputy().getObjexternalcontentproviderrecordid());
            target.setIsDeputy( (ORGANIZATION_Deputy) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getIsDeputy() == null ) {
            ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
            if(getSearchService() != null) {
                if(source != null && source.getIsDeputy() != null) {
                    if(StringUtils.isBlank( source.getIsDeputy().getObjexternalcontextcode())) source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for IsDeputy");
                    newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setIsDeputy( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getIsDeputy() != null) {
                getSearchService().saveInstance(target.getIsDeputy());
            }
          }

         if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null) target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getIsDeputy().getObjexternalcontentproviderrecordid()))  target.getIsDeputy().setObjexternalcontentproviderrecordid( source.getIsDeputy().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getAggrNodeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
       target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference( source.getAggrNodeRef(), classRefs));
     } 
    if( source.getAggrNode() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
            target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getAggrNode() ==null) {
            objectRef.setContextKey( source.getAggrNode().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getAggrNode().getObjexternalcontentproviderrecordid());
            target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getAggrNode() == null ) {
            KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
            if(getSearchService() != null) {
                if(source != null && source.getAggrNode() != null) {
                    if(StringUtils.isBlank( source.getAggrNode().getObjexternalcontextcode())) source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                    newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for AggrNode");
                    newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setAggrNode( KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getAggrNode() != null) {
                getSearchService().saveInstance(target.getAggrNode());
            }
          }

         if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getAggrNode().getObjexternalcontentproviderrecordid()))  target.getAggrNode().setObjexternalcontentproviderrecordid( source.getAggrNode().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getSeverityRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");
       target.setSeverity((SERVICE_Severity) getSearchService().processReference( source.getSeverityRef(), classRefs));
     } 
    if( source.getSeverity() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
            objectRef.setCockpitId(source.getSeverity().getCockpitId());
            target.setSeverity( (SERVICE_Severity) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getSeverity() ==null) {
            objectRef.setContextKey( source.getSeverity().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getSeverity().getObjexternalcontentproviderrecordid());
            target.setSeverity( (SERVICE_Severity) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getSeverity() == null ) {
            SERVICE_Severity newInstance = new SERVICE_Severity();
            if(getSearchService() != null) {
                if(source != null && source.getSeverity() != null) {
                    if(StringUtils.isBlank( source.getSeverity().getObjexternalcontextcode())) source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                    newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Severity");
                    newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setSeverity( SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getSeverity() != null) {
                getSearchService().saveInstance(target.getSeverity());
            }
          }

         if(target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getSeverity().getObjexternalcontentprovidercontext() == null) target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getSeverity().getObjexternalcontentproviderrecordid()))  target.getSeverity().setObjexternalcontentproviderrecordid( source.getSeverity().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getPrioRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");
       target.setPrio((SERVICE_Priority) getSearchService().processReference( source.getPrioRef(), classRefs));
     } 
    if( source.getPrio() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
            objectRef.setCockpitId(source.getPrio().getCockpitId());
            target.setPrio( (SERVICE_Priority) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getPrio() ==null) {
            objectRef.setContextKey( source.getPrio().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getPrio().getObjexternalcontentproviderrecordid());
            target.setPrio( (SERVICE_Priority) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getPrio() == null ) {
            SERVICE_Priority newInstance = new SERVICE_Priority();
            if(getSearchService() != null) {
                if(source != null && source.getPrio() != null) {
                    if(StringUtils.isBlank( source.getPrio().getObjexternalcontextcode())) source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                    newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Prio");
                    newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setPrio( SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getPrio() != null) {
                getSearchService().saveInstance(target.getPrio());
            }
          }

         if(target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getPrio().getObjexternalcontentprovidercontext() == null) target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getPrio().getObjexternalcontentproviderrecordid()))  target.getPrio().setObjexternalcontentproviderrecordid( source.getPrio().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)) {
      target.setStartdateplan(source.getStartdateplan());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)) {
      target.setStartdateis(source.getStartdateis());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)) {
      target.setEnddateplan(source.getEnddateplan());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)) {
      target.setEnddateis(source.getEnddateis());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) {
      target.setPlannedDuration(source.getPlannedDuration());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getProgress() != null)) {
      target.setProgress(source.getProgress());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)) {
      target.setProcessCompletion(source.getProcessCompletion());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)) {
      // The format is copied in lockstep with the effort value, on the same null rule.
      target.setEffortEstimated(source.getEffortEstimated());
      target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)) {
      target.setEffortSpent(source.getEffortSpent());
      target.setEffortSpentFormat(source.getEffortSpentFormat());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)) {
      target.setEffortRemaining(source.getEffortRemaining());
      target.setEffortRemainingFormat(source.getEffortRemainingFormat());
    }}
    if(allowedEdit) {
   if( source.getPlannedEffortLaborRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");
       target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference( source.getPlannedEffortLaborRef(), classRefs));
     } 
    if( source.getPlannedEffortLabor() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
            target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getPlannedEffortLabor() ==null) {
            objectRef.setContextKey( source.getPlannedEffortLabor().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getPlannedEffortLabor() == null ) {
            PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
            if(getSearchService() != null) {
                if(source != null && source.getPlannedEffortLabor() != null) {
                    if(StringUtils.isBlank( source.getPlannedEffortLabor().getObjexternalcontextcode())) source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                    newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                    newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setPlannedEffortLabor( PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
                getSearchService().saveInstance(target.getPlannedEffortLabor());
            }
          }

         if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))  target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid( source.getPlannedEffortLabor().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getPlannedEffortFinancialRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");
       target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference( source.getPlannedEffortFinancialRef(), classRefs));
     } 
    if( source.getPlannedEffortFinancial() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
            target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getPlannedEffortFinancial() ==null) {
            objectRef.setContextKey( source.getPlannedEffortFinancial().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getPlannedEffortFinancial() == null ) {
            PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
            if(getSearchService() != null) {
                if(source != null && source.getPlannedEffortFinancial() != null) {
                    if(StringUtils.isBlank( source.getPlannedEffortFinancial().getObjexternalcontextcode())) source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                    newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                    newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setPlannedEffortFinancial( PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                getSearchService().saveInstance(target.getPlannedEffortFinancial());
            }
          }

         if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))  target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid( source.getPlannedEffortFinancial().getItemIdentifier());

    } }
    if(allowedEdit) {
    List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
    if(source.getDecisionsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_Decision");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
       List<String> decisionsIdList = Lists.newArrayList();
           for(KPI_Decision decisionsListEntry : decisionsList) {
               decisionsIdList.add( decisionsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!decisionsIdList.contains( searchResult.getId() )) {
                   decisionsList.add((KPI_Decision) searchResult);
               }
           }
       	target.setDecisions( decisionsList );
     }
    if( source.getDecisions() != null && !source.getDecisions().isEmpty()){
      for( IKPIDecision decisionsInstance : source.getDecisions()) {
          KPI_Decision newInstance = new KPI_Decision();
          if(getSearchService() != null) {
              if(source != null && decisionsInstance != null) {
                  if(StringUtils.isBlank( decisionsInstance.getObjexternalcontextcode())) decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter( decisionsInstance, newInstance, ignoreNullValues );
         target.addDecisions( newInstance ); 
      }
    } }
    if(allowedEdit) {
   if( source.getBaseFormRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
       target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference( source.getBaseFormRef(), classRefs));
     } 
    if( source.getBaseForm() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getBaseForm() ==null) {
            objectRef.setContextKey( source.getBaseForm().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getBaseForm() == null ) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            if(getSearchService() != null) {
                if(source != null && source.getBaseForm() != null) {
                    if(StringUtils.isBlank( source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                    newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for BaseForm");
                    newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setBaseForm( FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getBaseForm() != null) {
                getSearchService().saveInstance(target.getBaseForm());
            }
          }

         if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getBaseForm().getObjexternalcontentproviderrecordid()))  target.getBaseForm().setObjexternalcontentproviderrecordid( source.getBaseForm().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getProcexmontaskRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
       target.setProcexmontask((TASK_Task) getSearchService().processReference( source.getProcexmontaskRef(), classRefs));
     } 
    if( source.getProcexmontask() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask( (TASK_Task) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getProcexmontask() ==null) {
            objectRef.setContextKey( source.getProcexmontask().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask( (TASK_Task) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getProcexmontask() == null ) {
            TASK_Task newInstance = new TASK_Task();
            if(getSearchService() != null) {
                if(source != null && source.getProcexmontask() != null) {
                    if(StringUtils.isBlank( source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Procexmontask");
                    newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setProcexmontask( TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getProcexmontask() != null) {
                getSearchService().saveInstance(target.getProcexmontask());
            }
          }

         if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getProcexmontask().getObjexternalcontentproviderrecordid()))  target.getProcexmontask().setObjexternalcontentproviderrecordid( source.getProcexmontask().getItemIdentifier());

    } }
    if(allowedEdit) {
    List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
    if(source.getProcexmontasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
       List<String> procexmontasksIdList = Lists.newArrayList();
           for(TASK_Task procexmontasksListEntry : procexmontasksList) {
               procexmontasksIdList.add( procexmontasksListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!procexmontasksIdList.contains( searchResult.getId() )) {
                   procexmontasksList.add((TASK_Task) searchResult);
               }
           }
       	target.setProcexmontasks( procexmontasksList );
     }
    if( source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
      for( ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
          TASK_Task newInstance = new TASK_Task();
          if(getSearchService() != null) {
              if(source != null && procexmontasksInstance != null) {
                  if(StringUtils.isBlank( procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter( procexmontasksInstance, newInstance, ignoreNullValues );
         target.addProcexmontasks( newInstance ); 
      }
    } }
    if(allowedEdit) {
    List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
    if(source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");

       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
       List<String> attachmentsIdList = Lists.newArrayList();
           for(CONTENT_Document attachmentsListEntry : attachmentsList) {
               attachmentsIdList.add( attachmentsListEntry.getId() );
           }
           for( ISYSTEM_ObjectClass searchResult : searchResultList ){
               if (!attachmentsIdList.contains( searchResult.getId() )) {
                   attachmentsList.add((CONTENT_Document) searchResult);
               }
           }
       	target.setAttachments( attachmentsList );
     }
    if( source.getAttachments() != null && !source.getAttachments().isEmpty()){
      for( ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if(getSearchService() != null) {
              if(source != null && attachmentsInstance != null) {
                  if(StringUtils.isBlank( attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                  newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid() );
              } else {
                  newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
              }
          }
     
         newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter( attachmentsInstance, newInstance, ignoreNullValues );
         target.addAttachments( newInstance ); 
      }
    } }
    if(allowedEdit) {
   if( source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
       target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageRef(), classRefs));
     } 
    if( source.getPrimaryImage() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getPrimaryImage() ==null) {
            objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getPrimaryImage() == null ) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(getSearchService() != null) {
                if(source != null && source.getPrimaryImage() != null) {
                    if(StringUtils.isBlank( source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for PrimaryImage");
                    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getPrimaryImage() != null) {
                getSearchService().saveInstance(target.getPrimaryImage());
            }
          }

         if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getPrimaryImage().getObjexternalcontentproviderrecordid()))  target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
       target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageScaledRef(), classRefs));
     } 
    if( source.getPrimaryImageScaled() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getPrimaryImageScaled() ==null) {
            objectRef.setContextKey( source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getPrimaryImageScaled() == null ) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(getSearchService() != null) {
                if(source != null && source.getPrimaryImageScaled() != null) {
                    if(StringUtils.isBlank( source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
          }

         if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))  target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid( source.getPrimaryImageScaled().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }}
    if(allowedEdit) {
    // Enums are mapped by constant name between the adapter and domain types, so both enums must
    // declare the same names or valueOf throws IllegalArgumentException. A null source enum never
    // clears the target, whatever ignoreNullValues says.
    if( source.getStyleBackgroundStyle() != null) {
      target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
      target.setCurrentnumber(source.getCurrentnumber());
    }}
    if(allowedEdit) {
   if( source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
       target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference( source.getCurrentworkflowRef(), classRefs));
     } 
    if( source.getCurrentworkflow() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getCurrentworkflow() ==null) {
            objectRef.setContextKey( source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getCurrentworkflow() == null ) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if(getSearchService() != null) {
                if(source != null && source.getCurrentworkflow() != null) {
                    if(StringUtils.isBlank( source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Currentworkflow");
                    newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getCurrentworkflow() != null) {
                getSearchService().saveInstance(target.getCurrentworkflow());
            }
          }

         if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))  target.getCurrentworkflow().setObjexternalcontentproviderrecordid( source.getCurrentworkflow().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
       target.setCurrentstate((STATE_State) getSearchService().processReference( source.getCurrentstateRef(), classRefs));
     } 
    if( source.getCurrentstate() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate( (STATE_State) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getCurrentstate() ==null) {
            objectRef.setContextKey( source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate( (STATE_State) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getCurrentstate() == null ) {
            STATE_State newInstance = new STATE_State();
            if(getSearchService() != null) {
                if(source != null && source.getCurrentstate() != null) {
                    if(StringUtils.isBlank( source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Currentstate");
                    newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getCurrentstate() != null) {
                getSearchService().saveInstance(target.getCurrentstate());
            }
          }

         if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getCurrentstate().getObjexternalcontentproviderrecordid()))  target.getCurrentstate().setObjexternalcontentproviderrecordid( source.getCurrentstate().getItemIdentifier());

    } }
    if(allowedEdit) {
    // This is a by-name enum mapping. A null source value leaves the target's current group in
    // place.
    if( source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
      target.setCurrentstatename(source.getCurrentstatename());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
      target.setSubjectString(source.getSubjectString());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
      target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
      target.setDescriptionString(source.getDescriptionString());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
      target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }}
    if(allowedEdit) {
    // This is a by-name enum mapping, with the same rule as the other enums: it is skipped on
    // null.
    if( source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
      target.setObjectInstance(source.getObjectInstance());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
      target.setObjexternalkey(source.getObjexternalkey());
    }}
    if(allowedEdit) {
   // The content provider context is resolved the same way as the other single references. The
   // context fix-ups that follow apply to this context object itself.
   if( source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
       target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( source.getObjexternalcontentprovidercontextRef(), classRefs));
     } 
    if( source.getObjexternalcontentprovidercontext() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getObjexternalcontentprovidercontext() ==null) {
            objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getObjexternalcontentprovidercontext() == null ) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if(getSearchService() != null) {
                if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                    if(StringUtils.isBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }

         if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))  target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }}
     
    // The template flag requires EDITSECREL.
    if(allowedEditSecrel) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
      target.setObjtemplate(source.getObjtemplate());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
      target.setDxcreation(source.getDxcreation());
    }}
    if(allowedEdit) {
   if( source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
       target.setDxcreationby((DTX_Contributor) getSearchService().processReference( source.getDxcreationbyRef(), classRefs));
     } 
    if( source.getDxcreationby() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getDxcreationby() ==null) {
            objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getDxcreationby() == null ) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
                if(source != null && source.getDxcreationby() != null) {
                    if(StringUtils.isBlank( source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Dxcreationby");
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getDxcreationby() != null) {
                getSearchService().saveInstance(target.getDxcreationby());
            }
          }

         if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getDxcreationby().getObjexternalcontentproviderrecordid()))  target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
      target.setDxlastmodified(source.getDxlastmodified());
    }}
    if(allowedEdit) {
   if( source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
       target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( source.getDxlastmodifiedbyRef(), classRefs));
     } 
    if( source.getDxlastmodifiedby() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getDxlastmodifiedby() ==null) {
            objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getDxlastmodifiedby() == null ) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
                if(source != null && source.getDxlastmodifiedby() != null) {
                    if(StringUtils.isBlank( source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }

         if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))  target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
      target.setItemIdentifier(source.getItemIdentifier());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
      target.setParentIdentifier(source.getParentIdentifier());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
      target.setItemUrl(source.getItemUrl());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
      target.setItemUrlUser(source.getItemUrlUser());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
      target.setSortOrder(source.getSortOrder());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
      target.setInstanceForm(source.getInstanceForm());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }}
     
    // The cockpit id is copied without any permission check and even when it is null. The gated
    // copy below repeats it under the normal null rule.
    target.setCockpitId(source.getCockpitId());        
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
      target.setSelfURI(source.getSelfURI());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
      target.setSelfClass(source.getSelfClass());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
      target.setCockpitId(source.getCockpitId());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
      target.setCockpitAction(source.getCockpitAction());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }}
     
    if(allowedEdit) {
    // The object state is mapped by enum name and only when present. A null never resets the
    // target's state.
    if( source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
      target.setSecetag(source.getSecetag());
    }}
    if(allowedEdit) {
   // The owning business unit is resolved like the other single references. The resulting object
   // may be newly created and saved as a side effect.
   if( source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
       target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getSecownerbusinessunitRef(), classRefs));
     } 
    if( source.getSecownerbusinessunit() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getSecownerbusinessunit() ==null) {
            objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getSecownerbusinessunit() == null ) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if(getSearchService() != null) {
                if(source != null && source.getSecownerbusinessunit() != null) {
                    if(StringUtils.isBlank( source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }

         if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))  target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier());

    } }
    if(allowedEdit) {
   if( source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
       target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( source.getSecownerassignmentRef(), classRefs));
     } 
    if( source.getSecownerassignment() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
          ObjectRef objectRef = new ObjectRef(null);
          if( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if( target.getSecownerassignment() ==null) {
            objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank( objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier( source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
          }
        }
 
        if( target.getSecownerassignment() == null ) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
                if(source != null && source.getSecownerassignment() != null) {
                    if(StringUtils.isBlank( source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                } else {
                    LOGGER.info("2 Created new empty instance for Secownerassignment");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                }
            }
         	target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
            if(getSearchService() != null && target.getSecownerassignment() != null) {
                getSearchService().saveInstance(target.getSecownerassignment());
            }
          }

         if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
              target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
         }

         if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
         if(StringUtils.isBlank( target.getSecownerassignment().getObjexternalcontentproviderrecordid()))  target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier());

    } }
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
      target.setObjname(source.getObjname());
    }}
    if(allowedEditSecrel) {
    // Creation and last-modified timestamps require EDITSECREL.
    if( !ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
      target.setObjcreation(source.getObjcreation());
    }}
    if(allowedEditSecrel) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
      target.setObjlastmodified(source.getObjlastmodified());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
      target.setObjicon(source.getObjicon());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
      // The target's context code is copied only at this point. The reference lookups above used
      // the value the target held before this call.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
      target.setObjuniquekey(source.getObjuniquekey());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
      target.setValidfrom(source.getValidfrom());
    }}
    if(allowedEdit) {
    if( !ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
      target.setValiduntil(source.getValiduntil());
    }}

    return target;
  }
 

  /**
   * This overload uses the defaults: no expanded objects and reference info included.
   */
  public static IREQNonFunctReq convertToAdapter(IREQ_NonFunctReq source, IREQNonFunctReq target){
    return convertToAdapter(source, target, null, true);
  }
  /**
   * This overload leaves expandObjects unset and passes the caller's includeRefInfo choice
   * through.
   */
  public static IREQNonFunctReq convertToAdapter(IREQ_NonFunctReq source, IREQNonFunctReq target, boolean includeRefInfo){
    return convertToAdapter(source, target, null, includeRefInfo);
  }
  /**
   * This overload passes the expandObjects selection through and always includes reference info.
   */
  public static IREQNonFunctReq convertToAdapter(IREQ_NonFunctReq source, IREQNonFunctReq target, String expandObjects){
    return convertToAdapter(source, target, expandObjects, true);
  }

}
