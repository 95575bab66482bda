package com.welvoza.server.core.converter.module_1_1.poll;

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
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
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
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts poll response entries from the adapter model into the server domain model. Only the
 * adapter-to-domain direction is implemented here; the convertToAdapter overloads only delegate to
 * a four-argument overload.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(POLL_AdapterConverter.class);
	
	/**
	 * Copies source into target, or into a new POLL_ResponseEntry when target is null, and returns
	 * the filled object. A null source returns target unchanged, which may itself be null. With
	 * ignoreNullValues set, a null source field leaves the existing target value in place; without
	 * it, nulls overwrite.
	 */
	public static IPOLL_ResponseEntry convertFromAdapter(final IPOLLResponseEntry source, final IPOLL_ResponseEntry target, boolean ignoreNullValues) {
		if(source==null) return target;

		IPOLL_ResponseEntry returnObj = target;
		if(returnObj == null) {
			returnObj = new POLL_ResponseEntry();
		}

		// Parent conversion
		TASK_AdapterConverter.convertFromAdapter(source, returnObj, ignoreNullValues);
		
		// Both permissions are checked against returnObj after the parent conversion, so they
		// reflect the target object rather than the incoming data. Nearly every field needs EDIT,
		// while isDeputy, objtemplate, objcreation and objlastmodified need EDITSECREL instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(returnObj,AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(returnObj,AccessFor.EDITSECREL);
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getForResponseRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("POLL_Response");
				// An explicit reference is resolved first, but it can be replaced below when an
				// embedded forResponse object is also supplied.
				POLL_Response resolvedRef = (POLL_Response) getSearchService().processReference(source.getForResponseRef(), classRefs);
				returnObj.setForResponse(resolvedRef);
			}
			if(source.getForResponse()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("POLL_Response");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForResponse().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getForResponse().getCockpitId())) {
						// cockpitId takes priority over the external context key. It is cleared
						// again so that the second lookup on the same ObjectRef searches by
						// context alone.
						objectRef.setCockpitId(source.getForResponse().getCockpitId());
						returnObj.setForResponse((POLL_Response) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getForResponse() == null) {
						objectRef.setContextKey(source.getForResponse().getObjexternalcontextcode());
						// When the nested object has no context code of its own, the code falls
						// back to the parent's code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getForResponse().getObjexternalcontentproviderrecordid());
						returnObj.setForResponse((POLL_Response) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getForResponse()==null) {
					// A nested object that could not be resolved is created, converted and saved
					// immediately. As a result, each conversion of an unmatched reference persists
					// a new record.
					POLL_Response newInstance = new POLL_Response();
					if(getSearchService()!=null) {
						if (source!= null && source.getForResponse() != null) {
							if (StringUtils.isBlank(source.getForResponse().getObjexternalcontextcode())) {
								// This writes the parent's context code into the source object, so
								// the caller's adapter data is changed as a side effect.
								source.getForResponse().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForResponse for {} - {}", source.getObjexternalcontextcode(), source.getForResponse().getObjexternalcontentproviderrecordid());
							newInstance =  (POLL_Response) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getForResponse().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForResponse");
							newInstance =  (POLL_Response) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setForResponse(convertFromAdapter(source.getForResponse(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getForResponse() !=null) {
						getSearchService().saveInstance(returnObj.getForResponse());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getForResponse().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getForResponse().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getForResponse().getObjexternalcontentprovidercontext()==null) {
					returnObj.getForResponse().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getForResponse().getObjexternalcontentproviderrecordid())) {
					// The record id falls back to the nested object's itemIdentifier so that the
					// next import can find the same instance by external identity.
					returnObj.getForResponse().setObjexternalcontentproviderrecordid(source.getForResponse().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getForEntryRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("POLL_Entry");
				POLL_Entry resolvedRef = (POLL_Entry) getSearchService().processReference(source.getForEntryRef(), classRefs);
				returnObj.setForEntry(resolvedRef);
			}
			if(source.getForEntry()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("POLL_Entry");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForEntry().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getForEntry().getCockpitId())) {
						objectRef.setCockpitId(source.getForEntry().getCockpitId());
						returnObj.setForEntry((POLL_Entry) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getForEntry() == null) {
						objectRef.setContextKey(source.getForEntry().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getForEntry().getObjexternalcontentproviderrecordid());
						returnObj.setForEntry((POLL_Entry) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getForEntry()==null) {
					POLL_Entry newInstance = new POLL_Entry();
					if(getSearchService()!=null) {
						if (source!= null && source.getForEntry() != null) {
							if (StringUtils.isBlank(source.getForEntry().getObjexternalcontextcode())) {
								source.getForEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForEntry for {} - {}", source.getObjexternalcontextcode(), source.getForEntry().getObjexternalcontentproviderrecordid());
							newInstance =  (POLL_Entry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getForEntry().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForEntry");
							newInstance =  (POLL_Entry) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setForEntry(convertFromAdapter(source.getForEntry(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getForEntry() !=null) {
						getSearchService().saveInstance(returnObj.getForEntry());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getForEntry().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getForEntry().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getForEntry().getObjexternalcontentprovidercontext()==null) {
					returnObj.getForEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getForEntry().getObjexternalcontentproviderrecordid())) {
					returnObj.getForEntry().setObjexternalcontentproviderrecordid(source.getForEntry().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResponseData() !=null) )) {
			returnObj.setResponseData(source.getResponseData());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getTasktypeRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_TaskType");
				TASK_TaskType resolvedRef = (TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs);
				returnObj.setTasktype(resolvedRef);
			}
			if(source.getTasktype()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_TaskType");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
						objectRef.setCockpitId(source.getTasktype().getCockpitId());
						returnObj.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getTasktype() == null) {
						objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
						returnObj.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getTasktype()==null) {
					TASK_TaskType newInstance = new TASK_TaskType();
					if(getSearchService()!=null) {
						if (source!= null && source.getTasktype() != null) {
							if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
								source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
							newInstance =  (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getTasktype().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Tasktype");
							newInstance =  (TASK_TaskType) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getTasktype() !=null) {
						getSearchService().saveInstance(returnObj.getTasktype());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getTasktype().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getTasktype().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getTasktype().getObjexternalcontentprovidercontext()==null) {
					returnObj.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getTasktype().getObjexternalcontentproviderrecordid())) {
					returnObj.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() !=null) )) {
			returnObj.setDueDate(source.getDueDate());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() !=null) )) {
			returnObj.setFollowUpDate(source.getFollowUpDate());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() !=null) )) {
			returnObj.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getAssignedToAssignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				ORGANIZATION_Assignment resolvedRef = (ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs);
				returnObj.setAssignedToAssignment(resolvedRef);
			}
			if(source.getAssignedToAssignment()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						returnObj.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getAssignedToAssignment() == null) {
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						returnObj.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getAssignedToAssignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if (source!= null && source.getAssignedToAssignment() != null) {
							if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
								source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getAssignedToAssignment() !=null) {
						getSearchService().saveInstance(returnObj.getAssignedToAssignment());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getAssignedToAssignment().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null) {
					returnObj.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					returnObj.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCandidateAssignmentsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
		
				// The list starts empty, so the id filter built from it is empty as well. Only
				// duplicates within searchResultList that appear later are skipped, and only when
				// a match was already added. In effect the list is rebuilt from the search
				// results, replacing the earlier candidates.
				List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
				List<String> candidateAssignmentsIdList = Lists.newArrayList();
				for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
						candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
						candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
					}
				}
		
				returnObj.setCandidateAssignments(candidateAssignmentsList);
			}
		}
		// Embedded candidate assignments are appended with add*, not set, so they accumulate on
		// top of whatever the Ref block above set. Unlike single references, these are not looked
		// up by cockpitId and are not saved here.
		if(allowedEdit && source.getCandidateAssignments() !=null && !source.getCandidateAssignments().isEmpty()) {

			for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
		
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService()!=null) {
					// source is already known to be non-null at this point, so this branch depends
					// only on whether the list element is null.
					if (source!= null &&  candidateAssignmentsInstance != null) {
						if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
							candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance,  newInstance, ignoreNullValues);
				returnObj.addCandidateAssignments(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCandidateBusinessUnitsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
		
				List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
				List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
						candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
						candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
					}
				}
		
				returnObj.setCandidateBusinessUnits(candidateBusinessUnitsList);
			}
		}
		if(allowedEdit && source.getCandidateBusinessUnits() !=null && !source.getCandidateBusinessUnits().isEmpty()) {

			for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
		
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService()!=null) {
					if (source!= null &&  candidateBusinessUnitsInstance != null) {
						if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
							candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance,  newInstance, ignoreNullValues);
				returnObj.addCandidateBusinessUnits(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCandidateProcessRolesRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
		
				List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
				List<String> candidateProcessRolesIdList = Lists.newArrayList();
				for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
						candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
						candidateProcessRolesList.add((PROCESS_Role) searchResult);
					}
				}
		
				returnObj.setCandidateProcessRoles(candidateProcessRolesList);
			}
		}
		if(allowedEdit && source.getCandidateProcessRoles() !=null && !source.getCandidateProcessRoles().isEmpty()) {

			for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
		
				PROCESS_Role newInstance = new PROCESS_Role();
				if(getSearchService()!=null) {
					if (source!= null &&  candidateProcessRolesInstance != null) {
						if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
							candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (PROCESS_Role) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance,  newInstance, ignoreNullValues);
				returnObj.addCandidateProcessRoles(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCandidateTeamsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Team");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
		
				List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
				List<String> candidateTeamsIdList = Lists.newArrayList();
				for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
						candidateTeamsIdList.add(candidateTeamsListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!candidateTeamsIdList.contains(searchResult.getId())) {
						candidateTeamsList.add((PROJECT_Team) searchResult);
					}
				}
		
				returnObj.setCandidateTeams(candidateTeamsList);
			}
		}
		if(allowedEdit && source.getCandidateTeams() !=null && !source.getCandidateTeams().isEmpty()) {

			for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
		
				PROJECT_Team newInstance = new PROJECT_Team();
				if(getSearchService()!=null) {
					if (source!= null &&  candidateTeamsInstance != null) {
						if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
							candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),candidateTeamsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (PROJECT_Team) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance,  newInstance, ignoreNullValues);
				returnObj.addCandidateTeams(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCmspageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				CMS_Page resolvedRef = (CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs);
				returnObj.setCmspage(resolvedRef);
			}
			if(source.getCmspage()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
						objectRef.setCockpitId(source.getCmspage().getCockpitId());
						returnObj.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getCmspage() == null) {
						objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
						returnObj.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getCmspage()==null) {
					CMS_Page newInstance = new CMS_Page();
					if(getSearchService()!=null) {
						if (source!= null && source.getCmspage() != null) {
							if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
								source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
							newInstance =  (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCmspage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Cmspage");
							newInstance =  (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getCmspage() !=null) {
						getSearchService().saveInstance(returnObj.getCmspage());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getCmspage().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getCmspage().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getCmspage().getObjexternalcontentprovidercontext()==null) {
					returnObj.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getCmspage().getObjexternalcontentproviderrecordid())) {
					returnObj.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getAssigneeRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				DTX_Contributor resolvedRef = (DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs);
				returnObj.setAssignee(resolvedRef);
			}
			if(source.getAssignee()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignee().getCockpitId());
						returnObj.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getAssignee() == null) {
						objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
						returnObj.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getAssignee()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if (source!= null && source.getAssignee() != null) {
							if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
								source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
							newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getAssignee().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Assignee");
							newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getAssignee() !=null) {
						getSearchService().saveInstance(returnObj.getAssignee());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getAssignee().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getAssignee().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getAssignee().getObjexternalcontentprovidercontext()==null) {
					returnObj.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getAssignee().getObjexternalcontentproviderrecordid())) {
					returnObj.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() !=null) )) {
			returnObj.setOutcome(source.getOutcome());
			returnObj.setOutcome_de(source.getOutcome_de());
			returnObj.setOutcome_en(source.getOutcome_en());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() !=null) )) {
			returnObj.setPriority(source.getPriority());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getBusinesscaseRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				CASE_BusinessCase resolvedRef = (CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs);
				returnObj.setBusinesscase(resolvedRef);
			}
			if(source.getBusinesscase()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						returnObj.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getBusinesscase() == null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						returnObj.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getBusinesscase()==null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if(getSearchService()!=null) {
						if (source!= null && source.getBusinesscase() != null) {
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance =  (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance =  (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getBusinesscase() !=null) {
						getSearchService().saveInstance(returnObj.getBusinesscase());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getBusinesscase().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getBusinesscase().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getBusinesscase().getObjexternalcontentprovidercontext()==null) {
					returnObj.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					returnObj.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getWorkpackageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				PROJECT_WorkPackage resolvedRef = (PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs);
				returnObj.setWorkpackage(resolvedRef);
			}
			if(source.getWorkpackage()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						returnObj.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getWorkpackage() == null) {
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						returnObj.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getWorkpackage()==null) {
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if(getSearchService()!=null) {
						if (source!= null && source.getWorkpackage() != null) {
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance =  (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance =  (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getWorkpackage() !=null) {
						getSearchService().saveInstance(returnObj.getWorkpackage());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getWorkpackage().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getWorkpackage().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getWorkpackage().getObjexternalcontentprovidercontext()==null) {
					returnObj.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					returnObj.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getDeliveryobjectRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				PROJECT_DeliveryObject resolvedRef = (PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs);
				returnObj.setDeliveryobject(resolvedRef);
			}
			if(source.getDeliveryobject()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						returnObj.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getDeliveryobject() == null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						returnObj.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getDeliveryobject()==null) {
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if(getSearchService()!=null) {
						if (source!= null && source.getDeliveryobject() != null) {
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance =  (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance =  (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getDeliveryobject() !=null) {
						getSearchService().saveInstance(returnObj.getDeliveryobject());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getDeliveryobject().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getDeliveryobject().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getDeliveryobject().getObjexternalcontentprovidercontext()==null) {
					returnObj.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					returnObj.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getMilestoneRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");
				PROJECT_Milestone resolvedRef = (PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs);
				returnObj.setMilestone(resolvedRef);
			}
			if(source.getMilestone()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						returnObj.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getMilestone() == null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						returnObj.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getMilestone()==null) {
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if(getSearchService()!=null) {
						if (source!= null && source.getMilestone() != null) {
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance =  (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance =  (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getMilestone() !=null) {
						getSearchService().saveInstance(returnObj.getMilestone());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getMilestone().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getMilestone().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getMilestone().getObjexternalcontentprovidercontext()==null) {
					returnObj.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getMilestone().getObjexternalcontentproviderrecordid())) {
					returnObj.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getPlannedForTimelineRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Timeline");
				PROJECT_Timeline resolvedRef = (PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs);
				returnObj.setPlannedForTimeline(resolvedRef);
			}
			if(source.getPlannedForTimeline()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Timeline");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
						returnObj.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getPlannedForTimeline() == null) {
						objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						returnObj.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getPlannedForTimeline()==null) {
					PROJECT_Timeline newInstance = new PROJECT_Timeline();
					if(getSearchService()!=null) {
						if (source!= null && source.getPlannedForTimeline() != null) {
							if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
								source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							newInstance =  (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedForTimeline");
							newInstance =  (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getPlannedForTimeline() !=null) {
						getSearchService().saveInstance(returnObj.getPlannedForTimeline());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getPlannedForTimeline().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null) {
					returnObj.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
					returnObj.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getTestedByRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				ORGANIZATION_Assignment resolvedRef = (ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs);
				returnObj.setTestedBy(resolvedRef);
			}
			if(source.getTestedBy()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getTestedBy().getCockpitId());
						returnObj.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getTestedBy() == null) {
						objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
						returnObj.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getTestedBy()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if (source!= null && source.getTestedBy() != null) {
							if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
								source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getTestedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TestedBy");
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getTestedBy() !=null) {
						getSearchService().saveInstance(returnObj.getTestedBy());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getTestedBy().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getTestedBy().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getTestedBy().getObjexternalcontentprovidercontext()==null) {
					returnObj.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getTestedBy().getObjexternalcontentproviderrecordid())) {
					returnObj.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() !=null) )) {
			returnObj.setTestedDate(source.getTestedDate());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() !=null) )) {
			returnObj.setTestResult(source.getTestResult());
			returnObj.setTestResult_de(source.getTestResult_de());
			returnObj.setTestResult_en(source.getTestResult_en());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getResolvedByRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				ORGANIZATION_Assignment resolvedRef = (ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs);
				returnObj.setResolvedBy(resolvedRef);
			}
			if(source.getResolvedBy()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
						returnObj.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getResolvedBy() == null) {
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
						returnObj.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getResolvedBy()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if (source!= null && source.getResolvedBy() != null) {
							if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
								source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getResolvedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getResolvedBy() !=null) {
						getSearchService().saveInstance(returnObj.getResolvedBy());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getResolvedBy().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getResolvedBy().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getResolvedBy().getObjexternalcontentprovidercontext()==null) {
					returnObj.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					returnObj.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() !=null) )) {
			returnObj.setResolutionDate(source.getResolutionDate());
		}
		//IF EDITSECREL GRANTED
		if(allowedEditSecrel) {
			if(source.getIsDeputyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Deputy");
				ORGANIZATION_Deputy resolvedRef = (ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs);
				returnObj.setIsDeputy(resolvedRef);
			}
			if(source.getIsDeputy()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Deputy");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
						objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
						returnObj.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getIsDeputy() == null) {
						objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
						returnObj.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getIsDeputy()==null) {
					ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
					if(getSearchService()!=null) {
						if (source!= null && source.getIsDeputy() != null) {
							if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
								source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
							newInstance =  (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getIsDeputy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IsDeputy");
							newInstance =  (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getIsDeputy() !=null) {
						getSearchService().saveInstance(returnObj.getIsDeputy());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getIsDeputy().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getIsDeputy().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getIsDeputy().getObjexternalcontentprovidercontext()==null) {
					returnObj.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getIsDeputy().getObjexternalcontentproviderrecordid())) {
					returnObj.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getAggrNodeRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				KPI_MetricAssignment resolvedRef = (KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs);
				returnObj.setAggrNode(resolvedRef);
			}
			if(source.getAggrNode()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						returnObj.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getAggrNode() == null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						returnObj.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getAggrNode()==null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService()!=null) {
						if (source!= null && source.getAggrNode() != null) {
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance =  (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance =  (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getAggrNode() !=null) {
						getSearchService().saveInstance(returnObj.getAggrNode());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getAggrNode().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getAggrNode().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getAggrNode().getObjexternalcontentprovidercontext()==null) {
					returnObj.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getAggrNode().getObjexternalcontentproviderrecordid())) {
					returnObj.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getSeverityRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");
				SERVICE_Severity resolvedRef = (SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs);
				returnObj.setSeverity(resolvedRef);
			}
			if(source.getSeverity()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						returnObj.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getSeverity() == null) {
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						returnObj.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getSeverity()==null) {
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if(getSearchService()!=null) {
						if (source!= null && source.getSeverity() != null) {
							if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance =  (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance =  (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getSeverity() !=null) {
						getSearchService().saveInstance(returnObj.getSeverity());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getSeverity().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getSeverity().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getSeverity().getObjexternalcontentprovidercontext()==null) {
					returnObj.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getSeverity().getObjexternalcontentproviderrecordid())) {
					returnObj.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getPrioRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");
				SERVICE_Priority resolvedRef = (SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs);
				returnObj.setPrio(resolvedRef);
			}
			if(source.getPrio()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						returnObj.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getPrio() == null) {
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						returnObj.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getPrio()==null) {
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if(getSearchService()!=null) {
						if (source!= null && source.getPrio() != null) {
							if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance =  (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance =  (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getPrio() !=null) {
						getSearchService().saveInstance(returnObj.getPrio());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getPrio().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getPrio().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getPrio().getObjexternalcontentprovidercontext()==null) {
					returnObj.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getPrio().getObjexternalcontentproviderrecordid())) {
					returnObj.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() !=null) )) {
			returnObj.setStartdateplan(source.getStartdateplan());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() !=null) )) {
			returnObj.setStartdateis(source.getStartdateis());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() !=null) )) {
			returnObj.setEnddateplan(source.getEnddateplan());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() !=null) )) {
			returnObj.setEnddateis(source.getEnddateis());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() !=null) )) {
			returnObj.setPlannedDuration(source.getPlannedDuration());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() !=null) )) {
			returnObj.setProgress(source.getProgress());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() !=null) )) {
			returnObj.setProcessCompletion(source.getProcessCompletion());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() !=null) )) {
			returnObj.setEffortEstimated(source.getEffortEstimated());
			returnObj.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() !=null) )) {
			returnObj.setEffortSpent(source.getEffortSpent());
			returnObj.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() !=null) )) {
			returnObj.setEffortRemaining(source.getEffortRemaining());
			returnObj.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getPlannedEffortLaborRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");
				PLANNING_LaborEffort resolvedRef = (PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs);
				returnObj.setPlannedEffortLabor(resolvedRef);
			}
			if(source.getPlannedEffortLabor()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						returnObj.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getPlannedEffortLabor() == null) {
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						returnObj.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getPlannedEffortLabor()==null) {
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if(getSearchService()!=null) {
						if (source!= null && source.getPlannedEffortLabor() != null) {
							if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance =  (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance =  (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getPlannedEffortLabor() !=null) {
						getSearchService().saveInstance(returnObj.getPlannedEffortLabor());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getPlannedEffortLabor().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null) {
					returnObj.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					returnObj.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getPlannedEffortFinancialRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");
				PLANNING_FinanceEffort resolvedRef = (PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs);
				returnObj.setPlannedEffortFinancial(resolvedRef);
			}
			if(source.getPlannedEffortFinancial()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						returnObj.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getPlannedEffortFinancial() == null) {
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						returnObj.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getPlannedEffortFinancial()==null) {
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if(getSearchService()!=null) {
						if (source!= null && source.getPlannedEffortFinancial() != null) {
							if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance =  (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance =  (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getPlannedEffortFinancial() !=null) {
						getSearchService().saveInstance(returnObj.getPlannedEffortFinancial());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null) {
					returnObj.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					returnObj.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getDecisionsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Decision");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
		
				List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
				List<String> decisionsIdList = Lists.newArrayList();
				for (KPI_Decision decisionsListEntry : decisionsList) {
						decisionsIdList.add(decisionsListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!decisionsIdList.contains(searchResult.getId())) {
						decisionsList.add((KPI_Decision) searchResult);
					}
				}
		
				returnObj.setDecisions(decisionsList);
			}
		}
		if(allowedEdit && source.getDecisions() !=null && !source.getDecisions().isEmpty()) {

			for (IKPIDecision decisionsInstance : source.getDecisions()) {
		
				KPI_Decision newInstance = new KPI_Decision();
				if(getSearchService()!=null) {
					if (source!= null &&  decisionsInstance != null) {
						if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
							decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),decisionsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (KPI_Decision) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance,  newInstance, ignoreNullValues);
				returnObj.addDecisions(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getBaseFormRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				FORMS_FormDefinition resolvedRef = (FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs);
				returnObj.setBaseForm(resolvedRef);
			}
			if(source.getBaseForm()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						returnObj.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						returnObj.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getBaseForm()==null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService()!=null) {
						if (source!= null && source.getBaseForm() != null) {
							if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance =  (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance =  (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getBaseForm() !=null) {
						getSearchService().saveInstance(returnObj.getBaseForm());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getBaseForm().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getBaseForm().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getBaseForm().getObjexternalcontentprovidercontext()==null) {
					returnObj.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getBaseForm().getObjexternalcontentproviderrecordid())) {
					returnObj.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getProcexmontaskRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				TASK_Task resolvedRef = (TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs);
				returnObj.setProcexmontask(resolvedRef);
			}
			if(source.getProcexmontask()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						returnObj.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getProcexmontask() == null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						returnObj.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getProcexmontask()==null) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService()!=null) {
						if (source!= null && source.getProcexmontask() != null) {
							if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance =  (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance =  (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getProcexmontask() !=null) {
						getSearchService().saveInstance(returnObj.getProcexmontask());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getProcexmontask().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getProcexmontask().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
					returnObj.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					returnObj.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getProcexmontasksRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
		
				List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for (TASK_Task procexmontasksListEntry : procexmontasksList) {
						procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add((TASK_Task) searchResult);
					}
				}
		
				returnObj.setProcexmontasks(procexmontasksList);
			}
		}
		if(allowedEdit && source.getProcexmontasks() !=null && !source.getProcexmontasks().isEmpty()) {

			for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
		
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService()!=null) {
					if (source!= null &&  procexmontasksInstance != null) {
						if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance,  newInstance, ignoreNullValues);
				returnObj.addProcexmontasks(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getAttachmentsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
		
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
				}
		
				for (ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
		
				returnObj.setAttachments(attachmentsList);
			}
		}
		if(allowedEdit && source.getAttachments() !=null && !source.getAttachments().isEmpty()) {

			for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
		
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService()!=null) {
					if (source!= null &&  attachmentsInstance != null) {
						if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance =  (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance =  (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,  newInstance, ignoreNullValues);
				returnObj.addAttachments(newInstance);
			}
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				CONTENT_Image resolvedRef = (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs);
				returnObj.setPrimaryImage(resolvedRef);
			}
			if(source.getPrimaryImage()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						returnObj.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						returnObj.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if (source!= null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getPrimaryImage() !=null) {
						getSearchService().saveInstance(returnObj.getPrimaryImage());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getPrimaryImage().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getPrimaryImage().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					returnObj.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					returnObj.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				CONTENT_Image resolvedRef = (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs);
				returnObj.setPrimaryImageScaled(resolvedRef);
			}
			if(source.getPrimaryImageScaled()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						returnObj.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						returnObj.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if (source!= null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getPrimaryImageScaled() !=null) {
						getSearchService().saveInstance(returnObj.getPrimaryImageScaled());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getPrimaryImageScaled().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					returnObj.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					returnObj.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() !=null) )) {
			returnObj.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		//IF EDIT GRANTED
		if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
			// Enum values are mapped by constant name, so the adapter and domain enums must keep
			// identical names or valueOf throws. These enum fields are copied only when non-null,
			// whatever ignoreNullValues says.
			returnObj.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() !=null) )) {
			returnObj.setCurrentnumber(source.getCurrentnumber());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				STATE_Workflow resolvedRef = (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs);
				returnObj.setCurrentworkflow(resolvedRef);
			}
			if(source.getCurrentworkflow()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						returnObj.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						returnObj.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) {
						if (source!= null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance =  (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance =  (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getCurrentworkflow() !=null) {
						getSearchService().saveInstance(returnObj.getCurrentworkflow());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getCurrentworkflow().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					returnObj.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					returnObj.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				STATE_State resolvedRef = (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs);
				returnObj.setCurrentstate(resolvedRef);
			}
			if(source.getCurrentstate()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						returnObj.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						returnObj.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) {
						if (source!= null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance =  (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance =  (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getCurrentstate() !=null) {
						getSearchService().saveInstance(returnObj.getCurrentstate());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getCurrentstate().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getCurrentstate().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					returnObj.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					returnObj.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && source.getCurrentstategroup()!=null) {
			// Mapping is done by name, so the adapter and domain enums must keep matching constant
			// names.
			returnObj.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() !=null) )) {
			returnObj.setCurrentstatename(source.getCurrentstatename());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() !=null) )) {
			returnObj.setSubjectString(source.getSubjectString());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() !=null) )) {
			returnObj.setSubjectMLString(source.getSubjectMLString());
			returnObj.setSubjectMLString_de(source.getSubjectMLString_de());
			returnObj.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() !=null) )) {
			returnObj.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			returnObj.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			returnObj.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() !=null) )) {
			returnObj.setDescriptionString(source.getDescriptionString());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() !=null) )) {
			returnObj.setDescriptionMLString(source.getDescriptionMLString());
			returnObj.setDescriptionMLString_de(source.getDescriptionMLString_de());
			returnObj.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() !=null) )) {
			returnObj.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			returnObj.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			returnObj.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		//IF EDIT GRANTED
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
			returnObj.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() !=null) )) {
			returnObj.setObjectInstance(source.getObjectInstance());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() !=null) )) {
			returnObj.setObjexternalkey(source.getObjexternalkey());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				DTX_ContentProviderContext resolvedRef = (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs);
				returnObj.setObjexternalcontentprovidercontext(resolvedRef);
			}
			// The provider context is resolved here, after most sub-instances have already copied
			// returnObj's context. Sub-objects processed earlier in this call therefore see the
			// context as it was before this block.
			if(source.getObjexternalcontentprovidercontext()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						returnObj.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						returnObj.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if (source!= null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getObjexternalcontentprovidercontext() !=null) {
						getSearchService().saveInstance(returnObj.getObjexternalcontentprovidercontext());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					returnObj.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					returnObj.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() !=null) )) {
			returnObj.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		//IF EDITSECREL GRANTED
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() !=null) )) {
			returnObj.setObjtemplate(source.getObjtemplate());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() !=null) )) {
			returnObj.setDxcreation(source.getDxcreation());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				DTX_Contributor resolvedRef = (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs);
				returnObj.setDxcreationby(resolvedRef);
			}
			if(source.getDxcreationby()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						returnObj.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						returnObj.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if (source!= null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getDxcreationby() !=null) {
						getSearchService().saveInstance(returnObj.getDxcreationby());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getDxcreationby().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getDxcreationby().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					returnObj.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					returnObj.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() !=null) )) {
			returnObj.setDxlastmodified(source.getDxlastmodified());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				DTX_Contributor resolvedRef = (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs);
				returnObj.setDxlastmodifiedby(resolvedRef);
			}
			if(source.getDxlastmodifiedby()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						returnObj.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						returnObj.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if (source!= null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getDxlastmodifiedby() !=null) {
						getSearchService().saveInstance(returnObj.getDxlastmodifiedby());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getDxlastmodifiedby().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					returnObj.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					returnObj.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() !=null) )) {
			returnObj.setItemIdentifier(source.getItemIdentifier());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() !=null) )) {
			returnObj.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() !=null) )) {
			returnObj.setParentIdentifier(source.getParentIdentifier());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() !=null) )) {
			returnObj.setItemUrl(source.getItemUrl());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() !=null) )) {
			returnObj.setItemUrlUser(source.getItemUrlUser());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() !=null) )) {
			returnObj.setSortOrder(source.getSortOrder());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() !=null) )) {
			returnObj.setInstanceForm(source.getInstanceForm());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() !=null) )) {
			returnObj.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() !=null) )) {
			returnObj.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// cockpitId is copied unconditionally, without an edit check and even when null. The
		// guarded copy a few lines below can then only repeat the same value.
		returnObj.setCockpitId(source.getCockpitId());
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() !=null) )) {
			returnObj.setSelfURI(source.getSelfURI());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() !=null) )) {
			returnObj.setSelfClass(source.getSelfClass());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() !=null) )) {
			returnObj.setCockpitId(source.getCockpitId());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() !=null) )) {
			returnObj.setCockpitAction(source.getCockpitAction());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() !=null) )) {
			returnObj.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		//IF EDIT GRANTED
		if(allowedEdit && source.getCockpitObjectState()!=null) {
			// Mapped by name into SYSTEM_ObjectState; a name missing on the domain side throws
			// IllegalArgumentException.
			returnObj.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() !=null) )) {
			returnObj.setSecetag(source.getSecetag());
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				ORGANIZATION_BusinessUnit resolvedRef = (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs);
				returnObj.setSecownerbusinessunit(resolvedRef);
			}
			if(source.getSecownerbusinessunit()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						returnObj.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						returnObj.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if (source!= null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getSecownerbusinessunit() !=null) {
						getSearchService().saveInstance(returnObj.getSecownerbusinessunit());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getSecownerbusinessunit().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					returnObj.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					returnObj.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				ORGANIZATION_Assignment resolvedRef = (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs);
				returnObj.setSecownerassignment(resolvedRef);
			}
			if(source.getSecownerassignment()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// process by searching by externalContextCode and ExternalId
				if (StringUtils.isNotBlank(returnObj.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					// first try with cockpitId
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						returnObj.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (returnObj.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						returnObj.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (returnObj.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if (source!= null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// if not yet found create a sub instance
					returnObj.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && returnObj.getSecownerassignment() !=null) {
						getSearchService().saveInstance(returnObj.getSecownerassignment());
					}
				}
				
				// applying deligation of context to sub-instance
				if (returnObj.getSecownerassignment().getObjexternalcontentprovidercontext()==null && returnObj.getObjexternalcontentprovidercontext()!=null) {
					returnObj.getSecownerassignment().setObjexternalcontentprovidercontext(returnObj.getObjexternalcontentprovidercontext());
				}
				if (returnObj.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					returnObj.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// applying delivered identifiers if blank
				if (StringUtils.isBlank(returnObj.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					returnObj.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() !=null) )) {
			returnObj.setObjname(source.getObjname());
		}
		//IF EDITSECREL GRANTED
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() !=null) )) {
			returnObj.setObjcreation(source.getObjcreation());
		}
		//IF EDITSECREL GRANTED
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() !=null) )) {
			returnObj.setObjlastmodified(source.getObjlastmodified());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() !=null) )) {
			returnObj.setObjicon(source.getObjicon());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() !=null) )) {
			// The context code is written near the end, so every lookup and default earlier in
			// this method used the target's previous code, not the incoming one.
			returnObj.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() !=null) )) {
			returnObj.setObjuniquekey(source.getObjuniquekey());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() !=null) )) {
			returnObj.setValidfrom(source.getValidfrom());
		}
		//IF EDIT GRANTED
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() !=null) )) {
			returnObj.setValiduntil(source.getValiduntil());
		}

		return returnObj;
	}

	/**
	 * A null expandObjects with includeRefInfo true is the default for conversion to the adapter
	 * form.
	 */
	public static IPOLLResponseEntry convertToAdapter(IPOLL_ResponseEntry source, IPOLLResponseEntry target) {
		return convertToAdapter(source, target, null, true);
	}

	public static IPOLLResponseEntry convertToAdapter(IPOLL_ResponseEntry source, IPOLLResponseEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IPOLLResponseEntry convertToAdapter(IPOLL_ResponseEntry source, IPOLLResponseEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
