package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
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

/**
 * Converts agenda item types between the adapter model and the cockpit domain
 * object, resolving references and creating related instances where needed.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Logs every nested instance created during conversion. Messages starting with "1" are keyed
	 * by context code and record id; those starting with "2" were created without keys.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AdapterConverter.class);


	// convertFromAdapter()
	public static IMINUTES_AgendaItemType convertFromAdapter(IMINUTESAgendaItemType source,
			IMINUTES_AgendaItemType target, boolean ignoreNullValues) {

		// A null source returns the target untouched, which may itself be null.
		if (source == null)
			return target;

		// A null target is replaced by a new agenda item type. Callers must use the returned
		// object rather than the argument they passed.
		if(target == null) {
			target = new MINUTES_AgendaItemType();
		}

		// Base fields are copied before the access check, so the check sees the target with those
		// values in place.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Access is evaluated once, on the target after the base fields were copied. Both flags
		// then stay fixed for the rest of the call, and no later step checks them again.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

		// This flag gates only objtemplate, objcreation and objlastmodified. Every other field
		// depends on allowedEdit alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		
		if (allowedEdit) {

			if (source.getContractPartTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTRACT_ContractTypePart.class.getSimpleName());

                // Whatever the lookup returns replaces the current value. classRefs limits the
                // search to this class name, which is what the cast relies on.
                target.setContractPartType( (CONTRACT_ContractTypePart) getSearchService().processReference(source.getContractPartTypeRef(), classRefs) );
			}

			if (source.getContractPartType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTRACT_ContractTypePart.class.getSimpleName());

				// The embedded object is looked up only when the target already has a context code
				// and the embedded object carries a provider record id. Otherwise a new instance
				// is created below, unless the Ref above already filled the field.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getContractPartType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getContractPartType().getCockpitId())) {
						objectRef.setCockpitId(source.getContractPartType().getCockpitId());
						// When the Ref above already set the field, this lookup overwrites it with
						// its own result.
						target.setContractPartType( (CONTRACT_ContractTypePart) getSearchService().processReference(objectRef, classRefs) );
						// The cockpit id is cleared after the first lookup, so the fallback lookup
						// matches on context key and identifier alone.
						objectRef.setCockpitId(null);
					}

					if(target.getContractPartType() == null) {
						objectRef.setContextKey(source.getContractPartType().getObjexternalcontextcode());
						// The child's own context code wins. The parent's code is used only when
						// the child's code is blank.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getContractPartType().getObjexternalcontentproviderrecordid());
						target.setContractPartType( (CONTRACT_ContractTypePart) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getContractPartType() == null) {
					CONTRACT_ContractTypePart newInstance  = new CONTRACT_ContractTypePart();			
					// Without a search service, the plainly constructed instance is converted and
					// linked, but it is not saved.
					if(getSearchService() != null) {
						if(source != null && source.getContractPartType() != null) {
							// This writes into the caller's source object. A nested object with a
							// blank context code takes the parent's code, and that change stays
							// visible to the caller after conversion.
							if(StringUtils.isBlank(source.getContractPartType().getObjexternalcontextcode())) { source.getContractPartType().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance ContractPartType for {} - {}",source.getObjexternalcontextcode(), source.getContractPartType().getObjexternalcontentproviderrecordid());
								// A new instance is keyed by the parent's context code and the
								// child's provider record id. Example: parent code "A" and child
								// record id "42" give an instance for A / 42.
								newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContractPartType().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for ContractPartType");
								newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setContractPartType( CONTRACT_AdapterConverter.convertFromAdapter(source.getContractPartType(), newInstance, ignoreNullValues) );

					// Only instances created in this block are saved. An object found by lookup is
					// linked to the target but not saved by this method.
					if(getSearchService() != null && target.getContractPartType() != null) {
						getSearchService().saveInstance(target.getContractPartType());
					}
				}

				// A child without its own provider context inherits the target's context. If
				// neither has one, the child gets the parent's context code instead.
				if(target.getContractPartType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getContractPartType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getContractPartType().getObjexternalcontentprovidercontext() == null) {
					target.getContractPartType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id on the child falls back to the item identifier of the
				// source child.
				if(StringUtils.isBlank(target.getContractPartType().getObjexternalcontentproviderrecordid())) {
					target.getContractPartType().setObjexternalcontentproviderrecordid(source.getContractPartType().getItemIdentifier());
				}

			}

		}

		
		
		// This is the rule for plain fields. With ignoreNullValues false, the source value always
		// overwrites the target, nulls included. With true, a null source value leaves the target
		// field as it was. The five companion params fields follow this first field's check and
		// are copied even when they are null themselves.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getAgendaItemTypeParams() != null)) {
					target.setAgendaItemTypeParams(source.getAgendaItemTypeParams());
					target.setAgendaItemTypeParamsIncludeServices(source.getAgendaItemTypeParamsIncludeServices());
					target.setAgendaItemTypeParamsEventTriggerPreProcessed(source.getAgendaItemTypeParamsEventTriggerPreProcessed());
					target.setAgendaItemTypeParamsEvalResult(source.getAgendaItemTypeParamsEvalResult());
					target.setAgendaItemTypeParamsEvalObjId1(source.getAgendaItemTypeParamsEvalObjId1());
					target.setAgendaItemTypeParamsEvalObjId2(source.getAgendaItemTypeParamsEvalObjId2());
		}

		
		
		if (allowedEdit) {

			// This follows the same order as the contract part type block: Ref first, then cockpit
			// id, then context key and identifier, and finally creation and save.
			if (source.getDefaultworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

                target.setDefaultworkflow( (STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs) );
			}

			if (source.getDefaultworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
						target.setDefaultworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDefaultworkflow() == null) {
						objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						target.setDefaultworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDefaultworkflow() == null) {
					STATE_Workflow newInstance  = new STATE_Workflow();			
					if(getSearchService() != null) {
						if(source != null && source.getDefaultworkflow() != null) {
							if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) { source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Defaultworkflow for {} - {}",source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Defaultworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDefaultworkflow( STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDefaultworkflow() != null) {
						getSearchService().saveInstance(target.getDefaultworkflow());
					}
				}

				if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
					target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                target.setDefaultForm( (FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs) );
			}

			if (source.getDefaultForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
						target.setDefaultForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDefaultForm() == null) {
						objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
						target.setDefaultForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDefaultForm() == null) {
					FORMS_FormDefinition newInstance  = new FORMS_FormDefinition();			
					if(getSearchService() != null) {
						if(source != null && source.getDefaultForm() != null) {
							if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) { source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance DefaultForm for {} - {}",source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for DefaultForm");
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDefaultForm( FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDefaultForm() != null) {
						getSearchService().saveInstance(target.getDefaultForm());
					}
				}

				if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) {
					target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultTypeTeamsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Team.class.getSimpleName());

				// Resolved references replace the whole list on the target. The embedded entries
				// below are then appended on top of that list, not merged into it.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);

				List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();

				List<String> defaultTypeTeamsIdList = Lists.newArrayList();
				for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
					defaultTypeTeamsIdList
							.add(defaultTypeTeamsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultTypeTeamsIdList.contains(searchResult.getId())))
						defaultTypeTeamsList.add((PROJECT_Team) searchResult);
				}
				target.setDefaultTypeTeams(defaultTypeTeamsList);
			}

			// Every embedded entry gets a fresh instance from getNewInstance and is appended with
			// add. Entries are not looked up by cockpit id or context key first, and they are not
			// saved here.
			if (source.getDefaultTypeTeams() != null && !(source.getDefaultTypeTeams().isEmpty())) {
				for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
					
					PROJECT_Team newInstance = new PROJECT_Team();
					if(getSearchService() != null) {
						// A null entry still yields an instance, built without keys, which is then
						// handed to the converter with a null source.
						if(source != null && defaultTypeTeamsInstance != null) {
							// This writes into the caller's source entry as well: a blank context
							// code is filled from the parent.
							if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) { defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
					target.addDefaultTypeTeams(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultDynamicPreTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_DynamicTask.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);

				List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<>();

				List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
				for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) {
					defaultDynamicPreTasksIdList
							.add(defaultDynamicPreTasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultDynamicPreTasksIdList.contains(searchResult.getId())))
						defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
				}
				target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
			}

			if (source.getDefaultDynamicPreTasks() != null && !(source.getDefaultDynamicPreTasks().isEmpty())) {
				for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
					
					TASK_DynamicTask newInstance = new TASK_DynamicTask();
					if(getSearchService() != null) {
						if(source != null && defaultDynamicPreTasksInstance != null) {
							if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) { defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicPreTasks(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultDynamicTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_DynamicTask.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);

				List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<>();

				List<String> defaultDynamicTasksIdList = Lists.newArrayList();
				for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) {
					defaultDynamicTasksIdList
							.add(defaultDynamicTasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultDynamicTasksIdList.contains(searchResult.getId())))
						defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
				}
				target.setDefaultDynamicTasks(defaultDynamicTasksList);
			}

			if (source.getDefaultDynamicTasks() != null && !(source.getDefaultDynamicTasks().isEmpty())) {
				for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
					
					TASK_DynamicTask newInstance = new TASK_DynamicTask();
					if(getSearchService() != null) {
						if(source != null && defaultDynamicTasksInstance != null) {
							if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) { defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicTasks(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultDynamicPostTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_DynamicTask.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);

				List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<>();

				List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
				for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) {
					defaultDynamicPostTasksIdList
							.add(defaultDynamicPostTasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultDynamicPostTasksIdList.contains(searchResult.getId())))
						defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
				}
				target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
			}

			if (source.getDefaultDynamicPostTasks() != null && !(source.getDefaultDynamicPostTasks().isEmpty())) {
				for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
					
					TASK_DynamicTask newInstance = new TASK_DynamicTask();
					if(getSearchService() != null) {
						if(source != null && defaultDynamicPostTasksInstance != null) {
							if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) { defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicPostTasks(newInstance);
				}
			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getRootType() != null)) {
					target.setRootType(source.getRootType());
		}

		
		
		if (allowedEdit) {

			if (source.getTypeReportsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REPORTS_ReportTemplate.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getTypeReportsRef(), classRefs);

				List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<>();

				List<String> typeReportsIdList = Lists.newArrayList();
				for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) {
					typeReportsIdList
							.add(typeReportsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(typeReportsIdList.contains(searchResult.getId())))
						typeReportsList.add((REPORTS_ReportTemplate) searchResult);
				}
				target.setTypeReports(typeReportsList);
			}

			if (source.getTypeReports() != null && !(source.getTypeReports().isEmpty())) {
				for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
					
					REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
					if(getSearchService() != null) {
						if(source != null && typeReportsInstance != null) {
							if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) { typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
					target.addTypeReports(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultProcessRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());

                target.setDefaultProcess( (PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs) );
			}

			if (source.getDefaultProcess() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
						target.setDefaultProcess( (PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDefaultProcess() == null) {
						objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						target.setDefaultProcess( (PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDefaultProcess() == null) {
					PROCESS_ProcessDescription newInstance  = new PROCESS_ProcessDescription();			
					if(getSearchService() != null) {
						if(source != null && source.getDefaultProcess() != null) {
							if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) { source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance DefaultProcess for {} - {}",source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for DefaultProcess");
								newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDefaultProcess( PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDefaultProcess() != null) {
						getSearchService().saveInstance(target.getDefaultProcess());
					}
				}

				if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDefaultProcessPost() != null)) {
					target.setDefaultProcessPost(source.getDefaultProcessPost());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemIdentifierPrefix() != null)) {
					target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}

		
		
		if (allowedEdit) {

			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(USERXP_StepGuide.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getQuickActionsRef(), classRefs);

				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();

				List<String> quickActionsIdList = Lists.newArrayList();
				for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList
							.add(quickActionsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(quickActionsIdList.contains(searchResult.getId())))
						quickActionsList.add((USERXP_StepGuide) searchResult);
				}
				target.setQuickActions(quickActionsList);
			}

			if (source.getQuickActions() != null && !(source.getQuickActions().isEmpty())) {
				for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if(getSearchService() != null) {
						if(source != null && quickActionsInstance != null) {
							if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) { quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
					target.addQuickActions(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);

				List<CONTENT_Document> attachmentsList = new ArrayList<>();

				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList
							.add(attachmentsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(attachmentsIdList.contains(searchResult.getId())))
						attachmentsList.add((CONTENT_Document) searchResult);
				}
				target.setAttachments(attachmentsList);
			}

			if (source.getAttachments() != null && !(source.getAttachments().isEmpty())) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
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

		
		
		if (allowedEdit) {

			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
			}

			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance  = new CONTENT_Image();			
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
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
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs) );
			}

			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance  = new CONTENT_Image();			
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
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
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getStyleBackgroundColor() != null)) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		
		
		// Enums are mapped by constant name and copied only when non-null, whatever
		// ignoreNullValues says. valueOf throws IllegalArgumentException when the adapter constant
		// has no namesake in BASE_BackgroundStyle. That aborts the conversion after earlier fields
		// were already written to the target.
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCurrentnumber() != null)) {
					target.setCurrentnumber(source.getCurrentnumber());
		}

		
		
		if (allowedEdit) {

			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

                target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs) );
			}

			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance  = new STATE_Workflow();			
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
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
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());

                target.setCurrentstate( (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs) );
			}

			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getCurrentstate() == null) {
					STATE_State newInstance  = new STATE_State();			
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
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
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}

		}

		
		
		// The status group is mapped by constant name, so both enums must keep matching names or
		// valueOf throws.
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCurrentstatename() != null)) {
					target.setCurrentstatename(source.getCurrentstatename());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSubjectString() != null)) {
					target.setSubjectString(source.getSubjectString());
		}

		
		
		// The _de and _en variants follow the null check of the base string, not their own, so a
		// null variant can overwrite an existing one.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSubjectMLString() != null)) {
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		
		
		// The _de and _en variants follow the null check of the base string here too.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDescriptionString() != null)) {
					target.setDescriptionString(source.getDescriptionString());
		}

		
		
		// The _de and _en variants are gated on the base description string.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDescriptionMLString() != null)) {
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		
		
		// The _de and _en variants are gated on the base description string.
		if (allowedEdit
				&& (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		
		
		// The syntax is mapped by constant name, so both enums must keep matching names or valueOf
		// throws.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjectInstance() != null)) {
					target.setObjectInstance(source.getObjectInstance());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjexternalkey() != null)) {
					target.setObjexternalkey(source.getObjexternalkey());
		}

		
		
		// Earlier blocks copy the target's content provider context into their child objects, but
		// that context is resolved only here. Those children therefore inherit whatever the target
		// held before this block, and reordering the blocks changes what they receive.
		if (allowedEdit) {

			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // This context is what later children inherit only when no earlier block already
                // ran. Within this call, the blocks above read the previous value.
                target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
			}

			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance  = new DTX_ContentProviderContext();			
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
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
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		
		
		// The template needs EDITSECREL rather than allowedEdit.
		if (allowedEditSecrel
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjtemplate() != null)) {
					target.setObjtemplate(source.getObjtemplate());
		}

		
		
		// The dx timestamps need only allowedEdit, unlike objcreation and objlastmodified below,
		// which need EDITSECREL.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDxcreation() != null)) {
					target.setDxcreation(source.getDxcreation());
		}

		
		
		if (allowedEdit) {

			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
			}

			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance  = new DTX_Contributor();			
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDxlastmodified() != null)) {
					target.setDxlastmodified(source.getDxlastmodified());
		}

		
		
		if (allowedEdit) {

			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
			}

			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance  = new DTX_Contributor();			
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}

		}

		
		
		// The item identifier copied here is separate from the one used as a record id fallback
		// for children above. Those read the source children's identifiers, not this field.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemIdentifier() != null)) {
					target.setItemIdentifier(source.getItemIdentifier());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemIdentifierUser() != null)) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getParentIdentifier() != null)) {
					target.setParentIdentifier(source.getParentIdentifier());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemUrl() != null)) {
					target.setItemUrl(source.getItemUrl());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemUrlUser() != null)) {
					target.setItemUrlUser(source.getItemUrlUser());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSortOrder() != null)) {
					target.setSortOrder(source.getSortOrder());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getInstanceForm() != null)) {
					target.setInstanceForm(source.getInstanceForm());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		
		
		// The cockpit id is copied unconditionally. This ignores both access flags and
		// ignoreNullValues, so a null source id also reaches the target.
		target.setCockpitId(source.getCockpitId());

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSelfURI() != null)) {
					target.setSelfURI(source.getSelfURI());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSelfClass() != null)) {
					target.setSelfClass(source.getSelfClass());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCockpitId() != null)) {
					target.setCockpitId(source.getCockpitId());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCockpitAction() != null)) {
					target.setCockpitAction(source.getCockpitAction());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCockpitActionPayload() != null)) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		
		
		// The object state is mapped by constant name, so both enums must keep matching names or
		// valueOf throws.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSecetag() != null)) {
					target.setSecetag(source.getSecetag());
		}

		
		
		if (allowedEdit) {

			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
			}

			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance  = new ORGANIZATION_BusinessUnit();			
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
			}

			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance  = new ORGANIZATION_Assignment();			
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjname() != null)) {
					target.setObjname(source.getObjname());
		}

		
		
		// The object's own creation and last-modified stamps are writable only with EDITSECREL.
		if (allowedEditSecrel
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjcreation() != null)) {
					target.setObjcreation(source.getObjcreation());
		}

		
		
		if (allowedEditSecrel
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjlastmodified() != null)) {
					target.setObjlastmodified(source.getObjlastmodified());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjicon() != null)) {
					target.setObjicon(source.getObjicon());
		}

		
		
		// The reference lookups earlier in this method test the target's context code before this
		// line runs. They therefore see the value the target had on entry or after the base copy,
		// not the one copied here from the source. Moving this copy up would change which lookups
		// run.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjexternalcontextcode() != null)) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjuniquekey() != null)) {
					target.setObjuniquekey(source.getObjuniquekey());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getValidfrom() != null)) {
					target.setValidfrom(source.getValidfrom());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getValiduntil() != null)) {
					target.setValiduntil(source.getValiduntil());
		}

		// Returns the passed target, or the instance created above when none was given.
		return target;

	}

	
	// convertToAdapter()
	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source,
			IMINUTESAgendaItemType target) {
		// Expands no objects and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source,
			IMINUTESAgendaItemType target, boolean includeRefInfo) {
		// Expands no objects; the caller decides on reference info.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source,
			IMINUTESAgendaItemType target, String expandObjects) {
		// Includes reference info with the given expand list.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
