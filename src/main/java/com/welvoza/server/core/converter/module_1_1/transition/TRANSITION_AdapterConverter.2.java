package com.welvoza.server.core.converter.module_1_1.transition;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base.ITRANS_Base;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies field values between the transition adapter model (ITRANSBase) and the server domain
 * model (ITRANS_Base); each field is written only when the caller's access rights allow it.
 */
public class TRANSITION_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(TRANSITION_AdapterConverter.class);
	
	
	/**
	 * Copies source into target in place and returns that same target. When ignoreNullValues is
	 * true, a null source value leaves the target field as it was; when false, a null source value
	 * overwrites the target field with null.
	 */
	public static ITRANS_Base convertFromAdapter(ITRANSBase source, ITRANS_Base target, boolean ignoreNullValues) {
		// A null source or null target is returned unchanged, so a caller passing a null target
		// gets null back and nothing is copied.
		if(source==null || target == null) return target;
		// The shared base fields are copied first, before the access checks below are evaluated
		// against the target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both flags are checked once against the target at entry, so field writes later in this
		// method do not change which fields may be written.
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		// EDITSECREL guards only the template, creation and last-modified fields; every other
		// field is gated by EDIT.
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);
		

			
// The repeated "ignoreNullValues &&" inside the condition has no effect; the rule reduces to "copy
// when not ignoring nulls, or when the source value is non-null".
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitionid()!=null))) {
target.setTransitionid(source.getTransitionid());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitiondate()!=null))) {
target.setTransitiondate(source.getTransitiondate());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTransitiondescription()!=null))) {
target.setTransitiondescription(source.getTransitiondescription());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
target.setCurrentnumber(source.getCurrentnumber());
}

// For a referenced object, resolution runs in this order: first the explicit Ref handle, then the
// embedded object by cockpit id, then by context key and record id, and only after that is a new
// instance created and saved. Each later step can replace what an earlier step set on the target.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
	// check if reference can be resolved
	if(source.getCurrentworkflowRef()!=null) {
	// The class-name list restricts the reference lookup to this domain type.
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("STATE_Workflow");
// The result of processReference is cast without a check, so the search service has to return this
// type, or null, for the name given.
target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) 
getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getCurrentworkflow()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("STATE_Workflow");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			// One ObjectRef is reused for both lookups; the cockpit id is cleared after the first
			// lookup, so the context lookup searches only by key and identifier.
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
				objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
				// This lookup by cockpit id only happens when the parent already has a context
				// code and the embedded object has a record id; without both, the id lookup is
				// skipped too and a new instance is created.
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getCurrentworkflow()==null) {
				objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
				// The child's own context code is used first; when it is blank, the parent
				// source's code is used, so a child with no code is looked up in the parent's
				// context.
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getCurrentworkflow()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow instance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
			// call search service if available
			if (getSearchService()!=null){			
				// Inside this block source and its reference are already known to be non-null, so
				// this branch is never taken.
				if(source==null || source.getCurrentworkflow()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Currentworkflow");
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(instance);
				} else {
					// This writes the parent's context code into the source's child object, so the
					// caller's input is changed as a side effect.
					if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					// The new instance is keyed by the parent's context code and the child's
					// record id, which are the same pair the context lookup above searched for.
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), instance,ignoreNullValues));
			// A newly created reference is saved immediately, before the parent target, so the
			// parent can point to something that is already persisted. When the search service is
			// absent, the unsaved converted instance is still assigned.
			if (getSearchService()!=null && target.getCurrentworkflow()!=null){	getSearchService().saveInstance(target.getCurrentworkflow());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());

	}
	
}

// Same four-step resolution as the workflow block, applied to the current state.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
	// check if reference can be resolved
	if(source.getCurrentstateRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("STATE_State");
target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) 
getSearchService().processReference(source.getCurrentstateRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getCurrentstate()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("STATE_State");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
				objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getCurrentstate()==null) {
				objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getCurrentstate()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State instance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
			// call search service if available
			if (getSearchService()!=null){			
				if(source==null || source.getCurrentstate()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Currentstate");
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(instance);
				} else {
					if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), instance,ignoreNullValues));
			if (getSearchService()!=null && target.getCurrentstate()!=null){	getSearchService().saveInstance(target.getCurrentstate());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());

	}
	
}

if (allowedEdit  && source.getCurrentstategroup()!=null) {
// Enum values are mapped between the adapter and server types by constant name, so both enums must
// declare the same names or valueOf throws IllegalArgumentException. A null source leaves the
// target untouched whatever ignoreNullValues is.
target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
target.setCurrentstatename(source.getCurrentstatename());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
target.setSubjectString(source.getSubjectString());
}

// Only the base string is tested for null; the de and en variants are always copied together with
// it, including when they are null.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}

// Same grouping as the subject: the de and en variants follow the null test on the base original
// string.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
target.setDescriptionString(source.getDescriptionString());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}

if (allowedEdit  && source.getDescriptionMLStringSyntax()!=null) {
// Same name-based enum mapping as the state group; the syntax constants must match by name.
target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
target.setObjectInstance(source.getObjectInstance());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
target.setObjexternalkey(source.getObjexternalkey());
}

// For the content-provider context reference, the later "inherit parent context" step assigns the
// target's own context to itself, and this block's context code fallback behaves like the others.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
	// check if reference can be resolved
	if(source.getObjexternalcontentprovidercontextRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) 
getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getObjexternalcontentprovidercontext()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_ContentProviderContext");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getObjexternalcontentprovidercontext()==null) {
				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getObjexternalcontentprovidercontext()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext instance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
			// call search service if available
			if (getSearchService()!=null){			
				if(source==null || source.getObjexternalcontentprovidercontext()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(instance);
				} else {
					if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), instance,ignoreNullValues));
			if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null){	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

	}
	
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}

// The template may be written only with EDITSECREL rights, not with EDIT.
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
target.setObjtemplate(source.getObjtemplate());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
target.setDxcreation(source.getDxcreation());
}

// Resolution of the creator contributor follows the same steps as the workflow block.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
	// check if reference can be resolved
	if(source.getDxcreationbyRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) 
getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getDxcreationby()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getDxcreationby()==null) {
				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getDxcreationby()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor instance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
			// call search service if available
			if (getSearchService()!=null){			
				if(source==null || source.getDxcreationby()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Dxcreationby");
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(instance);
				} else {
					if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), instance,ignoreNullValues));
			if (getSearchService()!=null && target.getDxcreationby()!=null){	getSearchService().saveInstance(target.getDxcreationby());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

	}
	
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
target.setDxlastmodified(source.getDxlastmodified());
}

// The last-modifying contributor follows the same steps, with its own lookup and save.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
	// check if reference can be resolved
	if(source.getDxlastmodifiedbyRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) 
getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getDxlastmodifiedby()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getDxlastmodifiedby()==null) {
				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getDxlastmodifiedby()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor instance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
			// call search service if available
			if (getSearchService()!=null){			
				if(source==null || source.getDxlastmodifiedby()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(instance);
				} else {
					if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), instance,ignoreNullValues));
			if (getSearchService()!=null && target.getDxlastmodifiedby()!=null){	getSearchService().saveInstance(target.getDxlastmodifiedby());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

	}
	
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
target.setItemIdentifier(source.getItemIdentifier());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
target.setItemIdentifierUser(source.getItemIdentifierUser());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
target.setParentIdentifier(source.getParentIdentifier());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
target.setItemUrl(source.getItemUrl());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
target.setItemUrlUser(source.getItemUrlUser());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
target.setSortOrder(source.getSortOrder());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
target.setInstanceForm(source.getInstanceForm());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
}

// The cockpit id is copied with no access check and no null check, so the target always takes the
// source id here, including null. The gated copy further down can only repeat this value.
target.setCockpitId(source.getCockpitId());

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
target.setSelfURI(source.getSelfURI());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
target.setSelfClass(source.getSelfClass());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
target.setCockpitId(source.getCockpitId());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
target.setCockpitAction(source.getCockpitAction());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
target.setCockpitActionPayload(source.getCockpitActionPayload());
}

if (allowedEdit  && source.getCockpitObjectState()!=null) {
// Object state is mapped by constant name, like the other enums.
target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
target.setSecetag(source.getSecetag());
}

// The owning business unit is resolved and created through the organization converter, using the
// same steps as the other references.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
	// check if reference can be resolved
	if(source.getSecownerbusinessunitRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) 
getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getSecownerbusinessunit()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_BusinessUnit");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getSecownerbusinessunit()==null) {
				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getSecownerbusinessunit()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit instance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
			// call search service if available
			if (getSearchService()!=null){			
				if(source==null || source.getSecownerbusinessunit()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
					instance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance);
				} else {
					if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					instance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), instance,ignoreNullValues));
			if (getSearchService()!=null && target.getSecownerbusinessunit()!=null){	getSearchService().saveInstance(target.getSecownerbusinessunit());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

	}
	
}

// The owner assignment uses the same resolution steps and the organization converter.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
	// check if reference can be resolved
	if(source.getSecownerassignmentRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) 
getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getSecownerassignment()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getSecownerassignment()==null) {
				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
			}
		}
		// if target is not found, try to create it from api object
		if (target.getSecownerassignment()==null) { 
			// define the instance in order to pass it to the search service
			com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment instance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
			// call search service if available
			if (getSearchService()!=null){			
				if(source==null || source.getSecownerassignment()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Secownerassignment");
					instance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(instance);
				} else {
					if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					instance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), instance,ignoreNullValues));
			if (getSearchService()!=null && target.getSecownerassignment()!=null){	getSearchService().saveInstance(target.getSecownerassignment());				}
		}
		
		// special: if the reference domainobject has no content context yet
		// make sure it gets same context as source object
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		// if still none context can be set, make sure parent object context code is set
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

	}
	
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
target.setObjname(source.getObjname());
}

// Creation and last-modified timestamps require EDITSECREL rather than EDIT.
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
target.setObjcreation(source.getObjcreation());
}

if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
target.setObjlastmodified(source.getObjlastmodified());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
target.setObjicon(source.getObjicon());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
// The context code is copied late, after the reference blocks above have already tested
// target.getObjexternalcontextcode(); those blocks therefore see the value the target had before
// this call or from the base copy.
target.setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
target.setObjuniquekey(source.getObjuniquekey());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
target.setValidfrom(source.getValidfrom());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
target.setValiduntil(source.getValiduntil());
}


		return target;
	}
	
	/**
	 * Defaults to no expansion list, with reference info included.
	 */
	public static ITRANSBase convertToAdapter(ITRANS_Base source, ITRANSBase target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Keeps the caller's reference-info choice and passes no expansion list.
	 */
	public static ITRANSBase convertToAdapter(ITRANS_Base source, ITRANSBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Passes the expansion list and includes reference info.
	 */
	public static ITRANSBase convertToAdapter(ITRANS_Base source, ITRANSBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
