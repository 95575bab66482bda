package com.welvoza.server.core.converter.module_1_1.project;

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
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps an adapter-side work package onto the server-side domain object, resolving each referenced
 * object by reference, by cockpit id or by external provider identifiers, and creating and saving
 * it when no match is found.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

/** the logger **/
private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

    /**
     * Convert from the adapter view model to the real model
     * @param source The source object
     * @return The result object
     */
    public static IPROJECT_WorkPackage convertFromAdapter(IPROJECTWorkPackage source,
                                                  IPROJECT_WorkPackage target,
                                                  boolean                  ignoreNullValues) {
		// A null source means there is nothing to copy, so the target comes back exactly as passed
		// in, which may itself be null.
		if(source == null) {
			return target;
		}
		
		// Without a target a new work package is built, so callers can pass null and use the
		// return value.
		if(target == null) {
			target = new PROJECT_WorkPackage();
		}
		
		// The shared base fields are copied first, so the checks below that read
		// target.getObjexternalcontextcode() see the value set there rather than only what the
		// target held before.
		convertFromAdapter((IPROJECTBase) source, (IPROJECT_Base) target, ignoreNullValues);

		// calculate edit permission
		boolean allowedEdit = false;
		// Both permission flags are computed once against the target after the base fields are
		// copied, and every field block below is gated on one of them; a false flag leaves that
		// part of the target untouched.
		allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = false;
		// The EDITSECREL flag guards only a few fields (IsDeputy, Objtemplate, Objcreation,
		// Objlastmodified); everything else depends on the plain EDIT flag.
		allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if(allowedEdit) {

			// A reference object is resolved first and set directly; if the embedded project below
			// is also present, the steps there can overwrite this result.
			if(source.getProjectRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Project");
				target.setProject((PROJECT_Project) getSearchService().processReference(source.getProjectRef(), classRefs));
			}
			
			if(source.getProject() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Project");

				// The lookup by cockpit id or provider record id runs only when the target has a
				// context code and the embedded object carries a provider record id; otherwise the
				// code falls straight through to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// The cockpit id is tried first; it is cleared on the shared ObjectRef
					// afterwards so the second lookup searches by context key and identifier only.
					if(StringUtils.isNotBlank(source.getProject().getCockpitId())) {
						objectRef.setCockpitId(source.getProject().getCockpitId());
						target.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// This fallback runs only when the cockpit id lookup found nothing or was
					// skipped.
					if(target.getProject() == null) {
						objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
						// An embedded object without its own context code borrows the parent's
						// code, so children of one import share the parent's external context.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
						target.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
					}
				}
								
				// Reaching here means neither the reference nor either lookup produced a project,
				// so a fresh one is created, filled from the source and saved.
				if(target.getProject() == null) {
					PROJECT_Project newInstance = new PROJECT_Project();
					// Without a search service the plain constructed instance is used, and the
					// save step below is skipped as well.
					if(getSearchService() != null) {
					
						if(source != null && source.getProject() != null) {
												
							// The source object itself is changed here: a blank context code is
							// filled from the parent before conversion, so the converted child
							// carries the parent's code.
							if(StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) {
								source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							LOGGER.info("1 Created new instance Project for {} - {}", source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
							// The new instance is requested under the parent's context code and
							// the child's provider record id, which ties it to the same external
							// keys the lookup above searched with.
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Project");
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The embedded project is converted with the same ignoreNullValues setting, so
					// null handling matches the parent's.
					target.setProject(convertFromAdapter(source.getProject(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getProject() != null) {
						getSearchService().saveInstance(target.getProject());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getProject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// Without a provider context the child's context code is overwritten with the
				// parent's, even for an existing project found by lookup.
				if(target.getProject().getObjexternalcontentprovidercontext() == null) {
				  target.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// A child with no provider record id takes the source child's item identifier, so
				// a later import can find it by that id.
				if(StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
				  target.getProject().setObjexternalcontentproviderrecordid(source.getProject().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// The planned-for timeline follows the same order as the project block: reference
			// first, then cockpit id, then context key plus record id, then create and save.
			if(source.getPlannedForRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Timeline");
				target.setPlannedFor((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForRef(), classRefs));
			}
				
			if(source.getPlannedFor() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Timeline");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPlannedFor().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getPlannedFor().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedFor().getCockpitId());
						target.setPlannedFor((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getPlannedFor() == null) {
						objectRef.setContextKey(source.getPlannedFor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedFor().getObjexternalcontentproviderrecordid());
						target.setPlannedFor((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
					}
				}
								
				if(target.getPlannedFor() == null) {
					PROJECT_Timeline newInstance = new PROJECT_Timeline();
					if(getSearchService() != null) {
					
						if(source != null && source.getPlannedFor() != null) {
												
							if(StringUtils.isBlank(source.getPlannedFor().getObjexternalcontextcode())) {
								source.getPlannedFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							LOGGER.info("1 Created new instance PlannedFor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedFor().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedFor().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for PlannedFor");
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPlannedFor(convertFromAdapter(source.getPlannedFor(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedFor() != null) {
						getSearchService().saveInstance(target.getPlannedFor());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPlannedFor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getPlannedFor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getPlannedFor().getObjexternalcontentprovidercontext() == null) {
				  target.getPlannedFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getPlannedFor().getObjexternalcontentproviderrecordid())) {
				  target.getPlannedFor().setObjexternalcontentproviderrecordid(source.getPlannedFor().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// Responsible team follows the same resolution order; a team from the reference is
			// replaced if the embedded team resolves to something else.
			if(source.getResponsibleteamRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Team");
				target.setResponsibleteam((PROJECT_Team) getSearchService().processReference(source.getResponsibleteamRef(), classRefs));
			}
				
			if(source.getResponsibleteam() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Team");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getResponsibleteam().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getResponsibleteam().getCockpitId())) {
						objectRef.setCockpitId(source.getResponsibleteam().getCockpitId());
						target.setResponsibleteam((PROJECT_Team) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getResponsibleteam() == null) {
						objectRef.setContextKey(source.getResponsibleteam().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getResponsibleteam().getObjexternalcontentproviderrecordid());
						target.setResponsibleteam((PROJECT_Team) getSearchService().processReference(objectRef, classRefs));
					}
				}
								
				if(target.getResponsibleteam() == null) {
					PROJECT_Team newInstance = new PROJECT_Team();
					if(getSearchService() != null) {
					
						if(source != null && source.getResponsibleteam() != null) {
												
							if(StringUtils.isBlank(source.getResponsibleteam().getObjexternalcontextcode())) {
								source.getResponsibleteam().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							LOGGER.info("1 Created new instance Responsibleteam for {} - {}", source.getObjexternalcontextcode(), source.getResponsibleteam().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResponsibleteam().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Responsibleteam");
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setResponsibleteam(convertFromAdapter(source.getResponsibleteam(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getResponsibleteam() != null) {
						getSearchService().saveInstance(target.getResponsibleteam());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getResponsibleteam().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getResponsibleteam().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getResponsibleteam().getObjexternalcontentprovidercontext() == null) {
				  target.getResponsibleteam().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getResponsibleteam().getObjexternalcontentproviderrecordid())) {
				  target.getResponsibleteam().setObjexternalcontentproviderrecordid(source.getResponsibleteam().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// The superordinated work package is converted by recursion into this same method, so
			// a chain of parents is walked until one with no embedded parent is reached.
			if(source.getSuperordinatedRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				target.setSuperordinated((PROJECT_WorkPackage) getSearchService().processReference(source.getSuperordinatedRef(), classRefs));
			}
				
			if(source.getSuperordinated() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSuperordinated().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getSuperordinated().getCockpitId())) {
						objectRef.setCockpitId(source.getSuperordinated().getCockpitId());
						target.setSuperordinated((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSuperordinated() == null) {
						objectRef.setContextKey(source.getSuperordinated().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSuperordinated().getObjexternalcontentproviderrecordid());
						target.setSuperordinated((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					}
				}
								
				if(target.getSuperordinated() == null) {
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if(getSearchService() != null) {
					
						if(source != null && source.getSuperordinated() != null) {
												
							if(StringUtils.isBlank(source.getSuperordinated().getObjexternalcontextcode())) {
								source.getSuperordinated().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							LOGGER.info("1 Created new instance Superordinated for {} - {}", source.getObjexternalcontextcode(), source.getSuperordinated().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSuperordinated().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Superordinated");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The recursive call rechecks permissions against the new parent instance, so
					// the parent's fields are copied only if the caller may edit that parent.
					target.setSuperordinated(convertFromAdapter(source.getSuperordinated(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSuperordinated() != null) {
						getSearchService().saveInstance(target.getSuperordinated());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getSuperordinated().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getSuperordinated().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getSuperordinated().getObjexternalcontentprovidercontext() == null) {
				  target.getSuperordinated().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getSuperordinated().getObjexternalcontentproviderrecordid())) {
				  target.getSuperordinated().setObjexternalcontentproviderrecordid(source.getSuperordinated().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// For list references the search results replace the whole list in the target; an
			// entry whose id is already in the id list is added only once.
			if(source.getBusinesscasesRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CASE_BusinessCase");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getBusinesscasesRef(), classRefs);
				// The id list is built from the newly created list, which is still empty at this
				// point, so any filtering depends on the entries added in the loop below.
				List<CASE_BusinessCase> businesscasesList = new ArrayList<>();
				List<String> businesscasesIdList = Lists.<String>newArrayList();
				for(CASE_BusinessCase businesscasesListEntry : businesscasesList) {
					businesscasesIdList.add(businesscasesListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!businesscasesIdList.contains(searchResult.getId())) {
						businesscasesList.add((CASE_BusinessCase) searchResult);
					}
				}

				// Replacing the list means business cases linked before but missing from the
				// reference list are dropped from the target.
				target.setBusinesscases(businesscasesList);
			}
				
			// Embedded business cases are added after the reference list is set, so they add to
			// that list rather than replace it. Nothing here checks whether an entry is already
			// linked.
			if(source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
				for(ICASEBusinessCase businesscasesInstance : source.getBusinesscases()) {

					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if(getSearchService() != null) {
					
						// A null entry in the source list still gets an empty instance from the
						// search service and is then passed to the converter as null.
						if(source != null && businesscasesInstance != null) {
							if(StringUtils.isBlank(businesscasesInstance.getObjexternalcontextcode())) {
								businesscasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							// Unlike the single-reference blocks, list entries go straight to a
							// new instance under the parent's context code and the entry's record
							// id, with no lookup by cockpit id first.
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), businesscasesInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The converter result replaces the pre-fetched instance; list entries are not
					// saved here, unlike single references.
					newInstance = (CASE_BusinessCase) BUSINESSCASE_AdapterConverter.convertFromAdapter(businesscasesInstance, newInstance, ignoreNullValues);
					target.addBusinesscases(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// Costing entries use the same two steps as the other lists: the reference list
			// replaces the target list, then embedded entries are appended.
			if(source.getWorkpackagecostingRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_CostingEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getWorkpackagecostingRef(), classRefs);
				List<PROJECT_CostingEntry> workpackagecostingList = new ArrayList<>();
				List<String> workpackagecostingIdList = Lists.<String>newArrayList();
				for(PROJECT_CostingEntry workpackagecostingListEntry : workpackagecostingList) {
					workpackagecostingIdList.add(workpackagecostingListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!workpackagecostingIdList.contains(searchResult.getId())) {
						workpackagecostingList.add((PROJECT_CostingEntry) searchResult);
					}
				}

				target.setWorkpackagecosting(workpackagecostingList);
			}
				
			if(source.getWorkpackagecosting() != null && !source.getWorkpackagecosting().isEmpty()) {
				for(IPROJECTCostingEntry workpackagecostingInstance : source.getWorkpackagecosting()) {

					PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
					if(getSearchService() != null) {
					
						if(source != null && workpackagecostingInstance != null) {
							if(StringUtils.isBlank(workpackagecostingInstance.getObjexternalcontextcode())) {
								workpackagecostingInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), workpackagecostingInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// Costing entries are converted by an overload in this class.
					newInstance = (PROJECT_CostingEntry) convertFromAdapter(workpackagecostingInstance, newInstance, ignoreNullValues);
					target.addWorkpackagecosting(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// KPI values follow the list pattern, converted by KPI_AdapterConverter.
			if(source.getKpivaluesRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("KPI_CalculationResultEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getKpivaluesRef(), classRefs);
				List<KPI_CalculationResultEntry> kpivaluesList = new ArrayList<>();
				List<String> kpivaluesIdList = Lists.<String>newArrayList();
				for(KPI_CalculationResultEntry kpivaluesListEntry : kpivaluesList) {
					kpivaluesIdList.add(kpivaluesListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!kpivaluesIdList.contains(searchResult.getId())) {
						kpivaluesList.add((KPI_CalculationResultEntry) searchResult);
					}
				}

				target.setKpivalues(kpivaluesList);
			}
				
			if(source.getKpivalues() != null && !source.getKpivalues().isEmpty()) {
				for(IKPICalculationResultEntry kpivaluesInstance : source.getKpivalues()) {

					KPI_CalculationResultEntry newInstance = new KPI_CalculationResultEntry();
					if(getSearchService() != null) {
					
						if(source != null && kpivaluesInstance != null) {
							if(StringUtils.isBlank(kpivaluesInstance.getObjexternalcontextcode())) {
								kpivaluesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (KPI_CalculationResultEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), kpivaluesInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (KPI_CalculationResultEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (KPI_CalculationResultEntry) KPI_AdapterConverter.convertFromAdapter(kpivaluesInstance, newInstance, ignoreNullValues);
					target.addKpivalues(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// Package scope entries follow the list pattern, converted by an overload in this
			// class.
			if(source.getPackageScopeRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_WorkPackageContent");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPackageScopeRef(), classRefs);
				List<PROJECT_WorkPackageContent> packageScopeList = new ArrayList<>();
				List<String> packageScopeIdList = Lists.<String>newArrayList();
				for(PROJECT_WorkPackageContent packageScopeListEntry : packageScopeList) {
					packageScopeIdList.add(packageScopeListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!packageScopeIdList.contains(searchResult.getId())) {
						packageScopeList.add((PROJECT_WorkPackageContent) searchResult);
					}
				}

				target.setPackageScope(packageScopeList);
			}
				
			if(source.getPackageScope() != null && !source.getPackageScope().isEmpty()) {
				for(IPROJECTWorkPackageContent packageScopeInstance : source.getPackageScope()) {

					PROJECT_WorkPackageContent newInstance = new PROJECT_WorkPackageContent();
					if(getSearchService() != null) {
					
						if(source != null && packageScopeInstance != null) {
							if(StringUtils.isBlank(packageScopeInstance.getObjexternalcontextcode())) {
								packageScopeInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_WorkPackageContent) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), packageScopeInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_WorkPackageContent) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_WorkPackageContent) convertFromAdapter(packageScopeInstance, newInstance, ignoreNullValues);
					target.addPackageScope(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getRaciRRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Member");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRaciRRef(), classRefs);
				List<PROJECT_Member> raciRList = new ArrayList<>();
				List<String> raciRIdList = Lists.<String>newArrayList();
				for(PROJECT_Member raciRListEntry : raciRList) {
					raciRIdList.add(raciRListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!raciRIdList.contains(searchResult.getId())) {
						raciRList.add((PROJECT_Member) searchResult);
					}
				}

				target.setRaciR(raciRList);
			}
				
			if(source.getRaciR() != null && !source.getRaciR().isEmpty()) {
				for(IPROJECTMember raciRInstance : source.getRaciR()) {

					PROJECT_Member newInstance = new PROJECT_Member();
					if(getSearchService() != null) {
					
						if(source != null && raciRInstance != null) {
							if(StringUtils.isBlank(raciRInstance.getObjexternalcontextcode())) {
								raciRInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), raciRInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_Member) convertFromAdapter(raciRInstance, newInstance, ignoreNullValues);
					target.addRaciR(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getRaciARef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Member");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRaciARef(), classRefs);
				List<PROJECT_Member> raciAList = new ArrayList<>();
				List<String> raciAIdList = Lists.<String>newArrayList();
				for(PROJECT_Member raciAListEntry : raciAList) {
					raciAIdList.add(raciAListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!raciAIdList.contains(searchResult.getId())) {
						raciAList.add((PROJECT_Member) searchResult);
					}
				}

				target.setRaciA(raciAList);
			}
				
			if(source.getRaciA() != null && !source.getRaciA().isEmpty()) {
				for(IPROJECTMember raciAInstance : source.getRaciA()) {

					PROJECT_Member newInstance = new PROJECT_Member();
					if(getSearchService() != null) {
					
						if(source != null && raciAInstance != null) {
							if(StringUtils.isBlank(raciAInstance.getObjexternalcontextcode())) {
								raciAInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), raciAInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_Member) convertFromAdapter(raciAInstance, newInstance, ignoreNullValues);
					target.addRaciA(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getRaciCRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Member");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRaciCRef(), classRefs);
				List<PROJECT_Member> raciCList = new ArrayList<>();
				List<String> raciCIdList = Lists.<String>newArrayList();
				for(PROJECT_Member raciCListEntry : raciCList) {
					raciCIdList.add(raciCListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!raciCIdList.contains(searchResult.getId())) {
						raciCList.add((PROJECT_Member) searchResult);
					}
				}

				target.setRaciC(raciCList);
			}
				
			if(source.getRaciC() != null && !source.getRaciC().isEmpty()) {
				for(IPROJECTMember raciCInstance : source.getRaciC()) {

					PROJECT_Member newInstance = new PROJECT_Member();
					if(getSearchService() != null) {
					
						if(source != null && raciCInstance != null) {
							if(StringUtils.isBlank(raciCInstance.getObjexternalcontextcode())) {
								raciCInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), raciCInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_Member) convertFromAdapter(raciCInstance, newInstance, ignoreNullValues);
					target.addRaciC(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getRaciIRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Member");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRaciIRef(), classRefs);
				List<PROJECT_Member> raciIList = new ArrayList<>();
				List<String> raciIIdList = Lists.<String>newArrayList();
				for(PROJECT_Member raciIListEntry : raciIList) {
					raciIIdList.add(raciIListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!raciIIdList.contains(searchResult.getId())) {
						raciIList.add((PROJECT_Member) searchResult);
					}
				}

				target.setRaciI(raciIList);
			}
				
			if(source.getRaciI() != null && !source.getRaciI().isEmpty()) {
				for(IPROJECTMember raciIInstance : source.getRaciI()) {

					PROJECT_Member newInstance = new PROJECT_Member();
					if(getSearchService() != null) {
					
						if(source != null && raciIInstance != null) {
							if(StringUtils.isBlank(raciIInstance.getObjexternalcontextcode())) {
								raciIInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), raciIInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_Member) convertFromAdapter(raciIInstance, newInstance, ignoreNullValues);
					target.addRaciI(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getRaciSRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Member");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRaciSRef(), classRefs);
				List<PROJECT_Member> raciSList = new ArrayList<>();
				List<String> raciSIdList = Lists.<String>newArrayList();
				for(PROJECT_Member raciSListEntry : raciSList) {
					raciSIdList.add(raciSListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!raciSIdList.contains(searchResult.getId())) {
						raciSList.add((PROJECT_Member) searchResult);
					}
				}

				target.setRaciS(raciSList);
			}
				
			if(source.getRaciS() != null && !source.getRaciS().isEmpty()) {
				for(IPROJECTMember raciSInstance : source.getRaciS()) {

					PROJECT_Member newInstance = new PROJECT_Member();
					if(getSearchService() != null) {
					
						if(source != null && raciSInstance != null) {
							if(StringUtils.isBlank(raciSInstance.getObjexternalcontextcode())) {
								raciSInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), raciSInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_Member) convertFromAdapter(raciSInstance, newInstance, ignoreNullValues);
					target.addRaciS(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// Prerequisites are work packages converted by recursion into this same method, each
			// of which may in turn pull in its own prerequisites.
			if(source.getPrerequisiteRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPrerequisiteRef(), classRefs);
				List<PROJECT_WorkPackage> prerequisiteList = new ArrayList<>();
				List<String> prerequisiteIdList = Lists.<String>newArrayList();
				for(PROJECT_WorkPackage prerequisiteListEntry : prerequisiteList) {
					prerequisiteIdList.add(prerequisiteListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!prerequisiteIdList.contains(searchResult.getId())) {
						prerequisiteList.add((PROJECT_WorkPackage) searchResult);
					}
				}

				target.setPrerequisite(prerequisiteList);
			}
				
			if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
				for(IPROJECTWorkPackage prerequisiteInstance : source.getPrerequisite()) {

					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if(getSearchService() != null) {
					
						if(source != null && prerequisiteInstance != null) {
							if(StringUtils.isBlank(prerequisiteInstance.getObjexternalcontextcode())) {
								prerequisiteInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), prerequisiteInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROJECT_WorkPackage) convertFromAdapter(prerequisiteInstance, newInstance, ignoreNullValues);
					target.addPrerequisite(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// Tags follow the list pattern, converted by TAG_AdapterConverter.
			if(source.getTagsRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<>();
				List<String> tagsIdList = Lists.<String>newArrayList();
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tagsIdList.contains(searchResult.getId())) {
						tagsList.add((TAG_Tag) searchResult);
					}
				}

				target.setTags(tagsList);
			}
				
			if(source.getTags() != null && !source.getTags().isEmpty()) {
				for(ITAGTag tagsInstance : source.getTags()) {

					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService() != null) {
					
						if(source != null && tagsInstance != null) {
							if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
					
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					target.addTags(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// The task type is resolved in the single-reference order and converted by
			// TASK_AdapterConverter when created.
			if(source.getTasktypeRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_TaskType");
				target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
			}
				
			if(source.getTasktype() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_TaskType");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
						objectRef.setCockpitId(source.getTasktype().getCockpitId());
						target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getTasktype() == null) {
						objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
						target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Tasktype");
							newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getTasktype() != null) {
						getSearchService().saveInstance(target.getTasktype());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getTasktype().getObjexternalcontentprovidercontext() == null) {
				  target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
				  target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
				}
			}
		}

		// With ignoreNullValues set, a null source value keeps the target's current value; with it
		// cleared, a null source value overwrites the target. The same rule applies to each plain
		// field below.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))) {
			target.setDueDate(source.getDueDate());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))) {
			target.setFollowUpDate(source.getFollowUpDate());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}

		if(allowedEdit) {

			// The assigned-to assignment is resolved in the single-reference order and converted
			// by ORGANIZATION_AdapterConverter.
			if(source.getAssignedToAssignmentRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
			}
				
			if(source.getAssignedToAssignment() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getAssignedToAssignment() == null) {
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAssignedToAssignment() != null) {
						getSearchService().saveInstance(target.getAssignedToAssignment());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
				  target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
				  target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// Candidate assignments, business units, process roles and teams each follow the list
			// pattern: the reference list replaces the target list, then embedded entries are
			// appended.
			if(source.getCandidateAssignmentsRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
				List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
				List<String> candidateAssignmentsIdList = Lists.<String>newArrayList();
				for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
					candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
						candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
					}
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
					
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
					target.addCandidateAssignments(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getCandidateBusinessUnitsRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
				List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
				List<String> candidateBusinessUnitsIdList = Lists.<String>newArrayList();
				for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
					candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
						candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
					}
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
					
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
					target.addCandidateBusinessUnits(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getCandidateProcessRolesRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
				List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
				List<String> candidateProcessRolesIdList = Lists.<String>newArrayList();
				for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
					candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
						candidateProcessRolesList.add((PROCESS_Role) searchResult);
					}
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
					
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
					target.addCandidateProcessRoles(newInstance);
				}
			}
		}

		if(allowedEdit) {

			if(source.getCandidateTeamsRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Team");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
				List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
				List<String> candidateTeamsIdList = Lists.<String>newArrayList();
				for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
					candidateTeamsIdList.add(candidateTeamsListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!candidateTeamsIdList.contains(searchResult.getId())) {
						candidateTeamsList.add((PROJECT_Team) searchResult);
					}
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
					
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
										
						} else {
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// Candidate teams go through an overload in this class, not
					// ORGANIZATION_AdapterConverter.
					newInstance = (PROJECT_Team) convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
					target.addCandidateTeams(newInstance);
				}
			}
		}

		if(allowedEdit) {

			// The CMS page is resolved in the single-reference order and converted by
			// CMS_AdapterConverter.
			if(source.getCmspageRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CMS_Page");
				target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
			}
				
			if(source.getCmspage() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CMS_Page");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
						objectRef.setCockpitId(source.getCmspage().getCockpitId());
						target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getCmspage() == null) {
						objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
						target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Cmspage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCmspage() != null) {
						getSearchService().saveInstance(target.getCmspage());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getCmspage().getObjexternalcontentprovidercontext() == null) {
				  target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
				  target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// The assignee is a DTX_Contributor, converted by DATAEXCHANGE_AdapterConverter when
			// created.
			if(source.getAssigneeRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
				target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
			}
				
			if(source.getAssignee() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignee().getCockpitId());
						target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getAssignee() == null) {
						objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
						target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Assignee");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAssignee() != null) {
						getSearchService().saveInstance(target.getAssignee());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getAssignee().getObjexternalcontentprovidercontext() == null) {
				  target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
				  target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
				}
			}
		}

		// The null check looks only at the base outcome; when it passes, the _de and _en variants
		// are copied too, even if they are null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))) {
			target.setPriority(source.getPriority());
		}

		if(allowedEdit) {

			// The single business case is separate from the businesscases list above and follows
			// the single-reference order.
			if(source.getBusinesscaseRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CASE_BusinessCase");
				target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			}
				
			if(source.getBusinesscase() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CASE_BusinessCase");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getBusinesscase() == null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getBusinesscase() != null) {
						getSearchService().saveInstance(target.getBusinesscase());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
				  target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
				  target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// The workpackage reference is converted by recursion into this method when it has to
			// be created.
			if(source.getWorkpackageRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			}
				
			if(source.getWorkpackage() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getWorkpackage() == null) {
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setWorkpackage(convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getWorkpackage() != null) {
						getSearchService().saveInstance(target.getWorkpackage());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
				  target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
				  target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// Delivery object, milestone and planned-for timeline below are converted by overloads
			// in this class when created.
			if(source.getDeliveryobjectRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
			}
				
			if(source.getDeliveryobject() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDeliveryobject() == null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDeliveryobject(convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDeliveryobject() != null) {
						getSearchService().saveInstance(target.getDeliveryobject());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
				  target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
				  target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			if(source.getMilestoneRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Milestone");
				target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}
				
			if(source.getMilestone() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Milestone");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getMilestone() == null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setMilestone(convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getMilestone() != null) {
						getSearchService().saveInstance(target.getMilestone());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
				  target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
				  target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			if(source.getPlannedForTimelineRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Timeline");
				target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
			}
				
			if(source.getPlannedForTimeline() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PROJECT_Timeline");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
						target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getPlannedForTimeline() == null) {
						objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for PlannedForTimeline");
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPlannedForTimeline(convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedForTimeline() != null) {
						getSearchService().saveInstance(target.getPlannedForTimeline());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
				  target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
				  target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// TestedBy and ResolvedBy are assignments handled like AssignedToAssignment.
			if(source.getTestedByRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
			}
				
			if(source.getTestedBy() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getTestedBy().getCockpitId());
						target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getTestedBy() == null) {
						objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
						target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for TestedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getTestedBy() != null) {
						getSearchService().saveInstance(target.getTestedBy());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
				  target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
				  target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))) {
			target.setTestedDate(source.getTestedDate());
		}

		// As with outcome, the language variants follow the null check on the base value only.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}

		if(allowedEdit) {

			if(source.getResolvedByRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
			}
				
			if(source.getResolvedBy() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
						target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getResolvedBy() == null) {
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
						target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getResolvedBy() != null) {
						getSearchService().saveInstance(target.getResolvedBy());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
				  target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
				  target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))) {
			target.setResolutionDate(source.getResolutionDate());
		}

		// The deputy link is guarded by the EDITSECREL flag instead of plain edit permission.
		if(allowedEditSecrel) {

			if(source.getIsDeputyRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Deputy");
				target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
			}
				
			if(source.getIsDeputy() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Deputy");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
						objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
						target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getIsDeputy() == null) {
						objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
						target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for IsDeputy");
							newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getIsDeputy() != null) {
						getSearchService().saveInstance(target.getIsDeputy());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
				  target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
				  target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// The aggregation node is a KPI_MetricAssignment converted by KPI_AdapterConverter
			// when created.
			if(source.getAggrNodeRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("KPI_MetricAssignment");
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			}
				
			if(source.getAggrNode() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("KPI_MetricAssignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getAggrNode() == null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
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
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
										
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
				  target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
				  target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {

			// Severity and priority are converted by SERVICES_AdapterConverter from the services
			// module.
			if(source.getSeverityRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("SERVICE_Severity");
				target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
			}
				
			if(source.getSeverity() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("SERVICE_Severity");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getSeverity() != null) {
												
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
					
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSeverity() != null) {
						getSearchService().saveInstance(target.getSeverity());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			if(source.getPrioRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("SERVICE_Priority");
				target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
			}
				
			if(source.getPrio() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("SERVICE_Priority");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getPrio() != null) {
												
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
					
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrio() != null) {
						getSearchService().saveInstance(target.getPrio());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		// Plan and actual dates are copied independently; nothing here checks that start and end
		// dates are in order.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
			target.setStartdateplan(source.getStartdateplan());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
			target.setStartdateis(source.getStartdateis());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
			target.setEnddateplan(source.getEnddateplan());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
			target.setEnddateis(source.getEnddateis());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
			target.setPlannedDuration(source.getPlannedDuration());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
			target.setProgress(source.getProgress());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
			target.setProcessCompletion(source.getProcessCompletion());
		}

		// Each effort value and its format are written together, and the format follows the null
		// check on the value only.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

		if(allowedEdit) {

			// Labor and financial planned efforts are converted by PLANNING_AdapterConverter when
			// created.
			if(source.getPlannedEffortLaborRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PLANNING_LaborEffort");
				target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
			}
				
			if(source.getPlannedEffortLabor() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PLANNING_LaborEffort");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getPlannedEffortLabor() != null) {
												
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
					
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
						getSearchService().saveInstance(target.getPlannedEffortLabor());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			if(source.getPlannedEffortFinancialRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PLANNING_FinanceEffort");
				target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
			}
				
			if(source.getPlannedEffortFinancial() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("PLANNING_FinanceEffort");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getPlannedEffortFinancial() != null) {
												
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
					
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			// Decisions follow the list pattern, converted by KPI_AdapterConverter.
			if(source.getDecisionsRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("KPI_Decision");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> decisionsList = new ArrayList<>();
				List<String> decisionsIdList = Lists.<String>newArrayList();
				for(KPI_Decision decisionsListEntry : decisionsList) {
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
					
						if(source != null && decisionsInstance != null) {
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

		if(allowedEdit) {

			// The base form is converted by FORMS_AdapterConverter when created.
			if(source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}
				
			if(source.getBaseForm() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("FORMS_FormDefinition");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getBaseForm() != null) {
												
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
					
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			// The single procexmontask is handled apart from the procexmontasks list below; both
			// hold TASK_Task objects.
			if(source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_Task");
				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}
				
			if(source.getProcexmontask() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_Task");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getProcexmontask() != null) {
												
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
					
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			if(source.getProcexmontasksRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("TASK_Task");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.<String>newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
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
					
						if(source != null && procexmontasksInstance != null) {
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

		if(allowedEdit) {

			// Attachments follow the list pattern, converted by CONTENT_AdapterConverter.
			if(source.getAttachmentsRef() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.<String>newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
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
					
						if(source != null && attachmentsInstance != null) {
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

		if(allowedEdit) {

			// The primary image and its scaled variant are separate references that may point to
			// different CONTENT_Image objects.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
				
			if(source.getPrimaryImage() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getPrimaryImage() != null) {
												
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
					
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
				
			if(source.getPrimaryImageScaled() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("CONTENT_Image");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getPrimaryImageScaled() != null) {
												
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
					
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Enums map by constant name; valueOf throws if the adapter enum has a name the server
		// enum lacks. A null source value is skipped even when ignoreNullValues is false.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
		    target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if(allowedEdit) {

			// Workflow and state are converted by STATE_AdapterConverter when created.
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
				
			if(source.getCurrentworkflow() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_Workflow");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getCurrentworkflow() != null) {
												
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
					
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
				
			if(source.getCurrentstate() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("STATE_State");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getCurrentstate() != null) {
												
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
					
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {
			if(source.getCurrentstategroup() != null) {
			// The state group maps by enum name and is skipped when null, whatever
			// ignoreNullValues is set to.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Syntax maps by enum name, with the same null rule as the other enums.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
		    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedEdit) {

			// The provider context is resolved late in the method, so the earlier propagation
			// steps used whatever context the target held before this point.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
				
			if(source.getObjexternalcontentprovidercontext() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
								
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
					
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
												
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
					
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				  target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// Because the step above sets the context's own context whenever the target has
				// one, this context-code overwrite runs only when no context was set.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				  target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				  target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template flag needs EDITSECREL permission.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}

		if(allowedEdit) {

			// Creator and last modifier are DTX_Contributor references converted by
			// DATAEXCHANGE_AdapterConverter when created.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
				
			if(source.getDxcreationby() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getDxcreationby() != null) {
												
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
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedEdit) {

			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
				
			if(source.getDxlastmodifiedby() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getDxlastmodifiedby() != null) {
												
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
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		//always include the cockpit id
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}

		// With edit permission this sets the cockpit id a second time; under ignoreNullValues a
		// null source id skips this step, but the unconditional copy above has already written it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state maps by enum name, with the same null rule as the other enums.
		if(allowedEdit && source.getCockpitObjectState() != null) {
		    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}

		if(allowedEdit) {

			// The owning business unit and owning assignment are resolved in the single-reference
			// order and converted by ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
				
			if(source.getSecownerbusinessunit() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getSecownerbusinessunit() != null) {
												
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
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit) {

			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
				
			if(source.getSecownerassignment() != null) {

				List<String> classRefs = Lists.<String>newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
					
						if(source != null && source.getSecownerassignment() != null) {
												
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
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}							
				}

				//propagate the provider context to sub instance
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified stamps need EDITSECREL permission, not plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}

		// The context code is written near the end, after every child above has read
		// source.getObjexternalcontextcode() directly, so children got the source value regardless
		// of this step.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// Returns the same target that was passed in, or the new work package created above.
		return target;
	}
	
	/**
	 * Convert from the real model to the adapter view model
	 * @param source The source object
	 * @return The result object
	 */
	public static IPROJECTWorkPackage convertToAdapter(IPROJECT_WorkPackage source, IPROJECTWorkPackage target) {
		// The short form expands nothing and includes reference info.
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Convert from the real model to the adapter view model
	 * @param source The source object
	 * @return The result object
	 */
	public static IPROJECTWorkPackage convertToAdapter(IPROJECT_WorkPackage source, IPROJECTWorkPackage target,
			boolean includeRefInfo) {
		// Same as above but lets the caller turn reference info off.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Convert from the real model to the adapter view model with the ability to define which objects should be expanded
	 * @param source The source object
	 * @return The result object
	 */
	public static IPROJECTWorkPackage convertToAdapter(IPROJECT_WorkPackage source, IPROJECTWorkPackage target,
			String expandObjects) {
		// Takes an expand list and always includes reference info.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
