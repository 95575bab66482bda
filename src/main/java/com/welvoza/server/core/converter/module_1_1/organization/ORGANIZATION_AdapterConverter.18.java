package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATION_AbsenceType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Converts organization absence types between the adapter model and the domain model.
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter{
  //----------------------------------------------------------------------------
  // STATIC MEMBERS
  //----------------------------------------------------------------------------
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);  
  
  //----------------------------------------------------------------------------
  // METHODS 
  //----------------------------------------------------------------------------
	
	public static IORGANIZATION_AbsenceType convertFromAdapter(
			IORGANIZATIONAbsenceType source, IORGANIZATION_AbsenceType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		
		if (target == null) {
			target = new ORGANIZATION_AbsenceType();
		}
		
		SCHEDULE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    // Edit rights are checked after the schedule-level conversion has already written into target,
    // so those inherited fields are copied whatever this check returns. The same target is then
    // passed to the security service for both checks.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate permission from EDIT. It alone decides whether objtemplate,
    // objcreation and objlastmodified are copied. A caller can hold one permission without the
    // other, so each field obeys only its own flag.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    
    if(allowedEdit) {
    if(source.getBasePageRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CMS_Page");
      // A direct reference is resolved before the embedded object is handled. If the embedded page
      // is also present, the block below can replace this result.
      target.setBasePage((CMS_Page) getSearchService().processReference(source.getBasePageRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getBasePage() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CMS_Page");
      // Lookup by cockpit id or external keys runs only when the target already has a context code
      // and the nested page has a provider record id. Otherwise the page goes straight to the
      // create path below. The target's context code is read before the source's context code is
      // copied onto it near the end of this method, so on a fresh target this test depends on what
      // the schedule-level conversion wrote.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid())) {

          // One ObjectRef serves both lookups. The cockpit id is cleared after the first lookup so
          // the second lookup matches by context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getBasePage().getCockpitId())) {
            objectRef.setCockpitId(source.getBasePage().getCockpitId());
            target.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getBasePage() == null) {
            // The page's own context code takes precedence. The parent absence type's context code
            // is used only when the page's code is blank.
            objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());          
            target.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getBasePage() == null) {
        CMS_Page newInstance = new CMS_Page();
        if ( getSearchService() != null ) {
          if(source != null && source.getBasePage() != null) {
            // This writes the parent's context code back into the source page. The source object
            // is changed as a side effect of converting it.
            if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode())) {
              source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
            // The new instance is keyed by the parent's context code, not the page's own code. The
            // page's code can still differ from the parent's code, because it is only filled in
            // when blank.
            newInstance = (CMS_Page) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for BasePage");
            newInstance = (CMS_Page) getSearchService().getNewInstance( newInstance );
          }
        
        }
        // The nested page is converted into the new instance with the same ignoreNullValues
        // setting. It is then saved immediately, so it exists before the absence type itself is
        // saved.
        target.setBasePage ( CMS_AdapterConverter.convertFromAdapter( source.getBasePage() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getBasePage() != null ) {
          getSearchService().saveInstance(target.getBasePage());
        }
        }
        
        // These defaults also run for a page found by lookup, not only for a newly created one.
        // They fill in only what is missing on the page. If neither the page nor the target has a
        // provider context, the page takes the source's context code instead.
        if (target.getBasePage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getBasePage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBasePage().getObjexternalcontentprovidercontext() == null) {
            target.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id on the page falls back to the source page's item identifier. After
        // that, later runs can find the page by its external keys.
        if (StringUtils.isBlank(target.getBasePage().getObjexternalcontentproviderrecordid())) {
          target.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultworkflowRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getDefaultworkflow() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
            target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getDefaultworkflow() == null) {
            objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());          
            target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getDefaultworkflow() == null) {
        STATE_Workflow newInstance = new STATE_Workflow();
        if ( getSearchService() != null ) {
          if(source != null && source.getDefaultworkflow() != null) {
            if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
              source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
            newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Defaultworkflow");
            newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setDefaultworkflow ( STATE_AdapterConverter.convertFromAdapter( source.getDefaultworkflow() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getDefaultworkflow() != null ) {
          getSearchService().saveInstance(target.getDefaultworkflow());
        }
        }
        
        if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
            target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
          target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultFormRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("FORMS_FormDefinition");
      target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getDefaultForm() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("FORMS_FormDefinition");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
            objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
            target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getDefaultForm() == null) {
            objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());          
            target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getDefaultForm() == null) {
        FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
        if ( getSearchService() != null ) {
          if(source != null && source.getDefaultForm() != null) {
            if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) {
              source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for DefaultForm");
            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setDefaultForm ( FORMS_AdapterConverter.convertFromAdapter( source.getDefaultForm() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getDefaultForm() != null ) {
          getSearchService().saveInstance(target.getDefaultForm());
        }
        }
        
        if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null) {
            target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) {
          target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultTypeTeamsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("PROJECT_Team");
      // Unlike the single-valued references, this list is replaced as a whole by the resolved
      // results. Embedded teams handled in the next block are appended to the list set here.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
      List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<PROJECT_Team>();
      List<String> defaultTypeTeamsIdList = Lists.newArrayList();
      // The id list is built from the list created just above, so no result from the search is
      // filtered out.
      for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
        defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!defaultTypeTeamsIdList.contains(searchResult.getId())) {
          defaultTypeTeamsList.add((PROJECT_Team) searchResult);
        } 
      }
    target.setDefaultTypeTeams(defaultTypeTeamsList);
    }}
    
    if(allowedEdit) {
    // An embedded entry never looks up an existing team. Each one becomes a new instance from
    // getNewInstance and is added with addDefaultTypeTeams, so repeating a conversion can add the
    // same team again.
    if ( source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
	    for( IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams() ) {
        PROJECT_Team newInstance = new PROJECT_Team();
        if ( getSearchService() != null ) {
          // A null entry is still converted and added, because only the key-based creation is
          // skipped for it.
          if(source != null && defaultTypeTeamsInstance != null) {
            if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) {
              defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (PROJECT_Team) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (PROJECT_Team) getSearchService().getNewInstance( newInstance );
          }
        
        }
        // The cast is needed because the project converter returns a wider type. The result
        // replaces newInstance before it is added.
        newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter( defaultTypeTeamsInstance , newInstance, ignoreNullValues );
        target.addDefaultTypeTeams( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultDynamicPreTasksRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("TASK_DynamicTask");
      // Pre-, main and post-task lists all resolve against TASK_DynamicTask but are stored in
      // three separate lists.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
      List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<TASK_DynamicTask>();
      List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
      for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) {
        defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!defaultDynamicPreTasksIdList.contains(searchResult.getId())) {
          defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
        } 
      }
    target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
    }}
    
    if(allowedEdit) {
    // Embedded pre-tasks are always created as new instances and appended. Nothing is looked up or
    // removed.
    if ( source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
	    for( ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks() ) {
        TASK_DynamicTask newInstance = new TASK_DynamicTask();
        if ( getSearchService() != null ) {
          if(source != null && defaultDynamicPreTasksInstance != null) {
            if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) {
              defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance( newInstance );
          }
        
        }
        newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter( defaultDynamicPreTasksInstance , newInstance, ignoreNullValues );
        target.addDefaultDynamicPreTasks( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultDynamicTasksRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("TASK_DynamicTask");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
      List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<TASK_DynamicTask>();
      List<String> defaultDynamicTasksIdList = Lists.newArrayList();
      for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) {
        defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!defaultDynamicTasksIdList.contains(searchResult.getId())) {
          defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
        } 
      }
    target.setDefaultDynamicTasks(defaultDynamicTasksList);
    }}
    
    if(allowedEdit) {
    // Same append-only rule as for the pre-tasks, applied to the main dynamic task list.
    if ( source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
	    for( ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks() ) {
        TASK_DynamicTask newInstance = new TASK_DynamicTask();
        if ( getSearchService() != null ) {
          if(source != null && defaultDynamicTasksInstance != null) {
            if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) {
              defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance( newInstance );
          }
        
        }
        newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter( defaultDynamicTasksInstance , newInstance, ignoreNullValues );
        target.addDefaultDynamicTasks( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultDynamicPostTasksRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("TASK_DynamicTask");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
      List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<TASK_DynamicTask>();
      List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
      for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) {
        defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!defaultDynamicPostTasksIdList.contains(searchResult.getId())) {
          defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
        } 
      }
    target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
    }}
    
    if(allowedEdit) {
    // Same append-only rule, applied to the post-task list.
    if ( source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
	    for( ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks() ) {
        TASK_DynamicTask newInstance = new TASK_DynamicTask();
        if ( getSearchService() != null ) {
          if(source != null && defaultDynamicPostTasksInstance != null) {
            if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) {
              defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance( newInstance );
          }
        
        }
        newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter( defaultDynamicPostTasksInstance , newInstance, ignoreNullValues );
        target.addDefaultDynamicPostTasks( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    // This reduces to "copy unless ignoreNullValues is set and the value is null". With
    // ignoreNullValues set to false, a null in the source clears the target. All plain fields
    // below follow this pattern.
    if ((!ignoreNullValues || (ignoreNullValues && source.getRootType() != null))) {
      target.setRootType(source.getRootType());
    }}
    
    if(allowedEdit) {
    if(source.getTypeReportsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("REPORTS_ReportTemplate");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);
      List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<REPORTS_ReportTemplate>();
      List<String> typeReportsIdList = Lists.newArrayList();
      for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) {
        typeReportsIdList.add(typeReportsListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!typeReportsIdList.contains(searchResult.getId())) {
          typeReportsList.add((REPORTS_ReportTemplate) searchResult);
        } 
      }
    target.setTypeReports(typeReportsList);
    }}
    
    if(allowedEdit) {
    // Embedded report templates are appended after any list that was set from references above.
    if ( source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
	    for( IREPORTSReportTemplate typeReportsInstance : source.getTypeReports() ) {
        REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
        if ( getSearchService() != null ) {
          if(source != null && typeReportsInstance != null) {
            if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) {
              typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance( newInstance );
          }
        
        }
        newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter( typeReportsInstance , newInstance, ignoreNullValues );
        target.addTypeReports( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    if(source.getDefaultProcessRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("PROCESS_ProcessDescription");
      target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getDefaultProcess() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("PROCESS_ProcessDescription");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
            objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
            target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getDefaultProcess() == null) {
            objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());          
            target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getDefaultProcess() == null) {
        PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
        if ( getSearchService() != null ) {
          if(source != null && source.getDefaultProcess() != null) {
            if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
              source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for DefaultProcess");
            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setDefaultProcess ( PROCESS_AdapterConverter.convertFromAdapter( source.getDefaultProcess() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getDefaultProcess() != null ) {
          getSearchService().saveInstance(target.getDefaultProcess());
        }
        }
        
        if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
            target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
          target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null))) {
      target.setDefaultProcessPost(source.getDefaultProcessPost());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null))) {
      target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
    }}
    
    if(allowedEdit) {
    if(source.getQuickActionsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("USERXP_StepGuide");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
      List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
      List<String> quickActionsIdList = Lists.newArrayList();
      for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
        quickActionsIdList.add(quickActionsListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!quickActionsIdList.contains(searchResult.getId())) {
          quickActionsList.add((USERXP_StepGuide) searchResult);
        } 
      }
    target.setQuickActions(quickActionsList);
    }}
    
    if(allowedEdit) {
    // Embedded step guides are appended as new instances, like the other list fields.
    if ( source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
	    for( IUSERXPStepGuide quickActionsInstance : source.getQuickActions() ) {
        USERXP_StepGuide newInstance = new USERXP_StepGuide();
        if ( getSearchService() != null ) {
          if(source != null && quickActionsInstance != null) {
            if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
              quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance( newInstance );
          }
        
        }
        newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter( quickActionsInstance , newInstance, ignoreNullValues );
        target.addQuickActions( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    if(source.getAttachmentsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Document");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
      List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
      List<String> attachmentsIdList = Lists.newArrayList();
      for (CONTENT_Document attachmentsListEntry : attachmentsList) {
        attachmentsIdList.add(attachmentsListEntry.getId());
      }
      
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if(!attachmentsIdList.contains(searchResult.getId())) {
          attachmentsList.add((CONTENT_Document) searchResult);
        } 
      }
    target.setAttachments(attachmentsList);
    }}
    
    if(allowedEdit) {
    // Embedded documents are appended as new instances. Each is converted by the content
    // converter.
    if ( source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	    for( ICONTENTDocument attachmentsInstance : source.getAttachments() ) {
        CONTENT_Document newInstance = new CONTENT_Document();
        if ( getSearchService() != null ) {
          if(source != null && attachmentsInstance != null) {
            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
              attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = (CONTENT_Document) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid()) ;
          } else {
            newInstance = (CONTENT_Document) getSearchService().getNewInstance( newInstance );
          }
        
        }
        newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter( attachmentsInstance , newInstance, ignoreNullValues );
        target.addAttachments( newInstance );
      }
      
    }}
    
    if(allowedEdit) {
    if(source.getPrimaryImageRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getPrimaryImage() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());          
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getPrimaryImage() == null) {
        CONTENT_Image newInstance = new CONTENT_Image();
        if ( getSearchService() != null ) {
          if(source != null && source.getPrimaryImage() != null) {
            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
              source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setPrimaryImage ( CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getPrimaryImage() != null ) {
          getSearchService().saveInstance(target.getPrimaryImage());
        }
        }
        
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if(source.getPrimaryImageScaledRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getPrimaryImageScaled() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());          
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getPrimaryImageScaled() == null) {
        CONTENT_Image newInstance = new CONTENT_Image();
        if ( getSearchService() != null ) {
          if(source != null && source.getPrimaryImageScaled() != null) {
            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
              source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
            newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setPrimaryImageScaled ( CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImageScaled() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getPrimaryImageScaled() != null ) {
          getSearchService().saveInstance(target.getPrimaryImageScaled());
        }
        }
        
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }}
    
    if(allowedEdit) {
    // Enums are mapped by constant name, so the source and target enums must share constant names,
    // or valueOf throws. A null source enum never clears the target, even when ignoreNullValues is
    // false.
    if ( source.getStyleBackgroundStyle() != null ) {
	    target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
      target.setCurrentnumber(source.getCurrentnumber());
    }}
    
    if(allowedEdit) {
    if(source.getCurrentworkflowRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getCurrentworkflow() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());          
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getCurrentworkflow() == null) {
        STATE_Workflow newInstance = new STATE_Workflow();
        if ( getSearchService() != null ) {
          if(source != null && source.getCurrentworkflow() != null) {
            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
              source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Currentworkflow");
            newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setCurrentworkflow ( STATE_AdapterConverter.convertFromAdapter( source.getCurrentworkflow() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getCurrentworkflow() != null ) {
          getSearchService().saveInstance(target.getCurrentworkflow());
        }
        }
        
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if(source.getCurrentstateRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getCurrentstate() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());          
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getCurrentstate() == null) {
        STATE_State newInstance = new STATE_State();
        if ( getSearchService() != null ) {
          if(source != null && source.getCurrentstate() != null) {
            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
              source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            newInstance = (STATE_State) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Currentstate");
            newInstance = (STATE_State) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setCurrentstate ( STATE_AdapterConverter.convertFromAdapter( source.getCurrentstate() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getCurrentstate() != null ) {
          getSearchService().saveInstance(target.getCurrentstate());
        }
        }
        
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if ( source.getCurrentstategroup() != null ) {
	    // Same name-based enum mapping. A missing constant in STATE_statusgroup makes valueOf
	    // throw.
	    target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
      target.setCurrentstatename(source.getCurrentstatename());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The _de and _en variants are copied based on whether the base value is null. A null
      // language variant therefore overwrites the target whenever the base value is present.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // Same rule for the original-text variants: the null check looks only at the base string.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }}
    
    if(allowedEdit) {
    if ( source.getDescriptionMLStringSyntax() != null ) {
	    // The syntax enum is mapped by name and is only ever set, never cleared.
	    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }}
    
    if(allowedEdit) {
    if(source.getObjexternalcontentprovidercontextRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getObjexternalcontentprovidercontext() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      // This is the same lookup-or-create sequence as for the other single references. Here the
      // object being converted is the provider context itself.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());          
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getObjexternalcontentprovidercontext() == null) {
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if ( getSearchService() != null ) {
          if(source != null && source.getObjexternalcontentprovidercontext() != null) {
            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
              source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setObjexternalcontentprovidercontext ( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        }
        
        // The provider context being handled is also the target's context, so the second condition
        // refers to the object just assigned.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    // The record id is copied only now, after every nested lookup above has already run with the
    // target's earlier record id state.
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }}
    
    if(allowedEditSecrel) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      // Governed by EDITSECREL, not EDIT.
      target.setObjtemplate(source.getObjtemplate());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }}
    
    if(allowedEdit) {
    if(source.getDxcreationbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getDxcreationby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      // The created-by contributor uses the same external-key lookup as the other references and
      // falls back to a saved new instance.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());          
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getDxcreationby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if ( getSearchService() != null ) {
          if(source != null && source.getDxcreationby() != null) {
            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
              source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Dxcreationby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setDxcreationby ( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getDxcreationby() != null ) {
          getSearchService().saveInstance(target.getDxcreationby());
        }
        }
        
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }}
    
    if(allowedEdit) {
    if(source.getDxlastmodifiedbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getDxlastmodifiedby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      // Same rule as for the created-by contributor, applied to the last-modified contributor.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());          
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getDxlastmodifiedby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if ( getSearchService() != null ) {
          if(source != null && source.getDxlastmodifiedby() != null) {
            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
              source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
          }
        
        }
        target.setDxlastmodifiedby ( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getDxlastmodifiedby() != null ) {
          getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        }
        
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }}
    // The cockpit id is copied here without any edit-rights or null check, so even a null id in
    // the source replaces the target's id. The guarded copy further down can only repeat the same
    // value.
    target.setCockpitId(source.getCockpitId());
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }}
    
    if(allowedEdit) {
    if ( source.getCockpitObjectState() != null ) {
	    // Mapped by constant name, and set only when the source value is present.
	    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }}
    
    if(allowedEdit) {
    if(source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getSecownerbusinessunit() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      // The owner business unit uses the same lookup, create, save and defaulting steps as the
      // other single references.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());          
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getSecownerbusinessunit() == null) {
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if ( getSearchService() != null ) {
          if(source != null && source.getSecownerbusinessunit() != null) {
            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
              source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance );
          }
        
        }
        // This calls an overload in this class that takes a business unit, not the absence-type
        // conversion above.
        target.setSecownerbusinessunit ( convertFromAdapter( source.getSecownerbusinessunit() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getSecownerbusinessunit() != null ) {
          getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        }
        
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if(source.getSecownerassignmentRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    }}
    
    if(allowedEdit) {
    if(source.getSecownerassignment() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null); 
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          } 
          
          if(target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());          
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
      }
      // could not find referenced object per retrieval-keys, create with internal key or dummy
      if (target.getSecownerassignment() == null) {
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if ( getSearchService() != null ) {
          if(source != null && source.getSecownerassignment() != null) {
            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
              source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ;
          } else {
            LOGGER.info("2 Created new empty instance for Secownerassignment");
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance );
          }
        
        }
        // This calls an overload in this class for the assignment type.
        target.setSecownerassignment ( convertFromAdapter( source.getSecownerassignment() , newInstance, ignoreNullValues ));
        if ( getSearchService() != null && target.getSecownerassignment() != null ) {
          getSearchService().saveInstance(target.getSecownerassignment());
        }
        }
        
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
        
      
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }}
    
    if(allowedEditSecrel) {
    // Creation and modification timestamps are governed by EDITSECREL.
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }}
    
    if(allowedEditSecrel) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }}
    
    if(allowedEdit) {
    // The target's context code is copied last among the keys. Every nested lookup above read the
    // target's earlier value.
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }}
    
    if(allowedEdit) {
    if ((!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }}
    
    // With a null source, the target passed in is returned unchanged, and that can be null.
    // Otherwise a target is always returned, created here when none was passed in.
    return target;
	}
	
	/**
	 * Defaults: nothing is expanded and reference info is included.
	 */
	public static IORGANIZATIONAbsenceType convertToAdapter(IORGANIZATION_AbsenceType source, IORGANIZATIONAbsenceType target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Nothing is expanded, and the caller chooses whether reference info is included.
	 */
	public static IORGANIZATIONAbsenceType convertToAdapter(IORGANIZATION_AbsenceType source, IORGANIZATIONAbsenceType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Expands the named objects, and reference info is always included.
	 */
	public static IORGANIZATIONAbsenceType convertToAdapter(IORGANIZATION_AbsenceType source, IORGANIZATIONAbsenceType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
