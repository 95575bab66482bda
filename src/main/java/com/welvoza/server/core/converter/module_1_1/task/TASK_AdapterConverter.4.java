package com.welvoza.server.core.converter.module_1_1.task;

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
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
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
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts tasks between the adapter model and the cockpit domain model, resolving
 * references and creating missing related objects.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);

	/*
	 * Convert object from MODEL to CLIENT Domain
	 * 
	 */
	public static ITASK_TaskBase convertFromAdapter(ITASKTaskBase source, ITASK_TaskBase target, boolean ignoreNullValues) {  
		// Everything below runs only when both sides are non-null; with a null source or target
		// the method returns the target untouched, which may be null.
		if(source!=null && target!=null) {
			// The planning-level fields are copied first, so the task-specific assignments below
			// overwrite any field both levels set.
			PLANNING_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			// The two access flags are read once, before any field is written. Each field is then
			// gated by one of them, so a caller with edit but no EDITSECREL right still gets the
			// ordinary fields but not the secrel-gated ones.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL gates only a few fields here: IsDeputy, Objtemplate, Objcreation and
			// Objlastmodified. Every other field depends on EDIT alone.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// A plain reference is resolved first. If the source also carries a full Tasktype object,
		// the block below may replace this result.
		if (allowedEdit && source.getTasktypeRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("TASK_TaskType");
		// The class list narrows the lookup to TASK_TaskType, so the cast matches what the search
		// service is asked to return.
		target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs2));
	}
		// A full related object is matched in a fixed order: cockpit id first, then external
		// context key plus record id, and a new instance is created only when both lookups find
		// nothing.
		if (allowedEdit && source.getTasktype()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("TASK_TaskType");
			// The external lookup needs a context code on the target and a record id on the
			// related object. If either is blank, no lookup happens and the code goes straight to
			// creating an instance.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
			objectRef.setCockpitId(source.getTasktype().getCockpitId());
			target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
			// The cockpit id is cleared so the fallback lookup below uses only the context key and
			// identifier, not an id that already failed to match.
			objectRef.setCockpitId(null);
		
			}
				// The fallback runs only when the cockpit-id lookup found nothing or was never
				// tried.
				if (target.getTasktype() == null) {
		objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
					// The context key falls back to the task's own context code when the related
					// object has none of its own.
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
		target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
		}
		}
			// Reached when no existing Tasktype was found. A new one is built and filled from the
			// source.
			if (target.getTasktype() == null) {
			TASK_TaskType newInstance = new TASK_TaskType();
				// Without a search service the bare new object is used as is: it is not registered
				// through getNewInstance and is not saved.
				if (getSearchService() != null) {
			if (source != null && source.getTasktype() != null) {
					// The task's context code is written into the source child when the child has
					// none, so the recursive conversion sees the same context as the parent.
					if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
				source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(),
			source.getTasktype().getObjexternalcontentproviderrecordid());
			// The instance is created under the task's context code and the child's record id, so
			// a later import with the same pair can find it through the context lookup above.
			newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getTasktype().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Tasktype");
			// This branch has no source child to take identifiers from, so an instance without
			// external keys is requested.
			newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
					}
				}
			// A task type is converted with this same method, recursing with the same
			// ignoreNullValues flag.
			target.setTasktype(convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getTasktype()!=null) {
			// The new related object is saved right away, before the parent task, so the task
			// points at a stored instance.
			getSearchService().saveInstance(target.getTasktype());
		}
		}
			// A related object with no content-provider context inherits the task's context.
			if (target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			// If there is still no provider context after that, the task's context code is stored
			// on the related object instead, so it can still be matched by context code.
			if (target.getTasktype().getObjexternalcontentprovidercontext() == null ) {
				target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				// A missing record id is filled from the source child's item identifier, so the
				// stored object keeps an external key for later matching.
				if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
				target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getDueDate() != null)) {
			target.setDueDate(source.getDueDate());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getFollowUpDate() != null)) {
			target.setFollowUpDate(source.getFollowUpDate());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getStatusUpdateDue() != null)) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		// The assigned-to assignment follows the same order as Tasktype: a plain reference first,
		// then an object lookup by id or context, and creation only as a last resort.
		if (allowedEdit && source.getAssignedToAssignmentRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("ORGANIZATION_Assignment");
		target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs2));
	}
		if (allowedEdit && source.getAssignedToAssignment()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
			objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
			target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getAssignedToAssignment() == null) {
		objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
		target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getAssignedToAssignment() == null) {
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
			if (source != null && source.getAssignedToAssignment() != null) {
					if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
				source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(),
			source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for AssignedToAssignment");
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
			// Assignment objects are filled by ORGANIZATION_AdapterConverter, not by this class.
			target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getAssignedToAssignment()!=null) {
			getSearchService().saveInstance(target.getAssignedToAssignment());
		}
		}
			if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null ) {
				target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
				target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
			} 
			}
		// List references are resolved in one call. The result is set as a whole list and replaces
		// whatever candidate assignments the target held before.
		if (allowedEdit && source.getCandidateAssignmentsRef()!=null ) {
			List<String> classRefs2 = Lists.newArrayList();
			classRefs2.add("ORGANIZATION_Assignment");
						// The search results are cast to ORGANIZATION_Assignment when added, so
						// the class list must stay limited to that type, or the cast fails.
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs2);
						List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
						List<String> candidateAssignmentsIdList = Lists.newArrayList();
						for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
							candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
						}
						for (ISYSTEM_ObjectClass searchResult : searchResultList) {
							// An entry is added only if its id is not already in the id list, so
							// duplicate search hits are kept once.
							if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
								candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
							}
						}
						// Setting the list here replaces the target's previous candidates rather
						// than merging with them.
						target.setCandidateAssignments(candidateAssignmentsList);
					}
					// Full child objects are appended with addCandidateAssignments after any
					// reference list has been set. When both are present, the target ends up with
					// the reference hits plus the newly created children.
					if (allowedEdit && source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty() ) {
					// Unlike single references, list children are never looked up first. Each
					// entry always goes through getNewInstance and is added.
					for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
							ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
							if (source != null && candidateAssignmentsInstance != null) {
					// inherit context from root object to filling context child objects
					if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
							candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// The instance is keyed by the task's context code and the child's record id,
					// matching the single-reference case.
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
							candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						// A null entry in the source list still yields an empty instance, and that
						// instance is then converted and added.
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
							}
							newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
							// Each converted child is appended, so repeating the conversion with
							// the same source adds the children again unless getNewInstance
							// returns existing ones.
							target.addCandidateAssignments(newInstance);
							}
							}
										// Candidate business units follow the same rules as
										// candidate assignments: the reference list replaces the
										// target list, and full objects are appended.
										if (allowedEdit && source.getCandidateBusinessUnitsRef()!=null ) {
						List<String> classRefs2 = Lists.newArrayList();
						classRefs2.add("ORGANIZATION_BusinessUnit");
									List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs2);
									List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
									List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
									for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
										candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
									}
									for (ISYSTEM_ObjectClass searchResult : searchResultList) {
										if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
											candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
										}
									}
									target.setCandidateBusinessUnits(candidateBusinessUnitsList);
								}
								// Every entry in the source list produces one added business unit,
								// in source order.
								if (allowedEdit && source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty() ) {
								for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
										ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
								if (getSearchService() != null) {
										if (source != null && candidateBusinessUnitsInstance != null) {
								// inherit context from root object to filling context child objects
								if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
										candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
										}
										}
										newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
										target.addCandidateBusinessUnits(newInstance);
										}
										}
										// Candidate process roles follow the same
										// replace-then-append order as the other candidate lists.
										if (allowedEdit && source.getCandidateProcessRolesRef()!=null ) {
						List<String> classRefs2 = Lists.newArrayList();
						classRefs2.add("PROCESS_Role");
									List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs2);
									List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
									List<String> candidateProcessRolesIdList = Lists.newArrayList();
									for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
										candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
									}
									for (ISYSTEM_ObjectClass searchResult : searchResultList) {
										if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
											candidateProcessRolesList.add((PROCESS_Role)searchResult);
										}
									}
									target.setCandidateProcessRoles(candidateProcessRolesList);
								}
								if (allowedEdit && source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty() ) {
								for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
										PROCESS_Role newInstance = new PROCESS_Role();
								if (getSearchService() != null) {
										if (source != null && candidateProcessRolesInstance != null) {
								// inherit context from root object to filling context child objects
								if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
										candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
										}
										}
										// Roles are filled by PROCESS_AdapterConverter.
										newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
										target.addCandidateProcessRoles(newInstance);
										}
										}
										// Candidate teams follow the same replace-then-append
										// order as the other candidate lists.
										if (allowedEdit && source.getCandidateTeamsRef()!=null ) {
						List<String> classRefs2 = Lists.newArrayList();
						classRefs2.add("PROJECT_Team");
									List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs2);
									List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
									List<String> candidateTeamsIdList = Lists.newArrayList();
									for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
										candidateTeamsIdList.add(candidateTeamsListEntry.getId());
									}
									for (ISYSTEM_ObjectClass searchResult : searchResultList) {
										if (!candidateTeamsIdList.contains(searchResult.getId())) {
											candidateTeamsList.add((PROJECT_Team)searchResult);
										}
									}
									target.setCandidateTeams(candidateTeamsList);
								}
								if (allowedEdit && source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty() ) {
								for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
										PROJECT_Team newInstance = new PROJECT_Team();
								if (getSearchService() != null) {
										if (source != null && candidateTeamsInstance != null) {
								// inherit context from root object to filling context child objects
								if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
										candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										candidateTeamsInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
										}
										}
										// Teams are filled by PROJECT_AdapterConverter.
										newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
										target.addCandidateTeams(newInstance);
										}
										}
										// The CMS page follows the single-reference order: plain
										// reference, then lookup by id or context, then creation.
										if (allowedEdit && source.getCmspageRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("CMS_Page");
		target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs2));
	}
		if (allowedEdit && source.getCmspage()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("CMS_Page");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
			objectRef.setCockpitId(source.getCmspage().getCockpitId());
			target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getCmspage() == null) {
		objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
		target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getCmspage() == null) {
			CMS_Page newInstance = new CMS_Page();
				if (getSearchService() != null) {
			if (source != null && source.getCmspage() != null) {
					if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
				source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(),
			source.getCmspage().getObjexternalcontentproviderrecordid());
			newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getCmspage().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Cmspage");
			newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getCmspage()!=null) {
			getSearchService().saveInstance(target.getCmspage());
		}
		}
			if (target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getCmspage().getObjexternalcontentprovidercontext() == null ) {
				target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
				target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
			} 
			}
		// The assignee is a DTX_Contributor, and it is filled by DATAEXCHANGE_AdapterConverter.
		if (allowedEdit && source.getAssigneeRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("DTX_Contributor");
		target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs2));
	}
		if (allowedEdit && source.getAssignee()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
			objectRef.setCockpitId(source.getAssignee().getCockpitId());
			target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getAssignee() == null) {
		objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
		target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getAssignee() == null) {
			DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
			if (source != null && source.getAssignee() != null) {
					if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
				source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(),
			source.getAssignee().getObjexternalcontentproviderrecordid());
			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getAssignee().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Assignee");
			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getAssignee()!=null) {
			getSearchService().saveInstance(target.getAssignee());
		}
		}
			if (target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getAssignee().getObjexternalcontentprovidercontext() == null ) {
				target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
				target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getOutcome() != null)) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getPriority() != null)) {
			target.setPriority(source.getPriority());
		}
		// The business case follows the single-reference order: plain reference, then lookup by id
		// or context, then creation.
		if (allowedEdit && source.getBusinesscaseRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("CASE_BusinessCase");
		target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs2));
	}
		if (allowedEdit && source.getBusinesscase()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("CASE_BusinessCase");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
			objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
			target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getBusinesscase() == null) {
		objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
		target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getBusinesscase() == null) {
			CASE_BusinessCase newInstance = new CASE_BusinessCase();
				if (getSearchService() != null) {
			if (source != null && source.getBusinesscase() != null) {
					if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
				source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(),
			source.getBusinesscase().getObjexternalcontentproviderrecordid());
			newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getBusinesscase().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Businesscase");
			newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getBusinesscase()!=null) {
			getSearchService().saveInstance(target.getBusinesscase());
		}
		}
			if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null ) {
				target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
				target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
			} 
			}
		// The work package, delivery object, milestone and timeline below all use
		// PROJECT_AdapterConverter for their nested content.
		if (allowedEdit && source.getWorkpackageRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("PROJECT_WorkPackage");
		target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs2));
	}
		if (allowedEdit && source.getWorkpackage()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("PROJECT_WorkPackage");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
			objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
			target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getWorkpackage() == null) {
		objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
		target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getWorkpackage() == null) {
			PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
				if (getSearchService() != null) {
			if (source != null && source.getWorkpackage() != null) {
					if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
				source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(),
			source.getWorkpackage().getObjexternalcontentproviderrecordid());
			newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getWorkpackage().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Workpackage");
			newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getWorkpackage()!=null) {
			getSearchService().saveInstance(target.getWorkpackage());
		}
		}
			if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null ) {
				target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
				target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getDeliveryobjectRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("PROJECT_DeliveryObject");
		target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs2));
	}
		if (allowedEdit && source.getDeliveryobject()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("PROJECT_DeliveryObject");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
			objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
			target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getDeliveryobject() == null) {
		objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
		target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getDeliveryobject() == null) {
			PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
				if (getSearchService() != null) {
			if (source != null && source.getDeliveryobject() != null) {
					if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
				source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(),
			source.getDeliveryobject().getObjexternalcontentproviderrecordid());
			newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getDeliveryobject().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Deliveryobject");
			newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getDeliveryobject()!=null) {
			getSearchService().saveInstance(target.getDeliveryobject());
		}
		}
			if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null ) {
				target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
				target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getMilestoneRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("PROJECT_Milestone");
		target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs2));
	}
		if (allowedEdit && source.getMilestone()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("PROJECT_Milestone");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
			objectRef.setCockpitId(source.getMilestone().getCockpitId());
			target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getMilestone() == null) {
		objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
		target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getMilestone() == null) {
			PROJECT_Milestone newInstance = new PROJECT_Milestone();
				if (getSearchService() != null) {
			if (source != null && source.getMilestone() != null) {
					if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
				source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(),
			source.getMilestone().getObjexternalcontentproviderrecordid());
			newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getMilestone().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Milestone");
			newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getMilestone()!=null) {
			getSearchService().saveInstance(target.getMilestone());
		}
		}
			if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getMilestone().getObjexternalcontentprovidercontext() == null ) {
				target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
				target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getPlannedForTimelineRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("PROJECT_Timeline");
		target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs2));
	}
		if (allowedEdit && source.getPlannedForTimeline()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("PROJECT_Timeline");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
			objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
			target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getPlannedForTimeline() == null) {
		objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
		target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getPlannedForTimeline() == null) {
			PROJECT_Timeline newInstance = new PROJECT_Timeline();
				if (getSearchService() != null) {
			if (source != null && source.getPlannedForTimeline() != null) {
					if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
				source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(),
			source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
			newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for PlannedForTimeline");
			newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getPlannedForTimeline()!=null) {
			getSearchService().saveInstance(target.getPlannedForTimeline());
		}
		}
			if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null ) {
				target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
				target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
			} 
			}
		// TestedBy and ResolvedBy are ORGANIZATION_Assignment references resolved the same way as
		// the assigned-to assignment.
		if (allowedEdit && source.getTestedByRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("ORGANIZATION_Assignment");
		target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs2));
	}
		if (allowedEdit && source.getTestedBy()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
			objectRef.setCockpitId(source.getTestedBy().getCockpitId());
			target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getTestedBy() == null) {
		objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
		target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getTestedBy() == null) {
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
			if (source != null && source.getTestedBy() != null) {
					if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
				source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(),
			source.getTestedBy().getObjexternalcontentproviderrecordid());
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getTestedBy().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for TestedBy");
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getTestedBy()!=null) {
			getSearchService().saveInstance(target.getTestedBy());
		}
		}
			if (target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getTestedBy().getObjexternalcontentprovidercontext() == null ) {
				target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
				target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getTestedDate() != null)) {
			target.setTestedDate(source.getTestedDate());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getTestResult() != null)) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit && source.getResolvedByRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("ORGANIZATION_Assignment");
		target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs2));
	}
		if (allowedEdit && source.getResolvedBy()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
			objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
			target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getResolvedBy() == null) {
		objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
		target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getResolvedBy() == null) {
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
			if (source != null && source.getResolvedBy() != null) {
					if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
				source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(),
			source.getResolvedBy().getObjexternalcontentproviderrecordid());
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getResolvedBy().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for ResolvedBy");
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getResolvedBy()!=null) {
			getSearchService().saveInstance(target.getResolvedBy());
		}
		}
			if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null ) {
				target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
				target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getResolutionDate() != null)) {
			target.setResolutionDate(source.getResolutionDate());
		}
		// The deputy link is gated by EDITSECREL, not EDIT, so edit rights alone cannot change it.
		if (allowedEditSecrel && source.getIsDeputyRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("ORGANIZATION_Deputy");
		target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs2));
	}
		if (allowedEditSecrel && source.getIsDeputy()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Deputy");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
			objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
			target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getIsDeputy() == null) {
		objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
		target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getIsDeputy() == null) {
			ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
				if (getSearchService() != null) {
			if (source != null && source.getIsDeputy() != null) {
					if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
				source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(),
			source.getIsDeputy().getObjexternalcontentproviderrecordid());
			newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getIsDeputy().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for IsDeputy");
			newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getIsDeputy()!=null) {
			getSearchService().saveInstance(target.getIsDeputy());
		}
		}
			if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null ) {
				target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
				target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
			} 
			}
		// The aggregation node is stored as a KPI_MetricAssignment.
		if (allowedEdit && source.getAggrNodeRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("KPI_MetricAssignment");
		target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs2));
	}
		if (allowedEdit && source.getAggrNode()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("KPI_MetricAssignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
			objectRef.setCockpitId(source.getAggrNode().getCockpitId());
			target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getAggrNode() == null) {
		objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
		target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getAggrNode() == null) {
			KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
				if (getSearchService() != null) {
			if (source != null && source.getAggrNode() != null) {
					if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
				source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
			source.getAggrNode().getObjexternalcontentproviderrecordid());
			newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getAggrNode().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for AggrNode");
			newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getAggrNode()!=null) {
			getSearchService().saveInstance(target.getAggrNode());
		}
		}
			if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getAggrNode().getObjexternalcontentprovidercontext() == null ) {
				target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
				target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			} 
			}
		// Severity and Prio come from the services module and are filled by
		// SERVICES_AdapterConverter.
		if (allowedEdit && source.getSeverityRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("SERVICE_Severity");
		target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs2));
	}
		if (allowedEdit && source.getSeverity()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("SERVICE_Severity");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
			objectRef.setCockpitId(source.getSeverity().getCockpitId());
			target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getSeverity() == null) {
		objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
		target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getSeverity() == null) {
			SERVICE_Severity newInstance = new SERVICE_Severity();
				if (getSearchService() != null) {
			if (source != null && source.getSeverity() != null) {
					if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
				source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(),
			source.getSeverity().getObjexternalcontentproviderrecordid());
			newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getSeverity().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Severity");
			newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getSeverity()!=null) {
			getSearchService().saveInstance(target.getSeverity());
		}
		}
			if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getSeverity().getObjexternalcontentprovidercontext() == null ) {
				target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
				target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getPrioRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("SERVICE_Priority");
		target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs2));
	}
		if (allowedEdit && source.getPrio()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("SERVICE_Priority");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
			objectRef.setCockpitId(source.getPrio().getCockpitId());
			target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getPrio() == null) {
		objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
		target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getPrio() == null) {
			SERVICE_Priority newInstance = new SERVICE_Priority();
				if (getSearchService() != null) {
			if (source != null && source.getPrio() != null) {
					if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
				source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(),
			source.getPrio().getObjexternalcontentproviderrecordid());
			newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getPrio().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Prio");
			newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getPrio()!=null) {
			getSearchService().saveInstance(target.getPrio());
		}
		}
			if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getPrio().getObjexternalcontentprovidercontext() == null ) {
				target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
				target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getStartdateplan() != null)) {
			target.setStartdateplan(source.getStartdateplan());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getStartdateis() != null)) {
			target.setStartdateis(source.getStartdateis());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getEnddateplan() != null)) {
			target.setEnddateplan(source.getEnddateplan());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getEnddateis() != null)) {
			target.setEnddateis(source.getEnddateis());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getPlannedDuration() != null)) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getProgress() != null)) {
			target.setProgress(source.getProgress());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getProcessCompletion() != null)) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		// Each effort value and its format travel together, and only the value is checked for
		// null.
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getEffortEstimated() != null)) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getEffortSpent() != null)) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getEffortRemaining() != null)) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		// Labor and financial effort both go through PLANNING_AdapterConverter.
		if (allowedEdit && source.getPlannedEffortLaborRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("PLANNING_LaborEffort");
		target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs2));
	}
		if (allowedEdit && source.getPlannedEffortLabor()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("PLANNING_LaborEffort");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
			objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
			target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getPlannedEffortLabor() == null) {
		objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
		target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getPlannedEffortLabor() == null) {
			PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
				if (getSearchService() != null) {
			if (source != null && source.getPlannedEffortLabor() != null) {
					if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
				source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(),
			source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
			newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
			newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getPlannedEffortLabor()!=null) {
			getSearchService().saveInstance(target.getPlannedEffortLabor());
		}
		}
			if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null ) {
				target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
				target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getPlannedEffortFinancialRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("PLANNING_FinanceEffort");
		target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs2));
	}
		if (allowedEdit && source.getPlannedEffortFinancial()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("PLANNING_FinanceEffort");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
			objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
			target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getPlannedEffortFinancial() == null) {
		objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
		target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getPlannedEffortFinancial() == null) {
			PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
				if (getSearchService() != null) {
			if (source != null && source.getPlannedEffortFinancial() != null) {
					if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
				source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(),
			source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
			newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
			newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getPlannedEffortFinancial()!=null) {
			getSearchService().saveInstance(target.getPlannedEffortFinancial());
		}
		}
			if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null ) {
				target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
				target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
			} 
			}
		// Decisions follow the replace-then-append list order. Each decision child is filled by
		// KPI_AdapterConverter.
		if (allowedEdit && source.getDecisionsRef()!=null ) {
			List<String> classRefs2 = Lists.newArrayList();
			classRefs2.add("KPI_Decision");
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs2);
						List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
						List<String> decisionsIdList = Lists.newArrayList();
						for (KPI_Decision decisionsListEntry : decisionsList) {
							decisionsIdList.add(decisionsListEntry.getId());
						}
						for (ISYSTEM_ObjectClass searchResult : searchResultList) {
							if (!decisionsIdList.contains(searchResult.getId())) {
								decisionsList.add((KPI_Decision)searchResult);
							}
						}
						target.setDecisions(decisionsList);
					}
					if (allowedEdit && source.getDecisions()!=null && !source.getDecisions().isEmpty() ) {
					for (IKPIDecision decisionsInstance : source.getDecisions()) {
							KPI_Decision newInstance = new KPI_Decision();
					if (getSearchService() != null) {
							if (source != null && decisionsInstance != null) {
					// inherit context from root object to filling context child objects
					if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
							decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
							decisionsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
							}
							}
							newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
							target.addDecisions(newInstance);
							}
							}
		if (allowedEdit && source.getBaseFormRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("FORMS_FormDefinition");
		target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs2));
	}
		if (allowedEdit && source.getBaseForm()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("FORMS_FormDefinition");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
			objectRef.setCockpitId(source.getBaseForm().getCockpitId());
			target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getBaseForm() == null) {
		objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
		target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getBaseForm() == null) {
			FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
				if (getSearchService() != null) {
			if (source != null && source.getBaseForm() != null) {
					if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
				source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(),
			source.getBaseForm().getObjexternalcontentproviderrecordid());
			newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getBaseForm().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for BaseForm");
			newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getBaseForm()!=null) {
			getSearchService().saveInstance(target.getBaseForm());
		}
		}
			if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getBaseForm().getObjexternalcontentprovidercontext() == null ) {
				target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
				target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			} 
			}
										// This related task is converted with this same method, so
										// nesting goes one level deeper for every linked task.
										if (allowedEdit && source.getProcexmontaskRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("TASK_Task");
		target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs2));
	}
		if (allowedEdit && source.getProcexmontask()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("TASK_Task");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
			objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
			target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getProcexmontask() == null) {
		objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
		target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getProcexmontask() == null) {
			TASK_Task newInstance = new TASK_Task();
				if (getSearchService() != null) {
			if (source != null && source.getProcexmontask() != null) {
					if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
				source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(),
			source.getProcexmontask().getObjexternalcontentproviderrecordid());
			newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getProcexmontask().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Procexmontask");
			newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
				}
			// The recursive call re-checks access rights on the nested task, so its fields follow
			// that task's own permissions.
			target.setProcexmontask(convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getProcexmontask()!=null) {
			getSearchService().saveInstance(target.getProcexmontask());
		}
		}
			if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null ) {
				target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			} 
			}
		// Linked task lists also recurse through this method for each child.
		if (allowedEdit && source.getProcexmontasksRef()!=null ) {
			List<String> classRefs2 = Lists.newArrayList();
			classRefs2.add("TASK_Task");
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs2);
						List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
						List<String> procexmontasksIdList = Lists.newArrayList();
						for (TASK_Task procexmontasksListEntry : procexmontasksList) {
							procexmontasksIdList.add(procexmontasksListEntry.getId());
						}
						for (ISYSTEM_ObjectClass searchResult : searchResultList) {
							if (!procexmontasksIdList.contains(searchResult.getId())) {
								procexmontasksList.add((TASK_Task)searchResult);
							}
						}
						target.setProcexmontasks(procexmontasksList);
					}
					if (allowedEdit && source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty() ) {
					for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
							TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
							if (source != null && procexmontasksInstance != null) {
					// inherit context from root object to filling context child objects
					if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
							procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
							}
							newInstance = (TASK_Task) convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
							target.addProcexmontasks(newInstance);
							}
							}
										// Attachments follow the replace-then-append list order
										// and are typed as CONTENT_Document.
										if (allowedEdit && source.getAttachmentsRef()!=null ) {
						List<String> classRefs2 = Lists.newArrayList();
						classRefs2.add("CONTENT_Document");
									List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs2);
									List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
									List<String> attachmentsIdList = Lists.newArrayList();
									for (CONTENT_Document attachmentsListEntry : attachmentsList) {
										attachmentsIdList.add(attachmentsListEntry.getId());
									}
									for (ISYSTEM_ObjectClass searchResult : searchResultList) {
										if (!attachmentsIdList.contains(searchResult.getId())) {
											attachmentsList.add((CONTENT_Document)searchResult);
										}
									}
									target.setAttachments(attachmentsList);
								}
								if (allowedEdit && source.getAttachments()!=null && !source.getAttachments().isEmpty() ) {
								for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
										CONTENT_Document newInstance = new CONTENT_Document();
								if (getSearchService() != null) {
										if (source != null && attachmentsInstance != null) {
								// inherit context from root object to filling context child objects
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
										attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										attachmentsInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
										}
										}
										newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
										target.addAttachments(newInstance);
										}
										}
										// The primary image and its scaled copy are separate
										// CONTENT_Image references, each resolved on its own.
										if (allowedEdit && source.getPrimaryImageRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("CONTENT_Image");
		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs2));
	}
		if (allowedEdit && source.getPrimaryImage()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getPrimaryImage() == null) {
		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getPrimaryImage() == null) {
			CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService() != null) {
			if (source != null && source.getPrimaryImage() != null) {
					if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
			source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for PrimaryImage");
			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getPrimaryImage()!=null) {
			getSearchService().saveInstance(target.getPrimaryImage());
		}
		}
			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getPrimaryImageScaledRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("CONTENT_Image");
		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs2));
	}
		if (allowedEdit && source.getPrimaryImageScaled()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getPrimaryImageScaled() == null) {
		objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getPrimaryImageScaled() == null) {
			CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService() != null) {
			if (source != null && source.getPrimaryImageScaled() != null) {
					if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
				source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
			source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getPrimaryImageScaled()!=null) {
			getSearchService().saveInstance(target.getPrimaryImageScaled());
		}
		}
			if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null ) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum values are mapped by name. A source constant with no counterpart in
		// BASE_BackgroundStyle makes valueOf throw. A null value is skipped regardless of
		// ignoreNullValues.
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		} 
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The current workflow and current state are resolved before the state group and state
		// name, which are copied as plain values.
		if (allowedEdit && source.getCurrentworkflowRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("STATE_Workflow");
		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs2));
	}
		if (allowedEdit && source.getCurrentworkflow()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("STATE_Workflow");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getCurrentworkflow() == null) {
		objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getCurrentworkflow() == null) {
			STATE_Workflow newInstance = new STATE_Workflow();
				if (getSearchService() != null) {
			if (source != null && source.getCurrentworkflow() != null) {
					if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
				source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
			source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
			newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Currentworkflow");
			newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getCurrentworkflow()!=null) {
			getSearchService().saveInstance(target.getCurrentworkflow());
		}
		}
			if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getCurrentstateRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("STATE_State");
		target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs2));
	}
		if (allowedEdit && source.getCurrentstate()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("STATE_State");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
			objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getCurrentstate() == null) {
		objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
		target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getCurrentstate() == null) {
			STATE_State newInstance = new STATE_State();
				if (getSearchService() != null) {
			if (source != null && source.getCurrentstate() != null) {
					if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
				source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
			source.getCurrentstate().getObjexternalcontentproviderrecordid());
			newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getCurrentstate().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Currentstate");
			newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getCurrentstate()!=null) {
			getSearchService().saveInstance(target.getCurrentstate());
		}
		}
			if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null ) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getCurrentstategroup() != null) {
			// The state group is mapped by constant name, so both enums must keep matching names.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		} 
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			// All three language variants are copied whenever the base string passes the null
			// check.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name, and a null value leaves the target unchanged.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		} 
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The target's provider context is set here, near the end. Related objects handled earlier
		// read target.getObjexternalcontentprovidercontext() before this point, so they see the
		// target's previous context.
		if (allowedEdit && source.getObjexternalcontentprovidercontextRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("DTX_ContentProviderContext");
		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs2));
	}
		if (allowedEdit && source.getObjexternalcontentprovidercontext()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_ContentProviderContext");
			// The lookup uses the target's context code as it stands now; the source context code
			// is copied onto the target only later.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getObjexternalcontentprovidercontext() == null) {
		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getObjexternalcontentprovidercontext() == null) {
			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService() != null) {
			if (source != null && source.getObjexternalcontentprovidercontext() != null) {
					if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
			source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) {
			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		}
		}
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEditSecrel && (! ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit && source.getDxcreationbyRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("DTX_Contributor");
		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs2));
	}
		if (allowedEdit && source.getDxcreationby()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getDxcreationby() == null) {
		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getDxcreationby() == null) {
			DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
			if (source != null && source.getDxcreationby() != null) {
					if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
			source.getDxcreationby().getObjexternalcontentproviderrecordid());
			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getDxcreationby().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Dxcreationby");
			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getDxcreationby()!=null) {
			getSearchService().saveInstance(target.getDxcreationby());
		}
		}
			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit && source.getDxlastmodifiedbyRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("DTX_Contributor");
		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs2));
	}
		if (allowedEdit && source.getDxlastmodifiedby()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getDxlastmodifiedby() == null) {
		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getDxlastmodifiedby() == null) {
			DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
			if (source != null && source.getDxlastmodifiedby() != null) {
					if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
			source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getDxlastmodifiedby()!=null) {
			getSearchService().saveInstance(target.getDxlastmodifiedby());
		}
		}
			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
            // The cockpit id is copied here with no access or null check, so it always follows the
            // source, even for callers without edit rights.
            target.setCockpitId(source.getCockpitId());
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			target.setCockpitId(source.getCockpitId());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
 // The object state is mapped by enum name, and a null value is skipped.
 if (allowedEdit && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));      	
		} 
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}
		// The owner business unit and owner assignment use the standard resolution order, but they
		// are gated by EDIT, not EDITSECREL.
		if (allowedEdit && source.getSecownerbusinessunitRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("ORGANIZATION_BusinessUnit");
		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs2));
	}
		if (allowedEdit && source.getSecownerbusinessunit()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_BusinessUnit");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getSecownerbusinessunit() == null) {
		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getSecownerbusinessunit() == null) {
			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
			if (source != null && source.getSecownerbusinessunit() != null) {
					if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
			source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getSecownerbusinessunit()!=null) {
			getSearchService().saveInstance(target.getSecownerbusinessunit());
		}
		}
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			} 
			}
		if (allowedEdit && source.getSecownerassignmentRef()!=null ) {
		List<String> classRefs2 = Lists.newArrayList();
		classRefs2.add("ORGANIZATION_Assignment");
		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs2));
	}
		if (allowedEdit && source.getSecownerassignment()!=null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		
			}
				if (target.getSecownerassignment() == null) {
		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
			objectRef.setContextKey(source.getObjexternalcontextcode());
		
					}
		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		}
		}
			if (target.getSecownerassignment() == null) {
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
			if (source != null && source.getSecownerassignment() != null) {
					if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
			source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
			source.getObjexternalcontextcode(),
			source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			
			} else {
			LOGGER.info("2 Created new empty instance for Secownerassignment");
			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	
		if (getSearchService() != null && target.getSecownerassignment()!=null) {
			getSearchService().saveInstance(target.getSecownerassignment());
		}
		}
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			} 
			}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEditSecrel && (! ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEditSecrel && (! ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}
		// skip if source is null and ignoreNullValues is true
		if (allowedEdit && (! ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}
	}
	// The same target instance is returned, now changed in place. Nested related objects may
	// already have been saved, even though the task itself is not saved here.
	return target;
	     }

	/**
	 * Converts with no expansion list and with reference information included.
	 */
	public static ITASKTaskBase convertToAdapter(ITASK_TaskBase source, ITASKTaskBase target) {
        return convertToAdapter(source, target, null, true);
    }
	
	/**
	 * Converts with no expansion list and lets the caller choose whether reference information is
	 * included.
	 */
	public static ITASKTaskBase convertToAdapter(ITASK_TaskBase source, ITASKTaskBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Converts with the given expansion list and with reference information included.
	 */
	public static ITASKTaskBase convertToAdapter(ITASK_TaskBase source, ITASKTaskBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
