package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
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
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side CCM objects into server-side domain objects, one field group at a time,
 * with each group guarded by the caller's access rights on the target.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

	/**
	 * Copies an adapter work item onto a server work item and returns the target. A null source
	 * returns the given target unchanged. A null target is replaced by a fresh CCM_WorkItem. When
	 * ignoreNullValues is true, a null source value leaves the target's value as it is. When it is
	 * false, a null source value overwrites the target.
	 */
	public static ICCM_WorkItem convertFromAdapter(ICCMWorkItem source, ICCM_WorkItem target, boolean ignoreNullValues) {
		
		if(source == null)
            return target;

        if(target == null)
            target = new CCM_WorkItem();
        
        // The base fields are copied first. Every later step reads target state, such as the
        // context code and the provider context, that this call may already have set.
        convertFromAdapter((ICCMBase) source, (ICCM_Base) target, ignoreNullValues);
        
        // Both access checks run once, after the base copy, against the target object. Edits made
        // later in this method do not change which branches run.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
        
        // EDITSECREL is a separate right. It guards only the deputy link, the template and the
        // creation/modification timestamps below.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
        
        // This guard form repeats for every scalar below. With ignoreNullValues=false the value is
        // always copied. With ignoreNullValues=true it is copied only when non-null. For example,
        // estimatedHours null with ignoreNullValues=true keeps the target's existing hours.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEstimatedComplexity() != null)) {
            target.setEstimatedComplexity(source.getEstimatedComplexity());
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEstimatedHours() != null)) {
            target.setEstimatedHours(source.getEstimatedHours());
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEstimatedCorrectedHours() != null)) {
            target.setEstimatedCorrectedHours(source.getEstimatedCorrectedHours());
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getCorrectedOpenHours() != null)) {
            target.setCorrectedOpenHours(source.getCorrectedOpenHours());
        }
        
        // Collection pattern, part one: a non-null reference list replaces the whole target
        // collection with the objects the search service resolves for the listed class.
        if(allowedEdit) {
          	
       if(source.getCommentsRef() != null) {

          	// The class list limits resolution to this one object class. The resolved results are
          	// cast to that type.
          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("COMM_Comment");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getCommentsRef(), classRefs);
           
            List<COMM_Comment> commentsList = new ArrayList<>();
            List<String> commentsIdList = Lists.newArrayList();
          
            for(COMM_Comment commentsListEntry : commentsList) {
            	commentsIdList.add(commentsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!commentsIdList.contains(searchResult.getId()))
                	commentsList.add((COMM_Comment) searchResult);
            }
            
            // setComments replaces the collection, so the Ref form wipes any comments the target
            // already had.
            target.setComments(commentsList);
        }
        
        // Collection pattern, part two: each embedded comment is converted and appended with
        // addComments. If both a Ref list and embedded objects are sent, the embedded ones are
        // added after the replacement list.
        if(source.getComments() != null && !source.getComments().isEmpty()) {

            for(ICOMMComment commentsInstance : source.getComments()) {

            	// A plain new instance is the fallback when no search service is available.
            	// Otherwise the service supplies the instance keyed by context code and provider
            	// record id.
            	COMM_Comment newInstance = new COMM_Comment();

                if(getSearchService() != null) {
					 if(source != null && commentsInstance != null) {
						 // A child with no context code of its own inherits the work item's code.
						 // Note that this writes into the caller's source object.
						 if(StringUtils.isBlank(commentsInstance.getObjexternalcontextcode())) { 
							 commentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 // The key is the parent's context code plus the child's provider record
						 // id. Two children with the same record id in one context map to the same
						 // key.
						 newInstance = (COMM_Comment) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 commentsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (COMM_Comment) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                // Conversion is delegated to the converter of the child's module. It runs after
                // getNewInstance, so adapter values override whatever the looked-up instance held.
                newInstance = (COMM_Comment) COMM_AdapterConverter.convertFromAdapter(
				 commentsInstance, newInstance, ignoreNullValues);

	            target.addComments(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
       if(source.getVersionsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("CCM_Version");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getVersionsRef(), classRefs);
           
            List<CCM_Version> versionsList = new ArrayList<>();
            List<String> versionsIdList = Lists.newArrayList();
          
            for(CCM_Version versionsListEntry : versionsList) {
            	versionsIdList.add(versionsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!versionsIdList.contains(searchResult.getId()))
                	versionsList.add((CCM_Version) searchResult);
            }
            
            target.setVersions(versionsList);
        }
        
        if(source.getVersions() != null && !source.getVersions().isEmpty()) {

            for(ICCMVersion versionsInstance : source.getVersions()) {

            	CCM_Version newInstance = new CCM_Version();

                if(getSearchService() != null) {
					 if(source != null && versionsInstance != null) {
						 if(StringUtils.isBlank(versionsInstance.getObjexternalcontextcode())) { 
							 versionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (CCM_Version) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 versionsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (CCM_Version) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                // Versions are converted by this class's own overload for ICCMVersion.
                newInstance = (CCM_Version) convertFromAdapter(
				 versionsInstance, newInstance, ignoreNullValues);

	            target.addVersions(newInstance);
            }
        }
           
        }
        
        // The display name is copied separately from the version links, so it can differ from the
        // linked objects.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getVersionsName() != null))
            target.setVersionsName(source.getVersionsName());

        
        if(allowedEdit) {
          	
       if(source.getComponentsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("CCM_Component");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getComponentsRef(), classRefs);
           
            List<CCM_Component> componentsList = new ArrayList<>();
            List<String> componentsIdList = Lists.newArrayList();
          
            for(CCM_Component componentsListEntry : componentsList) {
            	componentsIdList.add(componentsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!componentsIdList.contains(searchResult.getId()))
                	componentsList.add((CCM_Component) searchResult);
            }
            
            target.setComponents(componentsList);
        }
        
        if(source.getComponents() != null && !source.getComponents().isEmpty()) {

            for(ICCMComponent componentsInstance : source.getComponents()) {

            	CCM_Component newInstance = new CCM_Component();

                if(getSearchService() != null) {
					 if(source != null && componentsInstance != null) {
						 if(StringUtils.isBlank(componentsInstance.getObjexternalcontextcode())) { 
							 componentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (CCM_Component) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 componentsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (CCM_Component) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (CCM_Component) convertFromAdapter(
				 componentsInstance, newInstance, ignoreNullValues);

	            target.addComponents(newInstance);
            }
        }
           
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getComponentsName() != null))
            target.setComponentsName(source.getComponentsName());

        
        if(allowedEdit) {
          	
       if(source.getTimesheetEntriesRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("CCM_TimeSheetEntry");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getTimesheetEntriesRef(), classRefs);
           
            List<CCM_TimeSheetEntry> timesheetEntriesList = new ArrayList<>();
            List<String> timesheetEntriesIdList = Lists.newArrayList();
          
            for(CCM_TimeSheetEntry timesheetEntriesListEntry : timesheetEntriesList) {
            	timesheetEntriesIdList.add(timesheetEntriesListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!timesheetEntriesIdList.contains(searchResult.getId()))
                	timesheetEntriesList.add((CCM_TimeSheetEntry) searchResult);
            }
            
            target.setTimesheetEntries(timesheetEntriesList);
        }
        
        if(source.getTimesheetEntries() != null && !source.getTimesheetEntries().isEmpty()) {

            for(ICCMTimeSheetEntry timesheetEntriesInstance : source.getTimesheetEntries()) {

            	CCM_TimeSheetEntry newInstance = new CCM_TimeSheetEntry();

                if(getSearchService() != null) {
					 if(source != null && timesheetEntriesInstance != null) {
						 if(StringUtils.isBlank(timesheetEntriesInstance.getObjexternalcontextcode())) { 
							 timesheetEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (CCM_TimeSheetEntry) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 timesheetEntriesInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (CCM_TimeSheetEntry) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (CCM_TimeSheetEntry) convertFromAdapter(
				 timesheetEntriesInstance, newInstance, ignoreNullValues);

	            target.addTimesheetEntries(newInstance);
            }
        }
           
        }
        // Single-reference pattern: an explicit Ref is resolved first. An embedded object can then
        // replace that result.
        if(allowedEdit) {
          	
        		// The Ref lookup's result is assigned as is, so an unresolved Ref sets the parent
        		// to whatever the service returns, possibly null.
        		if(source.getParentRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CCM_WorkItem");  	
            		
                    target.setParent((CCM_WorkItem)
                    		getSearchService().processReference(source.getParentRef(), classRefs));
            }

    		 // With an embedded parent, resolution tries the cockpit id first, then the external
    		 // context key and record id, and creates a new instance only if both fail.
    		 if(source.getParent() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CCM_WorkItem");  	
    		  	
	    		 // Matching by external keys requires the target to have a context code and the
	    		 // embedded object to have a provider record id. Without both, the lookup steps
	    		 // are skipped.
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
	    			 // The ObjectRef is reused for both lookups. Its cockpit id is cleared after
	    			 // the first lookup so that the second one searches by context key only.
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getParent().getCockpitId())) {
	    				objectRef.setCockpitId(source.getParent().getCockpitId());
		                target.setParent((CCM_WorkItem)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 // This runs only when the cockpit id lookup found nothing or was not
	    			 // attempted.
	    			 if(target.getParent() == null) {
	    				 objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
	    				 // The embedded object's own context code takes precedence. The work
	    				 // item's code is the fallback.
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
	    		         target.setParent((CCM_WorkItem)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 // Reached when neither lookup matched, or when the key lookup was skipped. A new
	    		 // parent is built from the embedded data.
	    		 if(target.getParent() == null) {
	    			 
	            	CCM_WorkItem newInstance = new CCM_WorkItem();

	                if(getSearchService() != null) {
						 if(source != null && source.getParent() != null) {
							 if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) { 
								 source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    // Log prefix 1 marks an instance keyed by context and record id. Prefix 2
                    // marks a keyless instance.
                    LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						 newInstance = (CCM_WorkItem) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Parent");
						 newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                // The recursive call converts the parent with this same method, so the
	                // parent's own links are resolved with the same rules.
	                target.setParent(convertFromAdapter(
	 				 source.getParent(), newInstance, ignoreNullValues));
	                
	    			 // A newly created parent is saved immediately so that the link points at a
	    			 // persisted object.
	    			 if(getSearchService() != null) {
	                     if(target.getParent() != null) {
	                         getSearchService().saveInstance(target.getParent());
	                     }
	                 }
	            }

	    			 // Back-fill, step one: a linked object without a provider context inherits
	    			 // the work item's context.
	    			 if(target.getParent().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getParent().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 // Back-fill, step two: if still no provider context is available, the object
	    			 // gets the source's context code instead.
	    			 if(target.getParent().getObjexternalcontentprovidercontext() == null) {
	    				 target.getParent().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 // Back-fill, step three: a blank provider record id is filled with the
	    			 // embedded object's item identifier.
	    			 if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
	    				 target.getParent().setObjexternalcontentproviderrecordid(
	    						 source.getParent().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getItemTypeRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CCM_ItemType");  	
            		
                    target.setItemType((CCM_ItemType)
                    		getSearchService().processReference(source.getItemTypeRef(), classRefs));
            }

    		 if(source.getItemType() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CCM_ItemType");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getItemType().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getItemType().getCockpitId())) {
	    				objectRef.setCockpitId(source.getItemType().getCockpitId());
		                target.setItemType((CCM_ItemType)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getItemType() == null) {
	    				 objectRef.setContextKey(source.getItemType().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getItemType().getObjexternalcontentproviderrecordid());
	    		         target.setItemType((CCM_ItemType)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getItemType() == null) {
	    			 
	            	CCM_ItemType newInstance = new CCM_ItemType();

	                if(getSearchService() != null) {
						 if(source != null && source.getItemType() != null) {
							 if(StringUtils.isBlank(source.getItemType().getObjexternalcontextcode())) { 
								 source.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance ItemType for {} - {}", source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
						 newInstance = (CCM_ItemType) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for ItemType");
						 newInstance = (CCM_ItemType) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setItemType(convertFromAdapter(
	 				 source.getItemType(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getItemType() != null) {
	                         getSearchService().saveInstance(target.getItemType());
	                     }
	                 }
	            }

	    			 if(target.getItemType().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getItemType().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getItemType().getObjexternalcontentprovidercontext() == null) {
	    				 target.getItemType().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getItemType().getObjexternalcontentproviderrecordid())) {
	    				 target.getItemType().setObjexternalcontentproviderrecordid(
	    						 source.getItemType().getItemIdentifier());
	    			 }
	    		 }
            }
        // The name string is kept alongside the reference and is governed by its own null rule.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getItemTypeName() != null))
            target.setItemTypeName(source.getItemTypeName());

        
        if(allowedEdit) {
          	
        		if(source.getPlannedForRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CCM_Timeline");  	
            		
                    target.setPlannedFor((CCM_Timeline)
                    		getSearchService().processReference(source.getPlannedForRef(), classRefs));
            }

    		 if(source.getPlannedFor() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CCM_Timeline");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPlannedFor().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPlannedFor().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPlannedFor().getCockpitId());
		                target.setPlannedFor((CCM_Timeline)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPlannedFor() == null) {
	    				 objectRef.setContextKey(source.getPlannedFor().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPlannedFor().getObjexternalcontentproviderrecordid());
	    		         target.setPlannedFor((CCM_Timeline)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPlannedFor() == null) {
	    			 
	            	CCM_Timeline newInstance = new CCM_Timeline();

	                if(getSearchService() != null) {
						 if(source != null && source.getPlannedFor() != null) {
							 if(StringUtils.isBlank(source.getPlannedFor().getObjexternalcontextcode())) { 
								 source.getPlannedFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance PlannedFor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedFor().getObjexternalcontentproviderrecordid());
						 newInstance = (CCM_Timeline) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPlannedFor().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for PlannedFor");
						 newInstance = (CCM_Timeline) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPlannedFor(convertFromAdapter(
	 				 source.getPlannedFor(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPlannedFor() != null) {
	                         getSearchService().saveInstance(target.getPlannedFor());
	                     }
	                 }
	            }

	    			 if(target.getPlannedFor().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPlannedFor().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPlannedFor().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPlannedFor().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPlannedFor().getObjexternalcontentproviderrecordid())) {
	    				 target.getPlannedFor().setObjexternalcontentproviderrecordid(
	    						 source.getPlannedFor().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getPlannedForName() != null))
            target.setPlannedForName(source.getPlannedForName());

        
        if(allowedEdit) {
          	
        		if(source.getProjectRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CCM_Project");  	
            		
                    target.setProject((CCM_Project)
                    		getSearchService().processReference(source.getProjectRef(), classRefs));
            }

    		 if(source.getProject() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CCM_Project");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getProject().getCockpitId())) {
	    				objectRef.setCockpitId(source.getProject().getCockpitId());
		                target.setProject((CCM_Project)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getProject() == null) {
	    				 objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
	    		         target.setProject((CCM_Project)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getProject() == null) {
	    			 
	            	CCM_Project newInstance = new CCM_Project();

	                if(getSearchService() != null) {
						 if(source != null && source.getProject() != null) {
							 if(StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) { 
								 source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Project for {} - {}", source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
						 newInstance = (CCM_Project) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Project");
						 newInstance = (CCM_Project) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setProject(convertFromAdapter(
	 				 source.getProject(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getProject() != null) {
	                         getSearchService().saveInstance(target.getProject());
	                     }
	                 }
	            }

	    			 if(target.getProject().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getProject().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getProject().getObjexternalcontentprovidercontext() == null) {
	    				 target.getProject().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
	    				 target.getProject().setObjexternalcontentproviderrecordid(
	    						 source.getProject().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getProjectName() != null))
            target.setProjectName(source.getProjectName());

        
        if(allowedEdit) {
          	
        		if(source.getFiledAgainstRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CCM_Category");  	
            		
                    target.setFiledAgainst((CCM_Category)
                    		getSearchService().processReference(source.getFiledAgainstRef(), classRefs));
            }

    		 if(source.getFiledAgainst() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CCM_Category");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getFiledAgainst().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getFiledAgainst().getCockpitId())) {
	    				objectRef.setCockpitId(source.getFiledAgainst().getCockpitId());
		                target.setFiledAgainst((CCM_Category)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getFiledAgainst() == null) {
	    				 objectRef.setContextKey(source.getFiledAgainst().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getFiledAgainst().getObjexternalcontentproviderrecordid());
	    		         target.setFiledAgainst((CCM_Category)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getFiledAgainst() == null) {
	    			 
	            	CCM_Category newInstance = new CCM_Category();

	                if(getSearchService() != null) {
						 if(source != null && source.getFiledAgainst() != null) {
							 if(StringUtils.isBlank(source.getFiledAgainst().getObjexternalcontextcode())) { 
								 source.getFiledAgainst().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance FiledAgainst for {} - {}", source.getObjexternalcontextcode(), source.getFiledAgainst().getObjexternalcontentproviderrecordid());
						 newInstance = (CCM_Category) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getFiledAgainst().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for FiledAgainst");
						 newInstance = (CCM_Category) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setFiledAgainst(convertFromAdapter(
	 				 source.getFiledAgainst(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getFiledAgainst() != null) {
	                         getSearchService().saveInstance(target.getFiledAgainst());
	                     }
	                 }
	            }

	    			 if(target.getFiledAgainst().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getFiledAgainst().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getFiledAgainst().getObjexternalcontentprovidercontext() == null) {
	    				 target.getFiledAgainst().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getFiledAgainst().getObjexternalcontentproviderrecordid())) {
	    				 target.getFiledAgainst().setObjexternalcontentproviderrecordid(
	    						 source.getFiledAgainst().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getTeamAreaRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CCM_TeamArea");  	
            		
                    target.setTeamArea((CCM_TeamArea)
                    		getSearchService().processReference(source.getTeamAreaRef(), classRefs));
            }

    		 if(source.getTeamArea() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CCM_TeamArea");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getTeamArea().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getTeamArea().getCockpitId())) {
	    				objectRef.setCockpitId(source.getTeamArea().getCockpitId());
		                target.setTeamArea((CCM_TeamArea)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getTeamArea() == null) {
	    				 objectRef.setContextKey(source.getTeamArea().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getTeamArea().getObjexternalcontentproviderrecordid());
	    		         target.setTeamArea((CCM_TeamArea)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getTeamArea() == null) {
	    			 
	            	CCM_TeamArea newInstance = new CCM_TeamArea();

	                if(getSearchService() != null) {
						 if(source != null && source.getTeamArea() != null) {
							 if(StringUtils.isBlank(source.getTeamArea().getObjexternalcontextcode())) { 
								 source.getTeamArea().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance TeamArea for {} - {}", source.getObjexternalcontextcode(), source.getTeamArea().getObjexternalcontentproviderrecordid());
						 newInstance = (CCM_TeamArea) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getTeamArea().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for TeamArea");
						 newInstance = (CCM_TeamArea) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setTeamArea(convertFromAdapter(
	 				 source.getTeamArea(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getTeamArea() != null) {
	                         getSearchService().saveInstance(target.getTeamArea());
	                     }
	                 }
	            }

	    			 if(target.getTeamArea().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getTeamArea().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getTeamArea().getObjexternalcontentprovidercontext() == null) {
	    				 target.getTeamArea().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getTeamArea().getObjexternalcontentproviderrecordid())) {
	    				 target.getTeamArea().setObjexternalcontentproviderrecordid(
	    						 source.getTeamArea().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getTeamAreaName() != null))
            target.setTeamAreaName(source.getTeamAreaName());

        
        if(allowedEdit) {
          	
        		if(source.getOwnedByRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("DTX_Contributor");  	
            		
                    target.setOwnedBy((DTX_Contributor)
                    		getSearchService().processReference(source.getOwnedByRef(), classRefs));
            }

    		 if(source.getOwnedBy() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("DTX_Contributor");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getOwnedBy().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getOwnedBy().getCockpitId())) {
	    				objectRef.setCockpitId(source.getOwnedBy().getCockpitId());
		                target.setOwnedBy((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getOwnedBy() == null) {
	    				 objectRef.setContextKey(source.getOwnedBy().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getOwnedBy().getObjexternalcontentproviderrecordid());
	    		         target.setOwnedBy((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getOwnedBy() == null) {
	    			 
	            	DTX_Contributor newInstance = new DTX_Contributor();

	                if(getSearchService() != null) {
						 if(source != null && source.getOwnedBy() != null) {
							 if(StringUtils.isBlank(source.getOwnedBy().getObjexternalcontextcode())) { 
								 source.getOwnedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance OwnedBy for {} - {}", source.getObjexternalcontextcode(), source.getOwnedBy().getObjexternalcontentproviderrecordid());
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getOwnedBy().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for OwnedBy");
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                // Contributor links use the dataexchange converter, not this class's.
	                target.setOwnedBy(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	 				 source.getOwnedBy(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getOwnedBy() != null) {
	                         getSearchService().saveInstance(target.getOwnedBy());
	                     }
	                 }
	            }

	    			 if(target.getOwnedBy().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getOwnedBy().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getOwnedBy().getObjexternalcontentprovidercontext() == null) {
	    				 target.getOwnedBy().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getOwnedBy().getObjexternalcontentproviderrecordid())) {
	    				 target.getOwnedBy().setObjexternalcontentproviderrecordid(
	    						 source.getOwnedBy().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getOwnedByName() != null))
            target.setOwnedByName(source.getOwnedByName());

        
        if(allowedEdit) {
          	
       if(source.getTestcasesRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("TESTING_TestCase");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getTestcasesRef(), classRefs);
           
            List<TESTING_TestCase> testcasesList = new ArrayList<>();
            List<String> testcasesIdList = Lists.newArrayList();
          
            for(TESTING_TestCase testcasesListEntry : testcasesList) {
            	testcasesIdList.add(testcasesListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!testcasesIdList.contains(searchResult.getId()))
                	testcasesList.add((TESTING_TestCase) searchResult);
            }
            
            target.setTestcases(testcasesList);
        }
        
        if(source.getTestcases() != null && !source.getTestcases().isEmpty()) {

            for(ITESTINGTestCase testcasesInstance : source.getTestcases()) {

            	TESTING_TestCase newInstance = new TESTING_TestCase();

                if(getSearchService() != null) {
					 if(source != null && testcasesInstance != null) {
						 if(StringUtils.isBlank(testcasesInstance.getObjexternalcontextcode())) { 
							 testcasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (TESTING_TestCase) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 testcasesInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (TESTING_TestCase) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (TESTING_TestCase) TESTING_AdapterConverter.convertFromAdapter(
				 testcasesInstance, newInstance, ignoreNullValues);

	            target.addTestcases(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
        		if(source.getTasktypeRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("TASK_TaskType");  	
            		
                    target.setTasktype((TASK_TaskType)
                    		getSearchService().processReference(source.getTasktypeRef(), classRefs));
            }

    		 if(source.getTasktype() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("TASK_TaskType");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
	    				objectRef.setCockpitId(source.getTasktype().getCockpitId());
		                target.setTasktype((TASK_TaskType)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getTasktype() == null) {
	    				 objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
	    		         target.setTasktype((TASK_TaskType)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getTasktype() == null) {
	    			 
	            	TASK_TaskType newInstance = new TASK_TaskType();

	                if(getSearchService() != null) {
						 if(source != null && source.getTasktype() != null) {
							 if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) { 
								 source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
						 newInstance = (TASK_TaskType) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Tasktype");
						 newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setTasktype(TASK_AdapterConverter.convertFromAdapter(
	 				 source.getTasktype(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getTasktype() != null) {
	                         getSearchService().saveInstance(target.getTasktype());
	                     }
	                 }
	            }

	    			 if(target.getTasktype().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getTasktype().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getTasktype().getObjexternalcontentprovidercontext() == null) {
	    				 target.getTasktype().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
	    				 target.getTasktype().setObjexternalcontentproviderrecordid(
	    						 source.getTasktype().getItemIdentifier());
	    			 }
	    		 }
            }
        // Dates are copied by reference under the same null rule as other scalars.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getDueDate() != null))
            target.setDueDate(source.getDueDate());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getFollowUpDate() != null))
            target.setFollowUpDate(source.getFollowUpDate());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getStatusUpdateDue() != null))
            target.setStatusUpdateDue(source.getStatusUpdateDue());

        if(allowedEdit) {
          	
        		if(source.getAssignedToAssignmentRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("ORGANIZATION_Assignment");  	
            		
                    target.setAssignedToAssignment((ORGANIZATION_Assignment)
                    		getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
            }

    		 if(source.getAssignedToAssignment() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("ORGANIZATION_Assignment");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
	    				objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
		                target.setAssignedToAssignment((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getAssignedToAssignment() == null) {
	    				 objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
	    		         target.setAssignedToAssignment((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getAssignedToAssignment() == null) {
	    			 
	            	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

	                if(getSearchService() != null) {
						 if(source != null && source.getAssignedToAssignment() != null) {
							 if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) { 
								 source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for AssignedToAssignment");
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
	 				 source.getAssignedToAssignment(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getAssignedToAssignment() != null) {
	                         getSearchService().saveInstance(target.getAssignedToAssignment());
	                     }
	                 }
	            }

	    			 if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getAssignedToAssignment().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
	    				 target.getAssignedToAssignment().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
	    				 target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(
	    						 source.getAssignedToAssignment().getItemIdentifier());
	    			 }
	    		 }
            }
        // Candidate collections follow the same replace-then-append pattern as comments.
        if(allowedEdit) {
          	
       if(source.getCandidateAssignmentsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("ORGANIZATION_Assignment");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
           
            List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
            List<String> candidateAssignmentsIdList = Lists.newArrayList();
          
            for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
            	candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!candidateAssignmentsIdList.contains(searchResult.getId()))
                	candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
            }
            
            target.setCandidateAssignments(candidateAssignmentsList);
        }
        
        if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {

            for(IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {

            	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                if(getSearchService() != null) {
					 if(source != null && candidateAssignmentsInstance != null) {
						 if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) { 
							 candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 candidateAssignmentsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(
				 candidateAssignmentsInstance, newInstance, ignoreNullValues);

	            target.addCandidateAssignments(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
       if(source.getCandidateBusinessUnitsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("ORGANIZATION_BusinessUnit");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
           
            List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
            List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
          
            for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
            	candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!candidateBusinessUnitsIdList.contains(searchResult.getId()))
                	candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
            }
            
            target.setCandidateBusinessUnits(candidateBusinessUnitsList);
        }
        
        if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {

            for(IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {

            	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                if(getSearchService() != null) {
					 if(source != null && candidateBusinessUnitsInstance != null) {
						 if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) { 
							 candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(
				 candidateBusinessUnitsInstance, newInstance, ignoreNullValues);

	            target.addCandidateBusinessUnits(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
       if(source.getCandidateProcessRolesRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("PROCESS_Role");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
           
            List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
            List<String> candidateProcessRolesIdList = Lists.newArrayList();
          
            for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
            	candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!candidateProcessRolesIdList.contains(searchResult.getId()))
                	candidateProcessRolesList.add((PROCESS_Role) searchResult);
            }
            
            target.setCandidateProcessRoles(candidateProcessRolesList);
        }
        
        if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {

            for(IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {

            	PROCESS_Role newInstance = new PROCESS_Role();

                if(getSearchService() != null) {
					 if(source != null && candidateProcessRolesInstance != null) {
						 if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) { 
							 candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (PROCESS_Role) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 candidateProcessRolesInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
				 candidateProcessRolesInstance, newInstance, ignoreNullValues);

	            target.addCandidateProcessRoles(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
       if(source.getCandidateTeamsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("PROJECT_Team");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
           
            List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
            List<String> candidateTeamsIdList = Lists.newArrayList();
          
            for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
            	candidateTeamsIdList.add(candidateTeamsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!candidateTeamsIdList.contains(searchResult.getId()))
                	candidateTeamsList.add((PROJECT_Team) searchResult);
            }
            
            target.setCandidateTeams(candidateTeamsList);
        }
        
        if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {

            for(IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {

            	PROJECT_Team newInstance = new PROJECT_Team();

                if(getSearchService() != null) {
					 if(source != null && candidateTeamsInstance != null) {
						 if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) { 
							 candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (PROJECT_Team) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 candidateTeamsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(
				 candidateTeamsInstance, newInstance, ignoreNullValues);

	            target.addCandidateTeams(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
        		if(source.getCmspageRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CMS_Page");  	
            		
                    target.setCmspage((CMS_Page)
                    		getSearchService().processReference(source.getCmspageRef(), classRefs));
            }

    		 if(source.getCmspage() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CMS_Page");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
	    				objectRef.setCockpitId(source.getCmspage().getCockpitId());
		                target.setCmspage((CMS_Page)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getCmspage() == null) {
	    				 objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
	    		         target.setCmspage((CMS_Page)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getCmspage() == null) {
	    			 
	            	CMS_Page newInstance = new CMS_Page();

	                if(getSearchService() != null) {
						 if(source != null && source.getCmspage() != null) {
							 if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) { 
								 source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
						 newInstance = (CMS_Page) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Cmspage");
						 newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setCmspage(CMS_AdapterConverter.convertFromAdapter(
	 				 source.getCmspage(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getCmspage() != null) {
	                         getSearchService().saveInstance(target.getCmspage());
	                     }
	                 }
	            }

	    			 if(target.getCmspage().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getCmspage().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getCmspage().getObjexternalcontentprovidercontext() == null) {
	    				 target.getCmspage().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
	    				 target.getCmspage().setObjexternalcontentproviderrecordid(
	    						 source.getCmspage().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getAssigneeRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("DTX_Contributor");  	
            		
                    target.setAssignee((DTX_Contributor)
                    		getSearchService().processReference(source.getAssigneeRef(), classRefs));
            }

    		 if(source.getAssignee() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("DTX_Contributor");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
	    				objectRef.setCockpitId(source.getAssignee().getCockpitId());
		                target.setAssignee((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getAssignee() == null) {
	    				 objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
	    		         target.setAssignee((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getAssignee() == null) {
	    			 
	            	DTX_Contributor newInstance = new DTX_Contributor();

	                if(getSearchService() != null) {
						 if(source != null && source.getAssignee() != null) {
							 if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) { 
								 source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Assignee");
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	 				 source.getAssignee(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getAssignee() != null) {
	                         getSearchService().saveInstance(target.getAssignee());
	                     }
	                 }
	            }

	    			 if(target.getAssignee().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getAssignee().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getAssignee().getObjexternalcontentprovidercontext() == null) {
	    				 target.getAssignee().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
	    				 target.getAssignee().setObjexternalcontentproviderrecordid(
	    						 source.getAssignee().getItemIdentifier());
	    			 }
	    		 }
            }
        // The localized variants are copied together with the base value, gated only on the base
        // value. With ignoreNullValues=true and a non-null base, null _de or _en values still
        // overwrite the target.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getOutcome() != null)) {
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getPriority() != null))
            target.setPriority(source.getPriority());

        if(allowedEdit) {
          	
        		if(source.getBusinesscaseRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CASE_BusinessCase");  	
            		
                    target.setBusinesscase((CASE_BusinessCase)
                    		getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }

    		 if(source.getBusinesscase() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CASE_BusinessCase");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
	    				objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
		                target.setBusinesscase((CASE_BusinessCase)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getBusinesscase() == null) {
	    				 objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
	    		         target.setBusinesscase((CASE_BusinessCase)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getBusinesscase() == null) {
	    			 
	            	CASE_BusinessCase newInstance = new CASE_BusinessCase();

	                if(getSearchService() != null) {
						 if(source != null && source.getBusinesscase() != null) {
							 if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) { 
								 source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						 newInstance = (CASE_BusinessCase) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Businesscase");
						 newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(
	 				 source.getBusinesscase(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getBusinesscase() != null) {
	                         getSearchService().saveInstance(target.getBusinesscase());
	                     }
	                 }
	            }

	    			 if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getBusinesscase().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
	    				 target.getBusinesscase().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
	    				 target.getBusinesscase().setObjexternalcontentproviderrecordid(
	    						 source.getBusinesscase().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getWorkpackageRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("PROJECT_WorkPackage");  	
            		
                    target.setWorkpackage((PROJECT_WorkPackage)
                    		getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }

    		 if(source.getWorkpackage() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("PROJECT_WorkPackage");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
	    				objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
		                target.setWorkpackage((PROJECT_WorkPackage)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getWorkpackage() == null) {
	    				 objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
	    		         target.setWorkpackage((PROJECT_WorkPackage)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getWorkpackage() == null) {
	    			 
	            	PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();

	                if(getSearchService() != null) {
						 if(source != null && source.getWorkpackage() != null) {
							 if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) { 
								 source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						 newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Workpackage");
						 newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(
	 				 source.getWorkpackage(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getWorkpackage() != null) {
	                         getSearchService().saveInstance(target.getWorkpackage());
	                     }
	                 }
	            }

	    			 if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getWorkpackage().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
	    				 target.getWorkpackage().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
	    				 target.getWorkpackage().setObjexternalcontentproviderrecordid(
	    						 source.getWorkpackage().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getDeliveryobjectRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("PROJECT_DeliveryObject");  	
            		
                    target.setDeliveryobject((PROJECT_DeliveryObject)
                    		getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }

    		 if(source.getDeliveryobject() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("PROJECT_DeliveryObject");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
	    				objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
		                target.setDeliveryobject((PROJECT_DeliveryObject)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getDeliveryobject() == null) {
	    				 objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
	    		         target.setDeliveryobject((PROJECT_DeliveryObject)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getDeliveryobject() == null) {
	    			 
	            	PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();

	                if(getSearchService() != null) {
						 if(source != null && source.getDeliveryobject() != null) {
							 if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) { 
								 source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						 newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Deliveryobject");
						 newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(
	 				 source.getDeliveryobject(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getDeliveryobject() != null) {
	                         getSearchService().saveInstance(target.getDeliveryobject());
	                     }
	                 }
	            }

	    			 if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getDeliveryobject().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
	    				 target.getDeliveryobject().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
	    				 target.getDeliveryobject().setObjexternalcontentproviderrecordid(
	    						 source.getDeliveryobject().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getMilestoneRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("PROJECT_Milestone");  	
            		
                    target.setMilestone((PROJECT_Milestone)
                    		getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }

    		 if(source.getMilestone() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("PROJECT_Milestone");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
	    				objectRef.setCockpitId(source.getMilestone().getCockpitId());
		                target.setMilestone((PROJECT_Milestone)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getMilestone() == null) {
	    				 objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
	    		         target.setMilestone((PROJECT_Milestone)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getMilestone() == null) {
	    			 
	            	PROJECT_Milestone newInstance = new PROJECT_Milestone();

	                if(getSearchService() != null) {
						 if(source != null && source.getMilestone() != null) {
							 if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) { 
								 source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						 newInstance = (PROJECT_Milestone) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Milestone");
						 newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(
	 				 source.getMilestone(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getMilestone() != null) {
	                         getSearchService().saveInstance(target.getMilestone());
	                     }
	                 }
	            }

	    			 if(target.getMilestone().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getMilestone().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
	    				 target.getMilestone().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
	    				 target.getMilestone().setObjexternalcontentproviderrecordid(
	    						 source.getMilestone().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getPlannedForTimelineRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("PROJECT_Timeline");  	
            		
                    target.setPlannedForTimeline((PROJECT_Timeline)
                    		getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
            }

    		 if(source.getPlannedForTimeline() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("PROJECT_Timeline");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
		                target.setPlannedForTimeline((PROJECT_Timeline)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPlannedForTimeline() == null) {
	    				 objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
	    		         target.setPlannedForTimeline((PROJECT_Timeline)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPlannedForTimeline() == null) {
	    			 
	            	PROJECT_Timeline newInstance = new PROJECT_Timeline();

	                if(getSearchService() != null) {
						 if(source != null && source.getPlannedForTimeline() != null) {
							 if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) { 
								 source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						 newInstance = (PROJECT_Timeline) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for PlannedForTimeline");
						 newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(
	 				 source.getPlannedForTimeline(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPlannedForTimeline() != null) {
	                         getSearchService().saveInstance(target.getPlannedForTimeline());
	                     }
	                 }
	            }

	    			 if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPlannedForTimeline().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPlannedForTimeline().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
	    				 target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(
	    						 source.getPlannedForTimeline().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getTestedByRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("ORGANIZATION_Assignment");  	
            		
                    target.setTestedBy((ORGANIZATION_Assignment)
                    		getSearchService().processReference(source.getTestedByRef(), classRefs));
            }

    		 if(source.getTestedBy() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("ORGANIZATION_Assignment");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
	    				objectRef.setCockpitId(source.getTestedBy().getCockpitId());
		                target.setTestedBy((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getTestedBy() == null) {
	    				 objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
	    		         target.setTestedBy((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getTestedBy() == null) {
	    			 
	            	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

	                if(getSearchService() != null) {
						 if(source != null && source.getTestedBy() != null) {
							 if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) { 
								 source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for TestedBy");
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(
	 				 source.getTestedBy(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getTestedBy() != null) {
	                         getSearchService().saveInstance(target.getTestedBy());
	                     }
	                 }
	            }

	    			 if(target.getTestedBy().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getTestedBy().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
	    				 target.getTestedBy().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
	    				 target.getTestedBy().setObjexternalcontentproviderrecordid(
	    						 source.getTestedBy().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getTestedDate() != null))
            target.setTestedDate(source.getTestedDate());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getTestResult() != null)) {
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }

        if(allowedEdit) {
          	
        		if(source.getResolvedByRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("ORGANIZATION_Assignment");  	
            		
                    target.setResolvedBy((ORGANIZATION_Assignment)
                    		getSearchService().processReference(source.getResolvedByRef(), classRefs));
            }

    		 if(source.getResolvedBy() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("ORGANIZATION_Assignment");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
	    				objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
		                target.setResolvedBy((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getResolvedBy() == null) {
	    				 objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
	    		         target.setResolvedBy((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getResolvedBy() == null) {
	    			 
	            	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

	                if(getSearchService() != null) {
						 if(source != null && source.getResolvedBy() != null) {
							 if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) { 
								 source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for ResolvedBy");
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(
	 				 source.getResolvedBy(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getResolvedBy() != null) {
	                         getSearchService().saveInstance(target.getResolvedBy());
	                     }
	                 }
	            }

	    			 if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getResolvedBy().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
	    				 target.getResolvedBy().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
	    				 target.getResolvedBy().setObjexternalcontentproviderrecordid(
	    						 source.getResolvedBy().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getResolutionDate() != null))
            target.setResolutionDate(source.getResolutionDate());

        // The deputy link requires EDITSECREL rather than EDIT.
        if(allowedEditSecrel) {
          	
        		if(source.getIsDeputyRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("ORGANIZATION_Deputy");  	
            		
                    target.setIsDeputy((ORGANIZATION_Deputy)
                    		getSearchService().processReference(source.getIsDeputyRef(), classRefs));
            }

    		 if(source.getIsDeputy() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("ORGANIZATION_Deputy");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
	    				objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
		                target.setIsDeputy((ORGANIZATION_Deputy)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getIsDeputy() == null) {
	    				 objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
	    		         target.setIsDeputy((ORGANIZATION_Deputy)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getIsDeputy() == null) {
	    			 
	            	ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();

	                if(getSearchService() != null) {
						 if(source != null && source.getIsDeputy() != null) {
							 if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) { 
								 source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
						 newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for IsDeputy");
						 newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(
	 				 source.getIsDeputy(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getIsDeputy() != null) {
	                         getSearchService().saveInstance(target.getIsDeputy());
	                     }
	                 }
	            }

	    			 if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getIsDeputy().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
	    				 target.getIsDeputy().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
	    				 target.getIsDeputy().setObjexternalcontentproviderrecordid(
	    						 source.getIsDeputy().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getAggrNodeRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("KPI_MetricAssignment");  	
            		
                    target.setAggrNode((KPI_MetricAssignment)
                    		getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }

    		 if(source.getAggrNode() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("KPI_MetricAssignment");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
	    				objectRef.setCockpitId(source.getAggrNode().getCockpitId());
		                target.setAggrNode((KPI_MetricAssignment)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getAggrNode() == null) {
	    				 objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
	    		         target.setAggrNode((KPI_MetricAssignment)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getAggrNode() == null) {
	    			 
	            	KPI_MetricAssignment newInstance = new KPI_MetricAssignment();

	                if(getSearchService() != null) {
						 if(source != null && source.getAggrNode() != null) {
							 if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) { 
								 source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						 newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for AggrNode");
						 newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(
	 				 source.getAggrNode(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getAggrNode() != null) {
	                         getSearchService().saveInstance(target.getAggrNode());
	                     }
	                 }
	            }

	    			 if(target.getAggrNode().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getAggrNode().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
	    				 target.getAggrNode().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
	    				 target.getAggrNode().setObjexternalcontentproviderrecordid(
	    						 source.getAggrNode().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getSeverityRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("SERVICE_Severity");  	
            		
                    target.setSeverity((SERVICE_Severity)
                    		getSearchService().processReference(source.getSeverityRef(), classRefs));
            }

    		 if(source.getSeverity() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("SERVICE_Severity");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
	    				objectRef.setCockpitId(source.getSeverity().getCockpitId());
		                target.setSeverity((SERVICE_Severity)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getSeverity() == null) {
	    				 objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
	    		         target.setSeverity((SERVICE_Severity)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getSeverity() == null) {
	    			 
	            	SERVICE_Severity newInstance = new SERVICE_Severity();

	                if(getSearchService() != null) {
						 if(source != null && source.getSeverity() != null) {
							 if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) { 
								 source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						 newInstance = (SERVICE_Severity) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Severity");
						 newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(
	 				 source.getSeverity(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getSeverity() != null) {
	                         getSearchService().saveInstance(target.getSeverity());
	                     }
	                 }
	            }

	    			 if(target.getSeverity().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getSeverity().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
	    				 target.getSeverity().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
	    				 target.getSeverity().setObjexternalcontentproviderrecordid(
	    						 source.getSeverity().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getPrioRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("SERVICE_Priority");  	
            		
                    target.setPrio((SERVICE_Priority)
                    		getSearchService().processReference(source.getPrioRef(), classRefs));
            }

    		 if(source.getPrio() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("SERVICE_Priority");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPrio().getCockpitId());
		                target.setPrio((SERVICE_Priority)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPrio() == null) {
	    				 objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
	    		         target.setPrio((SERVICE_Priority)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPrio() == null) {
	    			 
	            	SERVICE_Priority newInstance = new SERVICE_Priority();

	                if(getSearchService() != null) {
						 if(source != null && source.getPrio() != null) {
							 if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) { 
								 source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						 newInstance = (SERVICE_Priority) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Prio");
						 newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(
	 				 source.getPrio(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPrio() != null) {
	                         getSearchService().saveInstance(target.getPrio());
	                     }
	                 }
	            }

	    			 if(target.getPrio().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPrio().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPrio().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
	    				 target.getPrio().setObjexternalcontentproviderrecordid(
	    						 source.getPrio().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getStartdateplan() != null))
            target.setStartdateplan(source.getStartdateplan());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getStartdateis() != null))
            target.setStartdateis(source.getStartdateis());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEnddateplan() != null))
            target.setEnddateplan(source.getEnddateplan());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEnddateis() != null))
            target.setEnddateis(source.getEnddateis());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getPlannedDuration() != null))
            target.setPlannedDuration(source.getPlannedDuration());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getProgress() != null))
            target.setProgress(source.getProgress());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getProcessCompletion() != null))
            target.setProcessCompletion(source.getProcessCompletion());

        // The format field travels with its effort value under the effort value's null check.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEffortEstimated() != null)) {
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEffortSpent() != null)) {
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getEffortRemaining() != null)) {
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        if(allowedEdit) {
          	
        		if(source.getPlannedEffortLaborRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("PLANNING_LaborEffort");  	
            		
                    target.setPlannedEffortLabor((PLANNING_LaborEffort)
                    		getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
            }

    		 if(source.getPlannedEffortLabor() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("PLANNING_LaborEffort");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
		                target.setPlannedEffortLabor((PLANNING_LaborEffort)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPlannedEffortLabor() == null) {
	    				 objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
	    		         target.setPlannedEffortLabor((PLANNING_LaborEffort)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPlannedEffortLabor() == null) {
	    			 
	            	PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();

	                if(getSearchService() != null) {
						 if(source != null && source.getPlannedEffortLabor() != null) {
							 if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) { 
								 source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						 newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
						 newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(
	 				 source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPlannedEffortLabor() != null) {
	                         getSearchService().saveInstance(target.getPlannedEffortLabor());
	                     }
	                 }
	            }

	    			 if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPlannedEffortLabor().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
	    				 target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(
	    						 source.getPlannedEffortLabor().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getPlannedEffortFinancialRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("PLANNING_FinanceEffort");  	
            		
                    target.setPlannedEffortFinancial((PLANNING_FinanceEffort)
                    		getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }

    		 if(source.getPlannedEffortFinancial() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("PLANNING_FinanceEffort");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
		                target.setPlannedEffortFinancial((PLANNING_FinanceEffort)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPlannedEffortFinancial() == null) {
	    				 objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
	    		         target.setPlannedEffortFinancial((PLANNING_FinanceEffort)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPlannedEffortFinancial() == null) {
	    			 
	            	PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();

	                if(getSearchService() != null) {
						 if(source != null && source.getPlannedEffortFinancial() != null) {
							 if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) { 
								 source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						 newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
						 newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(
	 				 source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPlannedEffortFinancial() != null) {
	                         getSearchService().saveInstance(target.getPlannedEffortFinancial());
	                     }
	                 }
	            }

	    			 if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPlannedEffortFinancial().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
	    				 target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(
	    						 source.getPlannedEffortFinancial().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
       if(source.getDecisionsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("KPI_Decision");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
           
            List<KPI_Decision> decisionsList = new ArrayList<>();
            List<String> decisionsIdList = Lists.newArrayList();
          
            for(KPI_Decision decisionsListEntry : decisionsList) {
            	decisionsIdList.add(decisionsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!decisionsIdList.contains(searchResult.getId()))
                	decisionsList.add((KPI_Decision) searchResult);
            }
            
            target.setDecisions(decisionsList);
        }
        
        if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {

            for(IKPIDecision decisionsInstance : source.getDecisions()) {

            	KPI_Decision newInstance = new KPI_Decision();

                if(getSearchService() != null) {
					 if(source != null && decisionsInstance != null) {
						 if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) { 
							 decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (KPI_Decision) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 decisionsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(
				 decisionsInstance, newInstance, ignoreNullValues);

	            target.addDecisions(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
        		if(source.getBaseFormRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("FORMS_FormDefinition");  	
            		
                    target.setBaseForm((FORMS_FormDefinition)
                    		getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }

    		 if(source.getBaseForm() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("FORMS_FormDefinition");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
	    				objectRef.setCockpitId(source.getBaseForm().getCockpitId());
		                target.setBaseForm((FORMS_FormDefinition)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getBaseForm() == null) {
	    				 objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
	    		         target.setBaseForm((FORMS_FormDefinition)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getBaseForm() == null) {
	    			 
	            	FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

	                if(getSearchService() != null) {
						 if(source != null && source.getBaseForm() != null) {
							 if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) { 
								 source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						 newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for BaseForm");
						 newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(
	 				 source.getBaseForm(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getBaseForm() != null) {
	                         getSearchService().saveInstance(target.getBaseForm());
	                     }
	                 }
	            }

	    			 if(target.getBaseForm().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getBaseForm().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
	    				 target.getBaseForm().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
	    				 target.getBaseForm().setObjexternalcontentproviderrecordid(
	    						 source.getBaseForm().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getProcexmontaskRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("TASK_Task");  	
            		
                    target.setProcexmontask((TASK_Task)
                    		getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }

    		 if(source.getProcexmontask() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("TASK_Task");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
	    				objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
		                target.setProcexmontask((TASK_Task)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getProcexmontask() == null) {
	    				 objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
	    		         target.setProcexmontask((TASK_Task)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getProcexmontask() == null) {
	    			 
	            	TASK_Task newInstance = new TASK_Task();

	                if(getSearchService() != null) {
						 if(source != null && source.getProcexmontask() != null) {
							 if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) { 
								 source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						 newInstance = (TASK_Task) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Procexmontask");
						 newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(
	 				 source.getProcexmontask(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getProcexmontask() != null) {
	                         getSearchService().saveInstance(target.getProcexmontask());
	                     }
	                 }
	            }

	    			 if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getProcexmontask().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
	    				 target.getProcexmontask().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
	    				 target.getProcexmontask().setObjexternalcontentproviderrecordid(
	    						 source.getProcexmontask().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
       if(source.getProcexmontasksRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("TASK_Task");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
           
            List<TASK_Task> procexmontasksList = new ArrayList<>();
            List<String> procexmontasksIdList = Lists.newArrayList();
          
            for(TASK_Task procexmontasksListEntry : procexmontasksList) {
            	procexmontasksIdList.add(procexmontasksListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!procexmontasksIdList.contains(searchResult.getId()))
                	procexmontasksList.add((TASK_Task) searchResult);
            }
            
            target.setProcexmontasks(procexmontasksList);
        }
        
        if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {

            for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

            	TASK_Task newInstance = new TASK_Task();

                if(getSearchService() != null) {
					 if(source != null && procexmontasksInstance != null) {
						 if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) { 
							 procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (TASK_Task) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 procexmontasksInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
				 procexmontasksInstance, newInstance, ignoreNullValues);

	            target.addProcexmontasks(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
       if(source.getAttachmentsRef() != null) {

          	List<String> classRefs = Lists.newArrayList();
          	classRefs.add("CONTENT_Document");  
        		
            List<ISYSTEM_ObjectClass> searchResultList
                = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
           
            List<CONTENT_Document> attachmentsList = new ArrayList<>();
            List<String> attachmentsIdList = Lists.newArrayList();
          
            for(CONTENT_Document attachmentsListEntry : attachmentsList) {
            	attachmentsIdList.add(attachmentsListEntry.getId());
            }
            
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!attachmentsIdList.contains(searchResult.getId()))
                	attachmentsList.add((CONTENT_Document) searchResult);
            }
            
            target.setAttachments(attachmentsList);
        }
        
        if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {

            for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {

            	CONTENT_Document newInstance = new CONTENT_Document();

                if(getSearchService() != null) {
					 if(source != null && attachmentsInstance != null) {
						 if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { 
							 attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						 }
						 newInstance = (CONTENT_Document) getSearchService().getNewInstance(
								 newInstance, 
								 source.getObjexternalcontextcode(), 
								 attachmentsInstance.getObjexternalcontentproviderrecordid()); 
					 } else {
						 newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					 }
                }
                
                newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
				 attachmentsInstance, newInstance, ignoreNullValues);

	            target.addAttachments(newInstance);
            }
        }
           
        }
        if(allowedEdit) {
          	
        		if(source.getPrimaryImageRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CONTENT_Image");  	
            		
                    target.setPrimaryImage((CONTENT_Image)
                    		getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

    		 if(source.getPrimaryImage() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CONTENT_Image");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		                target.setPrimaryImage((CONTENT_Image)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPrimaryImage() == null) {
	    				 objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	    		         target.setPrimaryImage((CONTENT_Image)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPrimaryImage() == null) {
	    			 
	            	CONTENT_Image newInstance = new CONTENT_Image();

	                if(getSearchService() != null) {
						 if(source != null && source.getPrimaryImage() != null) {
							 if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { 
								 source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						 newInstance = (CONTENT_Image) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for PrimaryImage");
						 newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
	 				 source.getPrimaryImage(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPrimaryImage() != null) {
	                         getSearchService().saveInstance(target.getPrimaryImage());
	                     }
	                 }
	            }

	    			 if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPrimaryImage().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPrimaryImage().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	    				 target.getPrimaryImage().setObjexternalcontentproviderrecordid(
	    						 source.getPrimaryImage().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getPrimaryImageScaledRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("CONTENT_Image");  	
            		
                    target.setPrimaryImageScaled((CONTENT_Image)
                    		getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

    		 if(source.getPrimaryImageScaled() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("CONTENT_Image");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
	    				objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
		                target.setPrimaryImageScaled((CONTENT_Image)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getPrimaryImageScaled() == null) {
	    				 objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	    		         target.setPrimaryImageScaled((CONTENT_Image)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getPrimaryImageScaled() == null) {
	    			 
	            	CONTENT_Image newInstance = new CONTENT_Image();

	                if(getSearchService() != null) {
						 if(source != null && source.getPrimaryImageScaled() != null) {
							 if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { 
								 source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						 newInstance = (CONTENT_Image) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						 newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(
	 				 source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getPrimaryImageScaled() != null) {
	                         getSearchService().saveInstance(target.getPrimaryImageScaled());
	                     }
	                 }
	            }

	    			 if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
	    				 target.getPrimaryImageScaled().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
	    				 target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
	    						 source.getPrimaryImageScaled().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getStyleBackgroundColor() != null))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // Enum fields are mapped by constant name between the adapter and server enums. A null
        // source value never clears the target, regardless of ignoreNullValues. A name with no
        // matching constant makes valueOf throw IllegalArgumentException.
        if(allowedEdit && source.getStyleBackgroundStyle()  != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle
                    .valueOf(source.getStyleBackgroundStyle().name()));
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getCurrentnumber() != null))
            target.setCurrentnumber(source.getCurrentnumber());

        if(allowedEdit) {
          	
        		if(source.getCurrentworkflowRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("STATE_Workflow");  	
            		
                    target.setCurrentworkflow((STATE_Workflow)
                    		getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

    		 if(source.getCurrentworkflow() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("STATE_Workflow");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
	    				objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
		                target.setCurrentworkflow((STATE_Workflow)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getCurrentworkflow() == null) {
	    				 objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	    		         target.setCurrentworkflow((STATE_Workflow)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getCurrentworkflow() == null) {
	    			 
	            	STATE_Workflow newInstance = new STATE_Workflow();

	                if(getSearchService() != null) {
						 if(source != null && source.getCurrentworkflow() != null) {
							 if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { 
								 source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						 newInstance = (STATE_Workflow) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Currentworkflow");
						 newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
	 				 source.getCurrentworkflow(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getCurrentworkflow() != null) {
	                         getSearchService().saveInstance(target.getCurrentworkflow());
	                     }
	                 }
	            }

	    			 if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getCurrentworkflow().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
	    				 target.getCurrentworkflow().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
	    				 target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
	    						 source.getCurrentworkflow().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getCurrentstateRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("STATE_State");  	
            		
                    target.setCurrentstate((STATE_State)
                    		getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

    		 if(source.getCurrentstate() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("STATE_State");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
	    				objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
		                target.setCurrentstate((STATE_State)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getCurrentstate() == null) {
	    				 objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
	    		         target.setCurrentstate((STATE_State)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getCurrentstate() == null) {
	    			 
	            	STATE_State newInstance = new STATE_State();

	                if(getSearchService() != null) {
						 if(source != null && source.getCurrentstate() != null) {
							 if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { 
								 source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						 newInstance = (STATE_State) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Currentstate");
						 newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
	 				 source.getCurrentstate(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getCurrentstate() != null) {
	                         getSearchService().saveInstance(target.getCurrentstate());
	                     }
	                 }
	            }

	    			 if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getCurrentstate().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
	    				 target.getCurrentstate().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
	    				 target.getCurrentstate().setObjexternalcontentproviderrecordid(
	    						 source.getCurrentstate().getItemIdentifier());
	    			 }
	    		 }
            }

        // The status group is mapped by name into STATE_statusgroup.
        if(allowedEdit && source.getCurrentstategroup()  != null) {
            target.setCurrentstategroup(STATE_statusgroup
                    .valueOf(source.getCurrentstategroup().name()));
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getCurrentstatename() != null))
            target.setCurrentstatename(source.getCurrentstatename());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSubjectString() != null))
            target.setSubjectString(source.getSubjectString());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getDescriptionString() != null))
            target.setDescriptionString(source.getDescriptionString());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if(allowedEdit && source.getDescriptionMLStringSyntax()  != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax
                    .valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjectInstance() != null))
            target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjexternalkey() != null))
            target.setObjexternalkey(source.getObjexternalkey());

        // The provider context itself goes through the single-reference pattern. Links resolved
        // earlier in this method read the target's context as it stood before this step.
        if(allowedEdit) {
          	
        		if(source.getObjexternalcontentprovidercontextRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("DTX_ContentProviderContext");  	
            		
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                    		getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

    		 if(source.getObjexternalcontentprovidercontext() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("DTX_ContentProviderContext");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	    				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getObjexternalcontentprovidercontext() == null) {
	    				 objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	    		         target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getObjexternalcontentprovidercontext() == null) {
	    			 
	            	DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

	                if(getSearchService() != null) {
						 if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							 if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { 
								 source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						 newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						 newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	 				 source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getObjexternalcontentprovidercontext() != null) {
	                         getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	                     }
	                 }
	            }

	    			 // For the provider context, the back-fill reads and writes the context
	    			 // object's own provider context.
	    			 if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
	    				 target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	    				 target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
	    						 source.getObjexternalcontentprovidercontext().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template flag requires EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues
                || ignoreNullValues && source.getObjtemplate() != null))
            target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getDxcreation() != null))
            target.setDxcreation(source.getDxcreation());

        if(allowedEdit) {
          	
        		if(source.getDxcreationbyRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("DTX_Contributor");  	
            		
                    target.setDxcreationby((DTX_Contributor)
                    		getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

    		 if(source.getDxcreationby() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("DTX_Contributor");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	    				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		                target.setDxcreationby((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getDxcreationby() == null) {
	    				 objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	    		         target.setDxcreationby((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getDxcreationby() == null) {
	    			 
	            	DTX_Contributor newInstance = new DTX_Contributor();

	                if(getSearchService() != null) {
						 if(source != null && source.getDxcreationby() != null) {
							 if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { 
								 source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Dxcreationby");
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	 				 source.getDxcreationby(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getDxcreationby() != null) {
	                         getSearchService().saveInstance(target.getDxcreationby());
	                     }
	                 }
	            }

	    			 if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getDxcreationby().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	    				 target.getDxcreationby().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	    				 target.getDxcreationby().setObjexternalcontentproviderrecordid(
	    						 source.getDxcreationby().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getDxlastmodified() != null))
            target.setDxlastmodified(source.getDxlastmodified());

        if(allowedEdit) {
          	
        		if(source.getDxlastmodifiedbyRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("DTX_Contributor");  	
            		
                    target.setDxlastmodifiedby((DTX_Contributor)
                    		getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

    		 if(source.getDxlastmodifiedby() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("DTX_Contributor");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	    				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		                target.setDxlastmodifiedby((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getDxlastmodifiedby() == null) {
	    				 objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	    		         target.setDxlastmodifiedby((DTX_Contributor)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getDxlastmodifiedby() == null) {
	    			 
	            	DTX_Contributor newInstance = new DTX_Contributor();

	                if(getSearchService() != null) {
						 if(source != null && source.getDxlastmodifiedby() != null) {
							 if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { 
								 source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	 				 source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getDxlastmodifiedby() != null) {
	                         getSearchService().saveInstance(target.getDxlastmodifiedby());
	                     }
	                 }
	            }

	    			 if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
	    				 target.getDxlastmodifiedby().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	    				 target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
	    						 source.getDxlastmodifiedby().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getItemIdentifier() != null))
            target.setItemIdentifier(source.getItemIdentifier());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getItemIdentifierUser() != null))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getParentIdentifier() != null))
            target.setParentIdentifier(source.getParentIdentifier());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getItemUrl() != null))
            target.setItemUrl(source.getItemUrl());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getItemUrlUser() != null))
            target.setItemUrlUser(source.getItemUrlUser());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSortOrder() != null))
            target.setSortOrder(source.getSortOrder());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getInstanceForm() != null))
            target.setInstanceForm(source.getInstanceForm());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getInstanceFormEndpoint() != null))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getInstanceDataEndpoint() != null))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // The cockpit id is copied unconditionally, without the EDIT check or the null rule. The
        // guarded copy below repeats the assignment.
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSelfURI() != null))
            target.setSelfURI(source.getSelfURI());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSelfClass() != null))
            target.setSelfClass(source.getSelfClass());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getCockpitId() != null))
            target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getCockpitAction() != null))
            target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getCockpitActionPayload() != null))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        if(allowedEdit && source.getCockpitObjectState()  != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState
                    .valueOf(source.getCockpitObjectState().name()));
        }
        
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getSecetag() != null))
            target.setSecetag(source.getSecetag());

        if(allowedEdit) {
          	
        		if(source.getSecownerbusinessunitRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("ORGANIZATION_BusinessUnit");  	
            		
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                    		getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

    		 if(source.getSecownerbusinessunit() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("ORGANIZATION_BusinessUnit");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	    				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getSecownerbusinessunit() == null) {
	    				 objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	    		         target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getSecownerbusinessunit() == null) {
	    			 
	            	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

	                if(getSearchService() != null) {
						 if(source != null && source.getSecownerbusinessunit() != null) {
							 if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { 
								 source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						 newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						 newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
	 				 source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getSecownerbusinessunit() != null) {
	                         getSearchService().saveInstance(target.getSecownerbusinessunit());
	                     }
	                 }
	            }

	    			 if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
	    				 target.getSecownerbusinessunit().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	    				 target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
	    						 source.getSecownerbusinessunit().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit) {
          	
        		if(source.getSecownerassignmentRef() != null) {
    			
        		  	List<String> classRefs = Lists.newArrayList();
        		  	classRefs.add("ORGANIZATION_Assignment");  	
            		
                    target.setSecownerassignment((ORGANIZATION_Assignment)
                    		getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

    		 if(source.getSecownerassignment() != null) {
    			 
    		  	List<String> classRefs = Lists.newArrayList();
    		  	classRefs.add("ORGANIZATION_Assignment");  	
    		  	
	    		 if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
	    				 StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	    			 ObjectRef objectRef = new ObjectRef(null);
	    			 if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	    				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		                target.setSecownerassignment((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
		                objectRef.setCockpitId(null);
	    			 } 
	    			 if(target.getSecownerassignment() == null) {
	    				 objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	    				 if(StringUtils.isBlank(objectRef.getContextKey())) { 
	    					objectRef.setContextKey(source.getObjexternalcontextcode());
	    				 }
	    				 objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	    		         target.setSecownerassignment((ORGANIZATION_Assignment)
		                		getSearchService().processReference(objectRef, classRefs));
	    			 }
	    		 }
            	
	    		 if(target.getSecownerassignment() == null) {
	    			 
	            	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

	                if(getSearchService() != null) {
						 if(source != null && source.getSecownerassignment() != null) {
							 if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { 
								 source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							 }
                    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( 
									 newInstance, 
									 source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						 } else {
                    LOGGER.info("2 Created new empty instance for Secownerassignment");
						 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						 }
	                }
	                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
	 				 source.getSecownerassignment(), newInstance, ignoreNullValues));
	                
	    			 if(getSearchService() != null) {
	                     if(target.getSecownerassignment() != null) {
	                         getSearchService().saveInstance(target.getSecownerassignment());
	                     }
	                 }
	            }

	    			 if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
	    					 && target.getObjexternalcontentprovidercontext() != null) {
	    				 target.getSecownerassignment().setObjexternalcontentprovidercontext(
	    						 target.getObjexternalcontentprovidercontext());
	    			 }
	    			 if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
	    				 target.getSecownerassignment().setObjexternalcontextcode(
	    						 source.getObjexternalcontextcode());
	    			 }
	    			 if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	    				 target.getSecownerassignment().setObjexternalcontentproviderrecordid(
	    						 source.getSecownerassignment().getItemIdentifier());
	    			 }
	    		 }
            }
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjname() != null))
            target.setObjname(source.getObjname());

        // Creation and last-modified timestamps need EDITSECREL. dxcreation and dxlastmodified
        // above need only EDIT.
        if(allowedEditSecrel && (!ignoreNullValues
                || ignoreNullValues && source.getObjcreation() != null))
            target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && (!ignoreNullValues
                || ignoreNullValues && source.getObjlastmodified() != null))
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjicon() != null))
            target.setObjicon(source.getObjicon());

        // The context code is copied last, so all the key lookups above used the target's previous
        // code from the base copy, not this value.
        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjexternalcontextcode() != null))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjuniquekey() != null))
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getValidfrom() != null))
            target.setValidfrom(source.getValidfrom());

        if(allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getValiduntil() != null))
            target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * Defaults: no expansion list, and reference info included.
	 */
	public static ICCMWorkItem convertToAdapter(ICCM_WorkItem source, ICCMWorkItem target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same conversion without an expansion list. includeRefInfo is passed through.
	 */
	public static ICCMWorkItem convertToAdapter(ICCM_WorkItem source, ICCMWorkItem target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Same conversion with an expansion list. Reference info is always included.
	 */
	public static ICCMWorkItem convertToAdapter(ICCM_WorkItem source, ICCMWorkItem target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
