package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype.TASK_TaskTypeSpecialType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TASK_AdapterConverter implements ICockpitAdapterConverter { 
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);
	
    ////// CONVERTER FUNCTIONS ////////////////////
    public static ITASK_TaskType convertFromAdapter(ITASKTaskType source, ITASK_TaskType target, boolean ignoreNullValues) { 
        // A null source leaves the target as it is and returns it, so callers get back whatever
        // they passed in, including null.
        if(source == null) return target;
        // The caller may pass no target; a fresh TASK_TaskType is then created and filled, so the
        // return value is the object to keep, not the argument.
        if(target == null) {
            target = new TASK_TaskType();
        }
        // The inherited schedule-level fields are copied first. Everything below is
        // TASK_TaskType's own fields, which may overwrite what that call set.
        SCHEDULE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    	// Both permission flags are read once, after the base copy and before any field of this
    	// type is written. Every later block is gated on one of them, so a caller without EDIT
    	// rights gets back a target with none of these fields changed.
    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    	// EDITSECREL is a separate right. It gates only the role and team access lists,
    	// objtemplate, objcreation and objlastmodified; the other fields need EDIT.
    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // property specialType 
        if(allowedEdit) {
            // Enum values cross between the adapter and server types by constant name. A name
            // missing on the server side makes valueOf throw IllegalArgumentException. A null
            // source value leaves the target unchanged even when ignoreNullValues is false.
            if(source.getSpecialType() != null) target.setSpecialType(TASK_TaskTypeSpecialType.valueOf(source.getSpecialType().name()));
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            // A bare reference is resolved through the search service and replaces the checklist
            // outright. If an embedded checklist object is also present, the block below runs next
            // and can replace it again.
            if(source.getChecklistRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_Checklist");
                target.setChecklist((com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist) getSearchService().processReference(source.getChecklistRef(), classRefs));
            }
            // An embedded checklist is looked up or created in this order: by cockpit id, then by
            // external context key plus record id, then as a new instance. The lookup steps run
            // only when the target already has a context code and the child has a record id.
            if(source.getChecklist() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_Checklist");
				// This tests target's context code, not source's. The target's code is only
				// written near the end of this method, so on a fresh target the lookups here are
				// skipped unless the base conversion or an earlier call set it.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getChecklist().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. The cockpit id is cleared after the first
					// attempt so the second lookup matches on context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getChecklist().getCockpitId())) { 
						objectRef.setCockpitId(source.getChecklist().getCockpitId());
						target.setChecklist((com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getChecklist() == null) {
						// The child's own context code is used first. The parent task type's code
						// is the fallback, so children imported without a code resolve within the
						// parent's context.
						objectRef.setContextKey(source.getChecklist().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getChecklist().getObjexternalcontentproviderrecordid());
						target.setChecklist((com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				// Only when no existing checklist was found is a new one built, converted from the
				// source, and saved straight away. Saving here means the child is persisted before
				// the parent task type.
				if(target.getChecklist() == null) { 
					com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist(); 
					if(getSearchService() != null) { 
						if(source != null && source.getChecklist() != null) {
                            // The parent's context code is written into the source child when the
                            // child has none. This changes the caller's source object, and the
                            // recursive conversion then sees the code.
                            if(StringUtils.isBlank(source.getChecklist().getObjexternalcontextcode())) source.getChecklist().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Checklist for {} - {}", source.getObjexternalcontextcode(), source.getChecklist().getObjexternalcontentproviderrecordid()); 
							// The new instance is keyed by the parent's context code and the
							// child's record id, so a later import with the same pair can find it
							// again.
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getChecklist().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Checklist"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist) getSearchService().getNewInstance(newInstance);
						}
					} 
					// Without a search service the plain new instance is converted and nothing is
					// saved.
					target.setChecklist(TASK_AdapterConverter.convertFromAdapter(source.getChecklist(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getChecklist() != null) getSearchService().saveInstance(target.getChecklist());
				} 
				// These three lines run whether the checklist was found or created. They assume
				// target.getChecklist() is non-null at this point, meaning processReference or the
				// conversion returned an object.
				if(target.getChecklist().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getChecklist().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// When no provider context can be inherited, the parent's context code is stamped
				// on the child instead, so the child still carries some context.
				if(target.getChecklist().getObjexternalcontentprovidercontext() == null) target.getChecklist().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A child with no record id takes its own item identifier as one. Example: a child
				// with item identifier "C-7" and a blank record id ends up with record id "C-7".
				if(StringUtils.isBlank(target.getChecklist().getObjexternalcontentproviderrecordid())) target.getChecklist().setObjexternalcontentproviderrecordid(source.getChecklist().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            // The activity type follows the same lookup, create, save and stamp sequence as the
            // checklist block above.
            if(source.getActivitytypeRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROCESS_Activity");
                target.setActivitytype((com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity) getSearchService().processReference(source.getActivitytypeRef(), classRefs));
            }
            if(source.getActivitytype() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROCESS_Activity");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getActivitytype().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getActivitytype().getCockpitId())) { 
						objectRef.setCockpitId(source.getActivitytype().getCockpitId());
						target.setActivitytype((com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getActivitytype() == null) {
						objectRef.setContextKey(source.getActivitytype().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getActivitytype().getObjexternalcontentproviderrecordid());
						target.setActivitytype((com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getActivitytype() == null) { 
					com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity(); 
					if(getSearchService() != null) { 
						if(source != null && source.getActivitytype() != null) {
                            if(StringUtils.isBlank(source.getActivitytype().getObjexternalcontextcode())) source.getActivitytype().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Activitytype for {} - {}", source.getObjexternalcontextcode(), source.getActivitytype().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getActivitytype().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Activitytype"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setActivitytype(PROCESS_AdapterConverter.convertFromAdapter(source.getActivitytype(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getActivitytype() != null) getSearchService().saveInstance(target.getActivitytype());
				} 
				if(target.getActivitytype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getActivitytype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getActivitytype().getObjexternalcontentprovidercontext() == null) target.getActivitytype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getActivitytype().getObjexternalcontentproviderrecordid())) target.getActivitytype().setObjexternalcontentproviderrecordid(source.getActivitytype().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            // The parent is itself a TASK_TaskType and is converted by this method recursively. A
            // source whose parent chain loops back on itself would keep recursing whenever the
            // lookup creates new instances.
            if(source.getParentRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_TaskType");
                target.setParent((com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType) getSearchService().processReference(source.getParentRef(), classRefs));
            }
            if(source.getParent() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_TaskType");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getParent().getCockpitId())) { 
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getParent() == null) { 
					com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType(); 
					if(getSearchService() != null) { 
						if(source != null && source.getParent() != null) {
                            if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Parent"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType) getSearchService().getNewInstance(newInstance);
						}
					} 
					// The recursive call runs its own permission checks against the new parent
					// instance.
					target.setParent(TASK_AdapterConverter.convertFromAdapter(source.getParent(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getParent() != null) getSearchService().saveInstance(target.getParent());
				} 
				if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getParent().getObjexternalcontentprovidercontext() == null) target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
			}
        } 
        //property hideTasksInList 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getHideTasksInList() != null))) target.setHideTasksInList(source.getHideTasksInList());
       //reference implementation - association 
        if(allowedEditSecrel) { 
            // A reference list rebuilds the association from search results and replaces the whole
            // target list with setFullAccessForRoles.
            if(source.getFullAccessForRolesRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROCESS_Role");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFullAccessForRolesRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role> fullAccessForRolesList = new ArrayList<>();
				List<String> fullAccessForRolesIdList = Lists.newArrayList();
				// The id list is built from the list created just above, which is still empty, so
				// every search result is added, duplicates included.
				for(com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role fullAccessForRolesListEntry : fullAccessForRolesList) { 
					fullAccessForRolesIdList.add(fullAccessForRolesListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!fullAccessForRolesIdList.contains(searchResult.getId())) {
						// Each search result is cast to the concrete server class. A result of
						// another class would throw ClassCastException.
						fullAccessForRolesList.add((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) searchResult);
					}
				} 
				target.setFullAccessForRoles(fullAccessForRolesList);
            } 
            // Embedded role objects are appended with addFullAccessForRoles after any list set by
            // the reference branch, so both sources end up in the target. Nothing is looked up by
            // cockpit id here, and none of these items is saved by this method.
            if(source.getFullAccessForRoles() != null && !source.getFullAccessForRoles().isEmpty()) { 
                for(IPROCESSRole fullAccessForRolesInstance : source.getFullAccessForRoles()) { 
                    com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role(); 
					if(getSearchService() != null) { 
						// A null element in the source list still gets an empty new instance,
						// which is passed to the role converter with a null source.
						if(source != null && fullAccessForRolesInstance != null) {
                            if(StringUtils.isBlank(fullAccessForRolesInstance.getObjexternalcontextcode())) fullAccessForRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							// The item's record id together with the parent's context code keys
							// the new instance, in the same way as the single-reference blocks.
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), fullAccessForRolesInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(fullAccessForRolesInstance, newInstance, ignoreNullValues);
					target.addFullAccessForRoles(newInstance);
                } 
            } 
        } 
       //reference implementation - association 
        if(allowedEditSecrel) { 
            // Team access follows the role-list pattern and is likewise gated on EDITSECREL.
            if(source.getFullAccessForTeamsRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Team");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFullAccessForTeamsRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team> fullAccessForTeamsList = new ArrayList<>();
				List<String> fullAccessForTeamsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team fullAccessForTeamsListEntry : fullAccessForTeamsList) { 
					fullAccessForTeamsIdList.add(fullAccessForTeamsListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!fullAccessForTeamsIdList.contains(searchResult.getId())) {
						fullAccessForTeamsList.add((com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) searchResult);
					}
				} 
				target.setFullAccessForTeams(fullAccessForTeamsList);
            } 
            if(source.getFullAccessForTeams() != null && !source.getFullAccessForTeams().isEmpty()) { 
                for(IPROJECTTeam fullAccessForTeamsInstance : source.getFullAccessForTeams()) { 
                    com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team newInstance = new com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team(); 
					if(getSearchService() != null) { 
						if(source != null && fullAccessForTeamsInstance != null) {
                            if(StringUtils.isBlank(fullAccessForTeamsInstance.getObjexternalcontextcode())) fullAccessForTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), fullAccessForTeamsInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(fullAccessForTeamsInstance, newInstance, ignoreNullValues);
					target.addFullAccessForTeams(newInstance);
                } 
            } 
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getBasePageRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CMS_Page");
                target.setBasePage((com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page) getSearchService().processReference(source.getBasePageRef(), classRefs));
            }
            if(source.getBasePage() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CMS_Page");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getBasePage().getCockpitId())) { 
						objectRef.setCockpitId(source.getBasePage().getCockpitId());
						target.setBasePage((com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getBasePage() == null) {
						objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());
						target.setBasePage((com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getBasePage() == null) { 
					com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page newInstance = new com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page(); 
					if(getSearchService() != null) { 
						if(source != null && source.getBasePage() != null) {
                            if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode())) source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for BasePage"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setBasePage(CMS_AdapterConverter.convertFromAdapter(source.getBasePage(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getBasePage() != null) getSearchService().saveInstance(target.getBasePage());
				} 
				if(target.getBasePage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBasePage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getBasePage().getObjexternalcontentprovidercontext() == null) target.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBasePage().getObjexternalcontentproviderrecordid())) target.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_Workflow");
                target.setDefaultworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
            }
            if(source.getDefaultworkflow() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) { 
						objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
						target.setDefaultworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getDefaultworkflow() == null) {
						objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						target.setDefaultworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getDefaultworkflow() == null) { 
					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow(); 
					if(getSearchService() != null) { 
						if(source != null && source.getDefaultworkflow() != null) {
                            if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Defaultworkflow"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDefaultworkflow() != null) getSearchService().saveInstance(target.getDefaultworkflow());
				} 
				if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getDefaultFormRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("FORMS_FormDefinition");
                target.setDefaultForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
            }
            if(source.getDefaultForm() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("FORMS_FormDefinition");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) { 
						objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
						target.setDefaultForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getDefaultForm() == null) {
						objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
						target.setDefaultForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getDefaultForm() == null) { 
					com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition newInstance = new com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition(); 
					if(getSearchService() != null) { 
						if(source != null && source.getDefaultForm() != null) {
                            if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for DefaultForm"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDefaultForm() != null) getSearchService().saveInstance(target.getDefaultForm());
				} 
				if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null) target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
			}
        } 
       //reference implementation - association 
        if(allowedEdit) { 
            // Default teams use the same list pattern but need only EDIT.
            if(source.getDefaultTypeTeamsRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Team");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();
				List<String> defaultTypeTeamsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) { 
					defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!defaultTypeTeamsIdList.contains(searchResult.getId())) {
						defaultTypeTeamsList.add((com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) searchResult);
					}
				} 
				target.setDefaultTypeTeams(defaultTypeTeamsList);
            } 
            if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) { 
                for(IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) { 
                    com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team newInstance = new com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team(); 
					if(getSearchService() != null) { 
						if(source != null && defaultTypeTeamsInstance != null) {
                            if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
					target.addDefaultTypeTeams(newInstance);
                } 
            } 
        } 
       //reference implementation - association 
        if(allowedEdit) { 
            // The pre, main and post dynamic-task lists share one pattern. Each element goes
            // through this class's own convertFromAdapter overload for dynamic tasks.
            if(source.getDefaultDynamicPreTasksRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_DynamicTask");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<>();
				List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) { 
					defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!defaultDynamicPreTasksIdList.contains(searchResult.getId())) {
						defaultDynamicPreTasksList.add((com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) searchResult);
					}
				} 
				target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
            } 
            if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) { 
                for(ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) { 
                    com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask(); 
					if(getSearchService() != null) { 
						if(source != null && defaultDynamicPreTasksInstance != null) {
                            if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}
					// The unqualified call resolves by the element's static type to an overload of
					// convertFromAdapter for ITASKDynamicTask, not to the task-type method above.
					newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicPreTasks(newInstance);
                } 
            } 
        } 
       //reference implementation - association 
        if(allowedEdit) { 
            if(source.getDefaultDynamicTasksRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_DynamicTask");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<>();
				List<String> defaultDynamicTasksIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) { 
					defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!defaultDynamicTasksIdList.contains(searchResult.getId())) {
						defaultDynamicTasksList.add((com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) searchResult);
					}
				} 
				target.setDefaultDynamicTasks(defaultDynamicTasksList);
            } 
            if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) { 
                for(ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) { 
                    com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask(); 
					if(getSearchService() != null) { 
						if(source != null && defaultDynamicTasksInstance != null) {
                            if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicTasks(newInstance);
                } 
            } 
        } 
       //reference implementation - association 
        if(allowedEdit) { 
            if(source.getDefaultDynamicPostTasksRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_DynamicTask");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<>();
				List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) { 
					defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!defaultDynamicPostTasksIdList.contains(searchResult.getId())) {
						defaultDynamicPostTasksList.add((com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) searchResult);
					}
				} 
				target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
            } 
            if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) { 
                for(ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) { 
                    com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask(); 
					if(getSearchService() != null) { 
						if(source != null && defaultDynamicPostTasksInstance != null) {
                            if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask) convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicPostTasks(newInstance);
                } 
            } 
        } 
        //property rootType 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRootType() != null))) target.setRootType(source.getRootType());
       //reference implementation - composition (list) 
        if(allowedEdit) { 
            // Report templates are marked as a composition list but are handled like the
            // association lists: set from references, then appended from embedded objects.
            if(source.getTypeReportsRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("REPORTS_ReportTemplate");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate> typeReportsList = new ArrayList<>();
				List<String> typeReportsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) { 
					typeReportsIdList.add(typeReportsListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!typeReportsIdList.contains(searchResult.getId())) {
						typeReportsList.add((com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate) searchResult);
					}
				} 
				target.setTypeReports(typeReportsList);
            } 
            if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) { 
                for(IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) { 
                    com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate newInstance = new com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate(); 
					if(getSearchService() != null) { 
						if(source != null && typeReportsInstance != null) {
                            if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
					target.addTypeReports(newInstance);
                } 
            } 
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            // The default process description uses the single-reference pattern and is converted
            // by PROCESS_AdapterConverter.
            if(source.getDefaultProcessRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
                target.setDefaultProcess((com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
            }
            if(source.getDefaultProcess() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) { 
						objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
						target.setDefaultProcess((com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getDefaultProcess() == null) {
						objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						target.setDefaultProcess((com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getDefaultProcess() == null) { 
					com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription(); 
					if(getSearchService() != null) { 
						if(source != null && source.getDefaultProcess() != null) {
                            if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for DefaultProcess"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDefaultProcess() != null) getSearchService().saveInstance(target.getDefaultProcess());
				} 
				if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
			}
        } 
        //property defaultProcessPost 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null))) target.setDefaultProcessPost(source.getDefaultProcessPost());
        //property itemIdentifierPrefix 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null))) target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
       //reference implementation - association 
        if(allowedEdit) { 
            // Quick actions are step guides, merged the same way as the other association lists.
            if(source.getQuickActionsRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("USERXP_StepGuide");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide> quickActionsList = new ArrayList<>();
				List<String> quickActionsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide quickActionsListEntry : quickActionsList) { 
					quickActionsIdList.add(quickActionsListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide) searchResult);
					}
				} 
				target.setQuickActions(quickActionsList);
            } 
            if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) { 
                for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) { 
                    com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide newInstance = new com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide(); 
					if(getSearchService() != null) { 
						if(source != null && quickActionsInstance != null) {
                            if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
					target.addQuickActions(newInstance);
                } 
            } 
        } 
       //reference implementation - association 
        if(allowedEdit) { 
            // Attachments are documents, merged the same way.
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Document");
                List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document attachmentsListEntry : attachmentsList) { 
					attachmentsIdList.add(attachmentsListEntry.getId());
				} 
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) { 
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document) searchResult);
					}
				} 
				target.setAttachments(attachmentsList);
            } 
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) { 
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) { 
                    com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document(); 
					if(getSearchService() != null) { 
						if(source != null && attachmentsInstance != null) {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else { 
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
                } 
            } 
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            // The primary image and its scaled variant are independent references of the same
            // class, each resolved on its own.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) { 
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getPrimaryImage() == null) { 
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image(); 
					if(getSearchService() != null) { 
						if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for PrimaryImage"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				} 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) { 
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getPrimaryImageScaled() == null) { 
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image(); 
					if(getSearchService() != null) { 
						if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				} 
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
        } 
        //property styleBackgroundColor 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // property styleBackgroundStyle 
        if(allowedEdit) {
            // An unknown background style name throws on valueOf. A null source value leaves the
            // target style as it is.
            if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        } 
        //property currentnumber 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
        //reference implementation - composition 
        if(allowedEdit) { 
            // The current workflow and current state resolve and create their targets just like
            // the default workflow.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) { 
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getCurrentworkflow() == null) { 
					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow(); 
					if(getSearchService() != null) { 
						if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Currentworkflow"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				} 
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_State");
                target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) { 
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getCurrentstate() == null) { 
					com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State(); 
					if(getSearchService() != null) { 
						if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Currentstate"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				} 
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
        } 
        // property currentstategroup 
        if(allowedEdit) {
            // The state group enum is mapped by constant name, with the same throw and null
            // behaviour as the other enums.
            if(source.getCurrentstategroup() != null) target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        } 
        //property currentstatename 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
        //property subjectString 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        //property subjectMLString 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { 
			// Language variants are copied only when the base value passes the null rule. A
			// non-null German or English variant next to a null base string is skipped when
			// ignoreNullValues is true.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
        //property subjectMLStringOrig 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { 
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
        //property descriptionString 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        //property descriptionMLString 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { 
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
        //property descriptionMLStringOrig 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { 
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        // property descriptionMLStringSyntax 
        if(allowedEdit) {
            // The syntax enum is mapped by name; null keeps the current value.
            if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        } 
        //property objectInstance 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        //property objexternalkey 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        //reference implementation - composition 
        if(allowedEdit) { 
            // The provider context is resolved here, after the earlier child blocks have already
            // inherited the target's existing context. A context changed here does not reach
            // children handled above.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The same lookup order as the other single references, applied to the context
				// object itself.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { 
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getObjexternalcontentprovidercontext() == null) { 
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext(); 
					if(getSearchService() != null) { 
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				} 
				// The context's own context field is filled from the target, which at this point
				// is the same object, so it can end up referring to itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
        } 
        //property objexternalcontentproviderrecordid 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        //property objtemplate 
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        //property dxcreation 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        //reference implementation - composition 
        if(allowedEdit) { 
            // The creator and last-modifier contributors follow the single-reference pattern,
            // converted by DATAEXCHANGE_AdapterConverter.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
                target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) { 
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getDxcreationby() == null) { 
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor(); 
					if(getSearchService() != null) { 
						if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Dxcreationby"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				} 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
        } 
        //property dxlastmodified 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) { 
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getDxlastmodifiedby() == null) { 
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor(); 
					if(getSearchService() != null) { 
						if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				} 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
        } 
        //property itemIdentifier 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        //property itemIdentifierUser 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        //property parentIdentifier 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        //property itemUrl 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        //property itemUrlUser 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        //property sortOrder 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        //property instanceForm 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        //property instanceFormEndpoint 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        //property instanceDataEndpoint 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        //property cockpitId 
        target.setCockpitId(source.getCockpitId());
        //property selfURI 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        //property selfClass 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        //property cockpitId 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        //property cockpitAction 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        //property cockpitActionPayload 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // property cockpitObjectState 
        if(allowedEdit) {
            // The object-state enum is mapped by name; null keeps the current state.
            if(source.getCockpitObjectState() != null) target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        } 
        //property secetag 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        //reference implementation - composition 
        if(allowedEdit) { 
            // The owning business unit and assignment follow the single-reference pattern,
            // converted by ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) { 
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getSecownerbusinessunit() == null) { 
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit(); 
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				} 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
        } 
        //reference implementation - composition 
        if(allowedEdit) { 
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) { 
                List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) { 
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					} 
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); 
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					} 
				} 
				if(target.getSecownerassignment() == null) { 
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment(); 
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else { 
							LOGGER.info("2 Created new empty instance for Secownerassignment"); 
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				} 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
        } 
        //property objname 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        //property objcreation 
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        //property objlastmodified 
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        //property objicon 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        //property objexternalcontextcode 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        //property objuniquekey 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        //property validfrom 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        //property validuntil 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        // The target returned is the one that was passed in, or the one created above when none
        // was given.
        return target;
    }

    /**
     * With no expand setting, reference info is included.
     */
    public static ITASKTaskType convertToAdapter(ITASK_TaskType source, ITASKTaskType target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * This delegates with no expand setting and the given flag for reference info.
     */
    public static ITASKTaskType convertToAdapter(ITASK_TaskType source, ITASKTaskType target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * This delegates with the given expand setting and reference info switched on.
     */
    public static ITASKTaskType convertToAdapter(ITASK_TaskType source, ITASKTaskType target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
