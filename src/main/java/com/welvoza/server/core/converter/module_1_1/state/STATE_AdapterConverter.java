package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_ActionClass;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_StateClass;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateActionClass;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_WorkflowClass;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_action.ISTATE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.state.state_action.ISTATEAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class STATE_AdapterConverter implements ICockpitAdapterConverter{

	private static final Logger LOGGER = LoggerFactory.getLogger(STATE_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
	
	private static GenericSearchService genericSearchService;

	/**
	* REST ENDPOINT MAPPING CONFIG!
	*/
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
	    // The keys here must be the same four keys used in getRestEndpointAdapterClassNames and
	    // getMetadataForClassName. Each key ties together the domain class, the adapter class and
	    // the form metadata for one type. A new map is built on every call, so callers may change
	    // it freely.
	    Map<String, String> endpointMap = Maps.newHashMap();
	    
	    endpointMap.put("module_1_1-state-state_workflow", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow");
	    endpointMap.put("module_1_1-state-state_state", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State");
	    endpointMap.put("module_1_1-state-state_stateaction", "com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction");
	    endpointMap.put("module_1_1-state-state_action", "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action");
	    
	    return endpointMap;
	}
	
	/**
	* REST ENDPOINT MAPPING CONFIG!
	*/
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
	    // Uses the same keys as getRestEndpointCockpitClassNames, each paired with the adapter
	    // implementation class of that type.
	    Map<String, String> endpointMap = Maps.newHashMap();
	    
	    endpointMap.put("module_1_1-state-state_workflow", "io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl");
	    endpointMap.put("module_1_1-state-state_state", "io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl");
	    endpointMap.put("module_1_1-state-state_stateaction", "io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.STATEStateActionImpl");
	    endpointMap.put("module_1_1-state-state_action", "io.promind.adapter.facade.domain.module_1_1.state.state_action.STATEActionImpl");
	    
	    return endpointMap;
	}
	    
	/**
	* ADD ALL METADATA HERE (UI Form Configs)!
	*/
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
	    // Returns all four metadata objects whatever className is passed, in workflow, state,
	    // stateaction, action order.
	    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
	    
	    metaDataList.add(new STATE_WorkflowClass());
	    metaDataList.add(new STATE_StateClass());
	    metaDataList.add(new STATE_StateActionClass());
	    metaDataList.add(new STATE_ActionClass());
	        
	    return metaDataList;
	}
	    
 	/**
 	* ADD ALL METADATA HERE (UI Form Configs)!
 	*/
 	@Override
 	public ICockpitMetaData getMetadataForClassName(String className) {
 	    ICockpitMetaData metaData = null;
 	    
 	    // Keys are compared exactly, with no change of case. StringUtils.equals accepts a null
 	    // className and returns false for it, so null and unknown keys both reach the final return
 	    // of null.
 	    if (StringUtils.equals("module_1_1-state-state_workflow", className)) {
 	    	return new STATE_WorkflowClass();
 	    } 
 	    if (StringUtils.equals("module_1_1-state-state_state", className)) {
 	    	return new STATE_StateClass();
 	    } 
 	    if (StringUtils.equals("module_1_1-state-state_stateaction", className)) {
 	    	return new STATE_StateActionClass();
 	    } 
 	    if (StringUtils.equals("module_1_1-state-state_action", className)) {
 	    	return new STATE_ActionClass();
 	    }
 	        
	    return metaData;
 	}
	    
 	/**
 	* ADD ALL METADATA HERE (UI Form Configs)!
 	*/
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
	    String clazzName = "";
	    if (instance != null) {
	        clazzName = instance.getClass().getName();
	    }
	        
	    // Matches the class name against both the facade and domain package of each type. The
	    // trailing dot stops the "state_state." prefix from catching classes in
	    // "state_stateaction". A null instance gives an empty name, which matches nothing and
	    // falls through to null.
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.") || 
	    		StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_workflow.")) {
	    	return new STATE_WorkflowClass();
	    } 
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_state.") || 
	    		StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_state.")) {
	    	return new STATE_StateClass();
	    } 
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.") || 
	    		StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_stateaction.")) {
	    	return new STATE_StateActionClass();
	    } 
	    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_action.") || 
	    		StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_action.")) {
	    	return new STATE_ActionClass();
	    } 
	
	    return null;
	}


    /**
     * Routes an adapter object to the typed convertFromAdapter for its package. The cast of target
     * assumes the caller passes a domain object of the matching type, or null.
     */
    @Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// A null source leaves the name empty, so no prefix matches and the incoming target is
		// returned as is. A source outside the four state packages is handled the same way.
		String clazzName = "";
	    if (source != null) {
	        clazzName = source.getClass().getName();
	    }
	    
	    // Each prefix ends with a dot, so "state_state." cannot match a class in the
	    // "state_stateaction" package. That keeps the four branches disjoint, so at most one of
	    // them runs even though they are plain ifs and not else-ifs.
	    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_workflow.")) {
			target = convertFromAdapter((ISTATEWorkflow)source, (ISTATE_Workflow)target, ignoreNullValues);
	    } 
	    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_state.")) {
			target = convertFromAdapter((ISTATEState)source, (ISTATE_State)target, ignoreNullValues);
	    } 
	    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.")) {
			target = convertFromAdapter((ISTATEStateAction)source, (ISTATE_StateAction)target, ignoreNullValues);
	    } 
	    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_action.")) {
			target = convertFromAdapter((ISTATEAction)source, (ISTATE_Action)target, ignoreNullValues);
	    } 
	    
		return target;
	}

    /**
     * Routes a domain object to the typed convertToAdapter by its runtime class name. The target
     * cast assumes an adapter object of the matching type, or null.
     */
    @Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
	    String clazzName = "";
	    if (source != null) {
	        clazzName = source.getClass().getName();
	    }
	    
    	// Every type is tried under both the domain package and the facade package, so instances
    	// from either package reach the same converter. The trailing dots keep "state_state."
    	// apart from "state_stateaction.", so at most one branch assigns target.
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_workflow.")) {
			target = convertToAdapter((ISTATE_Workflow)source, (ISTATEWorkflow)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.")) {
			target = convertToAdapter((ISTATE_Workflow)source, (ISTATEWorkflow)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_state.")) {
			target = convertToAdapter((ISTATE_State)source, (ISTATEState)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_state.")) {
			target = convertToAdapter((ISTATE_State)source, (ISTATEState)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_stateaction.")) {
			target = convertToAdapter((ISTATE_StateAction)source, (ISTATEStateAction)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.")) {
			target = convertToAdapter((ISTATE_StateAction)source, (ISTATEStateAction)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_action.")) {
			target = convertToAdapter((ISTATE_Action)source, (ISTATEAction)target);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_action.")) {
			target = convertToAdapter((ISTATE_Action)source, (ISTATEAction)target);
	    } 
	    
		return target;
	}

    /**
     * Delegates with includeRefInfo set to true.
     */
    @Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
	    return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
	    if (source != null) {
	        clazzName = source.getClass().getName();
	    }
	    
    	// Same dispatch as the two-argument overload, but expandObjects and includeRefInfo are
    	// passed through to the typed converter. A null source leaves clazzName empty, so no
    	// branch runs and the given target comes back unchanged.
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_workflow.")) {
			target = convertToAdapter((ISTATE_Workflow)source, (ISTATEWorkflow)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.")) {
			target = convertToAdapter((ISTATE_Workflow)source, (ISTATEWorkflow)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_state.")) {
			target = convertToAdapter((ISTATE_State)source, (ISTATEState)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_state.")) {
			target = convertToAdapter((ISTATE_State)source, (ISTATEState)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_stateaction.")) {
			target = convertToAdapter((ISTATE_StateAction)source, (ISTATEStateAction)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.")) {
			target = convertToAdapter((ISTATE_StateAction)source, (ISTATEStateAction)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.state.state_action.")) {
			target = convertToAdapter((ISTATE_Action)source, (ISTATEAction)target, expandObjects, includeRefInfo);
	    } 
    	if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.state.state_action.")) {
			target = convertToAdapter((ISTATE_Action)source, (ISTATEAction)target, expandObjects, includeRefInfo);
	    } 
	    
		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		
		// Maps an adapter instance to the domain class name for the same type. These names must
		// stay equal to the values in getRestEndpointCockpitClassNames. Null or unknown sources
		// return null.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_workflow.")) {
			return "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow";
		} 
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_state.")) {
			return "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State";
		} 
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.")) {
			return "com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction";
		} 
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.state.state_action.")) {
			return "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action";
		} 
		
		return null;
	}
	
}
