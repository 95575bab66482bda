/*
 * Translates transition records, including the logbook variant, between the adapter interfaces
 * used at the API edge (ITRANSBase, ITRANSLogbookBase) and the domain interfaces (ITRANS_Base,
 * ITRANS_LogbookBase). Inbound conversion copies a field only when the security service grants
 * EDIT on the domain target, or EDITSECREL for three audit fields. It resolves or creates every
 * referenced object through the search service and saves new ones. Outbound conversion copies
 * fields under READ or READSECREL on the domain source and builds reference info, references and
 * optional expansions chosen by an expand string. Logbook methods run the base method first, and
 * both services are fetched lazily and cached in static fields.
 */
package com.welvoza.server.core.converter.module_1_1.transition;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntryClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base.ITRANS_Base;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_logbookbase.ITRANS_LogbookBase;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_logbookbase.ITRANSLogbookBase;
import com.welvoza.server.core.utils.context.AppContext;

/**
 * Instance methods serve the converter interface with metadata lookups, while all field conversion
 * is done by static methods. The two cached service fields are static, so once they are looked up
 * every caller in the process shares one security service and one search service.
 */
public class TRANSITION_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Records at info level each creation of a new referenced instance during inbound conversion,
     * together with the parent context code and the record id that seeded it.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TRANSITION_AdapterConverter.class);

    /**
     * Cache for the security service. It is assigned only inside getCockpitSecurityService, so
     * code in this class reads it through that getter; the field itself stays null until the first
     * getter call.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Cache for the search service that resolves references, creates instances and saves them. It
     * is filled only by getSearchService, so reading the field directly before the first getter
     * call yields null.
     */
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new empty HashMap is built on each call, so this converter contributes no cockpit
        // endpoint class names, and a caller that adds to the returned map changes nothing seen by
        // later calls.
        Map<String, String> endpointMap = Maps.newHashMap();
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Adapter endpoint class names are likewise not supplied: each call builds and returns its
        // own empty map, which no other call shares.
        Map<String, String> endpointMap = Maps.newHashMap();
        return endpointMap;
    }

    /**
     * Returns a one-element list holding a freshly built TRANS_VehicleLogBookEntryClass whatever
     * className is passed, so help output for this converter lists that single metadata class.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new TRANS_VehicleLogBookEntryClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Starts as null and is returned unchanged unless the key below matches, so any name other
        // than the vehicle-logbook-entry key yields null rather than an exception.
        ICockpitMetaData metaData = null;

        // METADATA
        if(StringUtils.equals("module_1_1-transition-trans_vehiclelogbookentry", className)) { return new TRANS_VehicleLogBookEntryClass();}

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // With a null instance the name stays empty, so neither prefix check below can match and
        // the method returns null.
        String clazzName = "";
        if(instance!=null) clazzName = instance.getClass().getName();

        // METADATA
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.transition.trans_vehiclelogbookentry.")
            ||StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.")) { return new TRANS_VehicleLogBookEntryClass();}

        // Reached for any class outside the two vehicle-logbook-entry packages. Matching is by
        // package prefix of the runtime class name, so a class placed directly in
        // ...domain.module_1_1.transition.trans_vehiclelogbookentry matches, while one in
        // ...transition.trans_base does not.
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
        if(source!=null) clazzName = source.getClass().getName();
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(source!=null) clazzName = source.getClass().getName();
        return target;
    }

    /**
     * Defaults includeRefInfo to true and forwards to the four-argument generic overload.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if(source!=null) clazzName = source.getClass().getName();

        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!=null) clazzName = source.getClass().getName();
        return null;
    }
	
	
	/**
	 * Copies an adapter transition onto a domain transition and returns the same target; if either
	 * argument is null nothing happens and target comes back as given. With ignoreNullValues true
	 * a null source value leaves the target field untouched, with false it overwrites it.
	 * Reference fields are resolved in a fixed order, and the transition's own context code is
	 * copied only near the end, so every reference lookup sees the target's code from before this
	 * call.
	 */
	public static ITRANS_Base convertFromAdapter(ITRANSBase source, ITRANS_Base target, boolean ignoreNullValues) {
		if(source==null || target == null) return target;
		// The shared base fields are handled first by the base converter, before this method's own
		// permission flags exist, so that copy is not gated by them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Edit rights are checked on the domain target, not on the incoming data, and this one
		// flag gates nearly every field and all six reference blocks below.
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		// The stricter EDITSECREL right gates only objtemplate, objcreation and objlastmodified. A
		// caller with EDIT but without EDITSECREL updates everything else while those three keep
		// their stored values.
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);
		

			
// The guard reduces to !ignoreNullValues || value != null. Example: with ignoreNullValues true and
// a null source transitionid the stored id stays; with ignoreNullValues false and the same input
// it becomes null. Most guarded copies below follow this rule.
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

// Resolves the workflow reference in up to three stages: an explicit reference object, then
// lookups derived from the embedded workflow, then creation of a new workflow from the embedded
// data. A later stage can replace what an earlier one set, so the last assignment wins.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
	// check if reference can be resolved
	if(source.getCurrentworkflowRef()!=null) {
	// The list names the domain type the search service may return for this reference; it holds
	// exactly one entry, STATE_Workflow.
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("STATE_Workflow");
// The result is assigned directly, so if processReference returns null any workflow already on the
// target is cleared; a result of another class would fail the cast with a ClassCastException.
target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) 
getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getCurrentworkflow()!=null) { 
// A fresh list with the same single type name serves the embedded lookups. Both lookups run only
// if the target already carries a non-blank context code and the embedded workflow has a non-blank
// record id; the target's code is still its value from before this call.
List<String> classRefs = Lists.newArrayList();
		classRefs.add("STATE_Workflow");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			// One ObjectRef serves both lookups; it starts empty and is filled with either a
			// cockpit id or a context key plus identifier.
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
				// When the embedded workflow carries a cockpit id, that id is tried first, and its
				// result overwrites whatever the explicit reference produced, null included.
				objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
				// Clears the id so that, if the id lookup found nothing, the following context
				// lookup queries by key and identifier alone.
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getCurrentworkflow()==null) {
				// Runs only while no workflow is known. The key is taken from the embedded
				// workflow's own context code first.
				objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
				// Falls back to the parent transition's code when the embedded code is blank.
				// Example: embedded code empty and parent code A give key A, with the embedded
				// record id as identifier.
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				// The record id was already checked as non-blank by the enclosing condition, so
				// the identifier set here is not blank.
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
				if(source==null || source.getCurrentworkflow()==null)
				{
					// create a new empty instance
					LOGGER.info("2 Created new empty instance for Currentworkflow");
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(instance);
				} else {
					// Creation path, reached when no stage found a workflow. The embedded source
					// workflow is modified in place: a blank context code receives the parent's
					// code, and the caller sees that change after the method returns.
					if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					// The new instance is keyed by the parent transition's context code, not the
					// embedded one, plus the embedded record id. Without a search service the
					// plain instance built just above is used instead.
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), instance,ignoreNullValues));
			// Saved only when a search service is available; otherwise the unsaved instance stays
			// on the target. Afterwards three fallbacks run whether the workflow was found or
			// created: it gets the transition's content-provider context if it has none, else the
			// transition's context code, and the embedded item identifier as record id when its
			// own is blank.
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

// The current state goes through the same cascade with STATE_State. Trace: no explicit reference,
// an embedded state with cockpit id x, record id r and a blank context code, parent code c and
// target code t. The state is looked up by x; if that fails, by key c and identifier r; if that
// fails too, a new state is created for c and r, converted and saved.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
	// check if reference can be resolved
	if(source.getCurrentstateRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("STATE_State");
// An explicit state reference is resolved first, and its result, null included, replaces the
// target's current state outright.
target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) 
getSearchService().processReference(source.getCurrentstateRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getCurrentstate()!=null) { 
// If the target's context code is blank, as on a fresh target whose code is copied only later, the
// lookups are skipped. Creation then happens only if the target has no state at this point,
// neither from the explicit reference nor from before the call.
List<String> classRefs = Lists.newArrayList();
		classRefs.add("STATE_State");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
				objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef,classRefs));
				// Resetting the id keeps the fallback lookup from matching on an id that has
				// already failed.
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getCurrentstate()==null) {
				objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
				// A blank embedded code borrows the parent transition's code for the key.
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
					// Before creation the embedded state inherits the parent's context code when
					// its own is blank; this write goes into the source object passed by the
					// caller.
					if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
					// getNewInstance receives the prepared instance together with the parent code
					// and the embedded record id, and its result replaces the local instance.
					instance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), instance,ignoreNullValues));
			// Persisted through the search service when one exists. The fallbacks that follow then
			// attach the transition's content-provider context or, failing that, its context code,
			// and fill a blank record id from the embedded item identifier; this also applies to a
			// state found by lookup.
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

// Enum values are carried over by constant name, so each status group in the adapter enum needs a
// same-named constant in the domain enum, or valueOf throws IllegalArgumentException. A null group
// leaves the target's group untouched even when ignoreNullValues is false.
if (allowedEdit  && source.getCurrentstategroup()!=null) {
target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
target.setCurrentstatename(source.getCurrentstatename());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
target.setSubjectString(source.getSubjectString());
}

// Only the base subject value is tested, and its _de and _en variants travel with it. Example:
// with ignoreNullValues true, a non-null base and a null _de, the target's _de is set to null
// although the guard passed.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}

// The original subject text uses the same grouping: its _de and _en variants are copied only when
// the base value passes the check, and then even when they are null.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
target.setDescriptionString(source.getDescriptionString());
}

// Description values follow the subject's grouping. With ignoreNullValues true a null base
// description leaves all three description fields as stored, even if the source holds _de or _en
// text.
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

// The syntax is converted by constant name, like the status group, and a null syntax is skipped
// regardless of ignoreNullValues.
if (allowedEdit  && source.getDescriptionMLStringSyntax()!=null) {
target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
target.setObjectInstance(source.getObjectInstance());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
target.setObjexternalkey(source.getObjexternalkey());
}

// For the content-provider context reference, this block's context code fallback behaves like the others.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
	// check if reference can be resolved
	if(source.getObjexternalcontentprovidercontextRef()!=null) {
	// The content-provider context goes through the same explicit-reference, lookup and creation
	// stages, converted by the data-exchange converter and with no step handing the transition's
	// context to it. This block runs after the workflow and state blocks but before the
	// contributor and owner blocks, so only those four later blocks can pass the context resolved
	// here to their references; workflow and state see the target's earlier context.
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
// The explicit reference result replaces the target's context outright, and the later blocks that
// share the transition's context with their references pick up this value.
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
				// Lookup by cockpit id when the embedded context has one; the result overwrites
				// the explicit-reference result even when it is null.
				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getObjexternalcontentprovidercontext()==null) {
				// The key comes from the embedded context's own code, with the parent transition's
				// code as fallback on the next line, and the identifier comes from the embedded
				// record id.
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
					// The embedded context inherits the parent's context code when its own is
					// blank, which changes the caller's source object.
					if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					// The new context is seeded with the parent code and the embedded record id,
					// then filled by the data-exchange converter.
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), instance,ignoreNullValues));
			// Saved when a search service exists. After this branch the resolved context receives
			// the transition's context code when it has no nested context of its own, and the
			// embedded item identifier as record id when its own is blank; both steps also touch a
			// context found by lookup.
			if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null){	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());				}
		}
		
		// if still none context can be set, make sure parent object context code is set
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// if no reference id is set
		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

	}
	
}

// Unlike the per-reference record ids filled as fallbacks above, the transition's own record id
// comes straight from the source under the usual null rule.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}

// The template value needs EDITSECREL rather than EDIT; without it the stored template stays.
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
target.setObjtemplate(source.getObjtemplate());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
target.setDxcreation(source.getDxcreation());
}

// The creator contributor goes through the same three stages, resolved among DTX_Contributor
// objects and converted by the data-exchange converter. It is handled independently of the
// last-modifier block further down, so identical contributor data in both fields is resolved
// twice, once for each field.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
	// check if reference can be resolved
	if(source.getDxcreationbyRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
// The result of the explicit creator reference replaces the creator directly.
target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) 
getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
}
	
	// then check if domain object can be resolved or be created
	if (source.getDxcreationby()!=null) { 
List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
// second, pass the reference objedt to the searchprocessor to resolve this reference
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			// Lookups require a non-blank context code on the target as it stood before this call
			// and a non-blank record id on the embedded creator; otherwise a creator missing on
			// the target is created.
			ObjectRef objectRef = new ObjectRef(null);
			// check first by id reference in case it is provided
			if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
				// Cleared so that the second query runs by context alone.
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getDxcreationby()==null) {
				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				// If the embedded creator has no context code, the transition's code is used for
				// the key.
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
					// The embedded creator in the caller's source object is updated when its
					// context code is blank.
					if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
					// The parent's code and the creator's record id seed the new contributor.
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), instance,ignoreNullValues));
			// Saved if possible. The following fallbacks give the creator the transition's
			// content-provider context, which by now reflects the context block above, or else the
			// transition's context code, and fill a blank record id from the creator's item
			// identifier.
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

// The last modifier uses the same stages and type list as the creator. Example: an explicit
// last-modifier reference resolving to contributor K sets K; if the embedded last modifier also
// has a cockpit id, the lookup by that id then replaces K with its own result.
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
			// Reached only with a non-blank target context code and a non-blank embedded record
			// id; otherwise, if the target still has no last modifier, one is created.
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
				// The parent code becomes the key when the embedded last modifier's code is blank.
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
					// A blank context code on the embedded last modifier is filled from the parent
					// in the caller's source.
					if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					// Seeded with the parent code and the embedded record id, like the creator.
					instance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), instance,ignoreNullValues));
			// Saved when possible; the three fallbacks after this branch apply the transition's
			// context, the context code and the item identifier just as for the creator.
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

// Plain copies under the null rule. The reference resolution above reads none of these target
// fields, so their position after it has no effect on it.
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

// Copied with no access check and no null rule, so a null source cockpit id clears the target's id
// even when ignoreNullValues is true and the caller lacks EDIT.
target.setCockpitId(source.getCockpitId());

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
target.setSelfURI(source.getSelfURI());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
target.setSelfClass(source.getSelfClass());
}

// This guarded copy assigns the same value as the unconditional copy above, so it does not change
// the result.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
target.setCockpitId(source.getCockpitId());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
target.setCockpitAction(source.getCockpitAction());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
target.setCockpitActionPayload(source.getCockpitActionPayload());
}

// The object state is mapped by constant name into the domain enum; null is skipped and an unknown
// name throws IllegalArgumentException.
if (allowedEdit  && source.getCockpitObjectState()!=null) {
target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
target.setSecetag(source.getSecetag());
}

// The owning business unit goes through the same stages, resolved among ORGANIZATION_BusinessUnit
// objects and converted by the organization converter.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
	// check if reference can be resolved
	if(source.getSecownerbusinessunitRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
// The explicit reference result, null included, replaces the owning unit.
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
				// Cockpit id lookup first; its result overwrites the explicit-reference result.
				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getSecownerbusinessunit()==null) {
				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				// A blank embedded code is replaced by the transition's code for the key.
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
					// The embedded unit in the caller's source gets the parent's context code if
					// its own is blank.
					if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					// Seeded with the parent code and the embedded record id.
					instance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), instance,ignoreNullValues));
			// Saved when possible, followed by the same three fallbacks for context, context code
			// and record id.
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

// The owner assignment is handled like the business unit, with ORGANIZATION_Assignment as the only
// searchable type.
if (allowedEdit) { // com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
	// check if reference can be resolved
	if(source.getSecownerassignmentRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
// The explicit assignment reference result replaces the target's assignment directly.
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
				// Cleared so the next query uses context key and identifier only.
				objectRef.setCockpitId(null);
			}
			// if not yet known, check for contextkey
			if(target.getSecownerassignment()==null) {
				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				// The parent code is the key fallback when the embedded assignment has none.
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
					// The embedded assignment in the caller's source gains the parent's code when
					// blank.
					if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					// Seeded with the parent code and the embedded record id.
					instance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(instance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				}			
			}
			// convert the object
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), instance,ignoreNullValues));
			// Saved when possible; the fallbacks that follow then share the transition's context,
			// context code and item identifier with the assignment.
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

// Creation and last-modified values of the transition itself need EDITSECREL; with EDIT alone both
// stay as stored.
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
target.setObjcreation(source.getObjcreation());
}

if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
target.setObjlastmodified(source.getObjlastmodified());
}

if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
target.setObjicon(source.getObjicon());
}

// The transition's context code is copied here, after all reference blocks. A fresh target with a
// blank code therefore skips every embedded lookup on its first conversion, while a later
// conversion of the same target can look references up by context.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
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


		// Returns the same target instance it received, now updated.
		return target;
	}
	
	/**
	 * Two-argument form: no expansions, reference info included.
	 */
	public static ITRANSBase convertToAdapter(ITRANS_Base source, ITRANSBase target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * No expansions; reference info as the caller requests.
	 */
	public static ITRANSBase convertToAdapter(ITRANS_Base source, ITRANSBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Expansions as given; reference info included.
	 */
	public static ITRANSBase convertToAdapter(ITRANS_Base source, ITRANSBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Builds the adapter view of a domain transition into target and returns it; a null source or
	 * target returns target unchanged. Unlike the inbound direction there is no null rule: with
	 * READ, a null source value is written as null. includeRefInfo adds endpoint metadata and
	 * small nested previews; expandObjects names references to convert in full.
	 */
	public static ITRANSBase convertToAdapter(final ITRANS_Base source, final ITRANSBase target, final String expandObjects, final boolean includeRefInfo) {
		if(source == null || target == null){
			return target;
		}

		// Read rights are checked on the domain source. READ gates every field below except
		// objtemplate, objcreation and objlastmodified, which need READSECREL.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Base fields are converted before the transition fields, with the same expand and
		// ref-info settings.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		

		if(allowedRead) {
			target.setTransitionid(source.getTransitionid());
		}
		
		if(allowedRead) {
			target.setTransitiondate(source.getTransitiondate());
		}
		
		if(allowedRead) {
			target.setTransitiondescription(source.getTransitiondescription());
		}
		
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		
		// Each single reference can be emitted in up to three forms: reference info with
		// endpoints, a full nested object when expanded, and an ObjectRef when the source holds
		// the reference id.
		if(allowedRead) {
			if(includeRefInfo) {
				// Reference info is built even when the workflow is null, so its endpoints are
				// present in that case too.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				// Five endpoints: PREVIEW and READ by GET and SEARCH by POST with mode SELECT,
				// EDIT by PATCH and CREATE by POST with mode EDIT; each names the TRANS_Base
				// domain class and the attribute currentworkflow.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentworkflow", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentworkflow", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentworkflow","EDIT");
			}
						
			// Case-insensitive substring match on the expand string, which the shorter overloads
			// pass as null. Example: the expand string CurrentWorkflow,dxcreationby expands both
			// the workflow and the creator.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The nested conversion gets no expand string and no reference info, so expansion
				// stops at one level.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The reference is built from the stored id, so it appears even when the workflow
			// object is not loaded; its display name is then null.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					// The preview uses the same one-level conversion as the expansion above, so
					// with both includeRefInfo and expansion the workflow is converted twice.
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				// The endpoint path is formed from the /rest/domainapp base, the workflow's domain
				// class name and its id.
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		
		// The current state is emitted the same way as the workflow, under the attribute name
		// currentstate.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentstate", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentstate", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "currentstate","EDIT");
			}
						
			// Matching is by substring, so any expand string containing currentstate, for example
			// one naming currentstategroup, also expands the current state.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		
		// The group is mapped by constant name. When the source group is null the target's group
		// keeps whatever it had, unlike most fields, which are overwritten with null.
		if(allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		
		// All three subject variants are copied together, nulls included.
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

		
		// The syntax is mapped by constant name, and a null syntax is skipped.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		
		// Custom fields are a collection, so their reference info adds an ADD endpoint and uses
		// SMALLPREVIEW as the preview mode, beside the SELECT, EDIT and CREATE modes.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "customFields", "SMALLPREVIEW");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "customFields", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "customFields","CREATE");
			}
			
			// The Ref test must come before the plain one, because customFields is contained in
			// customFieldsRef. Example: expand customFieldsRef gives references with previews,
			// customFields gives full objects, and anything else gives bare references.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing in any of the three modes.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {						
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Previews are built only with includeRefInfo; otherwise each
							// reference carries a null preview.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection entries get a null display name, unlike single references,
						// which use objname.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}					
			} else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				// Default mode: bare references without name or preview, each built from the
				// entry's id.
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}

		
		// Linked objects use the same three collection modes as custom fields, with
		// linkedObjectsRef tested before linkedObjects for the same substring reason, and entries
		// converted by the data-exchange converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "linkedObjects", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "linkedObjects", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "linkedObjects","CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {						
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}					
			} else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					// Default for linked objects: one bare reference per entry.
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}

		
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		
		// The content-provider context is emitted as a single reference under attribute
		// objexternalcontentprovidercontext, converted by the data-exchange converter when it is
		// expanded or previewed.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "objexternalcontentprovidercontext", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "objexternalcontentprovidercontext", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "objexternalcontentprovidercontext","EDIT");
			}
						
			// The expand key is the whole attribute name, so an expand string naming only part of
			// it does not match.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		
		// objtemplate is shown only with READSECREL; with READ alone the target's own value is
		// left as it is.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		
		// The creator reference uses the data-exchange contributor converter for expansion and
		// preview.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxcreationby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxcreationby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxcreationby","EDIT");
			}
						
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		
		// The last modifier is handled exactly like the creator, under attribute dxlastmodifiedby.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxlastmodifiedby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxlastmodifiedby", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "dxlastmodifiedby","EDIT");
			}
						
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		
		// Plain identifiers and URLs are copied as they are, null included.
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

		
		// The source's selfClass is written and then immediately replaced, so a readable
		// transition always reports the fixed key module_1_1-transition-trans_base.
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			
			target.setSelfClass("module_1_1-transition-trans_base");
		}

		
		// Starts from the stored cockpit id, then replaces it with the persistent id whenever the
		// source reports one as set. Example: cockpit id null and an id set to 42 give 42; with
		// the id unset the cockpit id stays.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		
		// The object state is mapped by name, and null is skipped.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		
		// The owning business unit is converted by the organization converter, and its endpoints
		// name attribute secownerbusinessunit.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerbusinessunit", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerbusinessunit", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerbusinessunit","EDIT");
			}
						
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		
		// The owner assignment is handled the same way, with the organization assignment types.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerassignment", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerassignment", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.transition.trans_base.TRANS_Base", "secownerassignment","EDIT");
			}
						
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}

		
		// Creation and last-modified values need READSECREL.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		
		if(allowedReadSecrel) {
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

		// Returns the filled target.
		return target;
	}

    /**
     * Converts a logbook transition: first the whole base conversion through the ITRANS_Base
     * overload, then the logbook fields, then every base field again with the base method's rules.
     * A null source or target returns target untouched. The repeated section reruns the reference
     * stages, so explicit references and cockpit-id lookups are queried again and replace
     * first-pass results, and creation runs again only if a reference is empty after this pass's
     * lookups.
     */
    public static ITRANS_LogbookBase convertFromAdapter(ITRANSLogbookBase source, ITRANS_LogbookBase target,
            boolean ignoreNullValues) {
        if (source != null && target != null) {
            // The casts select the ITRANS_Base overload; without them the logbook argument types
            // would bind the call back to this method.
            TRANSITION_AdapterConverter.convertFromAdapter((ITRANSBase) source, (ITRANS_Base) target,
                    ignoreNullValues);

            // The flags are computed against the target after the base pass and gate the logbook
            // fields and the repeated base fields.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getLogbookentrynumber() != null)) {
                target.setLogbookentrynumber(source.getLogbookentrynumber());

            }
            // The guard tests the combined timespan but copies its two bounds. Example: with
            // ignoreNullValues true, the timespan present and the upper bound null, the target's
            // upper bound becomes null; if the combined value is null, both bounds keep their
            // stored values.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTraveltimespan() != null)) {
                target.setTraveltimespanRangeFrom(source.getTraveltimespanRangeFrom());
                target.setTraveltimespanRangeTo(source.getTraveltimespanRangeTo());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDurationinminutes() != null)) {
                target.setDurationinminutes(source.getDurationinminutes());

            }

            // The currency travels with the amount: it is copied only when the amount passes the
            // guard, and then even when null. Example: with ignoreNullValues true, a null amount
            // and a set currency, the target keeps its stored currency.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getAdditionalcosts() != null)) {
                target.setAdditionalcosts(source.getAdditionalcosts());

                target.setAdditionalcostsCurrency(source.getAdditionalcostsCurrency());
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getAdditionalcostsdetails() != null)) {
                target.setAdditionalcostsdetails(source.getAdditionalcostsdetails());

            }
            // Total costs and their currency follow the same pairing as the additional costs.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTotalcosts() != null)) {
                target.setTotalcosts(source.getTotalcosts());

                target.setTotalcostsCurrency(source.getTotalcostsCurrency());
            }

            // From here on the base fields are applied a second time with the same rules as in the
            // base method.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTransitionid() != null)) {
                target.setTransitionid(source.getTransitionid());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTransitiondate() != null)) {
                target.setTransitiondate(source.getTransitiondate());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getTransitiondescription() != null)) {
                target.setTransitiondescription(source.getTransitiondescription());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());

            }

            // Second run of the workflow stages. The explicit reference and the cockpit-id lookup
            // assign their results directly, so they replace the workflow set by the base pass;
            // creation happens only if the workflow is empty once the lookups have run.
            if (allowedEdit) {
                if (source.getCurrentworkflowRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_Workflow");
                    target.setCurrentworkflow(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService()
                            .processReference(
                                    source.getCurrentworkflowRef(), classRefs)));
                }
                if (source.getCurrentworkflow() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_Workflow");

                    // Unlike in the first pass, the target's context code has by now been copied
                    // from the source by the base method, so this condition can hold here even for
                    // a fresh target.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getCurrentworkflow().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getCurrentworkflow().getCockpitId());
                            target.setCurrentworkflow(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            // Cleared so the next query uses key and identifier only.
                            objectRef.setCockpitId(null);
                        }

                        // The context lookup runs only while the workflow is empty at this point.
                        if (target.getCurrentworkflow() == null) {
                            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                // The parent code is the key fallback.
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            target.setCurrentworkflow(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    if (target.getCurrentworkflow() == null) {
                        // Local default instance, which is kept when no search service is
                        // available.
                        STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
                        if (getSearchService() != null) {
                            // Same two cases as in the base method, tested in the opposite order.
                            // The embedded workflow's blank context code is filled from the parent
                            // in the caller's source object.
                            if (source != null && source.getCurrentworkflow() != null) {
                                if (StringUtils.isBlank(
                                        source.getCurrentworkflow().getObjexternalcontextcode())) {
                                    source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                // Seeded with the parent code and the embedded record id.
                                newInstance = (STATE_Workflow) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // The STATE converter fills the new instance from the embedded workflow
                        // with the same ignoreNullValues setting.
                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
                                source.getCurrentworkflow(),
                                newInstance, ignoreNullValues));

                        // Saved only when a search service is available and the conversion
                        // produced an object.
                        if (getSearchService() != null && target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
                    }

                    // First fallback: the workflow shares the transition's content-provider
                    // context when it has none. Here that context may already come from the base
                    // pass, whereas in the base method the workflow block ran before the context
                    // block.
                    if (target.getCurrentworkflow()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getCurrentworkflow()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    // Second fallback: with still no context, the workflow takes the transition's
                    // context code.
                    if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    // Third fallback: a blank record id is taken from the embedded workflow's item
                    // identifier.
                    if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentworkflow()
                                .setObjexternalcontentproviderrecordid(
                                        source.getCurrentworkflow().getItemIdentifier());
                    }
                }
            }

            // Second run of the current state stages, mirroring the workflow block above.
            if (allowedEdit) {
                if (source.getCurrentstateRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_State");
                    // The explicit state reference result replaces the state set by the base pass,
                    // null included.
                    target.setCurrentstate(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService()
                            .processReference(
                                    source.getCurrentstateRef(), classRefs)));
                }
                if (source.getCurrentstate() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("STATE_State");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getCurrentstate().getCockpitId())) {
                            // The id lookup comes first and overwrites the state.
                            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                            target.setCurrentstate(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getCurrentstate() == null) {
                            // The context key comes from the embedded state, with the parent's
                            // code used when it is blank.
                            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            target.setCurrentstate(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    if (target.getCurrentstate() == null) {
                        STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
                        if (getSearchService() != null) {
                            // Before creation, the embedded state in the source gains the parent's
                            // code if its own is blank.
                            if (source != null && source.getCurrentstate() != null) {
                                if (StringUtils.isBlank(
                                        source.getCurrentstate().getObjexternalcontextcode())) {
                                    source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_State) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // The STATE converter fills the new or default instance from the embedded
                        // state.
                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
                                source.getCurrentstate(),
                                newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
                    }

                    // The state shares the transition's content-provider context if it lacks one,
                    // and otherwise the fallbacks below apply the context code and record id.
                    if (target.getCurrentstate()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getCurrentstate()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentstate()
                                .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                    }
                }
            }

            // The status group is mapped by constant name, and null is skipped.
            if (allowedEdit && (source.getCurrentstategroup() != null)) {
                target.setCurrentstategroup(
                        com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup
                                .valueOf(source.getCurrentstategroup().name()));
            }
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());

            }
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());

            }

            // The subject variants are copied together when the base value passes the guard.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());

                target.setSubjectMLString_de(source.getSubjectMLString_de());

                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());

            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());

                target.setDescriptionMLString_de(source.getDescriptionMLString_de());

                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            // The syntax is mapped by constant name, and null is skipped.
            if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
                target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax
                        .valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());

            }

            // Second run of the content-provider context stages.
            if (allowedEdit) {
                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_ContentProviderContext");
                    // The explicit reference result replaces the context from the base pass.
                    target.setObjexternalcontentprovidercontext(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                            .processReference(
                                    source.getObjexternalcontentprovidercontextRef(), classRefs)));
                }
                if (source.getObjexternalcontentprovidercontext() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_ContentProviderContext");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils
                                    .isNotBlank(source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils
                                .isNotBlank(
                                        source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        // Context-key lookup, used when the id lookup found nothing.
                        if (target.getObjexternalcontentprovidercontext() == null) {
                            objectRef.setContextKey(
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getObjexternalcontentprovidercontext()
                                            .getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                        if (getSearchService() != null) {
                            // The embedded context in the source gets the parent's code when its
                            // own is blank.
                            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                if (StringUtils.isBlank(
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontextcode())) {
                                    source.getObjexternalcontentprovidercontext()
                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getObjexternalcontentprovidercontext()
                                                        .getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService()
                                        .getNewInstance(newInstance);
                            }
                        }
                        // The data-exchange converter fills the new context from the embedded one.
                        target.setObjexternalcontentprovidercontext(
                                DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                        source.getObjexternalcontentprovidercontext(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }

                    // The context code is forced from the source only when the resolved context
                    // has no nested context.
                    if (target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentprovidercontext() == null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    // A blank record id is filled from the embedded context's item identifier,
                    // also for a context found by lookup.
                    if (StringUtils
                            .isBlank(target.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontentproviderrecordid(
                                        source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            }

            // The transition's own record id, under the null rule.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues
                    && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

            }

            // The template again needs EDITSECREL.
            if (allowedEditSecrel
                    && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());

            }

            // Second run of the creator stages.
            if (allowedEdit) {
                if (source.getDxcreationbyRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");
                    // The explicit creator reference result overrides the creator from the base
                    // pass.
                    target.setDxcreationby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                            .processReference(
                                    source.getDxcreationbyRef(), classRefs)));
                }
                if (source.getDxcreationby() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getDxcreationby() == null) {
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // Creation only if the creator is still empty after the lookups.
                    if (target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                        if (getSearchService() != null) {
                            if (source != null && source.getDxcreationby() != null) {
                                if (StringUtils.isBlank(
                                        source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxcreationby(
                                DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                        source.getDxcreationby(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }

                    // The creator receives the transition's content-provider context, which this
                    // pass has just run through its stages again.
                    if (target.getDxcreationby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby()
                                .setObjexternalcontentproviderrecordid(
                                        source.getDxcreationby().getItemIdentifier());
                    }
                }
            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());

            }

            // Second run of the last-modifier stages, the same as the creator's.
            if (allowedEdit) {
                if (source.getDxlastmodifiedbyRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");
                    target.setDxlastmodifiedby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                            .processReference(
                                    source.getDxlastmodifiedbyRef(), classRefs)));
                }
                if (source.getDxlastmodifiedby() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("DTX_Contributor");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getDxlastmodifiedby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getDxlastmodifiedby() == null) {
                            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // A new last modifier is created only if it is still empty.
                    if (target.getDxlastmodifiedby() == null) {
                        DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                        if (getSearchService() != null) {
                            if (source != null && source.getDxlastmodifiedby() != null) {
                                if (StringUtils.isBlank(
                                        source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxlastmodifiedby(
                                DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                        source.getDxlastmodifiedby(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }

                    // The last modifier shares the transition's content-provider context if it
                    // lacks one.
                    if (target.getDxlastmodifiedby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentproviderrecordid(
                                        source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
            }

            // Identifiers, URLs, sort order and form endpoints are copied again under the null
            // rule.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());

            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

            }
            // Unconditional cockpit id copy again: a null source id clears the target's id
            // regardless of flags and ignoreNullValues.
            target.setCockpitId(source.getCockpitId());

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());

            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());

            }

            // This guarded copy assigns the same value as the unconditional copy above.
            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());

            }

            if (allowedEdit && (!ignoreNullValues
                    || ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());

            }

            // The object state is mapped by name, and null is skipped.
            if (allowedEdit && (source.getCockpitObjectState() != null)) {
                target.setCockpitObjectState(
                        com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState
                                .valueOf(source.getCockpitObjectState().name()));
            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());

            }

            // Second run of the owning business unit stages.
            if (allowedEdit) {
                if (source.getSecownerbusinessunitRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                            .processReference(
                                    source.getSecownerbusinessunitRef(), classRefs)));
                }
                if (source.getSecownerbusinessunit() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_BusinessUnit");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getSecownerbusinessunit() == null) {
                            objectRef.setContextKey(
                                    source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getSecownerbusinessunit()
                                            .getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // A new business unit is created only if none was found.
                    if (target.getSecownerbusinessunit() == null) {
                        ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null) {
                            if (source != null && source.getSecownerbusinessunit() != null) {
                                if (StringUtils.isBlank(
                                        source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit()
                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerbusinessunit()
                                                        .getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                        .getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerbusinessunit(
                                ORGANIZATION_AdapterConverter.convertFromAdapter(
                                        source.getSecownerbusinessunit(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }

                    // The unit shares the transition's content-provider context when it has none.
                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getSecownerbusinessunit()
                            .getObjexternalcontentproviderrecordid())) {
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentproviderrecordid(
                                        source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
            }

            // Second run of the owner assignment stages.
            if (allowedEdit) {
                if (source.getSecownerassignmentRef() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_Assignment");
                    target.setSecownerassignment(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                            .processReference(
                                    source.getSecownerassignmentRef(), classRefs)));
                }
                if (source.getSecownerassignment() != null) {
                    java.util.List<java.lang
                            .String> classRefs = com.google.common.collect.Lists
                                    .newArrayList();
                    classRefs
                            .add("ORGANIZATION_Assignment");

                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                            && StringUtils.isNotBlank(
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(
                                null);
                        if (StringUtils.isNotBlank(
                                source.getSecownerassignment().getCockpitId())) {
                            objectRef.setCockpitId(
                                    source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                            objectRef.setCockpitId(null);
                        }

                        if (target.getSecownerassignment() == null) {
                            objectRef.setContextKey(
                                    source.getSecownerassignment().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(
                                    source.getSecownerassignment()
                                            .getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                                    .processReference(
                                            objectRef, classRefs)));
                        }
                    }
                    // A new assignment is created only if none was found.
                    if (target.getSecownerassignment() == null) {
                        ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                        if (getSearchService() != null) {
                            if (source != null && source.getSecownerassignment() != null) {
                                if (StringUtils.isBlank(
                                        source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment()
                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService()
                                        .getNewInstance(newInstance,
                                                source.getObjexternalcontextcode(),
                                                source.getSecownerassignment()
                                                        .getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerassignment(
                                ORGANIZATION_AdapterConverter.convertFromAdapter(
                                        source.getSecownerassignment(),
                                        newInstance, ignoreNullValues));

                        if (getSearchService() != null && target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }

                    // The assignment shares the transition's content-provider context when it has
                    // none.
                    if (target.getSecownerassignment()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }

                    if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerassignment()
                                .setObjexternalcontentproviderrecordid(
                                        source.getSecownerassignment().getItemIdentifier());
                    }
                }
            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());

            }

            // Creation and last-modified values again need EDITSECREL.
            if (allowedEditSecrel
                    && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());

            }

            if (allowedEditSecrel
                    && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());

            }

            if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());

            }

            // The context code is copied again, so afterwards the target's code matches the
            // source's unless ignoreNullValues kept a stored value or edit was denied.
            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());

            }

            if (allowedEdit
                    && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());

            }

            // Returns the updated target.
            return target;

        }
        // Reached only when source or target is null; target is returned unchanged.
        return target;
    }

    /**
     * Qualified call with the logbook static types, so it binds to the four-argument logbook
     * overload, with no expansions and reference info on.
     */
    public static ITRANSLogbookBase convertToAdapter(ITRANS_LogbookBase source,
            ITRANSLogbookBase target) {
        return TRANSITION_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Logbook form with the caller's includeRefInfo and no expansions.
     */
    public static ITRANSLogbookBase convertToAdapter(ITRANS_LogbookBase source,
            ITRANSLogbookBase target, boolean includeRefInfo) {
        return TRANSITION_AdapterConverter.convertToAdapter(source, target, null,
                includeRefInfo);
    }

    /**
     * Logbook form with the given expansions and reference info on.
     */
    public static ITRANSLogbookBase convertToAdapter(ITRANS_LogbookBase source,
            ITRANSLogbookBase target, String expandObjects) {
        return TRANSITION_AdapterConverter.convertToAdapter(source, target, expandObjects,
                true);
    }
 
	
	/**
	 * Builds the adapter view of a logbook transition. After the base outbound conversion it
	 * copies the logbook fields and then writes every base field again, so the reference info and
	 * references set by the base pass are replaced with new ones whose endpoints name the
	 * TRANS_LogbookBase class. A null source or target returns target unchanged.
	 */
	public static ITRANSLogbookBase convertToAdapter( ITRANS_LogbookBase source, ITRANSLogbookBase target, String expandObjects, boolean includeRefInfo ) {
		
		if(source == null || target == null) return target; 
		
		// READ gates almost every copy below; READSECREL gates objtemplate, objcreation and
		// objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed( source , AccessFor.READ );
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( source , AccessFor.READSECREL );
		
		// copy the attributes inherited from the base type
		convertToAdapter( (ITRANS_Base) source , (ITRANSBase) target, expandObjects, includeRefInfo);		
		
		
		// Logbook fields are copied as they are, nulls included, since this direction has no null
		// rule.
		if( allowedRead ) target.setLogbookentrynumber( source.getLogbookentrynumber()); 
		
		// The timespan bounds are copied separately, whereas the inbound side tests the combined
		// timespan first.
		if( allowedRead ) target.setTraveltimespanRangeFrom( source.getTraveltimespanRangeFrom()); 
		
		if( allowedRead ) target.setTraveltimespanRangeTo( source.getTraveltimespanRangeTo()); 
		
		if( allowedRead ) target.setDurationinminutes( source.getDurationinminutes()); 
		
		// Amount and currency are copied independently, so a null amount with a set currency is
		// passed on as it is.
		if( allowedRead ) target.setAdditionalcosts( source.getAdditionalcosts()); 
		
		if( allowedRead ) target.setAdditionalcostsCurrency( source.getAdditionalcostsCurrency()); 
		
		if( allowedRead ) target.setAdditionalcostsdetails( source.getAdditionalcostsdetails()); 
		
		if( allowedRead ) target.setTotalcosts( source.getTotalcosts()); 
		
		if( allowedRead ) target.setTotalcostsCurrency( source.getTotalcostsCurrency()); 
		
		// The base scalar fields are written again from the same source values as in the base
		// pass.
		if( allowedRead ) target.setTransitionid( source.getTransitionid()); 
		
		if( allowedRead ) target.setTransitiondate( source.getTransitiondate()); 
		
		if( allowedRead ) target.setTransitiondescription( source.getTransitiondescription()); 
		
		if( allowedRead ) target.setCurrentnumber( source.getCurrentnumber()); 
		
		if( allowedRead ) {
			
			// A new reference info replaces the one from the base pass; its endpoints name
			// TRANS_LogbookBase as the owning class instead of TRANS_Base.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); 
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentworkflow",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow") ) {
				// full object 
				target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getCurrentworkflowId()) ) {
				// The reference name comes from the workflow's objname and is null if the workflow
				// is not loaded.
				String currentworkflowName = null;
				if( source.getCurrentworkflow() != null ) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null; 
				// A preview is built only with includeRefInfo.
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl() , null, false); 		
				}
				// An ObjectRef with the workflow's REST endpoint replaces the reference from the
				// base pass.
				target.setCurrentworkflowRef( ObjectRefUtils.newRef( source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The current state reference info is rebuilt with the logbook owning class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); 
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"currentstate",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "currentstate") ) {
				// full object 
				target.setCurrentstate( STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getCurrentstateId()) ) {
				String currentstateName = null;
				if( source.getCurrentstate() != null ) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null; 
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl() , null, false); 		
				}
				target.setCurrentstateRef( ObjectRefUtils.newRef( source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()),
						currentstateName,
						refPreview
						) );
			}							
		}
		
		
		// The group is mapped by constant name and skipped when null.
		if( allowedRead && source.getCurrentstategroup() != null ) {
			target.setCurrentstategroup( STATEstatusgroup.valueOf( source.getCurrentstategroup() .name())); 							
		}
		
		
		if( allowedRead ) target.setCurrentstatename( source.getCurrentstatename()); 
		
		if( allowedRead ) target.setSubjectString( source.getSubjectString()); 
		
		// Each subject variant has its own read check, with the same effect as the grouped copy in
		// the base method.
		if( allowedRead ) target.setSubjectMLString( source.getSubjectMLString()); 
		
		if( allowedRead ) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if( allowedRead ) target.setSubjectMLString_en(source.getSubjectMLString_en());
		
		if( allowedRead ) target.setSubjectMLStringOrig( source.getSubjectMLStringOrig()); 
		
		if( allowedRead ) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if( allowedRead ) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		
		if( allowedRead ) target.setDescriptionString( source.getDescriptionString()); 
		
		if( allowedRead ) target.setDescriptionMLString( source.getDescriptionMLString()); 
		
		if( allowedRead ) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if( allowedRead ) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		
		if( allowedRead ) target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig()); 
		
		if( allowedRead ) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if( allowedRead ) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		
		// The syntax is mapped by constant name and skipped when null.
		if( allowedRead && source.getDescriptionMLStringSyntax() != null ) {
			target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax() .name())); 							
		}
		
		
		if( allowedRead ) target.setObjectInstance( source.getObjectInstance()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The custom fields reference info is rebuilt with the logbook owning class and
				// the same modes as in the base method.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"SMALLPREVIEW"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"customFields",
					"CREATE"); 
			}
			
			// Same three collection modes. The base pass already ran this loop on the same target,
			// so each entry reaches addCustomFieldsByRef or addCustomFields once per pass.
			if( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
				// expand collection of refs
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null; 
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 			
								customFieldsEntry.getId()),
						null,
						refPreview
						));						
					}
				}				
			} else if( StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
				// expand full collection
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)); 
					}
				}								
			} else {
				// default: ref only
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 			
								customFieldsEntry.getId())
						));						
					}
				}				
			}
		}
		
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The linked objects reference info is rebuilt with the logbook owning class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"linkedObjects",
					"CREATE"); 
			}
			
			// linkedObjectsRef is checked before linkedObjects because the shorter name is
			// contained in the longer one.
			if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
				// expand collection of refs
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null; 
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 			
								linkedObjectsEntry.getId()),
						null,
						refPreview
						));						
					}
				}				
			} else if( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
				// expand full collection
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)); 
					}
				}								
			} else {
				// default: ref only
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry,  
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 			
								linkedObjectsEntry.getId())
						));						
					}
				}				
			}
		}
		
		
		if( allowedRead ) target.setObjexternalkey( source.getObjexternalkey()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The content-provider context reference info is rebuilt with the logbook owning
				// class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"objexternalcontentprovidercontext",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
				// full object 
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
				String objexternalcontentprovidercontextName = null;
				if( source.getObjexternalcontentprovidercontext() != null ) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl() , null, false); 		
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef( source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid()); 
		
		// The template again needs READSECREL.
		if( allowedReadSecrel ) target.setObjtemplate( source.getObjtemplate()); 
		
		if( allowedRead ) target.setDxcreation( source.getDxcreation()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The creator reference info is rebuilt with the logbook owning class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxcreationby",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
				// full object 
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
				String dxcreationbyName = null;
				if( source.getDxcreationby() != null ) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl() , null, false); 		
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef( source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setDxlastmodified( source.getDxlastmodified()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The last-modifier reference info is rebuilt with the logbook owning class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"dxlastmodifiedby",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
				// full object 
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
				String dxlastmodifiedbyName = null;
				if( source.getDxlastmodifiedby() != null ) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null; 
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl() , null, false); 		
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef( source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
						) );
			}							
		}
		
		
		// Identifiers and URLs are copied again, nulls included.
		if( allowedRead ) target.setItemIdentifier( source.getItemIdentifier()); 
		
		if( allowedRead ) target.setItemIdentifierUser( source.getItemIdentifierUser()); 
		
		if( allowedRead ) target.setParentIdentifier( source.getParentIdentifier()); 
		
		if( allowedRead ) target.setItemUrl( source.getItemUrl()); 
		
		if( allowedRead ) target.setItemUrlUser( source.getItemUrlUser()); 
		
		if( allowedRead ) target.setSortOrder( source.getSortOrder()); 
		
		if( allowedRead ) target.setInstanceForm( source.getInstanceForm()); 
		
		if( allowedRead ) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint()); 
		
		if( allowedRead ) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint()); 
		
		if( allowedRead ) target.setSelfURI( source.getSelfURI()); 
		
		// The source's selfClass is written and then overwritten on the next line.
		if( allowedRead ) target.setSelfClass( source.getSelfClass()); 		
		// The final selfClass of a readable logbook transition is
		// module_1_1-transition-trans_logbookbase, replacing module_1_1-transition-trans_base from
		// the base pass.
		if( allowedRead ) target.setSelfClass( "module_1_1-transition-trans_logbookbase" ); 
		
		if( allowedRead ) { 
				// The cockpit id starts from the stored value and is replaced by the persistent id
				// when one is set.
				target.setCockpitId( source.getCockpitId());
				if( source.isIdSet() ) {
					target.setCockpitId( source.getId());
				}
		}
		
		
		if( allowedRead ) target.setCockpitAction( source.getCockpitAction()); 
		
		if( allowedRead ) target.setCockpitActionPayload( source.getCockpitActionPayload()); 
		
		// The object state is mapped by name and skipped when null.
		if( allowedRead && source.getCockpitObjectState() != null ) {
			target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState() .name())); 							
		}
		
		
		if( allowedRead ) target.setSecetag( source.getSecetag()); 
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The owning business unit reference info is rebuilt with the logbook owning
				// class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerbusinessunit",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
				// full object 
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
				String secownerbusinessunitName = null;
				if( source.getSecownerbusinessunit() != null ) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null; 
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl() , null, false); 		
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef( source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) {
			
			if(includeRefInfo) {
				// The owner assignment reference info is rebuilt with the logbook owning class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.transition.trans_logbookbase.TRANS_LogbookBase", 
					"secownerassignment",
					"EDIT"); 
			}
			
			if( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
				// full object 
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl() , null, false) ); 			
			}
			// reference
			if( StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
				String secownerassignmentName = null;
				if( source.getSecownerassignment() != null ) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null; 
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl() , null, false); 		
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef( source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
						) );
			}							
		}
		
		
		if( allowedRead ) target.setObjname( source.getObjname()); 
		
		// Creation and last-modified values again need READSECREL.
		if( allowedReadSecrel ) target.setObjcreation( source.getObjcreation()); 
		
		if( allowedReadSecrel ) target.setObjlastmodified( source.getObjlastmodified()); 
		
		if( allowedRead ) target.setObjicon( source.getObjicon()); 
		
		if( allowedRead ) target.setObjexternalcontextcode( source.getObjexternalcontextcode()); 
		
		if( allowedRead ) target.setObjuniquekey( source.getObjuniquekey()); 
		
		if( allowedRead ) target.setValidfrom( source.getValidfrom()); 
		
		if( allowedRead ) target.setValiduntil( source.getValiduntil()); 
		
		
		// Returns the filled logbook target.
		return target;
	}

	/**
	 * Looks up the security service bean in the application context on first use and caches it. If
	 * the lookup yields null the field stays null, and the next call looks again. Every conversion
	 * calls this once per permission flag it computes.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Looked up and cached in the same way. The inbound methods test it for null before creating
	 * and saving instances, and each such test calls this getter, which retries the lookup while
	 * the field is null.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
