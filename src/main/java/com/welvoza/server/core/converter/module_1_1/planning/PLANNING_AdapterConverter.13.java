package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts planning objects between their adapter and domain forms, with access checks and reference lookups.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

	/**
	 * Convert an adapter object into a domain entity of type IPLANNING_RoadmapEntry.
	 */
	public static IPLANNING_RoadmapEntry convertFromAdapter(IPLANNINGRoadmapEntry source, IPLANNING_RoadmapEntry target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, which may itself be null. No new entity is
		// created in that case.
		if(source == null) {
			return target;
		}
		// A null target gets a fresh PLANNING_RoadmapEntry, so the result is non-null whenever the
		// source is non-null.
		if(target == null) {
			target = new PLANNING_RoadmapEntry();
		}

		// The base-class fields are converted first, so the access checks below are evaluated
		// against a target that already carries whatever the base conversion set.
		PLANNING_AdapterConverter.convertFromAdapter((IPLANNINGBase) source, (IPLANNING_Base) target, ignoreNullValues);
		// Almost every field and reference below is gated on this EDIT flag. If it is false, the
		// only thing this method copies is the cockpit id, which is assigned unconditionally
		// further down.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This EDITSECREL flag, not the EDIT flag, controls objtemplate, objcreation and
		// objlastmodified. A caller may be allowed to edit those three fields while being denied
		// everything else, or the other way round.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		///############ Update Object reference projects //////////////////////
		if(allowedEdit) {
			// The Ref list replaces the whole projects list on the target. Embedded projects from
			// the source are then appended to that list one by one with addProjects.
			if(source.getProjectsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");

				// Every reference in the Ref list is resolved against the PROJECT_Project class
				// only. The result is cast per entry, so an object of any other class would fail
				// the cast.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProjectsRef(), classRefs);
				List<PROJECT_Project> projectsList = new ArrayList<>();
				List<String> projectsIdList = Lists.newArrayList();
				for(PROJECT_Project projectsListEntry : projectsList){
					projectsIdList.add(projectsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!projectsIdList.contains(searchResult.getId())) {
						projectsList.add((PROJECT_Project) searchResult);
					}
				}
				target.setProjects(projectsList);
			}
			// An empty or null embedded list leaves the projects from the Ref step, or the
			// target's existing projects, untouched.
			if(source.getProjects() != null && !source.getProjects().isEmpty()) {
				for(IPROJECTProject projectsInstance : source.getProjects()) {
					PROJECT_Project newInstance = new PROJECT_Project();
					// Without a search service, the plain new PROJECT_Project is converted with no
					// lookup or keying.
					if(getSearchService() != null) {
						if(source != null &&
								projectsInstance != null) {
							// A project with a blank context code takes the parent's code, and
							// this change is written into the source adapter object. The new
							// instance is then keyed by the parent's context code and the
							// project's own record id.
							if(StringUtils.isBlank(projectsInstance.getObjexternalcontextcode())) {
								projectsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), projectsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted instance is always appended, not saved here. Persisting it is
					// left to whoever saves the target.
					newInstance = (PROJECT_Project) PROJECT_AdapterConverter.convertFromAdapter(projectsInstance, newInstance, ignoreNullValues);
					target.addProjects(newInstance);
				}
			}
		}
		///############ Update Object reference cases //////////////////////
		if(allowedEdit) {
			// Cases follow the same rules as projects. The Ref list replaces the list, and
			// embedded cases are then appended.
			if(source.getCasesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCasesRef(), classRefs);
				List<CASE_BusinessCase> casesList = new ArrayList<>();
				List<String> casesIdList = Lists.newArrayList();
				for(CASE_BusinessCase casesListEntry : casesList){
					casesIdList.add(casesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!casesIdList.contains(searchResult.getId())) {
						casesList.add((CASE_BusinessCase) searchResult);
					}
				}
				target.setCases(casesList);
			}
			if(source.getCases() != null && !source.getCases().isEmpty()) {
				for(ICASEBusinessCase casesInstance : source.getCases()) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if(getSearchService() != null) {
						if(source != null &&
								casesInstance != null) {
							if(StringUtils.isBlank(casesInstance.getObjexternalcontextcode())) {
								casesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), casesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CASE_BusinessCase) BUSINESSCASE_AdapterConverter.convertFromAdapter(casesInstance, newInstance, ignoreNullValues);
					target.addCases(newInstance);
				}
			}
		}
		///############ Update Object reference changes //////////////////////
		if(allowedEdit) {
			// Changes resolve only against SERVICE_Rfc, and SERVICES_AdapterConverter converts
			// them. The Ref list replaces the list, and embedded items are then appended.
			if(source.getChangesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Rfc");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChangesRef(), classRefs);
				List<SERVICE_Rfc> changesList = new ArrayList<>();
				List<String> changesIdList = Lists.newArrayList();
				for(SERVICE_Rfc changesListEntry : changesList){
					changesIdList.add(changesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!changesIdList.contains(searchResult.getId())) {
						changesList.add((SERVICE_Rfc) searchResult);
					}
				}
				target.setChanges(changesList);
			}
			if(source.getChanges() != null && !source.getChanges().isEmpty()) {
				for(ISERVICERfc changesInstance : source.getChanges()) {
					SERVICE_Rfc newInstance = new SERVICE_Rfc();
					if(getSearchService() != null) {
						if(source != null &&
								changesInstance != null) {
							if(StringUtils.isBlank(changesInstance.getObjexternalcontextcode())) {
								changesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), changesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (SERVICE_Rfc) SERVICES_AdapterConverter.convertFromAdapter(changesInstance, newInstance, ignoreNullValues);
					target.addChanges(newInstance);
				}
			}
		}
		///############ Update Object reference aggrNode //////////////////////
		if(allowedEdit) {
			// Both the Ref form and the embedded form may be present. The reference resolved here
			// is then overwritten by the lookup or creation below whenever the embedded object is
			// non-null.
			if(source.getAggrNodeRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("KPI_MetricAssignment");

				// The class list restricts resolution to KPI_MetricAssignment. The cast assumes
				// the service returns that type for this list.
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));

			}
			if(source.getAggrNode() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				// The lookup by id or by external key runs only when the target already has a
				// context code and the embedded object has a provider record id. If either is
				// blank, a lookup through processReference is skipped here and the code goes
				// straight to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves two lookups. The first uses only the cockpit id. The id
					// is cleared afterwards so that the second lookup matches on context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getAggrNode() == null) {
						// The embedded object's own context code is preferred. The parent's code
						// is used only when that one is blank. For example, a blank child code
						// with parent code "A" looks up key "A" with the child's record id.
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));

					}
				}
				// This branch runs when no existing object was found by reference, cockpit id or
				// external key. A new instance is then built, converted from the source and saved
				// right away, so a failed lookup always results in a persisted object.
				if(target.getAggrNode() == null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService() != null) {
						if(source != null &&
								source.getAggrNode() != null) {
							// This step writes into the source's embedded object, not the target.
							// The caller sees its adapter object changed after the call.
							if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The leading "1" or "2" in the log message tells whether the new
							// instance was keyed by context code and record id, or created empty.
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The conversion result replaces the reference. The save below runs only when
					// a search service is present and the result is not null.
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}
				}
				// A related object with no provider context inherits the roadmap entry's context,
				// if the entry has one.
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// If there is still no provider context, the related object gets the parent
				// source's external context code instead.
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id on the related object falls back to the embedded
				// source object's item identifier.
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference severity //////////////////////
		if(allowedEdit) {
			if(source.getSeverityRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_Severity");

				target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));

			}
			if(source.getSeverity() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSeverity() == null) {
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));

					}
				}
				if(target.getSeverity() == null) {
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if(getSearchService() != null) {
						if(source != null &&
								source.getSeverity() != null) {
							if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getSeverity() != null) {
						getSearchService().saveInstance(target.getSeverity());
					}
				}
				if(target.getSeverity().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
					target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
					target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference prio //////////////////////
		if(allowedEdit) {
			if(source.getPrioRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_Priority");

				target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));

			}
			if(source.getPrio() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getPrio() == null) {
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));

					}
				}
				if(target.getPrio() == null) {
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if(getSearchService() != null) {
						if(source != null &&
								source.getPrio() != null) {
							if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getPrio() != null) {
						getSearchService().saveInstance(target.getPrio());
					}
				}
				if(target.getPrio().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
					target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
					target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
				}
            }
		}
		
		// When ignoreNullValues is false, the source value is always copied, so a null in the
		// source clears the target. When it is true, only non-null source values overwrite. For
		// example, a null start date leaves the existing date in place.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
			target.setStartdateplan(source.getStartdateplan());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
			target.setStartdateis(source.getStartdateis());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
			target.setEnddateplan(source.getEnddateplan());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
			target.setEnddateis(source.getEnddateis());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
			target.setProgress(source.getProgress());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		// The format travels with the value but is gated only on the value. A non-null effort with
		// a null format clears the target's format even when ignoreNullValues is true.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		// The same rule applies here: the spent-effort format is copied whenever the spent value
		// qualifies, including a null format.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		// The same rule applies here: the remaining-effort format follows the remaining value's
		// null check, not its own.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		///############ Update Object reference plannedEffortLabor //////////////////////
		if(allowedEdit) {
			if(source.getPlannedEffortLaborRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_LaborEffort");

				target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));

			}
			if(source.getPlannedEffortLabor() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getPlannedEffortLabor() == null) {
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));

					}
				}
				if(target.getPlannedEffortLabor() == null) {
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if(getSearchService() != null) {
						if(source != null &&
								source.getPlannedEffortLabor() != null) {
							if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
						}
					}

					// Labor effort is converted through an overload of this same class, not
					// through a separate converter.
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
						getSearchService().saveInstance(target.getPlannedEffortLabor());
					}
				}
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
					target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference plannedEffortFinancial //////////////////////
		if(allowedEdit) {
			if(source.getPlannedEffortFinancialRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_FinanceEffort");

				target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));

			}
			if(source.getPlannedEffortFinancial() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getPlannedEffortFinancial() == null) {
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));

					}
				}
				if(target.getPlannedEffortFinancial() == null) {
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if(getSearchService() != null) {
						if(source != null &&
								source.getPlannedEffortFinancial() != null) {
							if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
						}
					}

					// Financial effort is converted through an overload of this same class.
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
					}
				}
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
					target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference decisions //////////////////////
		if(allowedEdit) {
			// Decisions resolve only against KPI_Decision. The Ref list replaces the list, and
			// embedded decisions are then appended.
			if(source.getDecisionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Decision");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> decisionsList = new ArrayList<>();
				List<String> decisionsIdList = Lists.newArrayList();
				for(KPI_Decision decisionsListEntry : decisionsList){
					decisionsIdList.add(decisionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!decisionsIdList.contains(searchResult.getId())) {
						decisionsList.add((KPI_Decision) searchResult);
					}
				}
				target.setDecisions(decisionsList);
			}
			if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for(IKPIDecision decisionsInstance : source.getDecisions()) {
					KPI_Decision newInstance = new KPI_Decision();
					if(getSearchService() != null) {
						if(source != null &&
								decisionsInstance != null) {
							if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
								decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
					target.addDecisions(newInstance);
				}
			}
		}
		///############ Update Object reference baseForm //////////////////////
		if(allowedEdit) {
			if(source.getBaseFormRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("FORMS_FormDefinition");

				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));

			}
			if(source.getBaseForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));

					}
				}
				if(target.getBaseForm() == null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(source != null &&
								source.getBaseForm() != null) {
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference procexmontask //////////////////////
		if(allowedEdit) {
			if(source.getProcexmontaskRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_Task");

				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));

			}
			if(source.getProcexmontask() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getProcexmontask() == null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));

					}
				}
				if(target.getProcexmontask() == null) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null &&
								source.getProcexmontask() != null) {
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference procexmontasks //////////////////////
		if(allowedEdit) {
			// The task list resolves only against TASK_Task. The Ref list replaces the list, and
			// embedded tasks are then appended.
			if(source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList){
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add((TASK_Task) searchResult);
					}
				}
				target.setProcexmontasks(procexmontasksList);
			}
			if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null &&
								procexmontasksInstance != null) {
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}
		///############ Update Object reference attachments //////////////////////
		if(allowedEdit) {
			// Attachments resolve only against CONTENT_Document. The Ref list replaces the list,
			// and embedded documents are then appended.
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList){
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null &&
								attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		///############ Update Object reference primaryImage //////////////////////
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");

				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));

			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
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
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null &&
								source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference primaryImageScaled //////////////////////
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");

				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));

			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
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
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null &&
								source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
            }
		}
		
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum fields ignore ignoreNullValues. They are copied only when non-null, so a null
		// source value never clears the target. The mapping goes by constant name through valueOf.
		// A name missing from BASE_BackgroundStyle throws IllegalArgumentException.
		if(allowedEdit && 
			   source.getStyleBackgroundStyle() != null
			&& source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		///############ Update Object reference currentworkflow //////////////////////
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");

				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));

			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null &&
								source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference currentstate //////////////////////
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");

				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));

			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null &&
								source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
            }
		}
		// The status group is mapped by enum name into STATE_statusgroup. It is copied only when
		// non-null, whatever ignoreNullValues says.
		if(allowedEdit && 
			   source.getCurrentstategroup() != null
			&& source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The German and English variants are gated on the main string. With a non-null main
		// string, null language variants in the source clear the target's variants.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same gating applies to the original-language subject and its variants.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// The description's language variants follow the main description's null check.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original description's language variants follow its main value's null check.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by name into BASE_Syntax and is never cleared by a null source.
		if(allowedEdit && 
			   source.getDescriptionMLStringSyntax() != null
			&& source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		///############ Update Object reference objexternalcontentprovidercontext //////////////////////
		if(allowedEdit) {
			// The resolved context replaces the target's context outright, even when the target
			// already had one.
			if(source.getObjexternalcontentprovidercontextRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");

				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));

			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
				// A missing context is created, converted through DATAEXCHANGE_AdapterConverter,
				// and saved before the defaulting steps below.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null &&
								source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
            }
		}
		
		// The record id is overwritten only at this point. The reference steps above compared
		// against the embedded objects' own record ids, never this one.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template changes need the EDITSECREL permission rather than EDIT.
		if(allowedEditSecrel && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		///############ Update Object reference dxcreationby //////////////////////
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");

				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));

			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null &&
								source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
            }
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		///############ Update Object reference dxlastmodifiedby //////////////////////
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");

				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));

			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null &&
								source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
            }
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied with no permission check and no null rule, so a null id in the
		// source always clears the target id, even when ignoreNullValues is true.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// This assigns the cockpit id a second time under the usual rules. Because the
		// unconditional copy above has already run, this step cannot keep an existing target id
		// when the source id is null.
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by name into SYSTEM_ObjectState. A null source value leaves
		// the target's state unchanged.
		if(allowedEdit && 
			   source.getCockpitObjectState() != null
			&& source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		///############ Update Object reference secownerbusinessunit //////////////////////
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");

				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));

			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null &&
								source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
            }
		}
		///############ Update Object reference secownerassignment //////////////////////
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null
			) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");

				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));

			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
						StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null &&
								source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null){
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
            }
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need the EDITSECREL permission.
		if(allowedEditSecrel && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The external context code is written to the target only here, near the end. Every
			// reference lookup above reads target.getObjexternalcontextcode() as it stood before
			// this line. On a fresh target whose base conversion left it blank, those lookups are
			// skipped and new instances are created instead.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && 
				(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned when one was passed in. Callers may rely on its
		// reference fields having been changed in place.
		return target;
	}

	
	/**
	 * Convert a domain object to an adapter object of type IPLANNINGRoadmapEntry
	 */
	public static IPLANNINGRoadmapEntry convertToAdapter(IPLANNING_RoadmapEntry source, IPLANNINGRoadmapEntry target) {
		// This overload passes no expand list and includes reference information.
		return convertToAdapter(source, target, null, true);
	}


	/**
	 * Convert a domain object to an adapter object of type IPLANNINGRoadmapEntry
	 */
	public static IPLANNINGRoadmapEntry convertToAdapter(IPLANNING_RoadmapEntry source, IPLANNINGRoadmapEntry target, boolean includeRefInfo) {
		// This overload passes no expand list. The caller chooses whether reference information is
		// included.
		return convertToAdapter(source, target, null, includeRefInfo);
	}


	/**
	 * Convert a domain object to an adapter object of type IPLANNINGRoadmapEntry
	 */
	public static IPLANNINGRoadmapEntry convertToAdapter(IPLANNING_RoadmapEntry source, IPLANNINGRoadmapEntry target, String expandObjects) {
		// This overload passes the caller's expand list and always includes reference information.
		return convertToAdapter(source, target, expandObjects, true);
	}


}
