package com.welvoza.server.core.converter.module_1_1.procex;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts process execution stores between the adapter model and the server domain model. It
 * resolves or creates the objects they refer to along the way.
 */
public class PROCEX_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCEX_AdapterConverter.class);

	/**
	 * Copies an adapter execution store onto a server-side store and returns the target. A null
	 * source returns the target unchanged, which may be null. A null target is replaced by a new
	 * store. When ignoreNullValues is true, null source values leave the target's value in place.
	 * When it is false, nulls overwrite the target. Nested objects are looked up, or created and
	 * saved, through the search service.
	 */
	public static IPROCEX_ExecutionStore convertFromAdapter(IPROCEXExecutionStore source, IPROCEX_ExecutionStore target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new PROCEX_ExecutionStore();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both access checks run after the base fields are copied, because they look at the partly
		// filled target. Every field below copies only when edit access is granted.
		boolean allowedEdit = PROCEX_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		// A second permission covers the template and the creation and modification stamps. A
		// caller may be allowed one of the two permissions without the other.
		boolean allowedEditSecrel = PROCEX_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

		// check retrieve reference object
		if(allowedEdit) if(source.getProcessDefinitionRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCEX_ProcessDefinition");
			target.setProcessDefinition((PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessDefinitionRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessDefinition() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCEX_ProcessDefinition");
			// The lookup of an existing object needs both the target's context code and the nested
			// object's record id. Without them a new instance is always created below.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessDefinition().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// The cockpit id lookup is tried first. The id is cleared afterwards so that the
				// context key lookup that follows does not match on it as well.
				if(StringUtils.isNotBlank(source.getProcessDefinition().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessDefinition().getCockpitId());
					target.setProcessDefinition((PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessDefinition() == null) {
					objectRef.setContextKey(source.getProcessDefinition().getObjexternalcontextcode());
					// If the nested object has no context code of its own, the parent's context
					// code is used as the lookup key.
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessDefinition().getObjexternalcontentproviderrecordid());
					target.setProcessDefinition((PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			// No existing object was found, so a new one is built. The search service is checked
			// for null here, but the reference lookups above call it without that check.
			if(target.getProcessDefinition() == null) {
            PROCEX_ProcessDefinition newInstance = new PROCEX_ProcessDefinition();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessDefinition() != null) {
								// This writes the parent's context code back into the source's
								// nested object. The caller's adapter object is therefore changed
								// by this conversion.
								if(StringUtils.isBlank(source.getProcessDefinition().getObjexternalcontextcode())) {
									source.getProcessDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessDefinition for {} - {}", source.getObjexternalcontextcode(), source.getProcessDefinition().getObjexternalcontentproviderrecordid());
                // The instance is created with the parent's context code and the nested record id,
                // so a later run can find it through the context lookup above.
                newInstance = (PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessDefinition().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessDefinition");
                newInstance = (PROCEX_ProcessDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            // A nested process definition is converted by this same class, so the conversion
            // recurses.
            target.setProcessDefinition(convertFromAdapter(source.getProcessDefinition(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessDefinition() != null) {
              // The new instance is saved before the parent, so the parent can refer to a stored
              // object.
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessDefinition());
            }
          }
          // A nested object without a provider context inherits the parent's context.
          if(target.getProcessDefinition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessDefinition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          // If there is still no context after that, only the parent's context code is copied onto
          // the nested object.
          if(target.getProcessDefinition().getObjexternalcontentprovidercontext() == null) {
            target.getProcessDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // A blank record id falls back to the source object's item identifier. This lets the
          // next import match the object by context key and id.
          if(StringUtils.isBlank(target.getProcessDefinition().getObjexternalcontentproviderrecordid())) {
            target.getProcessDefinition().setObjexternalcontentproviderrecordid(source.getProcessDefinition().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProcessDescriptionRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			target.setProcessDescription((PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessDescriptionRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessDescription() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessDescription().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcessDescription().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessDescription().getCockpitId());
					target.setProcessDescription((PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessDescription() == null) {
					objectRef.setContextKey(source.getProcessDescription().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessDescription().getObjexternalcontentproviderrecordid());
					target.setProcessDescription((PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessDescription() == null) {
            PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessDescription() != null) {
								if(StringUtils.isBlank(source.getProcessDescription().getObjexternalcontextcode())) {
									source.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessDescription for {} - {}", source.getObjexternalcontextcode(), source.getProcessDescription().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessDescription().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessDescription");
                newInstance = (PROCESS_ProcessDescription) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcessDescription(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessDescription(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessDescription() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessDescription());
            }
          }
          if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null) {
            target.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcessDescription().getObjexternalcontentproviderrecordid())) {
            target.getProcessDescription().setObjexternalcontentproviderrecordid(source.getProcessDescription().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProcessActivityRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Activity");
			target.setProcessActivity((PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessActivityRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessActivity() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Activity");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessActivity().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcessActivity().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessActivity().getCockpitId());
					target.setProcessActivity((PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessActivity() == null) {
					objectRef.setContextKey(source.getProcessActivity().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessActivity().getObjexternalcontentproviderrecordid());
					target.setProcessActivity((PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessActivity() == null) {
            PROCESS_Activity newInstance = new PROCESS_Activity();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessActivity() != null) {
								if(StringUtils.isBlank(source.getProcessActivity().getObjexternalcontextcode())) {
									source.getProcessActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessActivity for {} - {}", source.getObjexternalcontextcode(), source.getProcessActivity().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessActivity().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessActivity");
                newInstance = (PROCESS_Activity) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcessActivity(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessActivity(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessActivity() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessActivity());
            }
          }
          if(target.getProcessActivity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcessActivity().getObjexternalcontentprovidercontext() == null) {
            target.getProcessActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcessActivity().getObjexternalcontentproviderrecordid())) {
            target.getProcessActivity().setObjexternalcontentproviderrecordid(source.getProcessActivity().getItemIdentifier());
          }
		}
		// check retrieve reference object list
		if(allowedEdit) if(source.getProcessTasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			List<ISYSTEM_ObjectClass> searchResultList = PROCEX_AdapterConverter.getSearchService().processReferenceList(source.getProcessTasksRef(), classRefs);
			List<TASK_Task> processTasksList = new ArrayList<>();
			List<String> processTasksIdList = Lists.newArrayList();
				for (TASK_Task processTasksListEntry : processTasksList) {
					processTasksIdList.add(processTasksListEntry.getId());
				}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!(processTasksIdList.contains(searchResult.getId()))) processTasksList.add((TASK_Task) searchResult);
			}
			target.setProcessTasks(processTasksList);
		}
		// check convert sub object list
		if(allowedEdit) if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()) for(ITASKTask processTasksInstance : source.getProcessTasks()) {
				TASK_Task newInstance = new TASK_Task();
				if(PROCEX_AdapterConverter.getSearchService() != null) {
          // The else branch is taken only for a null list entry. In that case the converter
          // receives a null source.
          if(source != null && processTasksInstance != null) {
						if(StringUtils.isBlank(processTasksInstance.getObjexternalcontextcode())) {
							processTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),processTasksInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
          }
				}
				// These list entries are not saved here, unlike the single nested objects.
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(processTasksInstance, newInstance, ignoreNullValues);
				target.addProcessTasks(newInstance);
		}
		// Plain values follow one rule. When ignoreNullValues is false the source value always
		// overwrites the target. When it is true only non-null values are copied.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCurrentActivityId() != null)) target.setCurrentActivityId(source.getCurrentActivityId());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getProcessBusinessKey() != null)) target.setProcessBusinessKey(source.getProcessBusinessKey());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getTriggeredByObject() != null)) target.setTriggeredByObject(source.getTriggeredByObject());
		// check retrieve reference object
		if(allowedEdit) if(source.getProcessOwnerRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setProcessOwner((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcessOwnerRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcessOwner() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessOwner().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcessOwner().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessOwner().getCockpitId());
					target.setProcessOwner((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessOwner() == null) {
					objectRef.setContextKey(source.getProcessOwner().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcessOwner().getObjexternalcontentproviderrecordid());
					target.setProcessOwner((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessOwner() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcessOwner() != null) {
								if(StringUtils.isBlank(source.getProcessOwner().getObjexternalcontextcode())) {
									source.getProcessOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProcessOwner for {} - {}", source.getObjexternalcontextcode(), source.getProcessOwner().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcessOwner().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProcessOwner");
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcessOwner(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getProcessOwner(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcessOwner() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcessOwner());
            }
          }
          if(target.getProcessOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProcessOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProcessOwner().getObjexternalcontentprovidercontext() == null) {
            target.getProcessOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProcessOwner().getObjexternalcontentproviderrecordid())) {
            target.getProcessOwner().setObjexternalcontentproviderrecordid(source.getProcessOwner().getItemIdentifier());
          }
		}
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getProgressInPerc() != null)) target.setProgressInPerc(source.getProgressInPerc());
		// check retrieve reference object
		if(allowedEdit) if(source.getProgressCurrentPhaseRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			target.setProgressCurrentPhase((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(source.getProgressCurrentPhaseRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProgressCurrentPhase() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProgressCurrentPhase().getCockpitId())) {
					objectRef.setCockpitId(source.getProgressCurrentPhase().getCockpitId());
					target.setProgressCurrentPhase((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProgressCurrentPhase() == null) {
					objectRef.setContextKey(source.getProgressCurrentPhase().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid());
					target.setProgressCurrentPhase((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProgressCurrentPhase() == null) {
            PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProgressCurrentPhase() != null) {
								if(StringUtils.isBlank(source.getProgressCurrentPhase().getObjexternalcontextcode())) {
									source.getProgressCurrentPhase().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProgressCurrentPhase for {} - {}", source.getObjexternalcontextcode(), source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProgressCurrentPhase().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProgressCurrentPhase");
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProgressCurrentPhase(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressCurrentPhase(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProgressCurrentPhase() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProgressCurrentPhase());
            }
          }
          if(target.getProgressCurrentPhase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProgressCurrentPhase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProgressCurrentPhase().getObjexternalcontentprovidercontext() == null) {
            target.getProgressCurrentPhase().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProgressCurrentPhase().getObjexternalcontentproviderrecordid())) {
            target.getProgressCurrentPhase().setObjexternalcontentproviderrecordid(source.getProgressCurrentPhase().getItemIdentifier());
          }
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getProgressCurrentPhaseInternalRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			target.setProgressCurrentPhaseInternal((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(source.getProgressCurrentPhaseInternalRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProgressCurrentPhaseInternal() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ExecutionPhase");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProgressCurrentPhaseInternal().getCockpitId())) {
					objectRef.setCockpitId(source.getProgressCurrentPhaseInternal().getCockpitId());
					target.setProgressCurrentPhaseInternal((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProgressCurrentPhaseInternal() == null) {
					objectRef.setContextKey(source.getProgressCurrentPhaseInternal().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid());
					target.setProgressCurrentPhaseInternal((PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProgressCurrentPhaseInternal() == null) {
            PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProgressCurrentPhaseInternal() != null) {
								if(StringUtils.isBlank(source.getProgressCurrentPhaseInternal().getObjexternalcontextcode())) {
									source.getProgressCurrentPhaseInternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance ProgressCurrentPhaseInternal for {} - {}", source.getObjexternalcontextcode(), source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid());
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for ProgressCurrentPhaseInternal");
                newInstance = (PROCESS_ExecutionPhase) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProgressCurrentPhaseInternal(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressCurrentPhaseInternal(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProgressCurrentPhaseInternal() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProgressCurrentPhaseInternal());
            }
          }
          if(target.getProgressCurrentPhaseInternal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getProgressCurrentPhaseInternal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getProgressCurrentPhaseInternal().getObjexternalcontentprovidercontext() == null) {
            target.getProgressCurrentPhaseInternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getProgressCurrentPhaseInternal().getObjexternalcontentproviderrecordid())) {
            target.getProgressCurrentPhaseInternal().setObjexternalcontentproviderrecordid(source.getProgressCurrentPhaseInternal().getItemIdentifier());
          }
		}
		// The currency is copied together with the costs, and only if the costs pass the null
		// rule. A null currency can therefore clear the target's currency.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getPlannedCosts() != null)) {
			target.setPlannedCosts(source.getPlannedCosts());
			target.setPlannedCostsCurrency(source.getPlannedCostsCurrency());
		}
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsActive() != null)) target.setIsActive(source.getIsActive());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsConcurrent() != null)) target.setIsConcurrent(source.getIsConcurrent());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsSuspended() != null)) target.setIsSuspended(source.getIsSuspended());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsEnded() != null)) target.setIsEnded(source.getIsEnded());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getIsError() != null)) target.setIsError(source.getIsError());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getErrorDetails() != null)) target.setErrorDetails(source.getErrorDetails());
		// check retrieve reference object
		if(allowedEdit) if(source.getBaseFormRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			target.setBaseForm((FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().processReference(source.getBaseFormRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getBaseForm() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					target.setBaseForm((FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBaseForm() == null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					target.setBaseForm((FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getBaseForm() == null) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getBaseForm() != null) {
								if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
									source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                newInstance = (FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for BaseForm");
                newInstance = (FORMS_FormDefinition) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getBaseForm() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getBaseForm());
            }
          }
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
		// check retrieve reference object
		if(allowedEdit) if(source.getProcexmontaskRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			target.setProcexmontask((TASK_Task) PROCEX_AdapterConverter.getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getProcexmontask() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					target.setProcexmontask((TASK_Task) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcexmontask() == null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					target.setProcexmontask((TASK_Task) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcexmontask() == null) {
            TASK_Task newInstance = new TASK_Task();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getProcexmontask() != null) {
								if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
									source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getProcexmontask().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Procexmontask");
                newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getProcexmontask() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getProcexmontask());
            }
          }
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
		// check retrieve reference object list
		if(allowedEdit) if(source.getProcexmontasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			List<ISYSTEM_ObjectClass> searchResultList = PROCEX_AdapterConverter.getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
				for (TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!(procexmontasksIdList.contains(searchResult.getId()))) procexmontasksList.add((TASK_Task) searchResult);
			}
			target.setProcexmontasks(procexmontasksList);
		}
		// check convert sub object list
		if(allowedEdit) if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				TASK_Task newInstance = new TASK_Task();
				if(PROCEX_AdapterConverter.getSearchService() != null) {
          if(source != null && procexmontasksInstance != null) {
						if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),procexmontasksInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (TASK_Task) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
          }
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				target.addProcexmontasks(newInstance);
		}
		// check retrieve reference object list
		if(allowedEdit) if(source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList = PROCEX_AdapterConverter.getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!(attachmentsIdList.contains(searchResult.getId()))) attachmentsList.add((CONTENT_Document) searchResult);
			}
			target.setAttachments(attachmentsList);
		}
		// check convert sub object list
		if(allowedEdit) if(source.getAttachments() != null && !source.getAttachments().isEmpty()) for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(PROCEX_AdapterConverter.getSearchService() != null) {
          if(source != null && attachmentsInstance != null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
            newInstance = (CONTENT_Document) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (CONTENT_Document) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
          }
				}
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
		}
		// check retrieve reference object
		if(allowedEdit) if(source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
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
		// check retrieve reference object
		if(allowedEdit) if(source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getPrimaryImageScaled() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImageScaled());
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
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum values are mapped by constant name. A name that the target enum lacks throws
		// IllegalArgumentException. A null source value is skipped whatever ignoreNullValues says.
		if(allowedEdit) if(source.getStyleBackgroundStyle() != null)  target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
		// check retrieve reference object
		if(allowedEdit) if(source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) PROCEX_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_Workflow) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getCurrentworkflow() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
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
		// check retrieve reference object
		if(allowedEdit) if(source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) PROCEX_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_State) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getCurrentstate() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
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
		// The status group is mapped by constant name, in the same way as the other enums.
		if(allowedEdit) if(source.getCurrentstategroup() != null)  target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		// The language variants follow the main text's null check. With ignoreNullValues set, null
		// variants still overwrite when the main text is present.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-text variants use the same rule, keyed on the main original text.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		// The description variants use the same rule, keyed on the main description.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original description variants use the same rule, keyed on the main original
		// description.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit) if(source.getDescriptionMLStringSyntax() != null)  target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		// check retrieve reference object
		if(allowedEdit) if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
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
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs the second permission instead of plain edit access.
		if(allowedEditSecrel) if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		// check retrieve reference object
		if(allowedEdit) if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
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
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		// check retrieve reference object
		if(allowedEdit) if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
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
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied even when edit access is denied and even when it is null, so
		// the converted store always carries the source's identity.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit) if(source.getCockpitObjectState() != null)  target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		// check retrieve reference object
		if(allowedEdit) if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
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
		// check retrieve reference object
		if(allowedEdit) if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// check convert sub object
		if(allowedEdit) if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(PROCEX_AdapterConverter.getSearchService() != null) {
              if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) PROCEX_AdapterConverter.getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
            if(PROCEX_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
              PROCEX_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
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
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
		// The creation and modification stamps also need the second permission.
		if(allowedEditSecrel) if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel) if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		// The context code is copied near the end. The nested lookups above therefore used the
		// target's earlier context code, not the source's.
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		if(allowedEdit) if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
		return target;
	}

	/**
	 * Converts to the adapter form with no expanded objects and with reference info included.
	 */
	public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no expanded objects, letting the caller choose whether reference info is
	 * included.
	 */
	public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts the named expanded objects, with reference info included.
	 */
	public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
