package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REQ_AdapterConverter implements ICockpitAdapterConverter
{
	private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);
	
	/**
	 * Copies an adapter-side use case onto a server-side use case and returns the target. A null
	 * source returns the target unchanged, and a null target is replaced by a new REQ_UseCase.
	 * With ignoreNullValues true, a null scalar in the source leaves the target value as it is.
	 * With ignoreNullValues false, a null scalar in the source overwrites the target value. Every
	 * field except cockpitId is copied only when the security service grants EDIT or EDITSECREL on
	 * the target.
	 */
	public static IREQ_UseCase convertFromAdapter(IREQUseCase source, IREQ_UseCase target, boolean ignoreNullValues)
	{
		if(source==null) return target;
		if(target==null) target = new REQ_UseCase();
		
		// The base fields are copied first, so the target's context code and content-provider
		// context are already set when the reference lookups below read them.
		convertFromAdapter( (IREQBase) source, (IREQ_Base) target, ignoreNullValues );
		
		// Both permissions are checked once, against the target as it stands after the base copy,
		// and every block below reuses them.
		boolean isAllowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL covers only isDeputy, objtemplate, objcreation and objlastmodified. Every
		// other field depends on EDIT.
		boolean isAllowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
		if (isAllowedEdit) {
			// The Ref lookup runs first. If the source also carries an embedded object, the block
			// below may replace what this lookup set.
			if(source.getPrimaryActorPersonaRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_Persona.class.getSimpleName());									
				target.setPrimaryActorPersona(
						(PROCESS_Persona) getSearchService().processReference(source.getPrimaryActorPersonaRef(), classRefs));
			} 
			if (source.getPrimaryActorPersona() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_Persona.class.getSimpleName());
				// A lookup by cockpit id or external record id is tried only when the target has a
				// context code and the embedded object has a record id. Otherwise the code goes
				// straight to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryActorPersona().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryActorPersona().getCockpitId())) {
					  objectRef.setCockpitId(source.getPrimaryActorPersona().getCockpitId());
					  // The cockpit id is tried before the external context key and identifier. It
					  // is cleared afterwards so the second lookup on the same ObjectRef matches
					  // on the context pair alone.
					  target.setPrimaryActorPersona((PROCESS_Persona) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPrimaryActorPersona()==null) {
						// The context key comes from the embedded object's own context code and
						// falls back to the parent source's code. For example, a persona with a
						// blank code under a use case with code "X" is looked up as ("X",
						// recordId).
						objectRef.setContextKey(source.getPrimaryActorPersona().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryActorPersona().getObjexternalcontentproviderrecordid());
					  target.setPrimaryActorPersona((PROCESS_Persona) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				// If neither lookup matches, a new instance is created, filled from the source,
				// and saved right away so later references can find it.
				if (target.getPrimaryActorPersona() == null) {
					PROCESS_Persona primaryActorPersona = new PROCESS_Persona();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryActorPersona() != null) {
							if (StringUtils.isBlank(source.getPrimaryActorPersona().getObjexternalcontextcode())) {
								// This writes the fallback context code into the source object.
								// The caller's adapter object is changed as a side effect.
								source.getPrimaryActorPersona().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryActorPersona for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryActorPersona().getObjexternalcontentproviderrecordid());
							primaryActorPersona = (PROCESS_Persona)
									getSearchService().getNewInstance(primaryActorPersona,source.getObjexternalcontextcode(),source.getPrimaryActorPersona().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryActorPersona");
							primaryActorPersona = (PROCESS_Persona)getSearchService().getNewInstance(primaryActorPersona);
						}
					}
					// The nested converter fills the new instance. Without a search service, this
					// fills the plain instance created on the previous line.
					target.setPrimaryActorPersona(PROCESS_AdapterConverter.convertFromAdapter(source.getPrimaryActorPersona(),primaryActorPersona,ignoreNullValues));

					if (getSearchService() != null && target.getPrimaryActorPersona() != null) {
						getSearchService().saveInstance(target.getPrimaryActorPersona());
					}
				}
				// A referenced object with no content-provider context inherits the use case's
				// context. If it still has none, only its context code is set.
				if (target.getPrimaryActorPersona().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryActorPersona().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryActorPersona().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryActorPersona().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the embedded object's itemIdentifier, so a
				// later import can match the same object by record id.
				if (StringUtils.isBlank(target.getPrimaryActorPersona().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryActorPersona().setObjexternalcontentproviderrecordid(source.getPrimaryActorPersona().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getUseCaseLevelRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REQ_UseCaseLevel.class.getSimpleName());									
				target.setUseCaseLevel(
						(REQ_UseCaseLevel) getSearchService().processReference(source.getUseCaseLevelRef(), classRefs));
			} 
			if (source.getUseCaseLevel() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REQ_UseCaseLevel.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getUseCaseLevel().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getUseCaseLevel().getCockpitId())) {
					  objectRef.setCockpitId(source.getUseCaseLevel().getCockpitId());
					  target.setUseCaseLevel((REQ_UseCaseLevel) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getUseCaseLevel()==null) {
						objectRef.setContextKey(source.getUseCaseLevel().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getUseCaseLevel().getObjexternalcontentproviderrecordid());
					  target.setUseCaseLevel((REQ_UseCaseLevel) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getUseCaseLevel() == null) {
					REQ_UseCaseLevel useCaseLevel = new REQ_UseCaseLevel();
					if (getSearchService() != null) {
						if (source != null && source.getUseCaseLevel() != null) {
							if (StringUtils.isBlank(source.getUseCaseLevel().getObjexternalcontextcode())) {
								source.getUseCaseLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance UseCaseLevel for {} - {}",source.getObjexternalcontextcode(),source.getUseCaseLevel().getObjexternalcontentproviderrecordid());
							useCaseLevel = (REQ_UseCaseLevel)
									getSearchService().getNewInstance(useCaseLevel,source.getObjexternalcontextcode(),source.getUseCaseLevel().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for UseCaseLevel");
							useCaseLevel = (REQ_UseCaseLevel)getSearchService().getNewInstance(useCaseLevel);
						}
					}
					target.setUseCaseLevel(convertFromAdapter(source.getUseCaseLevel(),useCaseLevel,ignoreNullValues));

					if (getSearchService() != null && target.getUseCaseLevel() != null) {
						getSearchService().saveInstance(target.getUseCaseLevel());
					}
				}
				if (target.getUseCaseLevel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getUseCaseLevel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getUseCaseLevel().getObjexternalcontentprovidercontext() == null) {
					target.getUseCaseLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getUseCaseLevel().getObjexternalcontentproviderrecordid())) {
					target.getUseCaseLevel().setObjexternalcontentproviderrecordid(source.getUseCaseLevel().getItemIdentifier());
				}
			}
		}

		// Each multilingual text is copied together with its _de and _en variants, but only the
		// base value is tested for null. A non-null base with null translations clears the
		// existing translations.
		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUseCaseTrigger() != null))) {
			target.setUseCaseTrigger(source.getUseCaseTrigger());
			target.setUseCaseTrigger_de(source.getUseCaseTrigger_de());
			target.setUseCaseTrigger_en(source.getUseCaseTrigger_en());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPrecondition() != null))) {
			target.setPrecondition(source.getPrecondition());
			target.setPrecondition_de(source.getPrecondition_de());
			target.setPrecondition_en(source.getPrecondition_en());
		}

		if (isAllowedEdit) {
			// The Ref list replaces the whole preconditions list. The duplicate check compares ids
			// against a list that is built empty at this point, so it only drops duplicates that
			// occur within the resolved result.
			if(source.getPreconditionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REQ_Condition.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getPreconditionsRef(), classRefs);
				List<REQ_Condition> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (REQ_Condition targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((REQ_Condition) resultEntry);
					}
				}
				target.setPreconditions(targetList);
			}
			// Embedded conditions are appended with addPreconditions. They come after any list set
			// from the Ref, and nothing removes repeated entries, so sending the same condition
			// twice adds it twice.
			if(source.getPreconditions()!=null && !source.getPreconditions().isEmpty()) {
				for (IREQCondition sourceInstance : source.getPreconditions()) {
					REQ_Condition targetInstance = new REQ_Condition();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// For list entries, getNewInstance receives the parent's context code
							// and the entry's record id. Unlike single references, no lookup is
							// tried first, and the entry is not saved here.
							targetInstance = (REQ_Condition)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (REQ_Condition)getSearchService().getNewInstance(targetInstance);
						}
					}
					// Conditions and use-case steps are converted through overloads of this same
					// class. Other list types use their own module converters.
					targetInstance=(REQ_Condition) convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addPreconditions(targetInstance);
				}
			}			
		}

		// The postcondition text and the postcondition list follow the same rules as the
		// precondition text and list above.
		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPostcondition() != null))) {
			target.setPostcondition(source.getPostcondition());
			target.setPostcondition_de(source.getPostcondition_de());
			target.setPostcondition_en(source.getPostcondition_en());
		}

		if (isAllowedEdit) {
			if(source.getPostconditionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REQ_Condition.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getPostconditionsRef(), classRefs);
				List<REQ_Condition> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (REQ_Condition targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((REQ_Condition) resultEntry);
					}
				}
				target.setPostconditions(targetList);
			}
			if(source.getPostconditions()!=null && !source.getPostconditions().isEmpty()) {
				for (IREQCondition sourceInstance : source.getPostconditions()) {
					REQ_Condition targetInstance = new REQ_Condition();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (REQ_Condition)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (REQ_Condition)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(REQ_Condition) convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addPostconditions(targetInstance);
				}
			}			
		}

		// Main success scenario steps follow the list rules above: a Ref list replaces the steps,
		// and embedded steps are appended in source order.
		if (isAllowedEdit) {
			if(source.getMainSuccessScenarioStepsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REQ_UseCaseStep.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getMainSuccessScenarioStepsRef(), classRefs);
				List<REQ_UseCaseStep> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (REQ_UseCaseStep targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((REQ_UseCaseStep) resultEntry);
					}
				}
				target.setMainSuccessScenarioSteps(targetList);
			}
			if(source.getMainSuccessScenarioSteps()!=null && !source.getMainSuccessScenarioSteps().isEmpty()) {
				for (IREQUseCaseStep sourceInstance : source.getMainSuccessScenarioSteps()) {
					REQ_UseCaseStep targetInstance = new REQ_UseCaseStep();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (REQ_UseCaseStep)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (REQ_UseCaseStep)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(REQ_UseCaseStep) convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addMainSuccessScenarioSteps(targetInstance);
				}
			}			
		}

		// The list blocks from here to the next scalar field repeat the pattern for the listed
		// type. Each resolves its Ref list, then appends converted embedded entries.
		if (isAllowedEdit) {
			if(source.getUseCaseTestsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TESTING_TestCase.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getUseCaseTestsRef(), classRefs);
				List<TESTING_TestCase> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (TESTING_TestCase targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((TESTING_TestCase) resultEntry);
					}
				}
				target.setUseCaseTests(targetList);
			}
			if(source.getUseCaseTests()!=null && !source.getUseCaseTests().isEmpty()) {
				for (ITESTINGTestCase sourceInstance : source.getUseCaseTests()) {
					TESTING_TestCase targetInstance = new TESTING_TestCase();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (TESTING_TestCase)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (TESTING_TestCase)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(TESTING_TestCase) TESTING_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addUseCaseTests(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getUsesArtefactsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_Artefact.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getUsesArtefactsRef(), classRefs);
				List<PROCESS_Artefact> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (PROCESS_Artefact targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((PROCESS_Artefact) resultEntry);
					}
				}
				target.setUsesArtefacts(targetList);
			}
			if(source.getUsesArtefacts()!=null && !source.getUsesArtefacts().isEmpty()) {
				for (IPROCESSArtefact sourceInstance : source.getUsesArtefacts()) {
					PROCESS_Artefact targetInstance = new PROCESS_Artefact();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (PROCESS_Artefact)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (PROCESS_Artefact)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(PROCESS_Artefact) PROCESS_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addUsesArtefacts(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getForProcessesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getForProcessesRef(), classRefs);
				List<PROCESS_ProcessDescription> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (PROCESS_ProcessDescription targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((PROCESS_ProcessDescription) resultEntry);
					}
				}
				target.setForProcesses(targetList);
			}
			if(source.getForProcesses()!=null && !source.getForProcesses().isEmpty()) {
				for (IPROCESSProcessDescription sourceInstance : source.getForProcesses()) {
					PROCESS_ProcessDescription targetInstance = new PROCESS_ProcessDescription();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (PROCESS_ProcessDescription)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(PROCESS_ProcessDescription) PROCESS_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addForProcesses(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getRelatedMinutesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(MINUTES_Minute.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getRelatedMinutesRef(), classRefs);
				List<MINUTES_Minute> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (MINUTES_Minute targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((MINUTES_Minute) resultEntry);
					}
				}
				target.setRelatedMinutes(targetList);
			}
			if(source.getRelatedMinutes()!=null && !source.getRelatedMinutes().isEmpty()) {
				for (IMINUTESMinute sourceInstance : source.getRelatedMinutes()) {
					MINUTES_Minute targetInstance = new MINUTES_Minute();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (MINUTES_Minute)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (MINUTES_Minute)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(MINUTES_Minute) MINUTES_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addRelatedMinutes(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getRelatedTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getRelatedTasksRef(), classRefs);
				List<TASK_Task> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (TASK_Task targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((TASK_Task) resultEntry);
					}
				}
				target.setRelatedTasks(targetList);
			}
			if(source.getRelatedTasks()!=null && !source.getRelatedTasks().isEmpty()) {
				for (ITASKTask sourceInstance : source.getRelatedTasks()) {
					TASK_Task targetInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (TASK_Task)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (TASK_Task)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(TASK_Task) TASK_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addRelatedTasks(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getRelatedEventsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SCHEDULE_Event.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getRelatedEventsRef(), classRefs);
				List<SCHEDULE_Event> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (SCHEDULE_Event targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((SCHEDULE_Event) resultEntry);
					}
				}
				target.setRelatedEvents(targetList);
			}
			if(source.getRelatedEvents()!=null && !source.getRelatedEvents().isEmpty()) {
				for (ISCHEDULEEvent sourceInstance : source.getRelatedEvents()) {
					SCHEDULE_Event targetInstance = new SCHEDULE_Event();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (SCHEDULE_Event)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (SCHEDULE_Event)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addRelatedEvents(targetInstance);
				}
			}			
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDateText() != null))) {
			target.setPlannedDateText(source.getPlannedDateText());
		}

		if (isAllowedEdit) {
			if(source.getTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TAG_Tag.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (TAG_Tag targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((TAG_Tag) resultEntry);
					}
				}
				target.setTags(targetList);
			}
			if(source.getTags()!=null && !source.getTags().isEmpty()) {
				for (ITAGTag sourceInstance : source.getTags()) {
					TAG_Tag targetInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (TAG_Tag)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (TAG_Tag)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(TAG_Tag) TAG_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addTags(targetInstance);
				}
			}			
		}

		// The single-reference blocks from here on follow the primary actor persona pattern: Ref
		// lookup, cockpit id lookup, context key lookup, then create and save.
		if (isAllowedEdit) {
			if(source.getTasktypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_TaskType.class.getSimpleName());									
				target.setTasktype(
						(TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
			} 
			if (source.getTasktype() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_TaskType.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
					  objectRef.setCockpitId(source.getTasktype().getCockpitId());
					  target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getTasktype()==null) {
						objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
					  target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getTasktype() == null) {
					TASK_TaskType tasktype = new TASK_TaskType();
					if (getSearchService() != null) {
						if (source != null && source.getTasktype() != null) {
							if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
								source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Tasktype for {} - {}",source.getObjexternalcontextcode(),source.getTasktype().getObjexternalcontentproviderrecordid());
							tasktype = (TASK_TaskType)
									getSearchService().getNewInstance(tasktype,source.getObjexternalcontextcode(),source.getTasktype().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Tasktype");
							tasktype = (TASK_TaskType)getSearchService().getNewInstance(tasktype);
						}
					}
					target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(),tasktype,ignoreNullValues));

					if (getSearchService() != null && target.getTasktype() != null) {
						getSearchService().saveInstance(target.getTasktype());
					}
				}
				if (target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
					target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
					target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))) {
			target.setDueDate(source.getDueDate());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))) {
			target.setFollowUpDate(source.getFollowUpDate());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}

		if (isAllowedEdit) {
			if(source.getAssignedToAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());									
				target.setAssignedToAssignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
			} 
			if (source.getAssignedToAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
					  objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
					  target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getAssignedToAssignment()==null) {
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
					  target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getAssignedToAssignment() == null) {
					ORGANIZATION_Assignment assignedToAssignment = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getAssignedToAssignment() != null) {
							if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
								source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",source.getObjexternalcontextcode(),source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							assignedToAssignment = (ORGANIZATION_Assignment)
									getSearchService().getNewInstance(assignedToAssignment,source.getObjexternalcontextcode(),source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							assignedToAssignment = (ORGANIZATION_Assignment)getSearchService().getNewInstance(assignedToAssignment);
						}
					}
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(),assignedToAssignment,ignoreNullValues));

					if (getSearchService() != null && target.getAssignedToAssignment() != null) {
						getSearchService().saveInstance(target.getAssignedToAssignment());
					}
				}
				if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
					target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getCandidateAssignmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
				List<ORGANIZATION_Assignment> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (ORGANIZATION_Assignment targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((ORGANIZATION_Assignment) resultEntry);
					}
				}
				target.setCandidateAssignments(targetList);
			}
			if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATIONAssignment sourceInstance : source.getCandidateAssignments()) {
					ORGANIZATION_Assignment targetInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (ORGANIZATION_Assignment)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addCandidateAssignments(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getCandidateBusinessUnitsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
				List<ORGANIZATION_BusinessUnit> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (ORGANIZATION_BusinessUnit targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((ORGANIZATION_BusinessUnit) resultEntry);
					}
				}
				target.setCandidateBusinessUnits(targetList);
			}
			if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATIONBusinessUnit sourceInstance : source.getCandidateBusinessUnits()) {
					ORGANIZATION_BusinessUnit targetInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (ORGANIZATION_BusinessUnit)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addCandidateBusinessUnits(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getCandidateProcessRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_Role.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
				List<PROCESS_Role> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (PROCESS_Role targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((PROCESS_Role) resultEntry);
					}
				}
				target.setCandidateProcessRoles(targetList);
			}
			if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESSRole sourceInstance : source.getCandidateProcessRoles()) {
					PROCESS_Role targetInstance = new PROCESS_Role();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (PROCESS_Role)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (PROCESS_Role)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addCandidateProcessRoles(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getCandidateTeamsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Team.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
				List<PROJECT_Team> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (PROJECT_Team targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((PROJECT_Team) resultEntry);
					}
				}
				target.setCandidateTeams(targetList);
			}
			if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECTTeam sourceInstance : source.getCandidateTeams()) {
					PROJECT_Team targetInstance = new PROJECT_Team();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (PROJECT_Team)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (PROJECT_Team)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addCandidateTeams(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getCmspageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());									
				target.setCmspage(
						(CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
			} 
			if (source.getCmspage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
					  objectRef.setCockpitId(source.getCmspage().getCockpitId());
					  target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getCmspage()==null) {
						objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
					  target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getCmspage() == null) {
					CMS_Page cmspage = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getCmspage() != null) {
							if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
								source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Cmspage for {} - {}",source.getObjexternalcontextcode(),source.getCmspage().getObjexternalcontentproviderrecordid());
							cmspage = (CMS_Page)
									getSearchService().getNewInstance(cmspage,source.getObjexternalcontextcode(),source.getCmspage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Cmspage");
							cmspage = (CMS_Page)getSearchService().getNewInstance(cmspage);
						}
					}
					target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(),cmspage,ignoreNullValues));

					if (getSearchService() != null && target.getCmspage() != null) {
						getSearchService().saveInstance(target.getCmspage());
					}
				}
				if (target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
					target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
					target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getAssigneeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());									
				target.setAssignee(
						(DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
			} 
			if (source.getAssignee() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
					  objectRef.setCockpitId(source.getAssignee().getCockpitId());
					  target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getAssignee()==null) {
						objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
					  target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getAssignee() == null) {
					DTX_Contributor assignee = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getAssignee() != null) {
							if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
								source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Assignee for {} - {}",source.getObjexternalcontextcode(),source.getAssignee().getObjexternalcontentproviderrecordid());
							assignee = (DTX_Contributor)
									getSearchService().getNewInstance(assignee,source.getObjexternalcontextcode(),source.getAssignee().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Assignee");
							assignee = (DTX_Contributor)getSearchService().getNewInstance(assignee);
						}
					}
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(),assignee,ignoreNullValues));

					if (getSearchService() != null && target.getAssignee() != null) {
						getSearchService().saveInstance(target.getAssignee());
					}
				}
				if (target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
					target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
					target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))) {
			target.setPriority(source.getPriority());
		}

		if (isAllowedEdit) {
			if(source.getBusinesscaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CASE_BusinessCase.class.getSimpleName());									
				target.setBusinesscase(
						(CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			} 
			if (source.getBusinesscase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CASE_BusinessCase.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
					  objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
					  target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getBusinesscase()==null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
					  target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getBusinesscase() == null) {
					CASE_BusinessCase businesscase = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && source.getBusinesscase() != null) {
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Businesscase for {} - {}",source.getObjexternalcontextcode(),source.getBusinesscase().getObjexternalcontentproviderrecordid());
							businesscase = (CASE_BusinessCase)
									getSearchService().getNewInstance(businesscase,source.getObjexternalcontextcode(),source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							businesscase = (CASE_BusinessCase)getSearchService().getNewInstance(businesscase);
						}
					}
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),businesscase,ignoreNullValues));

					if (getSearchService() != null && target.getBusinesscase() != null) {
						getSearchService().saveInstance(target.getBusinesscase());
					}
				}
				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getWorkpackageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_WorkPackage.class.getSimpleName());									
				target.setWorkpackage(
						(PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			} 
			if (source.getWorkpackage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_WorkPackage.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
					  objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
					  target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getWorkpackage()==null) {
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
					  target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getWorkpackage() == null) {
					PROJECT_WorkPackage workpackage = new PROJECT_WorkPackage();
					if (getSearchService() != null) {
						if (source != null && source.getWorkpackage() != null) {
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Workpackage for {} - {}",source.getObjexternalcontextcode(),source.getWorkpackage().getObjexternalcontentproviderrecordid());
							workpackage = (PROJECT_WorkPackage)
									getSearchService().getNewInstance(workpackage,source.getObjexternalcontextcode(),source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							workpackage = (PROJECT_WorkPackage)getSearchService().getNewInstance(workpackage);
						}
					}
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(),workpackage,ignoreNullValues));

					if (getSearchService() != null && target.getWorkpackage() != null) {
						getSearchService().saveInstance(target.getWorkpackage());
					}
				}
				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getDeliveryobjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());									
				target.setDeliveryobject(
						(PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
			} 
			if (source.getDeliveryobject() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
					  objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
					  target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getDeliveryobject()==null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
					  target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getDeliveryobject() == null) {
					PROJECT_DeliveryObject deliveryobject = new PROJECT_DeliveryObject();
					if (getSearchService() != null) {
						if (source != null && source.getDeliveryobject() != null) {
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}",source.getObjexternalcontextcode(),source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							deliveryobject = (PROJECT_DeliveryObject)
									getSearchService().getNewInstance(deliveryobject,source.getObjexternalcontextcode(),source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							deliveryobject = (PROJECT_DeliveryObject)getSearchService().getNewInstance(deliveryobject);
						}
					}
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(),deliveryobject,ignoreNullValues));

					if (getSearchService() != null && target.getDeliveryobject() != null) {
						getSearchService().saveInstance(target.getDeliveryobject());
					}
				}
				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getMilestoneRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Milestone.class.getSimpleName());									
				target.setMilestone(
						(PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			} 
			if (source.getMilestone() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Milestone.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
					  objectRef.setCockpitId(source.getMilestone().getCockpitId());
					  target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getMilestone()==null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
					  target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getMilestone() == null) {
					PROJECT_Milestone milestone = new PROJECT_Milestone();
					if (getSearchService() != null) {
						if (source != null && source.getMilestone() != null) {
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Milestone for {} - {}",source.getObjexternalcontextcode(),source.getMilestone().getObjexternalcontentproviderrecordid());
							milestone = (PROJECT_Milestone)
									getSearchService().getNewInstance(milestone,source.getObjexternalcontextcode(),source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							milestone = (PROJECT_Milestone)getSearchService().getNewInstance(milestone);
						}
					}
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(),milestone,ignoreNullValues));

					if (getSearchService() != null && target.getMilestone() != null) {
						getSearchService().saveInstance(target.getMilestone());
					}
				}
				if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
					target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getPlannedForTimelineRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Timeline.class.getSimpleName());									
				target.setPlannedForTimeline(
						(PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
			} 
			if (source.getPlannedForTimeline() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Timeline.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
					  objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
					  target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPlannedForTimeline()==null) {
						objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
					  target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getPlannedForTimeline() == null) {
					PROJECT_Timeline plannedForTimeline = new PROJECT_Timeline();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedForTimeline() != null) {
							if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
								source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",source.getObjexternalcontextcode(),source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							plannedForTimeline = (PROJECT_Timeline)
									getSearchService().getNewInstance(plannedForTimeline,source.getObjexternalcontextcode(),source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedForTimeline");
							plannedForTimeline = (PROJECT_Timeline)getSearchService().getNewInstance(plannedForTimeline);
						}
					}
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(),plannedForTimeline,ignoreNullValues));

					if (getSearchService() != null && target.getPlannedForTimeline() != null) {
						getSearchService().saveInstance(target.getPlannedForTimeline());
					}
				}
				if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
					target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
					target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getTestedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());									
				target.setTestedBy(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
			} 
			if (source.getTestedBy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
					  objectRef.setCockpitId(source.getTestedBy().getCockpitId());
					  target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getTestedBy()==null) {
						objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
					  target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getTestedBy() == null) {
					ORGANIZATION_Assignment testedBy = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getTestedBy() != null) {
							if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
								source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance TestedBy for {} - {}",source.getObjexternalcontextcode(),source.getTestedBy().getObjexternalcontentproviderrecordid());
							testedBy = (ORGANIZATION_Assignment)
									getSearchService().getNewInstance(testedBy,source.getObjexternalcontextcode(),source.getTestedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TestedBy");
							testedBy = (ORGANIZATION_Assignment)getSearchService().getNewInstance(testedBy);
						}
					}
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(),testedBy,ignoreNullValues));

					if (getSearchService() != null && target.getTestedBy() != null) {
						getSearchService().saveInstance(target.getTestedBy());
					}
				}
				if (target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
					target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
					target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))) {
			target.setTestedDate(source.getTestedDate());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}

		if (isAllowedEdit) {
			if(source.getResolvedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());									
				target.setResolvedBy(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
			} 
			if (source.getResolvedBy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
					  objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
					  target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getResolvedBy()==null) {
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
					  target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getResolvedBy() == null) {
					ORGANIZATION_Assignment resolvedBy = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getResolvedBy() != null) {
							if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
								source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ResolvedBy for {} - {}",source.getObjexternalcontextcode(),source.getResolvedBy().getObjexternalcontentproviderrecordid());
							resolvedBy = (ORGANIZATION_Assignment)
									getSearchService().getNewInstance(resolvedBy,source.getObjexternalcontextcode(),source.getResolvedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							resolvedBy = (ORGANIZATION_Assignment)getSearchService().getNewInstance(resolvedBy);
						}
					}
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(),resolvedBy,ignoreNullValues));

					if (getSearchService() != null && target.getResolvedBy() != null) {
						getSearchService().saveInstance(target.getResolvedBy());
					}
				}
				if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
					target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))) {
			target.setResolutionDate(source.getResolutionDate());
		}

		// isDeputy is resolved only with EDITSECREL, even when EDIT is granted.
		if (isAllowedEditSecrel) {
			if(source.getIsDeputyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Deputy.class.getSimpleName());									
				target.setIsDeputy(
						(ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
			} 
			if (source.getIsDeputy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Deputy.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
					  objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
					  target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getIsDeputy()==null) {
						objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
					  target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getIsDeputy() == null) {
					ORGANIZATION_Deputy isDeputy = new ORGANIZATION_Deputy();
					if (getSearchService() != null) {
						if (source != null && source.getIsDeputy() != null) {
							if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
								source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance IsDeputy for {} - {}",source.getObjexternalcontextcode(),source.getIsDeputy().getObjexternalcontentproviderrecordid());
							isDeputy = (ORGANIZATION_Deputy)
									getSearchService().getNewInstance(isDeputy,source.getObjexternalcontextcode(),source.getIsDeputy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IsDeputy");
							isDeputy = (ORGANIZATION_Deputy)getSearchService().getNewInstance(isDeputy);
						}
					}
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(),isDeputy,ignoreNullValues));

					if (getSearchService() != null && target.getIsDeputy() != null) {
						getSearchService().saveInstance(target.getIsDeputy());
					}
				}
				if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
					target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
					target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getAggrNodeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_MetricAssignment.class.getSimpleName());									
				target.setAggrNode(
						(KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			} 
			if (source.getAggrNode() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_MetricAssignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
					  objectRef.setCockpitId(source.getAggrNode().getCockpitId());
					  target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getAggrNode()==null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
					  target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getAggrNode() == null) {
					KPI_MetricAssignment aggrNode = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (source != null && source.getAggrNode() != null) {
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}",source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
							aggrNode = (KPI_MetricAssignment)
									getSearchService().getNewInstance(aggrNode,source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							aggrNode = (KPI_MetricAssignment)getSearchService().getNewInstance(aggrNode);
						}
					}
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(),aggrNode,ignoreNullValues));

					if (getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}
				}
				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getSeverityRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Severity.class.getSimpleName());									
				target.setSeverity(
						(SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
			} 
			if (source.getSeverity() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Severity.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
					  objectRef.setCockpitId(source.getSeverity().getCockpitId());
					  target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getSeverity()==null) {
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
					  target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getSeverity() == null) {
					SERVICE_Severity severity = new SERVICE_Severity();
					if (getSearchService() != null) {
						if (source != null && source.getSeverity() != null) {
							if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Severity for {} - {}",source.getObjexternalcontextcode(),source.getSeverity().getObjexternalcontentproviderrecordid());
							severity = (SERVICE_Severity)
									getSearchService().getNewInstance(severity,source.getObjexternalcontextcode(),source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							severity = (SERVICE_Severity)getSearchService().getNewInstance(severity);
						}
					}
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(),severity,ignoreNullValues));

					if (getSearchService() != null && target.getSeverity() != null) {
						getSearchService().saveInstance(target.getSeverity());
					}
				}
				if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
					target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
					target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getPrioRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Priority.class.getSimpleName());									
				target.setPrio(
						(SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
			} 
			if (source.getPrio() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Priority.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
					  objectRef.setCockpitId(source.getPrio().getCockpitId());
					  target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPrio()==null) {
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
					  target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getPrio() == null) {
					SERVICE_Priority prio = new SERVICE_Priority();
					if (getSearchService() != null) {
						if (source != null && source.getPrio() != null) {
							if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Prio for {} - {}",source.getObjexternalcontextcode(),source.getPrio().getObjexternalcontentproviderrecordid());
							prio = (SERVICE_Priority)
									getSearchService().getNewInstance(prio,source.getObjexternalcontextcode(),source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							prio = (SERVICE_Priority)getSearchService().getNewInstance(prio);
						}
					}
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(),prio,ignoreNullValues));

					if (getSearchService() != null && target.getPrio() != null) {
						getSearchService().saveInstance(target.getPrio());
					}
				}
				if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
					target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
					target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
			target.setStartdateplan(source.getStartdateplan());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
			target.setStartdateis(source.getStartdateis());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
			target.setEnddateplan(source.getEnddateplan());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
			target.setEnddateis(source.getEnddateis());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
			target.setPlannedDuration(source.getPlannedDuration());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
			target.setProgress(source.getProgress());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
			target.setProcessCompletion(source.getProcessCompletion());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

		if (isAllowedEdit) {
			if(source.getPlannedEffortLaborRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_LaborEffort.class.getSimpleName());									
				target.setPlannedEffortLabor(
						(PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
			} 
			if (source.getPlannedEffortLabor() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_LaborEffort.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
					  objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
					  target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPlannedEffortLabor()==null) {
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
					  target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getPlannedEffortLabor() == null) {
					PLANNING_LaborEffort plannedEffortLabor = new PLANNING_LaborEffort();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedEffortLabor() != null) {
							if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",source.getObjexternalcontextcode(),source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							plannedEffortLabor = (PLANNING_LaborEffort)
									getSearchService().getNewInstance(plannedEffortLabor,source.getObjexternalcontextcode(),source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							plannedEffortLabor = (PLANNING_LaborEffort)getSearchService().getNewInstance(plannedEffortLabor);
						}
					}
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(),plannedEffortLabor,ignoreNullValues));

					if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
						getSearchService().saveInstance(target.getPlannedEffortLabor());
					}
				}
				if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
					target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getPlannedEffortFinancialRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_FinanceEffort.class.getSimpleName());									
				target.setPlannedEffortFinancial(
						(PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
			} 
			if (source.getPlannedEffortFinancial() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_FinanceEffort.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
					  objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
					  target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPlannedEffortFinancial()==null) {
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
					  target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getPlannedEffortFinancial() == null) {
					PLANNING_FinanceEffort plannedEffortFinancial = new PLANNING_FinanceEffort();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedEffortFinancial() != null) {
							if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",source.getObjexternalcontextcode(),source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							plannedEffortFinancial = (PLANNING_FinanceEffort)
									getSearchService().getNewInstance(plannedEffortFinancial,source.getObjexternalcontextcode(),source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							plannedEffortFinancial = (PLANNING_FinanceEffort)getSearchService().getNewInstance(plannedEffortFinancial);
						}
					}
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(),plannedEffortFinancial,ignoreNullValues));

					if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
					}
				}
				if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
					target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getDecisionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_Decision.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (KPI_Decision targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((KPI_Decision) resultEntry);
					}
				}
				target.setDecisions(targetList);
			}
			if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
				for (IKPIDecision sourceInstance : source.getDecisions()) {
					KPI_Decision targetInstance = new KPI_Decision();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (KPI_Decision)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (KPI_Decision)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(KPI_Decision) KPI_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addDecisions(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());									
				target.setBaseForm(
						(FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			} 
			if (source.getBaseForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					  objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					  target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getBaseForm()==null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					  target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getBaseForm() == null) {
					FORMS_FormDefinition baseForm = new FORMS_FormDefinition();
					if (getSearchService() != null) {
						if (source != null && source.getBaseForm() != null) {
							if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BaseForm for {} - {}",source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
							baseForm = (FORMS_FormDefinition)
									getSearchService().getNewInstance(baseForm,source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							baseForm = (FORMS_FormDefinition)getSearchService().getNewInstance(baseForm);
						}
					}
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),baseForm,ignoreNullValues));

					if (getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());									
				target.setProcexmontask(
						(TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			} 
			if (source.getProcexmontask() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					  objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					  target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getProcexmontask()==null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					  target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getProcexmontask() == null) {
					TASK_Task procexmontask = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && source.getProcexmontask() != null) {
							if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Procexmontask for {} - {}",source.getObjexternalcontextcode(),source.getProcexmontask().getObjexternalcontentproviderrecordid());
							procexmontask = (TASK_Task)
									getSearchService().getNewInstance(procexmontask,source.getObjexternalcontextcode(),source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							procexmontask = (TASK_Task)getSearchService().getNewInstance(procexmontask);
						}
					}
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),procexmontask,ignoreNullValues));

					if (getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit) {
			if(source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (TASK_Task targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((TASK_Task) resultEntry);
					}
				}
				target.setProcexmontasks(targetList);
			}
			if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
				for (ITASKTask sourceInstance : source.getProcexmontasks()) {
					TASK_Task targetInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (TASK_Task)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (TASK_Task)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(TASK_Task) TASK_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addProcexmontasks(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());									
				List<ISYSTEM_ObjectClass> resultList = (List<ISYSTEM_ObjectClass>)
						getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> targetList = new ArrayList<>();
				List<String> targetListIds = Lists.newArrayList();
				for (CONTENT_Document targetListEntry : targetList) {
					targetListIds.add(targetListEntry.getId());
				}
				for (ISYSTEM_ObjectClass resultEntry : resultList) {
					if(!targetListIds.contains(resultEntry.getId())) {
						targetList.add((CONTENT_Document) resultEntry);
					}
				}
				target.setAttachments(targetList);
			}
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument sourceInstance : source.getAttachments()) {
					CONTENT_Document targetInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && sourceInstance!=null) {
							if(StringUtils.isBlank(sourceInstance.getObjexternalcontextcode())) {
								sourceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							targetInstance = (CONTENT_Document)
									getSearchService().getNewInstance(targetInstance,source.getObjexternalcontextcode(),sourceInstance.getObjexternalcontentproviderrecordid());
						} else {
							targetInstance = (CONTENT_Document)getSearchService().getNewInstance(targetInstance);
						}
					}
					targetInstance=(CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(sourceInstance, targetInstance, ignoreNullValues);
					target.addAttachments(targetInstance);
				}
			}			
		}

		if (isAllowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());									
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			} 
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getPrimaryImage() == null) {
					CONTENT_Image primaryImage = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							primaryImage = (CONTENT_Image)
									getSearchService().getNewInstance(primaryImage,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							primaryImage = (CONTENT_Image)getSearchService().getNewInstance(primaryImage);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),primaryImage,ignoreNullValues));

					if (getSearchService() != null && target.getPrimaryImage() != null) {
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
			}
		}

		if (isAllowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());									
				target.setPrimaryImageScaled(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			} 
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					  objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled()==null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image primaryImageScaled = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							primaryImageScaled = (CONTENT_Image)
									getSearchService().getNewInstance(primaryImageScaled,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							primaryImageScaled = (CONTENT_Image)getSearchService().getNewInstance(primaryImageScaled);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),primaryImageScaled,ignoreNullValues));

					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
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
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Enum fields are copied by constant name into the server enum, whatever the value of
		// ignoreNullValues, and only when the source value is non-null. A name that does not exist
		// in the target enum throws IllegalArgumentException from valueOf.
		if (isAllowedEdit && source.getStyleBackgroundStyle()!=null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (isAllowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());									
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			} 
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					  objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow currentworkflow = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							currentworkflow = (STATE_Workflow)
									getSearchService().getNewInstance(currentworkflow,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							currentworkflow = (STATE_Workflow)getSearchService().getNewInstance(currentworkflow);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),currentworkflow,ignoreNullValues));

					if (getSearchService() != null && target.getCurrentworkflow() != null) {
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
			}
		}

		if (isAllowedEdit) {
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());									
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			} 
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					  objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getCurrentstate() == null) {
					STATE_State currentstate = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
							currentstate = (STATE_State)
									getSearchService().getNewInstance(currentstate,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							currentstate = (STATE_State)getSearchService().getNewInstance(currentstate);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),currentstate,ignoreNullValues));

					if (getSearchService() != null && target.getCurrentstate() != null) {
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
			}
		}

		// The state group is mapped by enum name from the adapter type to STATE_statusgroup.
		if (isAllowedEdit && source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax is mapped by enum name from the adapter type to BASE_Syntax.
		if (isAllowedEdit && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// The content-provider context is itself resolved with the reference pattern. The
		// single-reference blocks above read target.getObjexternalcontentprovidercontext() before
		// this block runs, so they see the value left by the base copy.
		if (isAllowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());									
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			} 
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext objexternalcontentprovidercontext = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							objexternalcontentprovidercontext = (DTX_ContentProviderContext)
									getSearchService().getNewInstance(objexternalcontentprovidercontext,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							objexternalcontentprovidercontext = (DTX_ContentProviderContext)getSearchService().getNewInstance(objexternalcontentprovidercontext);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),objexternalcontentprovidercontext,ignoreNullValues));

					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate is written only with EDITSECREL.
		if (isAllowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}

		if (isAllowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());									
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			} 
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor dxcreationby = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							dxcreationby = (DTX_Contributor)
									getSearchService().getNewInstance(dxcreationby,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							dxcreationby = (DTX_Contributor)getSearchService().getNewInstance(dxcreationby);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),dxcreationby,ignoreNullValues));

					if (getSearchService() != null && target.getDxcreationby() != null) {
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
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (isAllowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());									
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			} 
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor dxlastmodifiedby = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							dxlastmodifiedby = (DTX_Contributor)
									getSearchService().getNewInstance(dxlastmodifiedby,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							dxlastmodifiedby = (DTX_Contributor)getSearchService().getNewInstance(dxlastmodifiedby);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),dxlastmodifiedby,ignoreNullValues));

					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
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
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// cockpitId is copied with no permission check and regardless of ignoreNullValues, so a
		// null source id clears the target id. The guarded copy further down writes the same value
		// again.
		target.setCockpitId(source.getCockpitId());

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum name to SYSTEM_ObjectState when the source value is
		// non-null.
		if (isAllowedEdit && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}

		if (isAllowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());									
				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			} 
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit secownerbusinessunit = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							secownerbusinessunit = (ORGANIZATION_BusinessUnit)
									getSearchService().getNewInstance(secownerbusinessunit,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							secownerbusinessunit = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(secownerbusinessunit);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),secownerbusinessunit,ignoreNullValues));

					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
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
			}
		}

		if (isAllowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());									
				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			} 
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					  objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				  }
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment secownerassignment = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							secownerassignment = (ORGANIZATION_Assignment)
									getSearchService().getNewInstance(secownerassignment,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							secownerassignment = (ORGANIZATION_Assignment)getSearchService().getNewInstance(secownerassignment);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),secownerassignment,ignoreNullValues));

					if (getSearchService() != null && target.getSecownerassignment() != null) {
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
			}
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps are copied only with EDITSECREL.
		if (isAllowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}

		if (isAllowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}

		// The use case's own context code is copied near the end. Every lookup above used the
		// value already in the target from the base copy, not this one.
		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if (isAllowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}
	
	/**
	 * Converts to the adapter form without object expansion and with reference info included.
	 */
	public static IREQUseCase convertToAdapter(IREQ_UseCase source, IREQUseCase target)
	{
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts to the adapter form without object expansion. includeRefInfo is passed through.
	 */
	public static IREQUseCase convertToAdapter(IREQ_UseCase source, IREQUseCase target, boolean includeRefInfo)
	{
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts to the adapter form and expands the objects named in expandObjects, with reference
	 * info included.
	 */
	public static IREQUseCase convertToAdapter(IREQ_UseCase source, IREQUseCase target, String expandObjects)
	{
		return convertToAdapter(source, target, expandObjects, true);
	}

}
