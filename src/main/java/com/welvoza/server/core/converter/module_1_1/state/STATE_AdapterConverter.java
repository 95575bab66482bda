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
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.STATEStateActionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.state.state_action.STATEActionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public class STATE_AdapterConverter implements ICockpitAdapterConverter{

    // Logger
    private static final Logger LOGGER = LoggerFactory.getLogger(STATE_AdapterConverter.class);

  //CockpitSecurityService, looked up lazily from the application context
  private static CockpitSecurityService cockpitSecurityService;

  //GenericSearchService, looked up lazily from the application context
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

    
    
    //Convert for SYSTEM_NAMESPACE STATE
    //Convert for SYSTEM_NODETYPE STATE_WORKFLOW
    public static ISTATE_Workflow convertFromAdapter(ISTATEWorkflow source, ISTATE_Workflow target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new STATE_Workflow();
        }
        // The shared base fields are copied before the access checks below, so they are written
        // whatever EDIT or EDITSECREL allow.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // The access checks run against the target after the base copy, so the base fields already
        // on it are part of what the security service sees.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is kept separate from EDIT; only objtemplate, objcreation and objlastmodified
        // depend on it, and every other field here depends on EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A plain reference is resolved first; if the source also carries an embedded open state,
        // the block after this one overwrites what was set here.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.openState
            if (source.getOpenStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class list limits the lookup to STATE_State, so the cast to STATE_State on
                // the result matches what was searched for.
                classRefs.add("STATE_State");
                target.setOpenState((STATE_State) getSearchService()
                        .processReference(source.getOpenStateRef(), classRefs));
            }
        }
        // An embedded open state is resolved in a fixed order: by cockpit id, then by external
        // context and record id, and only if both miss is a new instance created and saved.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.openState
            if(source.getOpenState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // The lookup runs only when the workflow already has a context code and the
                // embedded state has a record id; otherwise the lookup is skipped and a new
                // instance is always made.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOpenState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getOpenState().getCockpitId())) {
                        objectRef.setCockpitId(source.getOpenState().getCockpitId());
                        target.setOpenState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context lookup that may follow searches
                        // by context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getOpenState() == null) {
                        objectRef.setContextKey(source.getOpenState().getObjexternalcontextcode());
                        // The state's own context code wins; the workflow's context code is used
                        // only when the state's code is blank.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getOpenState().getObjexternalcontentproviderrecordid());
                        target.setOpenState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Reached when no existing object matched, including when the lookup above was
                // skipped.
                if(target.getOpenState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getOpenState() != null) {
                            // Fills in a blank context code on the incoming source state from the
                            // workflow, so the nested conversion below copies that code onto the
                            // new instance.
                            if(StringUtils.isBlank(source.getOpenState().getObjexternalcontextcode())) {
                                source.getOpenState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance OpenState for {} - {}", source.getObjexternalcontextcode(), source.getOpenState().getObjexternalcontentproviderrecordid());
                            // The new instance is asked for with the workflow's context code and
                            // the state's record id, so it carries the same keys the context
                            // lookup would search by next time.
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOpenState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for OpenState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested call is the STATE_State overload of convertFromAdapter in this
                    // class, and it returns the instance it filled.
                    target.setOpenState(convertFromAdapter(source.getOpenState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getOpenState() != null) {
                        // Saves the newly created state at once, so a later lookup by cockpit id
                        // or context can find it.
                        getSearchService().saveInstance(target.getOpenState());
                    }
                }

                // sync external context settings
                if(target.getOpenState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getOpenState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When no context is set after that step, the workflow's context code from the
                // source is copied onto the state instead.
                if(target.getOpenState().getObjexternalcontentprovidercontext() == null) {
                    target.getOpenState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the source state's item identifier, so the
                // state stays findable by the context lookup above.
                if(StringUtils.isBlank(target.getOpenState().getObjexternalcontentproviderrecordid())) {
                    target.getOpenState().setObjexternalcontentproviderrecordid(source.getOpenState().getItemIdentifier());
                }
            }
        }
        // Same two-step handling as the open state: plain reference first, then the embedded
        // object, which overwrites it when present.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.inprogressState
            if (source.getInprogressStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setInprogressState((STATE_State) getSearchService()
                        .processReference(source.getInprogressStateRef(), classRefs));
            }
        }
        // Embedded in-progress state: id lookup, then context lookup, then create and save, then
        // sync context settings.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.inprogressState
            if(source.getInprogressState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInprogressState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getInprogressState().getCockpitId())) {
                        objectRef.setCockpitId(source.getInprogressState().getCockpitId());
                        target.setInprogressState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getInprogressState() == null) {
                        objectRef.setContextKey(source.getInprogressState().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getInprogressState().getObjexternalcontentproviderrecordid());
                        target.setInprogressState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getInprogressState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getInprogressState() != null) {
                            if(StringUtils.isBlank(source.getInprogressState().getObjexternalcontextcode())) {
                                source.getInprogressState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance InprogressState for {} - {}", source.getObjexternalcontextcode(), source.getInprogressState().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInprogressState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for InprogressState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setInprogressState(convertFromAdapter(source.getInprogressState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getInprogressState() != null) {
                        getSearchService().saveInstance(target.getInprogressState());
                    }
                }

                // sync external context settings
                if(target.getInprogressState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getInprogressState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getInprogressState().getObjexternalcontentprovidercontext() == null) {
                    target.getInprogressState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getInprogressState().getObjexternalcontentproviderrecordid())) {
                    target.getInprogressState().setObjexternalcontentproviderrecordid(source.getInprogressState().getItemIdentifier());
                }
            }
        }
        // Completed state follows the same reference-then-embedded order as the open state.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.completedState
            if (source.getCompletedStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCompletedState((STATE_State) getSearchService()
                        .processReference(source.getCompletedStateRef(), classRefs));
            }
        }
        // Embedded completed state: id lookup, then context lookup, then create and save, then
        // sync context settings.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.completedState
            if(source.getCompletedState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCompletedState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCompletedState().getCockpitId())) {
                        objectRef.setCockpitId(source.getCompletedState().getCockpitId());
                        target.setCompletedState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getCompletedState() == null) {
                        objectRef.setContextKey(source.getCompletedState().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCompletedState().getObjexternalcontentproviderrecordid());
                        target.setCompletedState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getCompletedState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCompletedState() != null) {
                            if(StringUtils.isBlank(source.getCompletedState().getObjexternalcontextcode())) {
                                source.getCompletedState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CompletedState for {} - {}", source.getObjexternalcontextcode(), source.getCompletedState().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCompletedState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for CompletedState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCompletedState(convertFromAdapter(source.getCompletedState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getCompletedState() != null) {
                        getSearchService().saveInstance(target.getCompletedState());
                    }
                }

                // sync external context settings
                if(target.getCompletedState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCompletedState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCompletedState().getObjexternalcontentprovidercontext() == null) {
                    target.getCompletedState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCompletedState().getObjexternalcontentproviderrecordid())) {
                    target.getCompletedState().setObjexternalcontentproviderrecordid(source.getCompletedState().getItemIdentifier());
                }
            }
        }
        // Deferred state follows the same reference-then-embedded order as the open state.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.deferredState
            if (source.getDeferredStateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setDeferredState((STATE_State) getSearchService()
                        .processReference(source.getDeferredStateRef(), classRefs));
            }
        }
        // Embedded deferred state: id lookup, then context lookup, then create and save, then sync
        // context settings.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.deferredState
            if(source.getDeferredState() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeferredState().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDeferredState().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeferredState().getCockpitId());
                        target.setDeferredState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getDeferredState() == null) {
                        objectRef.setContextKey(source.getDeferredState().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDeferredState().getObjexternalcontentproviderrecordid());
                        target.setDeferredState((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDeferredState() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getDeferredState() != null) {
                            if(StringUtils.isBlank(source.getDeferredState().getObjexternalcontextcode())) {
                                source.getDeferredState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DeferredState for {} - {}", source.getObjexternalcontextcode(), source.getDeferredState().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeferredState().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DeferredState");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeferredState(convertFromAdapter(source.getDeferredState(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDeferredState() != null) {
                        getSearchService().saveInstance(target.getDeferredState());
                    }
                }

                // sync external context settings
                if(target.getDeferredState().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeferredState().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDeferredState().getObjexternalcontentprovidercontext() == null) {
                    target.getDeferredState().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDeferredState().getObjexternalcontentproviderrecordid())) {
                    target.getDeferredState().setObjexternalcontentproviderrecordid(source.getDeferredState().getItemIdentifier());
                }
            }
        }
        // The state list from references replaces the target's list in full through setStates.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.states
            if (source.getStatesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
				// One search resolves every reference in the list and returns only objects of the
				// STATE_State class.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getStatesRef(), classRefs);
                List<STATE_State> statesList = new ArrayList<>();
                
				List<String> statesIdList = Lists.newArrayList();
                for(STATE_State statesListEntry : statesList) {
                	statesIdList.add(statesListEntry.getId());
                }

                //enhance state instance list if required...
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                	if(!statesIdList.contains(searchResult.getId())) statesList.add((STATE_State) searchResult);
                }
                
                target.setStates(statesList);
            }
        }
        // Embedded states are added to the target with addStates, after any list set from
        // references above; an empty source list changes nothing.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.states
            if(source.getStates() != null && source.getStates().isEmpty() == false) {
                // Each embedded state always becomes a new instance; no lookup by cockpit id or
                // context is tried for list entries.
                for(ISTATEState statesInstance : source.getStates()) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && statesInstance != null) {
                            // A blank context code on the entry is filled from the workflow before
                            // conversion, so the new instance takes it.
                            if(StringUtils.isBlank(statesInstance.getObjexternalcontextcode())) {
                                statesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), statesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested conversion fills the instance that getNewInstance returned.
                    newInstance = (STATE_State) convertFromAdapter(statesInstance, newInstance, ignoreNullValues);
                    target.addStates(newInstance);
                }
            }
        }
        
        //All (non-object) fields
        if(allowedEdit) {
            // When ignoreNullValues is true, a null source value keeps the target's value; when it
            // is false, nulls are copied too.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)){
                target.setSubjectString(source.getSubjectString());
            }
        }
        if(allowedEdit) {
            // The German and English variants go with the base multilingual string and are copied
            // only when the base value passes the null check.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)){
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedEdit) {
            // The same rule applies to the original-text variants: the base value decides whether
            // all three are copied.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)){
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)){
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            // Enums are mapped by constant name between the adapter and server types, so both need
            // the same constant names or valueOf throws. A null syntax is never copied, whatever
            // ignoreNullValues says.
            if(source.getDescriptionMLStringSyntax() != null){
            	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)){
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)){
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.objexternalcontentprovidercontext
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.objexternalcontentprovidercontext
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // Depends on the target's context code, which is copied from the source only near
                // the end of this method, so on a new target this lookup may be skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                    // The context entity is converted by the data-exchange converter, not by this
                    // class.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // sync external context settings
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            // Copies the workflow's own record id under the usual null rule.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)){
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Needs the separate EDITSECREL permission rather than EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)){
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)){
                target.setDxcreation(source.getDxcreation());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.dxcreationby
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.dxcreationby
        if(allowedEdit) {
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // This test and the sync steps below read the workflow's context as set so far in
                // this method, so placing this block before the context copy matters.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                    // Contributor entities are converted by the data-exchange converter.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // sync external context settings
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
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)){
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.dxlastmodifiedby
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.dxlastmodifiedby
        if(allowedEdit) {
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // sync external context settings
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
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)){
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)){
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)){
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)){
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)){
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        // sortOrder is copied through its getter under the same null rule as the other fields.
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)){
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)){
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)){
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)){
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)){
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)){
                target.setSelfClass(source.getSelfClass());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)){
                target.setCockpitId(source.getCockpitId());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)){
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)){
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if(allowedEdit) {
            // Object state is mapped by enum name like the syntax field, and a null state is never
            // copied.
            if(source.getCockpitObjectState() != null){
            	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)){
                target.setSecetag(source.getSecetag());
            }
        }

        //SYSTEM_REF_ATTRIBUTE STATE_Workflow.secownerbusinessunit
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        }
        //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.secownerbusinessunit
        if(allowedEdit) {
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                    // Business units are converted by the organization converter.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // sync external context settings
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
        // The owner assignment resolves against ORGANIZATION_Assignment; an embedded assignment
        // below overwrites the reference.
        if(allowedEdit) {
            //SYSTEM_REF_ATTRIBUTE STATE_Workflow.secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        }
        // An embedded owner assignment follows the same id, context, create and sync steps as the
        // business unit.
        if(allowedEdit) {
            //SYSTEM_ENTITY_ATTRIBUTE STATE_Workflow.secownerassignment
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if still no object was found try with context...
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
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
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // sync external context settings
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
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)){
                target.setObjname(source.getObjname());
            }
        }
        // Creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which
        // need only EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)){
                target.setObjcreation(source.getObjcreation());
            }
        }
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)){
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)){
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedEdit) {
            // The context code is copied only here, after every nested lookup above has already
            // read the target's value as it stood.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)){
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)){
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)){
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)){
                target.setValiduntil(source.getValiduntil());
            }
        }

        // The returned target is the one passed in, or the new STATE_Workflow when null was
        // passed.
        return target;
    }

    /**
     * Passes no expandObjects value and turns reference info on.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Passes no expandObjects value and leaves the reference-info choice to the caller.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }


    /**
     * Turns reference info on and passes the expandObjects value through unchanged.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * The target is filled in place and returned. expandObjects names the relations to embed in
     * full, and includeRefInfo adds endpoint descriptions and preview copies to each reference.
     * Nested conversions always pass null and false, so embedding stops one level below this
     * object.
     */
    public static ISTATEWorkflow convertToAdapter(ISTATE_Workflow source, ISTATEWorkflow target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target untouched, and that target may itself be null. The
        // nested conversions below rely on this: for a missing related state they get back the
        // fresh STATEStateImpl they passed in, not null.
        if(source == null) return target;
        
        if(target == null) target = new STATEWorkflowImpl();

        // Both access checks run once, before any field is copied. READ gates almost every field.
        // READSECREL only gates objtemplate, objcreation and objlastmodified, so a caller can have
        // one right without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base fields are filled first. Everything below runs afterwards, so any field set
        // both there and here ends up with the value from this method.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // set the openState
        if(allowedRead) {
            // The RefInfo is attached to the target before its endpoints are added, so it is
            // filled through the shared reference. Single-valued relations describe EDIT and
            // CREATE with the "EDIT" mode. Collections use "CREATE" for ADD and CREATE.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getOpenState());
                target.setOpenStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "openState", "EDIT" );

            }
            
            // The match is a case-insensitive substring test on the whole expandObjects string, so
            // any entry containing "openState" expands this relation. The embedded copy gets no
            // further expansion and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "openState")) target.setOpenState(STATE_AdapterConverter.convertToAdapter(source.getOpenState(), new STATEStateImpl(), null, false));

            // The reference is built from the stored id alone. It is set even when the related
            // object is not loaded, and then the name passed to newRef stays null.
            if(StringUtils.isNotBlank(source.getOpenStateId())) {
                // add it always by reference
                String openStateName = null;
                if(source.getOpenState() != null) {
                    openStateName = source.getOpenState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // If getOpenState() is null, this preview is an empty STATEStateImpl rather
                    // than null, because a null source hands back the target it was given.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getOpenState(), new STATEStateImpl(), null, false);
                }
                target.setOpenStateRef(ObjectRefUtils.newRef(source.getOpenState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getOpenStateId()),openStateName, refPreview));
            }
        }
        // set the inprogressState
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInprogressState());
                target.setInprogressStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "inprogressState", "EDIT" );

            }
            
            // Same substring rule as openState. The embedded copy is one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "inprogressState")) target.setInprogressState(STATE_AdapterConverter.convertToAdapter(source.getInprogressState(), new STATEStateImpl(), null, false));

            // The reference depends only on a non-blank id, not on the loaded object. The name
            // stays null when the object is absent.
            if(StringUtils.isNotBlank(source.getInprogressStateId())) {
                // add it always by reference
                String inprogressStateName = null;
                if(source.getInprogressState() != null) {
                    inprogressStateName = source.getInprogressState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // With no loaded inprogress state, this yields an empty STATEStateImpl and not
                    // null.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getInprogressState(), new STATEStateImpl(), null, false);
                }
                target.setInprogressStateRef(ObjectRefUtils.newRef(source.getInprogressState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getInprogressStateId()),inprogressStateName, refPreview));
            }
        }
        // set the completedState
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCompletedState());
                target.setCompletedStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "completedState", "EDIT" );

            }
            
            // Same substring rule as openState. The embedded copy is one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "completedState")) target.setCompletedState(STATE_AdapterConverter.convertToAdapter(source.getCompletedState(), new STATEStateImpl(), null, false));

            // The reference is set from the id alone. The name is only filled when the completed
            // state object is loaded.
            if(StringUtils.isNotBlank(source.getCompletedStateId())) {
                // add it always by reference
                String completedStateName = null;
                if(source.getCompletedState() != null) {
                    completedStateName = source.getCompletedState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // With no loaded completed state, this yields an empty STATEStateImpl and not
                    // null.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCompletedState(), new STATEStateImpl(), null, false);
                }
                target.setCompletedStateRef(ObjectRefUtils.newRef(source.getCompletedState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCompletedStateId()),completedStateName, refPreview));
            }
        }
        // set the deferredState
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeferredState());
                target.setDeferredStateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "deferredState", "EDIT" );

            }
            
            // Same substring rule as openState. The embedded copy is one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "deferredState")) target.setDeferredState(STATE_AdapterConverter.convertToAdapter(source.getDeferredState(), new STATEStateImpl(), null, false));

            // The reference is set from the id alone. The name is only filled when the deferred
            // state object is loaded.
            if(StringUtils.isNotBlank(source.getDeferredStateId())) {
                // add it always by reference
                String deferredStateName = null;
                if(source.getDeferredState() != null) {
                    deferredStateName = source.getDeferredState().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    // With no loaded deferred state, this yields an empty STATEStateImpl and not
                    // null.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getDeferredState(), new STATEStateImpl(), null, false);
                }
                target.setDeferredStateRef(ObjectRefUtils.newRef(source.getDeferredState(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getDeferredStateId()),deferredStateName, refPreview));
            }
        }
        // set the statesRef
        if(allowedRead) {
            // The collection RefInfo also describes ADD, which single-valued relations do not
            // have.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStates());
                target.setStatesRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "CREATE" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "states", "CREATE" );

            }
            
            // "statesRef" must be tested before "states". Because the match is a substring test,
            // an expandObjects of "statesRef" also contains "states" and would otherwise embed
            // full copies instead of references.
            if(StringUtils.containsIgnoreCase(expandObjects, "statesRef")) {
                // A null or empty collection adds nothing, so the target list keeps whatever it
                // already held.
                if(source.getStates() != null && !source.getStates().isEmpty()) {
                    for(ISTATE_State statesEntry :  source.getStates() ) {
                        ISTATEState refPreview = null;
                        if(includeRefInfo) {
                            refPreview = STATE_AdapterConverter.convertToAdapter(statesEntry, new STATEStateImpl(), null, false);
                        }
                        // Collection references carry no display name, only the id-based endpoint.
                        // A preview is attached only when includeRefInfo is set.
                        target.addStatesByRef( ObjectRefUtils.newRef(statesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", statesEntry.getId()), null, refPreview));
                    }
                }
            } else {
                // The full copies go into the states list, not the by-reference list. Each copy
                // has its own expansion turned off.
                if(StringUtils.containsIgnoreCase(expandObjects, "states")) {
                    if(source.getStates() != null && !source.getStates().isEmpty()) {
                        for(ISTATE_State statesEntry :  source.getStates() ) {
                            target.addStates( STATE_AdapterConverter.convertToAdapter(statesEntry, new STATEStateImpl(), null, false));
                        }
                    }
                }
                else if(source.getStates() != null && !source.getStates().isEmpty()) {
                    for(ISTATE_State statesEntry :  source.getStates() ) {
                        target.addStatesByRef( ObjectRefUtils.newRef(statesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", statesEntry.getId())));
                    }
                }
            }
        }
        // set the subjectString
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // set the subjectMLString
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // set the subjectMLStringOrig
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // set the descriptionString
        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // set the descriptionMLString
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // set the descriptionMLStringOrig
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // set the descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The enum is mapped by constant name. Enum.valueOf throws IllegalArgumentException if
            // BASESyntax lacks a constant of the same name. A null syntax is skipped, so the
            // target keeps its previous value.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name() ));
        }
        // set the objectInstance
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // set the customFieldsRef
        if(allowedRead) {
            // Custom fields use the "SMALLPREVIEW" mode for PREVIEW, unlike the other relations,
            // which use "SELECT".
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "SMALLPREVIEW" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "CREATE" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "customFields", "CREATE" );

            }
            
            // "customFieldsRef" is checked first for the same reason as "statesRef": it contains
            // "customFields".
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields() ) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Previews and embedded copies of custom fields go through
                            // BASE_AdapterConverter, not this class.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else {
                if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields() ) {
                            target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                }
                else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry :  source.getCustomFields() ) {
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        // set the linkedObjectsRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "CREATE" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "linkedObjects", "CREATE" );

            }
            
            // "linkedObjectsRef" is checked first because it contains "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry :  source.getLinkedObjects() ) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Links are converted by DATAEXCHANGE_AdapterConverter, again with
                            // expansion and ref info turned off.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else {
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry :  source.getLinkedObjects() ) {
                            target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                }
                else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry :  source.getLinkedObjects() ) {
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        // set the objexternalkey
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // set the objexternalcontentprovidercontext
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "objexternalcontentprovidercontext", "EDIT" );

            }
            
            // The substring match also fires for any longer entry containing this relation name.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

            // The reference is set from the id alone. The name is only filled when the context
            // object is loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                // add it always by reference
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    // If the context object is null, the preview is the fresh
                    // DTXContentProviderContextImpl passed in.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
            }
        }
        // set the objexternalcontentproviderrecordid
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // set the objtemplate
        if(allowedReadSecrel) {
            // This is gated by READSECREL, not READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        // set the dxcreation
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // set the dxcreationbyRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxcreationby", "EDIT" );

            }
            
            // The match is a substring test, so an entry such as "dxcreationbyX" would also expand
            // this relation.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

            // The creator reference is built from the stored id, whether or not the contributor
            // object is loaded.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                // add it always by reference
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    // If the contributor is null, the preview is the fresh DTXContributorImpl
                    // passed in.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName, refPreview));
            }
        }
        // set the dxlastmodified
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // set the dxlastmodifiedbyRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "dxlastmodifiedby", "EDIT" );

            }
            
            // The match is a substring test, like dxcreationby.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

            // The modifier reference is built from the stored id, whether or not the contributor
            // object is loaded.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                // add it always by reference
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    // If the contributor is null, the preview is the fresh DTXContributorImpl
                    // passed in.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
            }
        }
        // set the itemIdentifier
        if(allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // set the itemIdentifierUser
        if(allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // set the parentIdentifier
        if(allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // set the itemUrl
        if(allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        // set the itemUrlUser
        if(allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // set the sortOrder
        if(allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        // set the instanceForm
        if(allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // set the instanceFormEndpoint
        if(allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // set the instanceDataEndpoint
        if(allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // set the selfURI
        if(allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        // set the selfClass
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key replaces the value copied on the line before, so the target
            // always reports this key when READ is allowed.
            target.setSelfClass("module_1_1-state-state_workflow");
        }
        // set the ID
        if(allowedRead) {
            // When the source reports its id as set, getId() replaces the copied cockpitId.
            // Otherwise the cockpitId from the source stays.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        // set the cockpitAction
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // set the cockpitActionPayload
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // set the cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null) {
            // Mapped by constant name, like the syntax above. valueOf throws if SYSTEMObjectState
            // has no matching constant. A null state leaves the target unchanged.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name() ));
        }
        // set the secetag
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // set the secownerbusinessunitRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerbusinessunit", "EDIT" );

            }
            
            // The business unit is converted by ORGANIZATION_AdapterConverter, one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

            // The reference is set from the id alone. The name stays null when the unit is not
            // loaded.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                // add it always by reference
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    // If the unit is null, the preview is the fresh ORGANIZATIONBusinessUnitImpl
                    // passed in.
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
            }
        }
        // set the secownerassignmentRef
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "SELECT" );

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", "secownerassignment", "EDIT" );

            }
            
            // The assignment is converted by ORGANIZATION_AdapterConverter, one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

            // The reference is set from the id alone. The name stays null when the assignment is
            // not loaded.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                // add it always by reference
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    // If the assignment is null, the preview is the fresh
                    // ORGANIZATIONAssignmentImpl passed in.
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName, refPreview));
            }
        }
        // set the objname
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        // set the objcreation
        if(allowedReadSecrel) {
            // The creation timestamp needs READSECREL, unlike dxcreation above, which needs READ.
            target.setObjcreation(source.getObjcreation());
        }
        // set the objlastmodified
        if(allowedReadSecrel) {
            // The last-modified timestamp needs READSECREL, unlike dxlastmodified above, which
            // needs READ.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // set the objicon
        if(allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        // set the objexternalcontextcode
        if(allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // set the objuniquekey
        if(allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // set the validfrom
        if(allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        // set the validuntil
        if(allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        
        // Without READ or READSECREL, the result holds only what the base conversion and the prior
        // target contents supplied.
        return target;
    }

    /**
    * convertFromAdapter
    *
    * Converts an ISTATEState adapter instance to a domain instance.
    * Assigns all values from given source object to given target
    * object
    *
    * @param source
    * @param target
    * @param ignoreNullValues
    */

    public static ISTATE_State convertFromAdapter(
        ISTATEState source,
        ISTATE_State target,
        boolean ignoreNullValues) {

        // A null source returns the given target unchanged, which may be null.
        if (source == null)
            return target;

        // With no target given, a new STATE_State is created. The return value must be used,
        // because the caller's reference stays null.
        if (target == null)
            target = new STATE_State();

        // Base fields are converted first. The permission check that follows is evaluated on the
        // target as it stands after that step.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        // Both permission checks run once against the target, after the base fields are copied.
        // Every field below is gated by one of them. The EDITSECREL fields are objtemplate,
        // objcreation and objlastmodified; all other fields need EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Enum fields are mapped by constant name. They are copied only when non-null, whatever
        // ignoreNullValues says, so a null enum never clears the target. A name with no matching
        // domain constant makes valueOf throw IllegalArgumentException.
        if (allowedEdit && source.getStategroup() != null)
            target.setStategroup(STATE_statusgroup.valueOf(source.getStategroup().name()));

        // The ignoreNullValues rule used throughout: when it is false, the source value is always
        // copied, so nulls clear the target. When it is true, a null source leaves the target
        // value unchanged.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(
            source.getStyleBackgroundColor());

        if (allowedEdit) {
            // The Ref list is resolved through the search service, limited to the
            // STATE_StateAction class. The result replaces the whole statechange list on the
            // target.
            if (source.getStatechangeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_StateAction.class.getSimpleName());
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                    source.getStatechangeRef(), 
                    classRefs);

                List<STATE_StateAction> statechangeList = new ArrayList<STATE_StateAction>();
                List<String> statechangeIdList = Lists.newArrayList();
                for (STATE_StateAction statechangeListEntry : statechangeList)
                    statechangeIdList.add(statechangeListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                    if (!statechangeIdList.contains(searchResult.getId()))
                        statechangeList.add((STATE_StateAction) searchResult);

                target.setStatechange(statechangeList);
            }

            // Embedded actions are added after the Ref resolution, so they are appended to the
            // list the Ref step may have just set, rather than replacing it.
            if (source.getStatechange() != null && !source.getStatechange().isEmpty()) {

                for (ISTATEStateAction statechangeInstance : source.getStatechange()) {
                    STATE_StateAction newInstance = new STATE_StateAction();
                    if (getSearchService() != null) 
						if (source != null && statechangeInstance != null) {
							// This writes into the caller's input: an action with a blank context
							// code takes the parent state's code before it is looked up or
							// created.
							if (StringUtils.isBlank(statechangeInstance.getObjexternalcontextcode()))
								statechangeInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // getNewInstance receives the parent state's context code together
                            // with the action's own record id, so an existing stored action with
                            // that key pair can be returned instead of a new one.
                            newInstance = (STATE_StateAction) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(), 
                                statechangeInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (STATE_StateAction) getSearchService().getNewInstance(
                            newInstance);
                    // Each action is converted with this same method, recursively, so the
                    // permission checks and the null rule apply to each nested action as well.
                    newInstance = (STATE_StateAction) convertFromAdapter(
                        statechangeInstance, 
                        newInstance,
                        ignoreNullValues);
                    target.addStatechange(newInstance);
                }

            }

        }

        if (allowedEdit) {
            // Workflow references follow the same pattern as the state actions above: Ref
            // resolution replaces the list, and embedded workflows are then added one by one.
            if (source.getContainedinRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                    source.getContainedinRef(), 
                    classRefs);

                List<STATE_Workflow> containedinList = new ArrayList<STATE_Workflow>();
                List<String> containedinIdList = Lists.newArrayList();
                for (STATE_Workflow containedinListEntry : containedinList)
                    containedinIdList.add(containedinListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                    if (!containedinIdList.contains(searchResult.getId()))
                        containedinList.add((STATE_Workflow) searchResult);

                target.setContainedin(containedinList);
            }

            if (source.getContainedin() != null && !source.getContainedin().isEmpty()) {

                for (ISTATEWorkflow containedinInstance : source.getContainedin()) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) 
						if (source != null && containedinInstance != null) {
							if (StringUtils.isBlank(containedinInstance.getObjexternalcontextcode()))
								containedinInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(), 
                                containedinInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                            newInstance);
                    // The STATE_Workflow instance is passed through the ISTATE_State overload of
                    // this method, so only state fields are converted into it.
                    newInstance = (STATE_Workflow) convertFromAdapter(
                        containedinInstance, 
                        newInstance,
                        ignoreNullValues);
                    target.addContainedin(newInstance);
                }

            }

        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetStateName() != null)))
            target.setTargetStateName(
            source.getTargetStateName());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetActionName() != null)))
            target.setTargetActionName(
            source.getTargetActionName());

        if (allowedEdit && source.getStateeDisplayType() != null)
            target.setStateeDisplayType(PROCESS_ExecutionPhaseDisplayType.valueOf(source.getStateeDisplayType().name()));

        if (allowedEdit && source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(
            source.getSubjectString());

        // The _de and _en variants are copied together with the base multilingual string and are
        // gated only by the base value. With ignoreNullValues set, a non-null base copies null
        // language variants as well.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(
            source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(
            source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(
            source.getDescriptionString());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(
            source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(
            source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(
            source.getObjectInstance());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(
            source.getObjexternalkey());

        if (allowedEdit) {
            // A Ref is resolved first. An embedded object given in the same call is then processed
            // and may replace the resolved reference.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // processReference is limited to the DTX_ContentProviderContext class through
                // classRefs.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                    source.getObjexternalcontentprovidercontextRef(), 
                    classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				// A matching context is searched for only when both the target's context code and
				// the nested record id are non-blank; otherwise the code goes straight to the
				// create-new branch below.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// Lookup by cockpit id comes first. The id is then cleared so the same
					// ObjectRef can be reused for a second lookup by context key and identifier
					// alone.
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// The nested object's own context code wins. The parent source's code is
						// used only when the nested one is blank, so a child from another provider
						// keeps its own key.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

                // Reached when neither reference lookup found an existing record. A new instance
                // is created, filled from the adapter data and saved right away, so later
                // conversions can find it by context code and record id.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// This writes into the caller's source object: a blank nested context
							// code is filled with the parent's code before the instance is
							// created.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

                }

                // The line below overwrites the context code only while the context has no parent
                // context of its own.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A new or found context without a record id takes the adapter item identifier. An
                // existing non-blank id is never replaced.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

            }
        }

        // The state's own record id is copied after the nested context block, which reads the
        // target's context code. Whatever that block does, this line then sets the state's own
        // record id.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentproviderrecordid());

        // Template and object timestamps need the EDITSECREL permission rather than plain EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(
            source.getObjtemplate());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(
            source.getDxcreation());

        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                    source.getDxcreationbyRef(), 
                    classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

				// This follows the same lookup order as the provider context: by cockpit id first,
				// then by context key plus record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                    if (getSearchService() != null)
                        if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxcreationby(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) 
                            getSearchService().saveInstance(target.getDxcreationby());

                }

                // The contributor inherits the state's content provider context only if it has
                // none. It must run after the context block above, which fills
                // target.getObjexternalcontentprovidercontext() for this call.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                // The context code is copied only when no provider context could be linked, so the
                // contributor still carries the parent's context code.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(
            source.getDxlastmodified());

        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                    source.getDxlastmodifiedbyRef(), 
                    classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                    if (getSearchService() != null)
                        if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getDxlastmodifiedby(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) 
                            getSearchService().saveInstance(target.getDxlastmodifiedby());

                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(
            source.getItemIdentifier());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(
            source.getItemIdentifierUser());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(
            source.getParentIdentifier());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(
            source.getItemUrl());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(
            source.getItemUrlUser());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(
            source.getSortOrder());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(
            source.getInstanceForm());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(
            source.getInstanceFormEndpoint());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(
            source.getInstanceDataEndpoint());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(
            source.getSelfURI());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(
            source.getSelfClass());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(
            source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(
            source.getCockpitAction());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(
            source.getCockpitActionPayload());

        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(
            source.getSecetag());

        // Owner business unit and owner assignment use the same resolve-or-create sequence as the
        // contributors, but are converted with ORGANIZATION_AdapterConverter.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                    source.getSecownerbusinessunitRef(), 
                    classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                    if (getSearchService() != null)
                        if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerbusinessunit(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) 
                            getSearchService().saveInstance(target.getSecownerbusinessunit());

                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

            }
        }

        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                    source.getSecownerassignmentRef(), 
                    classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                    if (getSearchService() != null)
                        if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                            newInstance);
                        }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(
                            source.getSecownerassignment(), 
                            newInstance,
                            ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) 
                            getSearchService().saveInstance(target.getSecownerassignment());

                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(
            source.getObjname());

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(
            source.getObjcreation());

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(
            source.getObjlastmodified());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(
            source.getObjicon());

        // The target's context code is copied near the end. The nested lookups above read
        // target.getObjexternalcontextcode() and so see the value it had before this call.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(
            source.getObjexternalcontextcode());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(
            source.getObjuniquekey());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(
            source.getValidfrom());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(
            source.getValiduntil());

        return target;
    }

    /**
    * convertToAdapter
    *
    * Converts an ISTATE_State domain instance to an ISTATEState adapter
    * instance. Assigns all values from given source object to given target
    * object
    *
    * @param source
    * @param target
    */

    public static ISTATEState convertToAdapter(
        ISTATE_State source,
        ISTATEState target) {
        // Without an expand list, reference information is included by default.
        return convertToAdapter(source, target, null, true);
    }

    public static ISTATEState convertToAdapter(
        ISTATE_State source,
        ISTATEState target,
        boolean includeRefInfo) {
        // Delegates with no objects to expand.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    public static ISTATEState convertToAdapter(
        ISTATE_State source,
        ISTATEState target,
        String expandObjects) {
        // Delegates with reference information included.
        return convertToAdapter(source, target, expandObjects, true);
    }
 

	/**
	 * 
	 * converts a state and its nested objects in source to target, guarded by
	 * the read permissions on source.
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @param includeRefInfo
	 * @return
	 */
	public static ISTATEState convertToAdapter(
			ISTATE_State source, 
			ISTATEState target, 
			String expandObjects,
			boolean includeRefInfo) {
		// A null source changes nothing: the caller's target comes back as it was, which is null
		// if null was passed in.
		if(source == null) {
			return target;
		}
		
		// The caller may pass a target to fill. Otherwise a fresh one is made, so the result is
		// never null once source is non-null.
		if(target == null) {
			target = new STATEStateImpl();
		}

		// check read permissions on the source
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// This second check covers security-related fields only. Those are objtemplate,
		// objcreation and objlastmodified, which are gated on this flag instead of allowedRead.
		boolean allowedRead_secrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		
		// the base converter handles the common values before
		// the specific values are converted
		BASE_AdapterConverter.convertToAdapter(
			    source,
				target,
				expandObjects,
				includeRefInfo);

		// Every later block is gated on allowedRead. Without read access the target holds only
		// what the base converter set, plus the fresh or passed-in target's own values.
		if(allowedRead) {
			// Enums are matched by constant name between the domain and adapter types. A domain
			// constant with no same-named adapter constant makes valueOf throw
			// IllegalArgumentException.
			if(source.getStategroup() != null)
				target.setStategroup(STATEstatusgroup.valueOf(source.getStategroup().name()));
		}
		if(allowedRead) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// Convert Refs 
		if(allowedRead) {

				// Ref info describes the statechange relation even when the list is null or empty.
				// The per-action endpoints below are registered against the STATE_State class and
				// the "statechange" attribute.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getStatechange());
					target.setStatechangeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"CREATE");				
				}			
				// "statechangeRef" must be tested before "statechange". The shorter name also
				// matches inside the longer one, so the reverse order would never reach the
				// by-reference branch.
				if(StringUtils.containsIgnoreCase(expandObjects, "statechangeRef")) {
					// Null and empty lists both add nothing to the target.
					if(source.getStatechange() != null && ! source.getStatechange().isEmpty()) {
						for(ISTATE_StateAction statechangeEntry : source.getStatechange()) {
							ISTATEStateAction refPreview = null;
							// The preview is built only when ref info is requested. Nested
							// conversion passes no expand string and no ref info, so recursion
							// stops one level down.
							if(includeRefInfo) {
								refPreview = STATE_AdapterConverter.convertToAdapter(
									statechangeEntry, 
									new STATEStateActionImpl(), 
									null,
									false);							
							}
							// Each entry becomes a reference built from its own id, with a null
							// display name and the optional preview attached.
							target.addStatechangeByRef(
							ObjectRefUtils.newRef(
								statechangeEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction",
								statechangeEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "statechange")) {
					// Plain "statechange" in the expand string embeds fully converted children
					// instead of references.
					if(source.getStatechange() != null && ! source.getStatechange().isEmpty()) {
						for(ISTATE_StateAction statechangeEntry : source.getStatechange()) {
							target.addStatechange(
							STATE_AdapterConverter.convertToAdapter(
								statechangeEntry, 
								new STATEStateActionImpl(), 
								null,
								false));
						}
					}
				} else if(source.getStatechange() != null && ! source.getStatechange().isEmpty()) {
					// With no expand request, entries are still emitted, but only as bare
					// references without name or preview.
					for(ISTATE_StateAction statechangeEntry : source.getStatechange()) {
						target.addStatechangeByRef(
						ObjectRefUtils.newRef(
							statechangeEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction",
							statechangeEntry.getId())
							)
						);
					}
				}
		}

		// Convert Refs 
		if(allowedRead) {

				// Same three-way pattern as statechange: ref info first, then by-reference with
				// preview, embedded, or bare references.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getContainedin());
					target.setContainedinRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"CREATE");				
				}			
				// The "containedinRef" test must come first because "containedin" is a substring
				// of it.
				if(StringUtils.containsIgnoreCase(expandObjects, "containedinRef")) {
					if(source.getContainedin() != null && ! source.getContainedin().isEmpty()) {
						for(ISTATE_Workflow containedinEntry : source.getContainedin()) {
							ISTATEWorkflow refPreview = null;
							if(includeRefInfo) {
								refPreview = STATE_AdapterConverter.convertToAdapter(
									containedinEntry, 
									new STATEWorkflowImpl(), 
									null,
									false);							
							}
							target.addContainedinByRef(
							ObjectRefUtils.newRef(
								containedinEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								containedinEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "containedin")) {
					// Embedded workflows are converted without further expansion, so their own
					// relations appear only as bare references.
					if(source.getContainedin() != null && ! source.getContainedin().isEmpty()) {
						for(ISTATE_Workflow containedinEntry : source.getContainedin()) {
							target.addContainedin(
							STATE_AdapterConverter.convertToAdapter(
								containedinEntry, 
								new STATEWorkflowImpl(), 
								null,
								false));
						}
					}
				} else if(source.getContainedin() != null && ! source.getContainedin().isEmpty()) {
					// The default for an unexpanded request is bare references to each containing
					// workflow.
					for(ISTATE_Workflow containedinEntry : source.getContainedin()) {
						target.addContainedinByRef(
						ObjectRefUtils.newRef(
							containedinEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
							containedinEntry.getId())
							)
						);
					}
				}
		}
		if(allowedRead) {
					target.setTargetStateName(source.getTargetStateName());
		}
		if(allowedRead) {
					target.setTargetActionName(source.getTargetActionName());
		}
		if(allowedRead) {
			if(source.getStateeDisplayType() != null)
				target.setStateeDisplayType(PROCESSExecutionPhaseDisplayType.valueOf(source.getStateeDisplayType().name()));
		}
		if(allowedRead) {
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
					target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
					target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
					target.setObjectInstance(source.getObjectInstance());
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					// The customFields preview endpoint uses "SMALLPREVIEW" where the other list
					// relations use "SELECT".
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"SMALLPREVIEW");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"CREATE");				
				}			
				// Custom field values go through the base converter, not this one. The
				// Ref-before-plain test order is needed as above.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new BASECustomFieldValueImpl(), 
									null,
									false);							
							}
							target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, 
								new BASECustomFieldValueImpl(), 
								null,
								false));
						}
					}
				} else if(source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					// Without an expand request, custom fields are still listed as bare
					// references.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId())
							)
						);
					}
				}
		}

		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"CREATE");				
				}			
				// Links are converted by the data-exchange converter. "linkedObjectsRef" is tested
				// first because "linkedObjects" is a substring of it.
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new DTXLinkImpl(), 
									null,
									false);							
							}
							target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, 
								new DTXLinkImpl(), 
								null,
								false));
						}
					}
				} else if(source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId())
							)
						);
					}
				}
		}
		if(allowedRead) {
					target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// Convert Refs 
		if(allowedRead) {

				// Single-valued relation: this ref info carries no ADD endpoint, and its CREATE
				// endpoint uses "EDIT" rather than "CREATE".
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"EDIT");				
				}			
				// Expansion embeds the converted related object. The reference below is set
				// independently of it, so both can be present.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false));
				} 
				// The reference exists only when the stored id is non-blank. The related object
				// itself may not be loaded, in which case the name stays null.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					// The preview is converted from the possibly unloaded object. The endpoint
					// always uses the stored id, not the object's.
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false);
					}
					target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template flag follows the security-related read permission, not plain read.
		if(allowedRead_secrel) {
					target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
					target.setDxcreation(source.getDxcreation());
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"EDIT");				
				}			
				// Creator contributor: embedded on request, and referenced whenever its id is set.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false));
				} 
				// Example: an id "42" with no loaded contributor yields a reference whose name is
				// null.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false);
					}
					target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxcreationbyId()), 
						dxcreationbyName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"EDIT");				
				}			
				// Last modifier follows the same pattern as the creator: optional embedding, then
				// a reference driven by the stored id.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false));
				} 
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false);
					}
					target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
					target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
					target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
					target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
					target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
					target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
					target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
					// The fixed class tag set next replaces whatever the source carried, so the
					// target's selfClass is always "module_1_1-state-state_state".
					target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-state-state_state");
		}
		if(allowedRead) {
					// When the source has an id, it replaces the copied cockpitId. Otherwise the
					// source's own cockpitId stays.
					target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if(allowedRead) {
					target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
			// Object state is mapped by enum name. A missing adapter constant throws.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
					target.setSecetag(source.getSecetag());
		}
		
		// Convert Refs 
		if(allowedRead) {

				// Owner business unit: single-valued relation with ref info, optional embedding,
				// and a reference only when the owner id is non-blank.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"EDIT");				
				}			
				// The organization converter handles both the business unit and the assignment,
				// chosen by the target type passed in.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false));
				} 
				// A blank owner id leaves the reference unset even if an owner object was embedded
				// above.
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false);
					}
					target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
							source.getSecownerbusinessunitId()), 
						secownerbusinessunitName,
						refPreview));
				}
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"EDIT");				
				}			
				// The owner assignment follows the business unit pattern: embedding on request,
				// then a reference driven by the stored id.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
				} 
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
					}
					target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
							source.getSecownerassignmentId()), 
						secownerassignmentName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need the security-related read permission. Plain
		// read access leaves them unset.
		if(allowedRead_secrel) {
					target.setObjcreation(source.getObjcreation());
		}
		if(allowedRead_secrel) {
					target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
					target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
					target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
					target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
					target.setValiduntil(source.getValiduntil());
		}
		// The same target instance is returned, possibly the one the caller supplied, now filled
		// in.
		return target;
	}

   /**
    * convertFromAdapter ISTATEStateAction to STATE_StateAction
    */
   public static ISTATE_StateAction convertFromAdapter(ISTATEStateAction source, ISTATE_StateAction target, boolean ignoreNullValues) {
        // A null source returns target as given, which may itself be null; no instance is created
        // in that case.
        if(source == null) return target;
        if(target == null) {
          target = new STATE_StateAction();
        }
        // Base fields are copied before the permission checks, so the checks below run against a
        // target that already carries them.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // check for edit access
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately from EDIT; objtemplate, objcreation and objlastmodified
        // are written only under it, all other fields only under EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
   
        
		// Enum fields are mapped by constant name, so a name missing from
		// DTX_ProcessOperationAction makes valueOf throw IllegalArgumentException. A null source
		// value never clears the target here, whatever ignoreNullValues says.
		if(allowedEdit == true && source.getCallmethod() != null) target.setCallmethod(DTX_ProcessOperationAction.valueOf(source.getCallmethod().name()));
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getMethodparam() != null)) target.setMethodparam(source.getMethodparam());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		// Only the base multilingual value is null-checked; the _de and _en variants are copied
		// with it even when they are null.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		 }
		// Same rule as the block above: the language variants follow the base value as a group.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		 }
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		 }
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		 }
		// Like the call method, the syntax enum is mapped by name and is never cleared by a null
		// source value.
		if(allowedEdit == true && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		// Relations are resolved in a fixed order: an explicit Ref first, then the embedded
		// object. The embedded object can replace whatever the Ref lookup set.
		if(allowedEdit == true) {
			// add relation objexternalcontentprovidercontext
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// processReference is called without a null check on getSearchService(), while the
				// fallback below does check it.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The lookup by id only runs when the target already has a context code.
				// objexternalcontextcode is copied from source near the end of the method, so on a
				// fresh target this test sees only what the base conversion set.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
						// The cockpit id is cleared so the second lookup searches by context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getObjexternalcontentprovidercontext() == null) {
						// The embedded object's own context code wins; the parent's code is used
						// only when that one is blank.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// This writes the parent's context code into the source's embedded
							// object, so the caller's source is modified.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// Without a search service, newInstance stays the plain object from
							// the constructor and nothing is saved.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	   				 newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
						}
					}
					// The embedded object is converted with the same ignoreNullValues flag as the
					// parent.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
				   	 getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); 
					}
				}
				// if no context use the default from the parent object
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// If the record id is still blank after conversion, the embedded item identifier
				// becomes the external record id.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
			
		}
		// Runs after the relation block, so the relation resolution above never sees this value on
		// the target.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Written only with EDITSECREL, not EDIT.
		if(allowedEditSecrel == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		// Creator relation: the same Ref, lookup, create and save sequence as the context provider
		// relation above.
		if(allowedEdit == true) {
			// add relation dxcreationby
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Needs a non-blank context code on the target and a non-blank record id on the
				// embedded contributor; otherwise no lookup runs and a new contributor is created.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
	   				 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getDxcreationby() != null) {
				   	 getSearchService().saveInstance(target.getDxcreationby()); 
					}
				}
				// Passes the parent's context provider context to the contributor only when the
				// contributor has none.
				if(
						target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
			
		}
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		// Last-modifier relation: same sequence as the creator relation.
		if(allowedEdit == true) {
			// add relation dxlastmodifiedby
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	   				 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
				   	 getSearchService().saveInstance(target.getDxlastmodifiedby()); 
					}
				}
				if(
						target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
			
		}
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum name and is never cleared by a null source value.
		if(allowedEdit == true && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		// Owning business unit: same resolution sequence, converted through
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit == true) {
			// add relation secownerbusinessunit
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// The context code tested here is the one the target holds before this method
				// copies objexternalcontextcode from source.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	   				 newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
				   	 getSearchService().saveInstance(target.getSecownerbusinessunit()); 
					}
				}
				if(
						target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
			
		}
		// Owning assignment: same resolution sequence, converted through
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit == true) {
			// add relation secownerassignment
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
	   				 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getSecownerassignment() != null) {
				   	 getSearchService().saveInstance(target.getSecownerassignment()); 
					}
				}
				if(
						target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
			
		}
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjname() != null)) target.setObjname(source.getObjname());
		// Creation and modification timestamps need EDITSECREL, not plain EDIT.
		if(allowedEditSecrel == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		// The context code is copied last, so the relation lookups above use the target's earlier
		// value and not this one.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());

        // Returns the same instance that was passed in, or the newly created one when target was
        // null.
        return target;
    }

    /**
     * convertToAdapter STATE_StateAction to ISTATEStateAction
     */
    public static ISTATEStateAction convertToAdapter(ISTATE_StateAction source, ISTATEStateAction target) {
        // Uses no expand list and includes reference info.
        return convertToAdapter( source,  target, null, true);
    }

    /**
     * convertToAdapter STATE_StateAction to ISTATEStateAction
     */
    public static ISTATEStateAction convertToAdapter(ISTATE_StateAction source, ISTATEStateAction target, boolean includeRefInfo) {
        // Uses no expand list; the caller decides whether reference info is included.
        return convertToAdapter( source,  target, null, includeRefInfo);
    }

    /**
     * convertToAdapter STATE_StateAction to ISTATEStateAction
     */
    public static ISTATEStateAction convertToAdapter(ISTATE_StateAction source, ISTATEStateAction target, String expandObjects) {
        // Always includes reference info; only the expand list is passed through.
        return convertToAdapter( source,  target, expandObjects, true);
    }

	/*
	 * Copies the fields of a state action from a source object to a target, honouring read access;
	 * referenced objects are expanded or linked depending on expandObjects.
	 */
	static public ISTATEStateAction convertToAdapter(
			final com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction source,
			ISTATEStateAction			target,
			String 					expandObjects,
			boolean 				includeRefInfo
		) {
		// A null source returns the caller's target untouched, so the result is null when both
		// arguments are null.
		if(source==null)
			return target;
	
		// A fresh implementation is created only when the caller supplies none. A supplied target
		// keeps any fields this method does not overwrite, including fields skipped for lack of
		// permission.
		if(target==null)
			target=new STATEStateActionImpl();

		// Both permissions are evaluated once, up front, and reused for every field. Without READ,
		// no field below is copied. Only objtemplate, objcreation and objlastmodified depend on
		// READSECREL instead.
		boolean allowedRead=STATE_AdapterConverter.getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		boolean allowedReadSecrel=STATE_AdapterConverter.getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);

		// Base fields are copied first. Any setter below that touches the same property overwrites
		// what the base conversion wrote.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Enums are carried across by constant name. A server constant with no same-named adapter
		// constant makes valueOf throw IllegalArgumentException. The null check prevents calling
		// name() on a missing value.
		if(allowedRead && source.getCallmethod()!=null) target.setCallmethod(io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction.valueOf(source.getCallmethod().name()));
		if(allowedRead) target.setMethodparam(source.getMethodparam());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// Same name-based enum mapping as callmethod. The names of both syntax enums must stay
		// aligned.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		if(allowedRead){
			if(includeRefInfo) {
				// The ref info is built from the collection even when it is null or empty, so
				// clients still receive endpoints for adding entries. It is attached to the target
				// before the endpoints are filled in, which relies on the setter keeping the same
				// instance.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Preview uses the SMALLPREVIEW mode here, whereas the other references in this
				// method use SELECT for preview.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","SMALLPREVIEW");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","customFields","CREATE");
			}
			// The longer key "customFieldsRef" must be tested before "customFields". The match is
			// a case-insensitive substring test, and "customFieldsRef" also contains
			// "customFields", so swapping the branches would make the Ref branch unreachable.
			// Example: expandObjects "customFieldsRef,linkedObjects" takes this branch for custom
			// fields and the full-embed branch for linked objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				// Null and empty collections both add nothing. The target's collection is left as
				// it was.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
	
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview=null;
						// A preview copy of each entry is built only when ref info is requested.
						// Otherwise the reference carries no preview.
						if(includeRefInfo)
							refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
							
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			}else{
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
					}
				}
			}
		}
		if(allowedRead){
			if(includeRefInfo) {
				// Same pattern as custom fields: ref info is built even for a null or empty
				// collection.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","linkedObjects","CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
			// the custom field keys.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
	
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview=null;
						// The preview of each link is built only with includeRefInfo, and it is
						// converted without further expansion.
						if(includeRefInfo)
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
							
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			}else{
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
					}
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead){
			if(includeRefInfo) {
				// For single references, the ref info wraps the referenced object itself, which
				// may be null. Unlike the collection references, these endpoint sets have no ADD
				// entry, and CREATE maps to EDIT.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","objexternalcontentprovidercontext","EDIT");
			}
			// Expansion embeds the converted object. This happens independently of the reference
			// below, so both may be set.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			// The reference is driven by the stored id, not by the loaded object. An id without a
			// loaded object still yields a reference, with a null name and the object passed as
			// null. A blank or null id yields no reference even if the object is present.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
	
				String objexternalcontentprovidercontextName=null;
				// The display name is taken from the loaded object only. It stays null when the
				// object is not loaded.
				if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview=null;
				// The preview conversion receives the loaded object, which may be null when only
				// the id is set.
				if(includeRefInfo)
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
					
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate is gated by READSECREL, not READ. A caller with READ only does not get it
		// copied.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxcreationby","EDIT");
			}
			// Embeds the creating contributor when "dxcreationby" appears anywhere in
			// expandObjects, case-insensitively.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Same id-driven reference rule as the content provider context: a present id is
			// enough, and the name comes from the loaded object if any.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
	
				String dxcreationbyName=null;
				if(source.getDxcreationby()!=null) dxcreationbyName=source.getDxcreationby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
				if(includeRefInfo)
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
					
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","dxlastmodifiedby","EDIT");
			}
			// Embeds the last modifier when "dxlastmodifiedby" appears in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// The reference exists only when the last modifier id is non-blank.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
	
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
				if(includeRefInfo)
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
					
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) target.setSelfURI(source.getSelfURI());
		// The type tag ends up as the fixed string given second. The value taken from the source
		// does not survive this statement.
		if(allowedRead) {target.setSelfClass(source.getSelfClass());target.setSelfClass("module_1_1-state-state_stateaction");};
		if(allowedRead){
		// The source's cockpitId is copied first. When the source reports its id as set, that id
		// replaces it.
		target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum constant name, as with the other enums. The constant
		// names must match between the two enum types.
		if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerbusinessunit","EDIT");
			}
			// Embeds the owning business unit when "secownerbusinessunit" appears in
			// expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner business unit reference depends on a non-blank id. The name is null unless
			// the unit is loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
	
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
				if(includeRefInfo)
					refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
					
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview
				));
			}
		}
		if(allowedRead){
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo=new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction","secownerassignment","EDIT");
			}
			// Embeds the owner assignment when "secownerassignment" appears in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference is likewise created only for a non-blank id, whether
			// or not the object itself is loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
	
				String secownerassignmentName=null;
				if(source.getSecownerassignment()!=null) secownerassignmentName=source.getSecownerassignment().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
				if(includeRefInfo)
					refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
					
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview
				));
			}
		}
		if(allowedRead) target.setObjname(source.getObjname());
		// The creation and modification timestamps are gated by READSECREL, while the dx
		// timestamps above require only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());
// The same instance the caller passed in is returned, or the newly created one.
return target;
	}

  		/**
  		 * Copies an adapter action into a domain action and returns the domain object. A null
  		 * source returns the target unchanged, even when the target is null. A null target is
  		 * replaced by a new STATE_Action. With ignoreNullValues false, every permitted field is
  		 * copied, so nulls in the source clear values in the target. With it true, only non-null
  		 * source values are written. Each field is written only if the caller may edit the target.
  		 * The template and the creation and last-modified stamps instead need the EDITSECREL
  		 * right.
  		 */
  		public static ISTATE_Action convertFromAdapter(ISTATEAction source, ISTATE_Action target, boolean ignoreNullValues)
  	{
  		if(source == null)
  		{
  			return target;
  		}
  		else 
 
  	{
    	    
    		if(target == null) target = new STATE_Action();
  		    	// Base fields are copied before the access checks below. The checks therefore
  		    	// judge the target with its base values already applied.
  		    	BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			
			// Both rights are read once, up front. Every field block below tests these two flags
			// rather than asking the security service again.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
			// This right alone gates objtemplate, objcreation and objlastmodified. A caller who
			// has EDIT but not EDITSECREL leaves those three unchanged.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
			
			// A plain reference is resolved first. If the source also carries an embedded status,
			// the block below may replace what this lookup set.
			if(allowedEdit && source.getFromStatusRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setFromStatus((STATE_State)getSearchService().processReference(source.getFromStatusRef(), classRefs));
			}
			// An embedded status is resolved in three steps: by cockpit id, then by context key
			// plus record id, and finally by creating and saving a new state. After that, its
			// context and record id are filled from the action.
			if(allowedEdit && source.getFromStatus() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// The lookup by key runs only when the target already has a context code and the
				// nested status has a record id. At this point the target's context code is
				// whatever the base conversion left. The action's own objexternalcontextcode is
				// copied much later, further down.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getFromStatus().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getFromStatus().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getFromStatus().getCockpitId());
						target.setFromStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the key lookup, so the second search
						// matches by context key and identifier only.
						objectRef.setCockpitId(null);
					}
					
					if(target.getFromStatus() == null)
					{				
						// A context code on the nested status takes priority. The action's code is
						// used only when the nested one is blank.
						objectRef.setContextKey(source.getFromStatus().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getFromStatus().getObjexternalcontentproviderrecordid());
						target.setFromStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Nothing matched, so a new state is built, filled from the nested source and
				// saved. Each call with an unmatched status therefore adds one stored state.
				if(target.getFromStatus() == null) 
				{ 
					STATE_State newInstance = new STATE_State(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getFromStatus() != null)
						{ 
							if(StringUtils.isBlank(source.getFromStatus().getObjexternalcontextcode()))
							{ 
								// This writes back into the caller's source object. After the
								// call, the nested status carries the action's context code when
								// it had none of its own.
								source.getFromStatus().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance FromStatus for {} - {}", source.getObjexternalcontextcode(), source.getFromStatus().getObjexternalcontentproviderrecordid()); 
							// The new instance is keyed by the action's context code and the
							// nested record id. For example, context "A" with record "7" asks the
							// search service for an instance bound to A/7.
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromStatus().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for FromStatus");  
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					// This step is recursive. The nested status goes through the converter for its
					// own type, with the same ignoreNullValues flag, before it is saved.
					target.setFromStatus(convertFromAdapter(source.getFromStatus(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getFromStatus() != null) 
					{ 
						// Saving happens here, before the context and record id fallbacks below.
						// Those later changes are made on the in-memory object only.
						getSearchService().saveInstance(target.getFromStatus()); 
					} 
				}
				
				
				
				// A status without its own content provider context inherits the action's context.
				// This runs whether the status was found or newly created.
				if(target.getFromStatus().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getFromStatus().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// When there is still no provider context, the status takes the action's context
				// code instead. A status always ends with either a provider context or a context
				// code.
				if(target.getFromStatus().getObjexternalcontentprovidercontext() == null)
				{
					target.getFromStatus().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id falls back to the nested item identifier. For example, a
				// status with record id "" and item identifier "S1" ends with record id "S1".
				if(StringUtils.isBlank(target.getFromStatus().getObjexternalcontentproviderrecordid())) 
				{
					target.getFromStatus().setObjexternalcontentproviderrecordid(source.getFromStatus().getItemIdentifier());
				}

				
				
			}

			// This mirrors the from-status handling above, step for step, for the target status.
			if(allowedEdit && source.getToStatusRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setToStatus((STATE_State)getSearchService().processReference(source.getToStatusRef(), classRefs));
			}
			// The embedded target status follows the same three-step resolution as the
			// from-status: by cockpit id, by context key and record id, and then create and save.
			if(allowedEdit && source.getToStatus() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getToStatus().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getToStatus().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getToStatus().getCockpitId());
						target.setToStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the fallback search uses only the context
						// key and identifier.
						objectRef.setCockpitId(null);
					}
					
					if(target.getToStatus() == null)
					{				
						objectRef.setContextKey(source.getToStatus().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getToStatus().getObjexternalcontentproviderrecordid());
						target.setToStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// An unmatched target status becomes a new stored state, converted recursively
				// from the nested source.
				if(target.getToStatus() == null) 
				{ 
					STATE_State newInstance = new STATE_State(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getToStatus() != null)
						{ 
							if(StringUtils.isBlank(source.getToStatus().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// status the action's context code when it had none.
								source.getToStatus().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance ToStatus for {} - {}", source.getObjexternalcontextcode(), source.getToStatus().getObjexternalcontentproviderrecordid()); 
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getToStatus().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for ToStatus");  
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setToStatus(convertFromAdapter(source.getToStatus(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getToStatus() != null) 
					{ 
						getSearchService().saveInstance(target.getToStatus()); 
					} 
				}
				
				
				
				// The context of the target status is filled from the action, or else its context
				// code is, in the same way as for the from-status.
				if(target.getToStatus().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getToStatus().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getToStatus().getObjexternalcontentprovidercontext() == null)
				{
					target.getToStatus().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id takes the nested item identifier.
				if(StringUtils.isBlank(target.getToStatus().getObjexternalcontentproviderrecordid())) 
				{
					target.getToStatus().setObjexternalcontentproviderrecordid(source.getToStatus().getItemIdentifier());
				}

				
				
			}

			// This guard repeats for every scalar field. Without ignoreNullValues, the value is
			// copied even when null. With it, a null leaves the target's existing value in place.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getBidirectional() != null)))
			{
				
					target.setBidirectional(source.getBidirectional());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSubjectString() != null)))
			{
				
					target.setSubjectString(source.getSubjectString());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSubjectMLString() != null)))
			{
				
					// The base value and both language variants are copied together. The null test
					// looks only at the base value, so null _de or _en values overwrite existing
					// ones even when ignoreNullValues is set.
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
			{
				
					// As above, the original-text variants follow the base value's null test.
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDescriptionString() != null)))
			{
				
					target.setDescriptionString(source.getDescriptionString());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDescriptionMLString() != null)))
			{
				
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
			{
				
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				
			}

			if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			{
				// Enums are mapped by constant name. A source constant with no same-named
				// BASE_Syntax constant makes valueOf throw IllegalArgumentException. A null source
				// value never clears the target, whatever ignoreNullValues says.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
			}
			
			
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjectInstance() != null)))
			{
				
					target.setObjectInstance(source.getObjectInstance());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjexternalkey() != null)))
			{
				
					target.setObjexternalkey(source.getObjexternalkey());
				
			}

			// The provider context can arrive as a reference or embedded. The embedded form is
			// handled second and can replace the resolved reference.
			if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The action's own provider context is resolved here. This happens after both
			// statuses, so the status blocks above saw only the context the target held before
			// this point.
			if(allowedEdit && source.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getObjexternalcontentprovidercontext() == null)
					{				
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext() == null) 
				{ 
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getObjexternalcontentprovidercontext() != null)
						{ 
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							{ 
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
							newInstance= (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");  
							newInstance= (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					// Provider contexts are converted through the data-exchange converter, with
					// the same null-handling flag.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
					{ 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); 
					} 
				}
				
				
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
				{
					// A provider context that ends up without a nested provider context receives
					// the action's context code.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) 
				{
					// A blank record id on the provider context falls back to its item identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

				
				
			}

			// The record id is copied after all the nested lookups. Those lookups compared against
			// the target's earlier record id and context, not this one.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			{
				
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				
			}

			if(allowedEditSecrel && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjtemplate() != null)))
			{
				
					target.setObjtemplate(source.getObjtemplate());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDxcreation() != null)))
			{
				
					target.setDxcreation(source.getDxcreation());
				
			}

			// The creator can arrive as a reference or embedded. Both resolve to a
			// DTX_Contributor, and the embedded form wins when both are present.
			if(allowedEdit && source.getDxcreationbyRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// An embedded creator is found by cockpit id, then by context key and record id, or
			// else created as a new contributor, converted and saved.
			if(allowedEdit && source.getDxcreationby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxcreationby() == null)
					{				
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby() == null) 
				{ 
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getDxcreationby() != null)
						{ 
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// creator the action's context code when it had none.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Dxcreationby");  
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getDxcreationby() != null) 
					{ 
						getSearchService().saveInstance(target.getDxcreationby()); 
					} 
				}
				
				
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// A creator without a provider context inherits the action's context, which by
					// now reflects the provider context block above.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) 
				{
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

				
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDxlastmodified() != null)))
			{
				
					target.setDxlastmodified(source.getDxlastmodified());
				
			}

			// The last modifier is handled exactly like the creator: reference first, then the
			// embedded form, which can override it.
			if(allowedEdit && source.getDxlastmodifiedbyRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(allowedEdit && source.getDxlastmodifiedby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxlastmodifiedby() == null)
					{				
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby() == null) 
				{ 
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getDxlastmodifiedby() != null)
						{ 
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// modifier the action's context code when it had none.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");  
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getDxlastmodifiedby() != null) 
					{ 
						getSearchService().saveInstance(target.getDxlastmodifiedby()); 
					} 
				}
				
				
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// The modifier inherits the action's provider context when it has none.
					// Otherwise it gets the action's context code.
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) 
				{
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

				
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemIdentifier() != null)))
			{
				
					target.setItemIdentifier(source.getItemIdentifier());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemIdentifierUser() != null)))
			{
				
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getParentIdentifier() != null)))
			{
				
					target.setParentIdentifier(source.getParentIdentifier());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemUrl() != null)))
			{
				
					target.setItemUrl(source.getItemUrl());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemUrlUser() != null)))
			{
				
					target.setItemUrlUser(source.getItemUrlUser());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSortOrder() != null)))
			{
				
					target.setSortOrder(source.getSortOrder());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getInstanceForm() != null)))
			{
				
					target.setInstanceForm(source.getInstanceForm());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			{
				
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			{
				
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				
			}

			
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSelfURI() != null)))
			{
				
					target.setSelfURI(source.getSelfURI());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSelfClass() != null)))
			{
				
					target.setSelfClass(source.getSelfClass());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getCockpitId() != null)))
			{
				
					target.setCockpitId(source.getCockpitId());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getCockpitAction() != null)))
			{
				
					target.setCockpitAction(source.getCockpitAction());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getCockpitActionPayload() != null)))
			{
				
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				
			}

			if(allowedEdit && source.getCockpitObjectState() != null)
			{
				// Object state is mapped by constant name. A name missing in SYSTEM_ObjectState
				// throws IllegalArgumentException, and a null source value leaves the target's
				// state unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
			}
			
			
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSecetag() != null)))
			{
				
					target.setSecetag(source.getSecetag());
				
			}

			// The owning business unit can arrive as a reference or embedded. The embedded form is
			// resolved afterwards and can replace the reference.
			if(allowedEdit && source.getSecownerbusinessunitRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// An embedded business unit is found by cockpit id, then by context key and record id,
			// or else created through the organization converter and saved.
			if(allowedEdit && source.getSecownerbusinessunit() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerbusinessunit() == null)
					{				
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit() == null) 
				{ 
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getSecownerbusinessunit() != null)
						{ 
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// business unit the action's context code when it had none.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
							newInstance= (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");  
							newInstance= (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getSecownerbusinessunit() != null) 
					{ 
						getSearchService().saveInstance(target.getSecownerbusinessunit()); 
					} 
				}
				
				
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// The business unit inherits the action's provider context when it has none.
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) 
				{
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

				
				
			}

			// The owning assignment uses the same pattern as the business unit, resolving to
			// ORGANIZATION_Assignment.
			if(allowedEdit && source.getSecownerassignmentRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(allowedEdit && source.getSecownerassignment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerassignment() == null)
					{				
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment() == null) 
				{ 
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getSecownerassignment() != null)
						{ 
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// assignment the action's context code when it had none.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
							newInstance= (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Secownerassignment");  
							newInstance= (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getSecownerassignment() != null) 
					{ 
						getSearchService().saveInstance(target.getSecownerassignment()); 
					} 
				}
				
				
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// The assignment inherits the action's provider context when it has none.
					// Otherwise it takes the action's context code.
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) 
				{
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

				
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjname() != null)))
			{
				
					target.setObjname(source.getObjname());
				
			}

			// Creation and last-modified stamps need EDITSECREL rather than EDIT.
			if(allowedEditSecrel && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjcreation() != null)))
			{
				
					target.setObjcreation(source.getObjcreation());
				
			}

			if(allowedEditSecrel && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjlastmodified() != null)))
			{
				
					target.setObjlastmodified(source.getObjlastmodified());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjicon() != null)))
			{
				
					target.setObjicon(source.getObjicon());
				
			}

			// The context code is copied near the end. Every nested key lookup above tested the
			// target's context code as it stood before this line.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			{
				
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjuniquekey() != null)))
			{
				
					target.setObjuniquekey(source.getObjuniquekey());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getValidfrom() != null)))
			{
				
					target.setValidfrom(source.getValidfrom());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getValiduntil() != null)))
			{
				
					target.setValiduntil(source.getValiduntil());
				
			}

		}
		
  		return target;
  	}
  		
  	/**
  	 * This overload passes no expandObjects value and includes reference info.
  	 */
  	public static ISTATEAction convertToAdapter(ISTATE_Action source, ISTATEAction target) 
  	{
  		return convertToAdapter(source, target, null, true);
  	}
  		
  	/**
  	 * This overload passes no expandObjects value and lets the caller decide whether reference
  	 * info is included.
  	 */
  	public static ISTATEAction convertToAdapter(ISTATE_Action source, ISTATEAction target, boolean includeRefInfo) 
  	{
  		return convertToAdapter(source, target, null, includeRefInfo);
  	}
  		
  	/**
  	 * This overload always includes reference info and passes the caller's expandObjects value
  	 * through unchanged.
  	 */
  	public static ISTATEAction convertToAdapter(ISTATE_Action source, ISTATEAction target, String expandObjects) 
  	{
  		return convertToAdapter(source, target,  expandObjects, true);
  	}

  /**
   * map all properties and nested objects
   * @param source source
   * @param target target
   * @param expandObjects expansion
   * @param includeRefInfo ref info
   * @return result
   */
  public static ISTATEAction convertToAdapter(final ISTATE_Action source,
      final ISTATEAction target, final String expandObjects, final boolean includeRefInfo)
  {
    // The caller's target is filled in place when given. A new action is only created when target
    // is null, so callers can reuse an existing instance.
    ISTATEAction result = target;
    // A null source yields the target unchanged, which may itself be null.
    if (source == null){
      //if source is null return target as result
      return result;
    }
    if (result == null) {
      result = new STATEActionImpl();
    }

    //set access rights based on source
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    //map inherited interface(s)
    BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) result, expandObjects, includeRefInfo);

    //map property
    if (allowedRead) {
      //add ref info
      if (includeRefInfo) {
        // Ref info is built even when the referenced status is null. It lists per-operation
        // endpoints for this attribute: preview, read and search use the SELECT view, while edit
        // and create use the EDIT view.
        ObjectRefInfo refInfo =
            new ObjectRefInfo(source.getFromStatus());
        result.setFromStatusRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "fromStatus",
                    "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                        "fromStatus",
                        "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                 refInfo,
                 CockpitAttrActionEndpointType.SEARCH,
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                 "fromStatus",
                 "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "fromStatus",
                    "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "fromStatus",
                    "EDIT");
      }
      // Expansion is triggered by a case-insensitive substring match on the whole expand string,
      // so any token that contains "fromStatus" also turns this on.
      if (StringUtils.containsIgnoreCase(expandObjects, "fromStatus")) {
        //set expanded object
        result.setFromStatus(
            STATE_AdapterConverter.convertToAdapter(source.getFromStatus(), new STATEStateImpl(), null, false));
      }
      // A reference is only built when the foreign id is non-blank. The id, not the loaded object,
      // decides whether the reference exists, and the display name stays null when the related
      // object is not loaded.
      if (StringUtils.isNotBlank(source.getFromStatusId())) {
        String refName = null;
        if(source.getFromStatus() != null){
          refName = source.getFromStatus().getObjname();
        }
        ISTATEState refPreview = null;
        // The preview is a second, unexpanded conversion of the same status, produced only when
        // ref info was requested.
        if (includeRefInfo) {
          //provide preview for property
          refPreview =
              STATE_AdapterConverter.convertToAdapter(source.getFromStatus(), new STATEStateImpl(), null, false);
                  }
        // The endpoint is built from the stored id, so the link is valid even if the related
        // status object itself is null.
        result.setFromStatusRef(ObjectRefUtils.newRef(source.getFromStatus(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getFromStatusId()),
            refName, refPreview));
      }
    }
    if (allowedRead) {
      //add ref info
      if (includeRefInfo) {
        // Mirrors the fromStatus block, with the same endpoint views for the toStatus attribute.
        ObjectRefInfo refInfo =
            new ObjectRefInfo(source.getToStatus());
        result.setToStatusRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "toStatus",
                    "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                        "toStatus",
                        "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                 refInfo,
                 CockpitAttrActionEndpointType.SEARCH,
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                 "toStatus",
                 "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "toStatus",
                    "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "toStatus",
                    "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "toStatus")) {
        //set expanded object
        result.setToStatus(
            STATE_AdapterConverter.convertToAdapter(source.getToStatus(), new STATEStateImpl(), null, false));
      }
      // As with fromStatus, a blank toStatusId leaves the toStatus reference unset.
      if (StringUtils.isNotBlank(source.getToStatusId())) {
        String refName = null;
        if(source.getToStatus() != null){
          refName = source.getToStatus().getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          //provide preview for property
          refPreview =
              STATE_AdapterConverter.convertToAdapter(source.getToStatus(), new STATEStateImpl(), null, false);
                  }
        result.setToStatusRef(ObjectRefUtils.newRef(source.getToStatus(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getToStatusId()),
            refName, refPreview));
      }
    }
    if (allowedRead) {
      result.setBidirectional(source.getBidirectional());
    }
    if (allowedRead) {
      result.setSubjectString(source.getSubjectString());
    }
    if (allowedRead) {
      result.setSubjectMLString(source.getSubjectMLString());
      result.setSubjectMLString_de(source.getSubjectMLString_de());
      result.setSubjectMLString_en(source.getSubjectMLString_en());

     }
    if (allowedRead) {
      result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

     }
     if (allowedRead) {
       result.setDescriptionString(source.getDescriptionString());
      }
      if (allowedRead) {
        result.setDescriptionMLString(source.getDescriptionMLString());
        result.setDescriptionMLString_de(source.getDescriptionMLString_de());
        result.setDescriptionMLString_en(source.getDescriptionMLString_en());

       }
      if (allowedRead) {
        result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

       }
       // The syntax value is carried over by enum constant name. A constant missing from
       // BASESyntax would make valueOf throw IllegalArgumentException.
       if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
         //set Syntax object; only for read access
         result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                }
    if (allowedRead) {
    result.setObjectInstance(source.getObjectInstance());
           }
           if (allowedRead) {
             //add ref info
             if (includeRefInfo) {
               // For the custom-field collection, preview uses the SMALLPREVIEW view, and add and
               // create use CREATE, unlike the single-valued references.
               ObjectRefInfo refInfo =
                   new ObjectRefInfo(source.getCustomFields());
               result.setCustomFieldsRefInfo(refInfo);
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.PREVIEW,
                           HelpMethodContentTypes.GET,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "SMALLPREVIEW");
               ObjectRefUtils.setEndpointInRefInfo(
                               refInfo,
                               CockpitAttrActionEndpointType.READ,
                               HelpMethodContentTypes.GET,
                               "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                               "customFields",
                               "SELECT");
               ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                        "customFields",
                        "SELECT");
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.ADD,
                           HelpMethodContentTypes.POST,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "CREATE");
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.EDIT,
                           HelpMethodContentTypes.PATCH,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "EDIT");
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.CREATE,
                           HelpMethodContentTypes.POST,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "CREATE");
             }
             // The "customFieldsRef" test must come before the plain "customFields" test. The
             // match is a case-insensitive substring check, so "customFieldsRef" also contains
             // "customFields" and would otherwise be expanded in full instead of as references.
             if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
               // A null or empty collection adds nothing, so the result's collection keeps
               // whatever the target already held.
               if (source.getCustomFields() != null
                       && !source.getCustomFields().isEmpty()) {
                 for (IBASE_CustomFieldValue customFieldsEntry : source
                         .getCustomFields()) {
                           IBASECustomFieldValue refPreview = null;
                           if (includeRefInfo) {
                             //provide preview for element
                             refPreview = BASE_AdapterConverter.convertToAdapter(
                                 customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                                     }
                                     // Reference entries for collection elements carry no display
                                     // name, only the optional preview.
                                     result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                     ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                         null, refPreview));
                  }
               }
             } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
               // Full expansion converts each custom field through the base converter, one level
               // deep.
               if (source.getCustomFields() != null
                   && !source.getCustomFields().isEmpty()) {
                 for (IBASE_CustomFieldValue customFieldsEntry : source
                     .getCustomFields()) {
                   //set expanded object
                   result
                           .addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                              }
                           }
               } else {
                 if (source.getCustomFields() != null
                     && !source.getCustomFields().isEmpty()) {
                   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                     result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                   }
                 }
               }
             }
            if (allowedRead) {
              //add ref info
              if (includeRefInfo) {
                // The linked-object endpoints follow the same collection pattern as custom fields,
                // but with SELECT for preview.
                ObjectRefInfo refInfo =
                    new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.READ,
                                HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "linkedObjects",
                                "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                         refInfo,
                         CockpitAttrActionEndpointType.SEARCH,
                         HelpMethodContentTypes.POST,
                         "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                         "linkedObjects",
                         "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "CREATE");
              }
              // Same ordering rule as for custom fields: "linkedObjectsRef" contains
              // "linkedObjects", so the reference branch has to be checked first.
              if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null
                        && !source.getLinkedObjects().isEmpty()) {
                  for (IDTX_Link linkedObjectsEntry : source
                          .getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                              //provide preview for element
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                  linkedObjectsEntry, new DTXLinkImpl(), null, false);
                                      }
                                      result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                          null, refPreview));
               }
                  }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                  if (source.getLinkedObjects() != null
                      && !source.getLinkedObjects().isEmpty()) {
                    // Each link is converted without further expansion, so nested links are not
                    // followed.
                    for (IDTX_Link linkedObjectsEntry : source
                        .getLinkedObjects()) {
                      //set expanded object
                      result
                              .addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                                 }
                              }
                  } else {
                    if (source.getLinkedObjects() != null
                        && !source.getLinkedObjects().isEmpty()) {
                      for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                      }
                    }
                  }
                }
               if (allowedRead) {
                 result.setObjexternalkey(source.getObjexternalkey());
                }
                if (allowedRead) {
                  //add ref info
                  if (includeRefInfo) {
                    // The content provider context reference uses the same SELECT/EDIT endpoint
                    // layout as the status references.
                    ObjectRefInfo refInfo =
                        new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.PREVIEW,
                                HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "objexternalcontentprovidercontext",
                                "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.READ,
                                    HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "objexternalcontentprovidercontext",
                                    "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(
                             refInfo,
                             CockpitAttrActionEndpointType.SEARCH,
                             HelpMethodContentTypes.POST,
                             "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                             "objexternalcontentprovidercontext",
                             "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.EDIT,
                                HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "objexternalcontentprovidercontext",
                                "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.CREATE,
                                HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "objexternalcontentprovidercontext",
                                "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    //set expanded object
                    result.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                  }
                  // The context reference depends on its id being non-blank, independently of
                  // whether it was expanded above.
                  if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    String refName = null;
                    if(source.getObjexternalcontentprovidercontext() != null){
                      refName = source.getObjexternalcontentprovidercontext().getObjname();
                    }
                    IDTXContentProviderContext refPreview = null;
                    if (includeRefInfo) {
                      //provide preview for property
                      refPreview =
                          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        refName, refPreview));
                  }
                }
                if (allowedRead) {
                  result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                 }
                 // The template is gated by the READSECREL check rather than plain READ, so a
                 // caller with read access alone gets this field left as it was on the target.
                 if (allowedReadSecrel) {
                   result.setObjtemplate(source.getObjtemplate());
                  }
                  if (allowedRead) {
                    result.setDxcreation(source.getDxcreation());
                   }
                   if (allowedRead) {
                     //add ref info
                     if (includeRefInfo) {
                       // The creator reference is resolved through the data-exchange contributor
                       // conversion.
                       ObjectRefInfo refInfo =
                           new ObjectRefInfo(source.getDxcreationby());
                       result.setDxcreationbyRefInfo(refInfo);
                       ObjectRefUtils.setEndpointInRefInfo(
                                   refInfo,
                                   CockpitAttrActionEndpointType.PREVIEW,
                                   HelpMethodContentTypes.GET,
                                   "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                   "dxcreationby",
                                   "SELECT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                       refInfo,
                                       CockpitAttrActionEndpointType.READ,
                                       HelpMethodContentTypes.GET,
                                       "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                       "dxcreationby",
                                       "SELECT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.SEARCH,
                                HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "dxcreationby",
                                "SELECT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                   refInfo,
                                   CockpitAttrActionEndpointType.EDIT,
                                   HelpMethodContentTypes.PATCH,
                                   "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                   "dxcreationby",
                                   "EDIT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                   refInfo,
                                   CockpitAttrActionEndpointType.CREATE,
                                   HelpMethodContentTypes.POST,
                                   "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                   "dxcreationby",
                                   "EDIT");
                     }
                     if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                       //set expanded object
                       result.setDxcreationby(
                           DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
                     }
                     // The creator name is filled in only when the contributor object is loaded;
                     // otherwise the reference carries the id-based endpoint alone.
                     if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                       String refName = null;
                       if(source.getDxcreationby() != null){
                         refName = source.getDxcreationby().getObjname();
                       }
                       IDTXContributor refPreview = null;
                       if (includeRefInfo) {
                         //provide preview for property
                         refPreview =
                             DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                       }
                       result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                                       ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                           refName, refPreview));
                     }
                   }
                   if (allowedRead) {
                     result.setDxlastmodified(source.getDxlastmodified());
                    }
                    if (allowedRead) {
                      //add ref info
                      if (includeRefInfo) {
                        // Same handling as the creator, applied to the last modifier.
                        ObjectRefInfo refInfo =
                            new ObjectRefInfo(source.getDxlastmodifiedby());
                        result.setDxlastmodifiedbyRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.PREVIEW,
                                    HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "dxlastmodifiedby",
                                    "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                        refInfo,
                                        CockpitAttrActionEndpointType.READ,
                                        HelpMethodContentTypes.GET,
                                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                        "dxlastmodifiedby",
                                        "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                 refInfo,
                                 CockpitAttrActionEndpointType.SEARCH,
                                 HelpMethodContentTypes.POST,
                                 "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                 "dxlastmodifiedby",
                                 "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.EDIT,
                                    HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "dxlastmodifiedby",
                                    "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.CREATE,
                                    HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "dxlastmodifiedby",
                                    "EDIT");
                      }
                      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                        //set expanded object
                        result.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                      }
                      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                        String refName = null;
                        if(source.getDxlastmodifiedby() != null){
                          refName = source.getDxlastmodifiedby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                          //provide preview for property
                          refPreview =
                              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                        }
                        result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                            refName, refPreview));
                      }
                    }
                    if (allowedRead) {
                      result.setItemIdentifier(source.getItemIdentifier());
                     }
                     if (allowedRead) {
                       result.setItemIdentifierUser(source.getItemIdentifierUser());
                      }
                      if (allowedRead) {
                        result.setParentIdentifier(source.getParentIdentifier());
                       }
                       if (allowedRead) {
                         result.setItemUrl(source.getItemUrl());
                        }
                        if (allowedRead) {
                          result.setItemUrlUser(source.getItemUrlUser());
                         }
                         if (allowedRead) {
                           result.setSortOrder(source.getSortOrder());
                          }
                          if (allowedRead) {
                            result.setInstanceForm(source.getInstanceForm());
                           }
                           if (allowedRead) {
                             result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                            }
                            if (allowedRead) {
                              result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                             }
                             if (allowedRead) {
                               result.setSelfURI(source.getSelfURI());
                              }
                              if (allowedRead) {
                                result.setSelfClass(source.getSelfClass());
                              // The fixed class tag written here replaces whatever the source's
                              // own selfClass was one line earlier, so readers always see this
                              // constant for an action.
                              result.setSelfClass("module_1_1-state-state_action");
                               }
                               if (allowedRead) {
                                 result.setCockpitId(source.getCockpitId());
                                // When the source carries an id, that id overwrites the cockpitId
                                // copied just above, so a set id always takes precedence over a
                                // stored cockpitId.
                                if (source.isIdSet()) {
                                 result.setCockpitId(source.getId());
                               }
                              }
                              if (allowedRead) {
                                result.setCockpitAction(source.getCockpitAction());
                               }
                               if (allowedRead) {
                                 result.setCockpitActionPayload(source.getCockpitActionPayload());
                                }
                                // The object state is converted by enum name, so SYSTEMObjectState
                                // must hold a constant with the same name, or valueOf throws.
                                if (allowedRead && source.getCockpitObjectState() != null) {
                                  //set enum object; only for read access
                                  result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
                                 }
                                 if (allowedRead) {
                                   result.setSecetag(source.getSecetag());
                                  }
                                  if (allowedRead) {
                                    //add ref info
                                    if (includeRefInfo) {
                                      // The owner business unit is converted through the
                                      // organization converter, both for the expanded object and
                                      // for the preview.
                                      ObjectRefInfo refInfo =
                                          new ObjectRefInfo(source.getSecownerbusinessunit());
                                      result.setSecownerbusinessunitRefInfo(refInfo);
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.PREVIEW,
                                                  HelpMethodContentTypes.GET,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerbusinessunit",
                                                  "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                      refInfo,
                                                      CockpitAttrActionEndpointType.READ,
                                                      HelpMethodContentTypes.GET,
                                                      "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                      "secownerbusinessunit",
                                                      "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                               refInfo,
                                               CockpitAttrActionEndpointType.SEARCH,
                                               HelpMethodContentTypes.POST,
                                               "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                               "secownerbusinessunit",
                                               "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.EDIT,
                                                  HelpMethodContentTypes.PATCH,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerbusinessunit",
                                                  "EDIT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.CREATE,
                                                  HelpMethodContentTypes.POST,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerbusinessunit",
                                                  "EDIT");
                                    }
                                    if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                                      //set expanded object
                                      result.setSecownerbusinessunit(
                                          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                                    }
                                    // The business unit reference is built only when its id is
                                    // non-blank.
                                    if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                                      String refName = null;
                                      if(source.getSecownerbusinessunit() != null){
                                        refName = source.getSecownerbusinessunit().getObjname();
                                      }
                                      IORGANIZATIONBusinessUnit refPreview = null;
                                      if (includeRefInfo) {
                                        //provide preview for property
                                        refPreview =
                                            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                                      }
                                      result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                                          refName, refPreview));
                                    }
                                  }
                                  if (allowedRead) {
                                    //add ref info
                                    if (includeRefInfo) {
                                      // The owner assignment follows the same pattern as the owner
                                      // business unit, using the assignment type.
                                      ObjectRefInfo refInfo =
                                          new ObjectRefInfo(source.getSecownerassignment());
                                      result.setSecownerassignmentRefInfo(refInfo);
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.PREVIEW,
                                                  HelpMethodContentTypes.GET,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerassignment",
                                                  "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                      refInfo,
                                                      CockpitAttrActionEndpointType.READ,
                                                      HelpMethodContentTypes.GET,
                                                      "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                      "secownerassignment",
                                                      "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                               refInfo,
                                               CockpitAttrActionEndpointType.SEARCH,
                                               HelpMethodContentTypes.POST,
                                               "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                               "secownerassignment",
                                               "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.EDIT,
                                                  HelpMethodContentTypes.PATCH,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerassignment",
                                                  "EDIT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.CREATE,
                                                  HelpMethodContentTypes.POST,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerassignment",
                                                  "EDIT");
                                    }
                                    if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                                      //set expanded object
                                      result.setSecownerassignment(
                                          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                                    }
                                    // A blank assignment id leaves the assignment reference unset,
                                    // even if the object was expanded above.
                                    if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                                      String refName = null;
                                      if(source.getSecownerassignment() != null){
                                        refName = source.getSecownerassignment().getObjname();
                                      }
                                      IORGANIZATIONAssignment refPreview = null;
                                      if (includeRefInfo) {
                                        //provide preview for property
                                        refPreview =
                                            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                                      }
                                      result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                                                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                                          refName, refPreview));
                                    }
                                  }
                                  if (allowedRead) {
                                    result.setObjname(source.getObjname());
                                   }
                                   // Creation and last-modified timestamps follow the READSECREL
                                   // right, unlike the dx timestamps further up, which only need
                                   // READ.
                                   if (allowedReadSecrel) {
                                     result.setObjcreation(source.getObjcreation());
                                    }
                                    if (allowedReadSecrel) {
                                      result.setObjlastmodified(source.getObjlastmodified());
                                     }
                                     if (allowedRead) {
                                       result.setObjicon(source.getObjicon());
                                      }
                                      if (allowedRead) {
                                        result.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                       }
                                       if (allowedRead) {
                                         result.setObjuniquekey(source.getObjuniquekey());
                                        }
                                        if (allowedRead) {
                                          result.setValidfrom(source.getValidfrom());
                                         }
                                         if (allowedRead) {
                                           result.setValiduntil(source.getValiduntil());
                                          }
                                          // Fields the caller may not read are left untouched
                                          // rather than cleared, so a reused target can still hold
                                          // earlier values for them.
                                          return result;
                                         }

                                         /**
                                          * @return the cockpitSecurityService
                                          */
                                         public static CockpitSecurityService getCockpitSecurityService() {
                                           // The service is fetched from the application context
                                           // on first use and cached in a static field shared by
                                           // all calls.
                                           if (cockpitSecurityService == null) {
                                             cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
                                               }
                                               return cockpitSecurityService;
                                               }

                                               /**
                                                * @return the searchService
                                                */
                                               public static GenericSearchService getSearchService() {
                                                 // Same lazy lookup and static caching as the
                                                 // security service.
                                                 if (genericSearchService == null) {
                                                   genericSearchService =
                                                       AppContext.getBean(GenericSearchService.class);
                                                   }
                                                   return genericSearchService;
                                                   }
	
}
