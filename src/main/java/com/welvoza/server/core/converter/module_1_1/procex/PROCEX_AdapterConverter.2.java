package com.welvoza.server.core.converter.module_1_1.procex;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter process-definition model (IPROCEXProcessDefinition) and
 * the cockpit domain model (IPROCEX_ProcessDefinition). Persistence, reference lookup and access
 * checks come from the ICockpitAdapterConverter helpers getSearchService() and
 * getCockpitSecurityService().
 */
public class PROCEX_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCEX_AdapterConverter.class);

	/** 
	 *  converting from Adapter ProcessDefinition to AbstractCockpit ProcessDefinition
	 */
	public static IPROCEX_ProcessDefinition convertFromAdapter(IPROCEXProcessDefinition source, IPROCEX_ProcessDefinition target, boolean ignoreNullValues) {
		// A null source is not an error. The given target comes back untouched, and it may itself
		// be null.
		if(source == null) return target;
		if(target == null) { target = new PROCEX_ProcessDefinition(); }
		// Base fields are converted before any access check. They are written whatever the
		// caller's rights are.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Rights are read once from the target and gate every field below. Without EDIT, only base
		// fields and cockpitId are taken over. Without EDITSECREL, objtemplate, objcreation and
		// objlastmodified stay unchanged.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);				
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);				
		
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// processDescription (referenced) - PROCESS_ProcessDescription
			// ------------------------------------------------------------------------------------------------------------
			if(source.getProcessDescriptionRef() != null) {
				// A Ref is resolved against existing objects only, and the search is limited to
				// the class named here.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setProcessDescription((PROCESS_ProcessDescription)getSearchService().processReference(source.getProcessDescriptionRef(), classRefs));
			}		
			// The embedded object is handled after the Ref. When both are present, the result of
			// this block replaces whatever the Ref lookup set.
			if(source.getProcessDescription() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessDescription().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id, if given, is tried first because it names the object directly.
					if(StringUtils.isNotBlank(source.getProcessDescription().getCockpitId())) {
						objectRef.setCockpitId(source.getProcessDescription().getCockpitId());
						target.setProcessDescription((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the context lookup below searches by
						// context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if(target.getProcessDescription() == null) {						
						objectRef.setContextKey(source.getProcessDescription().getObjexternalcontextcode());
						// The child's own context code is preferred. The parent's context code is
						// the fallback when the child's is blank.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcessDescription().getObjexternalcontentproviderrecordid());
						target.setProcessDescription((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getProcessDescription() == null){
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService() != null) {
						if(source != null && source.getProcessDescription() != null) {
							// This writes into the source child: a blank context code is filled
							// from the parent before the new instance is keyed.
							if(StringUtils.isBlank(source.getProcessDescription().getObjexternalcontextcode())) source.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ProcessDescription for {} - {}",source.getObjexternalcontextcode(),source.getProcessDescription().getObjexternalcontentproviderrecordid()); 
							// The new instance is keyed by the parent's context code and the
							// child's record id, so a later import with the same pair can find it
							// by context lookup.
							newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessDescription().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ProcessDescription"); 
							newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setProcessDescription(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessDescription(), newInstance, ignoreNullValues));
					// Saving happens only when a search service exists. Otherwise the new child
					// stays unsaved and only hangs on the target.
					if(getSearchService() != null && target.getProcessDescription() != null) getSearchService().saveInstance(target.getProcessDescription());	
				}
				// These defaults apply whether the child was found or created. A missing provider
				// context is inherited from the target. Failing that, the child gets the parent's
				// context code. A blank record id falls back to the child's item identifier.
				if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProcessDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getProcessDescription().getObjexternalcontentprovidercontext() == null) target.getProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcessDescription().getObjexternalcontentproviderrecordid())) target.getProcessDescription().setObjexternalcontentproviderrecordid(source.getProcessDescription().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Pattern for plain fields: copy when nulls are not ignored, or when the source value is
		// non-null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessVersion() != null))) target.setProcessVersion(source.getProcessVersion());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getHistoryTimeToLive() != null))) target.setHistoryTimeToLive(source.getHistoryTimeToLive());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// processActivities (connected) - PROCESS_Activity
			// ------------------------------------------------------------------------------------------------------------
			if(source.getProcessActivitiesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Activity");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessActivitiesRef(), classRefs);
				List<PROCESS_Activity> processActivitiesList = new ArrayList<PROCESS_Activity>();						
				
				List<String> processActivitiesIdList = Lists.newArrayList();
				for(PROCESS_Activity processActivitiesListEntry : processActivitiesList) {
					processActivitiesIdList.add(processActivitiesListEntry.getId());
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!processActivitiesIdList.contains(searchResult.getId())) {
						processActivitiesList.add((PROCESS_Activity)searchResult);
					}
				}
				target.setProcessActivities(processActivitiesList);
			}
			// Embedded activities are appended after the Ref list was set, through
			// addProcessActivities. They are neither checked against existing ids nor saved here.
			// A null entry still goes through getNewInstance without keys and through the activity
			// converter.
			if(source.getProcessActivities() != null && !source.getProcessActivities().isEmpty()) {
				for (IPROCESSActivity processActivitiesInstance : source.getProcessActivities()) {
					PROCESS_Activity newInstance = new PROCESS_Activity();
					if(getSearchService() != null) {
						if(source != null && processActivitiesInstance != null) {
							if(StringUtils.isBlank(processActivitiesInstance.getObjexternalcontextcode())) processActivitiesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (PROCESS_Activity)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processActivitiesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Activity)getSearchService().getNewInstance(newInstance);
						}
					}
					// add instance  
					newInstance = (PROCESS_Activity)PROCESS_AdapterConverter.convertFromAdapter(processActivitiesInstance, newInstance, ignoreNullValues);
					target.addProcessActivities(newInstance);
				}
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessActivityFlow() != null))) target.setProcessActivityFlow(source.getProcessActivityFlow());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBpmn_xml() != null))) target.setBpmn_xml(source.getBpmn_xml());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBpmn_svg() != null))) target.setBpmn_svg(source.getBpmn_svg());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// currentworkflow (referenced) - STATE_Workflow
			// ------------------------------------------------------------------------------------------------------------
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}		
			if(source.getCurrentworkflow() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {						
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getCurrentworkflow() == null){
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow"); 
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());	
				}
				// Child defaults use the target's provider context as it stands at this point.
				// That field is converted further down, so an earlier value is used here.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Same lookup-then-create order as for processDescription.
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// currentstate (referenced) - STATE_State
			// ------------------------------------------------------------------------------------------------------------
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}		
			if(source.getCurrentstate() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {						
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getCurrentstate() == null){
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate"); 
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());	
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Enums are mapped by constant name. A name unknown to STATE_statusgroup makes valueOf
		// throw IllegalArgumentException. A null source value never clears the target, even when
		// nulls are not ignored.
		if(allowedEdit && (source.getCurrentstategroup() != null)) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// Only the main string decides the copy. The _de and _en variants follow it, null or not.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule: the _de and _en variants follow the main value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		// Same rule: the _de and _en variants follow the main value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Same rule: the _de and _en variants follow the main value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Mapped by name like the other enums. A null value leaves the target unchanged.
		if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// objexternalcontentprovidercontext (referenced) - DTX_ContentProviderContext
			// ------------------------------------------------------------------------------------------------------------
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}		
			// Same lookup-then-create order as for processDescription, with the context object as
			// the child.
			if(source.getObjexternalcontentprovidercontext() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {						
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getObjexternalcontentprovidercontext() == null){
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());	
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		// Same lookup-then-create order as for processDescription.
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// dxcreationby (referenced) - DTX_Contributor
			// ------------------------------------------------------------------------------------------------------------
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}		
			if(source.getDxcreationby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {						
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getDxcreationby() == null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby"); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());	
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		// Same lookup-then-create order as for processDescription.
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// dxlastmodifiedby (referenced) - DTX_Contributor
			// ------------------------------------------------------------------------------------------------------------
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}		
			if(source.getDxlastmodifiedby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {						
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getDxlastmodifiedby() == null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());	
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// This runs before and apart from the access checks, so cockpitId is always taken from
		// source, even a null one, whatever ignoreNullValues is.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Mapped by name like the other enums. A null value leaves the target unchanged.
		if(allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		// Same lookup-then-create order as for processDescription.
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// secownerbusinessunit (referenced) - ORGANIZATION_BusinessUnit
			// ------------------------------------------------------------------------------------------------------------
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}		
			if(source.getSecownerbusinessunit() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {						
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getSecownerbusinessunit() == null){
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());	
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		// Same lookup-then-create order as for processDescription.
		if(allowedEdit) {
			// ------------------------------------------------------------------------------------------------------------
			// secownerassignment (referenced) - ORGANIZATION_Assignment
			// ------------------------------------------------------------------------------------------------------------
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}		
			if(source.getSecownerassignment() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");					
				// referenced object is external - lets check if it exists in the cockpit
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {						
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// referenced object is internal or not found - lets use the default behavior
				if(target.getSecownerassignment() == null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment"); 
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					} 

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());	
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
			// ------------------------------------------------------------------------------------------------------------
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// The creation and modification stamps need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// The context code is set only now. Every reference lookup above saw the target's earlier
		// value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		
		
		// Returns the same object that was passed in, or the new one when target was null.
		return target;
	} 

	/**
	 *  converting from AbstractCockpit ProcessDefinition to Adapter ProcessDefinition
	 */
	public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target) {
		// Defaults: no objects expanded, reference info included.
		return convertToAdapter(source, target, (String)null, true);
	} 

	/**
	 *  converting from AbstractCockpit ProcessDefinition to Adapter ProcessDefinition
	 */
	public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target, boolean includeRefInfo) {
		// Same as above, but the caller chooses whether reference info is included. No objects are
		// expanded.
		return convertToAdapter(source, target, (String)null, includeRefInfo);
	} 

	/**
	 *  converting from AbstractCockpit ProcessDefinition to Adapter ProcessDefinition
	 */
	public static IPROCEXProcessDefinition convertToAdapter(IPROCEX_ProcessDefinition source, IPROCEXProcessDefinition target, String expandObjects) {
		// Same as above, with the objects to expand given by the caller. Reference info is
		// included.
		return convertToAdapter(source, target, expandObjects, true);
	} 

}
