package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.IPROCESS_FlowNode;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_flownode.IPROCESSFlowNode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts process flow nodes from the adapter model (IPROCESSFlowNode) onto the server domain
 * model (IPROCESS_FlowNode), and delegates the reverse direction through the convertToAdapter
 * overloads. Related objects are resolved through the search service, or created and saved through
 * it. Every member copy is gated by the caller's access rights on the target.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Logs each time a related object is created instead of found, with the flow node's context
	 * code and the related object's record id.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

	//////////////////////////////////////////
	// CONVERT FROM ADAPTER
	//////////////////////////////////////////
	
	public static IPROCESS_FlowNode convertFromAdapter(IPROCESSFlowNode source, IPROCESS_FlowNode target, boolean ignoreNullValues) {
		// A null source leaves target untouched and returns it as given, which may itself be null.
		// No access check runs and no node is created in that case.
		if(source == null) return target;
		// A new flow node is made only when there is nothing to convert into. This method never
		// saves the node itself. Only newly created related objects are saved below.
		if(target == null) target = new PROCESS_FlowNode();
		
		//////////////////////////////////////////
		// CONVERT FROM Super-Adapter
		//////////////////////////////////////////
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			
		//check authorizations for allowed changes
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Both checks run against target after the base fields have been copied onto it, so they
		// see those values. EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		// Every other member needs EDIT. cockpitId is copied once without any check. With
		// ignoreNullValues true, a null source member keeps the target's value. With it false,
		// nulls overwrite. Enum members are copied by constant name and only when non-null, so
		// they are never cleared.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		//////////////////////////////////////////
		// CONVERT FROM ADAPTER Members
		//////////////////////////////////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSequenceId() != null))) { target.setSequenceId(source.getSequenceId()); }	
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// An explicit reference is resolved first, and its result replaces the relation even
			// when the lookup returns null. An embedded object handled below may then replace it
			// again.
			if (source.getProcessDescriptionRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setProcessDescription((PROCESS_ProcessDescription) getSearchService().processReference(source.getProcessDescriptionRef(), classRefs));
			}
			
			// An embedded object wins over the reference above whenever it is present. The
			// resolution order is: lookup by cockpitId, then lookup by context key plus record id,
			// then creation of a new instance.
			if (source.getProcessDescription() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				
				// Lookups are tried only when the node already has a context code and the embedded
				// object carries a record id. The node's code is read from target before the
				// source's code is copied near the end, so a first conversion of a fresh node
				// skips straight to creation.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProcessDescription().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getProcessDescription().getCockpitId())) {
						objectRef.setCockpitId(source.getProcessDescription().getCockpitId());
						target.setProcessDescription((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so the second lookup matches by context key and
						// identifier alone. It does not also match on a cockpitId that was just
						// not found.
						objectRef.setCockpitId(null);
					}
					// Reached when there was no cockpitId or the id lookup returned nothing. A
					// failed id lookup has already set the relation to null.
					if (target.getProcessDescription() == null) {						
						objectRef.setContextKey(source.getProcessDescription().getObjexternalcontextcode());
						// The embedded object's own context code is preferred. The flow node's
						// code from source is the fallback.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcessDescription().getObjexternalcontentproviderrecordid());
						target.setProcessDescription((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				// Only when every lookup failed. A relation that was found or already present is
				// kept as is: the embedded object's fields are not copied onto it.
				if (target.getProcessDescription() == null) {				
					// Without a search service this plain object is used and nothing is saved.
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if (getSearchService() != null) {
						if (source != null && source.getProcessDescription() != null) {
							// This writes onto the caller's source object. The embedded object
							// inherits the flow node's context code when it has none, before it is
							// converted.
							if (StringUtils.isBlank(source.getProcessDescription().getObjexternalcontextcode())) source.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ProcessDescription for {} - {}", source.getObjexternalcontextcode(), source.getProcessDescription().getObjexternalcontentproviderrecordid());
							
							// The new instance is keyed by the flow node's context code and the
							// embedded record id, matching the second lookup above.
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessDescription().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for ProcessDescription");
							
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					// The embedded fields are converted onto the new instance with the same
					// ignoreNullValues rule and the same permission checks, which are made against
					// that instance.
					target.setProcessDescription(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessDescription(), newInstance, ignoreNullValues));	
				
					// The related object is saved at once, before the flow node that refers to it
					// is stored.
					if(getSearchService() != null && target.getProcessDescription() != null) getSearchService().saveInstance(target.getProcessDescription());
				}

				// From here the relation is expected to be non-null. It inherits the flow node's
				// content provider context as target holds it now. That context is only resolved
				// further down, so the value used is the one target had before this conversion.
				if (target.getProcessDescription().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate ProcessDescription's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getProcessDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If ProcessDescription still has no context, take the context code from source
					if (target.getProcessDescription().getObjexternalcontentprovidercontext() == null) {
						// When no context object is available, only the context code string is
						// carried over.
						target.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				// A record id already on the relation is kept. Only a blank one is filled from the
				// embedded object's item identifier.
				if (StringUtils.isBlank(target.getProcessDescription().getObjexternalcontentproviderrecordid())) {
					target.getProcessDescription().setObjexternalcontentproviderrecordid(source.getProcessDescription().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit)
		{
			// Same resolution, creation and context rules as for the process description, applied
			// to the activity. The nested conversion goes through the activity overload of this
			// converter.
			if (source.getProcessActivityRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Activity");
				target.setProcessActivity((PROCESS_Activity) getSearchService().processReference(source.getProcessActivityRef(), classRefs));
			}
			
			// As above, lookups by cockpitId or by context key and record id run only when target
			// already has a context code. Otherwise a new activity is created and saved.
			if (source.getProcessActivity() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Activity");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProcessActivity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getProcessActivity().getCockpitId())) {
						objectRef.setCockpitId(source.getProcessActivity().getCockpitId());
						target.setProcessActivity((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getProcessActivity() == null) {						
						objectRef.setContextKey(source.getProcessActivity().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcessActivity().getObjexternalcontentproviderrecordid());
						target.setProcessActivity((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getProcessActivity() == null) {				
					PROCESS_Activity newInstance = new PROCESS_Activity();
					if (getSearchService() != null) {
						if (source != null && source.getProcessActivity() != null) {
							if (StringUtils.isBlank(source.getProcessActivity().getObjexternalcontextcode())) source.getProcessActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ProcessActivity for {} - {}", source.getObjexternalcontextcode(), source.getProcessActivity().getObjexternalcontentproviderrecordid());
							
							newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessActivity().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for ProcessActivity");
							
							newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setProcessActivity(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessActivity(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getProcessActivity() != null) getSearchService().saveInstance(target.getProcessActivity());
				}

				// The activity also inherits the flow node's context as it stood before the
				// context block further down.
				if (target.getProcessActivity().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate ProcessActivity's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getProcessActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If ProcessActivity still has no context, take the context code from source
					if (target.getProcessActivity().getObjexternalcontentprovidercontext() == null) {
						target.getProcessActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getProcessActivity().getObjexternalcontentproviderrecordid())) {
					target.getProcessActivity().setObjexternalcontentproviderrecordid(source.getProcessActivity().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedCosts() != null))) { target.setPlannedCosts(source.getPlannedCosts()); target.setPlannedCostsCurrency(source.getPlannedCostsCurrency()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) { target.setPlannedDuration(source.getPlannedDuration()); }
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// Same rules for the phase to change progress to. The classRefs list restricts the
			// lookup to PROCESS_ExecutionPhase.
			if (source.getProgressChangeToPhaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ExecutionPhase");
				target.setProgressChangeToPhase((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressChangeToPhaseRef(), classRefs));
			}
			
			// The embedded phase replaces whatever the reference above resolved to.
			if (source.getProgressChangeToPhase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ExecutionPhase");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProgressChangeToPhase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getProgressChangeToPhase().getCockpitId())) {
						objectRef.setCockpitId(source.getProgressChangeToPhase().getCockpitId());
						target.setProgressChangeToPhase((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getProgressChangeToPhase() == null) {						
						objectRef.setContextKey(source.getProgressChangeToPhase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProgressChangeToPhase().getObjexternalcontentproviderrecordid());
						target.setProgressChangeToPhase((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getProgressChangeToPhase() == null) {				
					PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
					if (getSearchService() != null) {
						if (source != null && source.getProgressChangeToPhase() != null) {
							if (StringUtils.isBlank(source.getProgressChangeToPhase().getObjexternalcontextcode())) source.getProgressChangeToPhase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ProgressChangeToPhase for {} - {}", source.getObjexternalcontextcode(), source.getProgressChangeToPhase().getObjexternalcontentproviderrecordid());
							
							newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressChangeToPhase().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for ProgressChangeToPhase");
							
							newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setProgressChangeToPhase(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressChangeToPhase(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getProgressChangeToPhase() != null) getSearchService().saveInstance(target.getProgressChangeToPhase());
				}

				if (target.getProgressChangeToPhase().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate ProgressChangeToPhase's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressChangeToPhase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If ProgressChangeToPhase still has no context, take the context code from source
					if (target.getProgressChangeToPhase().getObjexternalcontentprovidercontext() == null) {
						target.getProgressChangeToPhase().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getProgressChangeToPhase().getObjexternalcontentproviderrecordid())) {
					target.getProgressChangeToPhase().setObjexternalcontentproviderrecordid(source.getProgressChangeToPhase().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit)
		{
			// Resolved independently of ProgressChangeToPhase, against the same
			// PROCESS_ExecutionPhase class. Both relations may end up pointing at the same or at
			// different phases.
			if (source.getProgressChangeToPhaseInternalRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ExecutionPhase");
				target.setProgressChangeToPhaseInternal((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressChangeToPhaseInternalRef(), classRefs));
			}
			
			// Same lookup, creation and save sequence as for the other phase. A new phase is
			// converted through this converter's execution phase overload.
			if (source.getProgressChangeToPhaseInternal() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ExecutionPhase");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProgressChangeToPhaseInternal().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getProgressChangeToPhaseInternal().getCockpitId())) {
						objectRef.setCockpitId(source.getProgressChangeToPhaseInternal().getCockpitId());
						target.setProgressChangeToPhaseInternal((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getProgressChangeToPhaseInternal() == null) {						
						objectRef.setContextKey(source.getProgressChangeToPhaseInternal().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProgressChangeToPhaseInternal().getObjexternalcontentproviderrecordid());
						target.setProgressChangeToPhaseInternal((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getProgressChangeToPhaseInternal() == null) {				
					PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
					if (getSearchService() != null) {
						if (source != null && source.getProgressChangeToPhaseInternal() != null) {
							if (StringUtils.isBlank(source.getProgressChangeToPhaseInternal().getObjexternalcontextcode())) source.getProgressChangeToPhaseInternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ProgressChangeToPhaseInternal for {} - {}", source.getObjexternalcontextcode(), source.getProgressChangeToPhaseInternal().getObjexternalcontentproviderrecordid());
							
							newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressChangeToPhaseInternal().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for ProgressChangeToPhaseInternal");
							
							newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setProgressChangeToPhaseInternal(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressChangeToPhaseInternal(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getProgressChangeToPhaseInternal() != null) getSearchService().saveInstance(target.getProgressChangeToPhaseInternal());
				}

				if (target.getProgressChangeToPhaseInternal().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate ProgressChangeToPhaseInternal's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressChangeToPhaseInternal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If ProgressChangeToPhaseInternal still has no context, take the context code from source
					if (target.getProgressChangeToPhaseInternal().getObjexternalcontentprovidercontext() == null) {
						target.getProgressChangeToPhaseInternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getProgressChangeToPhaseInternal().getObjexternalcontentproviderrecordid())) {
					target.getProgressChangeToPhaseInternal().setObjexternalcontentproviderrecordid(source.getProgressChangeToPhaseInternal().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) { target.setCurrentnumber(source.getCurrentnumber()); }
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// Same rules for the current workflow. The nested conversion is delegated to
			// STATE_AdapterConverter.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			
			// A new workflow is created and saved only when neither lookup finds one.
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {						
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getCurrentworkflow() == null) {				
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}

				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Currentworkflow's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Currentworkflow still has no context, take the context code from source
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit)
		{
			// The current state is resolved independently of the workflow above, through the same
			// STATE_AdapterConverter rules.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			
			// Lookup by cockpitId first, then by context key and record id, then creation and
			// save.
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {						
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getCurrentstate() == null) {				
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}

				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Currentstate's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Currentstate still has no context, take the context code from source
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) { target.setCurrentstatename(source.getCurrentstatename()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) { target.setSubjectString(source.getSubjectString()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
	
		//--------------------------------------------
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) { target.setDescriptionString(source.getDescriptionString()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
	
		//--------------------------------------------
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
	
		//--------------------------------------------
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) { target.setObjectInstance(source.getObjectInstance()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) { target.setObjexternalkey(source.getObjexternalkey()); }
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// The flow node's own content provider context. Reference blocks above this one
			// inherit target's previous context. The creator, last modifier and owner blocks below
			// inherit the context resolved here. Moving this block changes what those relations
			// receive.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			// An embedded context object replaces the reference resolved just above, following the
			// same lookup and creation order.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {						
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getObjexternalcontentprovidercontext() == null) {				
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					// A new context is converted through DATAEXCHANGE_AdapterConverter and saved
					// before it is attached to the flow node.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Objexternalcontentprovidercontext's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Objexternalcontentprovidercontext still has no context, take the context code from source
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				// A blank record id on the context is filled from the embedded context's item
				// identifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
	
		//--------------------------------------------
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) { target.setObjtemplate(source.getObjtemplate()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) { target.setDxcreation(source.getDxcreation()); }
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// The creator is resolved as a DTX_Contributor with the same lookup, creation and save
			// steps.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			// Runs after the context block, so a creator without a context inherits the flow
			// node's newly resolved context.
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {						
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getDxcreationby() == null) {				
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					// A new contributor is converted through DATAEXCHANGE_AdapterConverter and
					// saved at once.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Dxcreationby's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Dxcreationby still has no context, take the context code from source
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) { target.setDxlastmodified(source.getDxlastmodified()); }
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// The last modifier is resolved separately from the creator, even though both are
			// DTX_Contributor.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			// The same embedded-over-reference rule applies. A newly created contributor is saved
			// immediately.
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {						
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getDxlastmodifiedby() == null) {				
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Dxlastmodifiedby's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Dxlastmodifiedby still has no context, take the context code from source
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) { target.setItemIdentifier(source.getItemIdentifier()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) { target.setParentIdentifier(source.getParentIdentifier()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) { target.setItemUrl(source.getItemUrl()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) { target.setItemUrlUser(source.getItemUrlUser()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) { target.setSortOrder(source.getSortOrder()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) { target.setInstanceForm(source.getInstanceForm()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
	
		//--------------------------------------------
		target.setCockpitId(source.getCockpitId());
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) { target.setSelfURI(source.getSelfURI()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) { target.setSelfClass(source.getSelfClass()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) { target.setCockpitId(source.getCockpitId()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) { target.setCockpitAction(source.getCockpitAction()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
	
		//--------------------------------------------
		if (allowedEdit && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) { target.setSecetag(source.getSecetag()); }
	
		//--------------------------------------------
		if (allowedEdit)
		{
			// The owning business unit is resolved with the same steps. The nested conversion is
			// delegated to ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			// It inherits the context resolved in the context block when it has none of its own.
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {						
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getSecownerbusinessunit() == null) {				
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Secownerbusinessunit's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Secownerbusinessunit still has no context, take the context code from source
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit)
		{
			// The owner assignment is resolved independently of the owning business unit above.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			// Same lookup, creation and save sequence. New assignments are converted through
			// ORGANIZATION_AdapterConverter.
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {						
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}					
				}
				
				if (target.getSecownerassignment() == null) {				
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						} 
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
						}
					}
						
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	
				
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// Case 1: Populate Secownerassignment's context from target if target provides it
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Case 2: If Secownerassignment still has no context, take the context code from source
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}					
		}

		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) { target.setObjname(source.getObjname()); }
		//--------------------------------------------
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) { target.setObjcreation(source.getObjcreation()); }
	
		//--------------------------------------------
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) { target.setObjlastmodified(source.getObjlastmodified()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) { target.setObjicon(source.getObjicon()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	
		//--------------------------------------------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) { target.setObjuniquekey(source.getObjuniquekey()); }
		//--------------------------------------------
		if (allowedEdit &&(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) { target.setValidfrom(source.getValidfrom()); }
		// The two validity bounds are copied separately. With ignoreNullValues true, one can
		// change while the other keeps its old value.
		if (allowedEdit &&(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) { target.setValiduntil(source.getValiduntil()); }
	
		// Returns the target passed in, or the node created at the start when none was given.
		return target;
	} 
	
	//////////////////////////////////////////
	// CONVERT TO ADAPTER
	//////////////////////////////////////////
		
	public static IPROCESSFlowNode convertToAdapter(IPROCESS_FlowNode source, IPROCESSFlowNode target) {
		// Defaults: no objects to expand, and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	public static IPROCESSFlowNode convertToAdapter(IPROCESS_FlowNode source, IPROCESSFlowNode target, boolean includeRefInfo) {
		// No objects to expand. Reference info follows the caller's flag.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static IPROCESSFlowNode convertToAdapter(IPROCESS_FlowNode source, IPROCESSFlowNode target, String expandObjects) {
		// Reference info is always included. Expansion follows expandObjects.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
