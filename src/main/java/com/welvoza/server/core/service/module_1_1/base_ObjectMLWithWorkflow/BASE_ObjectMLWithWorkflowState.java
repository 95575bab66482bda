/*
 * Finds the workflow that governs a workflow-capable object and lists the states that object may
 * take. getWorkflowForObject reads the workflow from a service request's request type, or
 * otherwise from the object itself. statesForCurrentInstanceDatateProvider calls it when the
 * object has no workflow of its own. It gathers that workflow's states, then adds states found
 * through the object's external content provider context. If it found neither, it falls back to
 * the workflow stored under the external key DEFAULT.
 */
package com.welvoza.server.core.service.module_1_1.base_ObjectMLWithWorkflow;

import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.repository.module_1_1.state.state_state.STATE_StateRepository;
import com.welvoza.server.core.repository.module_1_1.state.state_workflow.STATE_WorkflowRepository;
import com.welvoza.server.core.service.base.CockpitServiceBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_ObjectMLWithWorkflowStateService")
public class BASE_ObjectMLWithWorkflowState extends CockpitServiceBase {

	private static final long serialVersionUID = 1L;
	
	@Autowired
	private STATE_WorkflowRepository sTATE_WorkflowRepository;
	@Autowired
	private STATE_StateRepository sTATE_StateRepository;



	/**
	 * Service requests take their workflow from the request type, while other workflow objects
	 * report their own. Any other object, or a service request without a request type, yields
	 * null.
	 */
	@Transactional
	public ISTATE_Workflow getWorkflowForObject(IBASE_Object instance) {

		ISTATE_Workflow state_WorkflowInstance=null;
		
		// ProcessRequest
		if(instance instanceof ISERVICE_ServiceRequest) {
			
			ISERVICE_ServiceRequest serviceRequest = (ISERVICE_ServiceRequest) instance;
			if(serviceRequest.getRequestType() != null) {
				state_WorkflowInstance = serviceRequest.getRequestType().getCurrentworkflow();
			}
		}

		// other objects
		else if(instance instanceof IBASE_ObjectMLWithWorkflow) {
			
			IBASE_ObjectMLWithWorkflow wfInstance = (IBASE_ObjectMLWithWorkflow)instance;
	
			state_WorkflowInstance = wfInstance.getCurrentworkflow();
		}
		
		return(state_WorkflowInstance);
	}



	/**
	 * Returns states as generic objects. The list is not deduplicated, so a state both in the
	 * workflow and found through the provider context appears twice.
	 */
	@Transactional
	public List<IBASE_Object> statesForCurrentInstanceDatateProvider(IBASE_Object obj) {

		List<IBASE_Object> base_ObjectList = new ArrayList<IBASE_Object>();
		ISTATE_Workflow currentWorkflow = null;
		
		if(obj instanceof IBASE_ObjectMLWithWorkflow) {
			
			IBASE_ObjectMLWithWorkflow instance = (IBASE_ObjectMLWithWorkflow)obj;

			if(instance != null) {
	
				// retrieve currentworkflow from ProcessRequest
				if(instance.getCurrentworkflow() == null) {
	
					// Used when the object has no workflow set; for a service request this
					// resolves through its request type.
					currentWorkflow = getWorkflowForObject(instance);
				} else {
					currentWorkflow = instance.getCurrentworkflow();
				}
	
				// check workflow for instance for correct states
				if (currentWorkflow != null) {
					// get states from workflow
					for (ISTATE_State currentState : currentWorkflow.getStates()) {
						base_ObjectList.add(currentState);
					}
				}
	
				// get states for all other business objects
				if (instance.getObjexternalcontentprovidercontext() != null) {
					// Builds an example state carrying the object's provider context; the
					// repository's find returns the states it matches, which are appended after
					// any workflow states.
					STATE_State state_StateExample = new STATE_State(false);
					state_StateExample.setObjexternalcontentprovidercontext(instance.getObjexternalcontentprovidercontext());
	
					// query state provider for states
					base_ObjectList.addAll(sTATE_StateRepository.find(state_StateExample));
				}

				// if none of the above worked - we are still there ? - get states from default workflow
				else if (currentWorkflow == null) {

					// default workflow
					STATE_Workflow defaultWorkflow = sTATE_WorkflowRepository.getByExternalKey("DEFAULT");
					// Reached only when there is neither a provider context nor a resolved
					// workflow. If no DEFAULT workflow exists, the list stays empty.
					if (defaultWorkflow != null) {
						// get states from workflow
						for (STATE_State state : defaultWorkflow.getStates()) {
							base_ObjectList.add(state);
						}
					}
				}
			}
		}
		
		// Objects that are not workflow-capable always get an empty list.
		return (base_ObjectList);
	}
	
}
