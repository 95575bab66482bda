package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class converts timelines between the adapter model (ICCMTimeline) and the server domain
 * model (ICCM_Timeline). Related objects are resolved through the search service and created there
 * when they are not found.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);
	
	//CCM_Timeline
	public static ICCM_Timeline convertFromAdapter(ICCMTimeline source, ICCM_Timeline target, boolean ignoreNullValues) {
        
		// The do/while(false) loop runs once and exists only so that a null source can break
		// straight to the return. With a null source the target is returned unchanged, which may
		// be null.
		do {
			
			// check if there is anything
			if (source == null)
				break;

			// initialize target if not set
	        if(target == null)
	        		target = new CCM_Timeline();
	        
	        	// This must run after the target exists and before the access checks, because the
	        	// security service inspects the target that this call has just filled.
	        	PROJECT_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	        	// Both access checks run after the project-level fields have been copied but
	        	// before any timeline field is touched. Every later block is gated on one of these
	        	// two flags, so a caller without edit rights gets back a target holding only what
	        	// PROJECT_AdapterConverter wrote and the cockpit ID.
	        	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	        	// The EDITSECREL flag gates only the template and the object creation and
	        	// last-modified stamps; every other field uses the plain EDIT flag.
	        	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		        
		// A plain reference (Ref) is resolved first. If the embedded parent is also present, the
		// block below may overwrite the result.
		if (allowedEdit)
		if(source.getParentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CCM_Timeline");
			target.setParent((CCM_Timeline) getSearchService().processReference(source.getParentRef(), classRefs));
		}
		// Resolution order for an embedded reference: look it up by cockpit ID, then by context
		// key and record ID, and only if both fail create and save a new instance. Every lookup is
		// limited to the CCM_Timeline class.
		if (allowedEdit)
		if (source.getParent() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CCM_Timeline");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getParent().getCockpitId());
	     			target.setParent((CCM_Timeline) getSearchService().processReference(objectRef, classRefs));
	    			// The cockpit ID is cleared so that the second lookup is made by context key
	    			// and identifier alone, not by both at once.
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						// Example: parent context "" and timeline context "A" gives a lookup key
						// of "A", so a parent without its own context is searched in the
						// timeline's context.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((CCM_Timeline) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getParent() == null) {
				CCM_Timeline newInstance = new CCM_Timeline();
				if (getSearchService() != null) {
					if (source != null && (source.getParent()) != null) {
						// The source child takes the timeline's context code before the instance
						// is created, so the nested conversion below copies that code into the new
						// instance.
						if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode()))
							source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(),source.getParent().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the timeline's own context code, not the
						// child's, together with the child's record ID.
						newInstance = (CCM_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Parent");
						newInstance = (CCM_Timeline) getSearchService().getNewInstance(newInstance);
					}
				}
				// The conversion recurses into the same method, so a parent with its own parent is
				// resolved, and possibly created, before this one is saved.
				target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
				
				// Saving happens only when a search service exists. Without one, the instance is
				// built but not persisted.
				if (getSearchService() != null && target.getParent() != null)
					getSearchService().saveInstance(target.getParent());
			}
		
				// overwrite context if still not set
				if (target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If no context could be inherited, the timeline's context code is set instead, as
				// a fallback identity.
				if (target.getParent().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid()))
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());

			
		}
		// Reference-list handling for delivery objects. The result replaces the target's list with
		// the found objects in the order returned, dropping any ID already collected.
		if (allowedEdit)
		if(source.getDeliveryObjectsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_DeliveryObject");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDeliveryObjectsRef(), classRefs);
			List<PROJECT_DeliveryObject> deliveryObjectsList = new ArrayList<PROJECT_DeliveryObject>();
			List<String> deliveryObjectsIdList = Lists.newArrayList();
			// This pass collects IDs from the list built just above.
			for(PROJECT_DeliveryObject deliveryObjectsListEntry : deliveryObjectsList) {
				deliveryObjectsIdList.add(deliveryObjectsListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				// A search result whose ID is already present is skipped, so each ID is added at
				// most once.
				if (!deliveryObjectsIdList.contains(searchResult.getId())) {
					deliveryObjectsList.add((PROJECT_DeliveryObject) searchResult);
				}
			}
			target.setDeliveryObjects(deliveryObjectsList);
		}
		// Embedded delivery objects are appended through addDeliveryObjects and are never looked
		// up first, so each call adds one new instance per source entry. Running the conversion
		// twice with the same source yields duplicates.
		if (allowedEdit) {
			if (source.getDeliveryObjects() != null && !source.getDeliveryObjects().isEmpty()) {
				for (IPROJECTDeliveryObject deliveryObjectsInstance : source.getDeliveryObjects()) {
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if (getSearchService() != null) {
						if (source != null && deliveryObjectsInstance != null) {
							// This writes the parent's context code back into the source entry
							// when the entry has none, so the source object is modified as a side
							// effect.
							if (StringUtils.isBlank(deliveryObjectsInstance.getObjexternalcontextcode()))
								deliveryObjectsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), deliveryObjectsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						} 
					}
					// Unlike the single-reference blocks, these new instances are not saved here;
					// persisting them is left to whatever saves the target.
					newInstance = (PROJECT_DeliveryObject) PROJECT_AdapterConverter.convertFromAdapter(deliveryObjectsInstance, newInstance, ignoreNullValues);
					target.addDeliveryObjects(newInstance);
				}
			}
		}
		// The project timeline follows the same order: Ref first, then embedded lookup by cockpit
		// ID, then by context and record ID, then creation.
		if (allowedEdit)
		if(source.getProjectTimelineRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Timeline");
			target.setProjectTimeline((PROJECT_Timeline) getSearchService().processReference(source.getProjectTimelineRef(), classRefs));
		}
		if (allowedEdit)
		if (source.getProjectTimeline() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Timeline");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProjectTimeline().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getProjectTimeline().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getProjectTimeline().getCockpitId());
	     			target.setProjectTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getProjectTimeline() == null) {
						objectRef.setContextKey(source.getProjectTimeline().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProjectTimeline().getObjexternalcontentproviderrecordid());
						target.setProjectTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getProjectTimeline() == null) {
				PROJECT_Timeline newInstance = new PROJECT_Timeline();
				if (getSearchService() != null) {
					if (source != null && (source.getProjectTimeline()) != null) {
						if (StringUtils.isBlank(source.getProjectTimeline().getObjexternalcontextcode()))
							source.getProjectTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ProjectTimeline for {} - {}", source.getObjexternalcontextcode(),source.getProjectTimeline().getObjexternalcontentproviderrecordid());
						newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProjectTimeline().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for ProjectTimeline");
						newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
					}
				}
				// The project timeline is filled by PROJECT_AdapterConverter rather than by
				// recursion, because it is a project-level type.
				target.setProjectTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getProjectTimeline(), newInstance, ignoreNullValues));
				
				if (getSearchService() != null && target.getProjectTimeline() != null)
					getSearchService().saveInstance(target.getProjectTimeline());
			}
		
				// overwrite context if still not set
				if (target.getProjectTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProjectTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getProjectTimeline().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getProjectTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getProjectTimeline().getObjexternalcontentproviderrecordid()))
					target.getProjectTimeline().setObjexternalcontentproviderrecordid(source.getProjectTimeline().getItemIdentifier());

			
		}
		// With ignoreNullValues false, every scalar below is copied as is, so source nulls clear
		// target values. With it true, only non-null source values are written.
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getIdentifier()!=null)) {
			target.setIdentifier(source.getIdentifier());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getNumber()!=null)) {
			target.setNumber(source.getNumber());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getTimelineduration()!=null)) {			
    		// Presence is tested on the combined duration value, but only the From and To bounds
    		// are copied. With ignoreNullValues set, a null duration leaves both bounds untouched
    		// even if the source carries them.
    		target.setTimelinedurationRangeFrom(source.getTimelinedurationRangeFrom());
    		target.setTimelinedurationRangeTo(source.getTimelinedurationRangeTo());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The workflow reference follows the same lookup-then-create order, limited to
		// STATE_Workflow.
		if (allowedEdit)
		if(source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if (allowedEdit)
		if (source.getCurrentworkflow() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
	     			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getCurrentworkflow() == null) {
				STATE_Workflow newInstance = new STATE_Workflow();
				if (getSearchService() != null) {
					if (source != null && (source.getCurrentworkflow()) != null) {
						if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				// The state converter fills the new workflow before it is saved.
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				
				if (getSearchService() != null && target.getCurrentworkflow() != null)
					getSearchService().saveInstance(target.getCurrentworkflow());
			}
		
				// overwrite context if still not set
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());

			
		}
		// The state reference follows the same order, limited to STATE_State.
		if (allowedEdit)
		if(source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if (allowedEdit)
		if (source.getCurrentstate() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
	     			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getCurrentstate() == null) {
				STATE_State newInstance = new STATE_State();
				if (getSearchService() != null) {
					if (source != null && (source.getCurrentstate()) != null) {
						if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				// The state converter fills the new state before it is saved.
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				
				if (getSearchService() != null && target.getCurrentstate() != null)
					getSearchService().saveInstance(target.getCurrentstate());
			}
		
				// overwrite context if still not set
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());

			
		}
		if (allowedEdit)
		if (source.getCurrentstategroup() != null) {
			// Enum values are mapped by constant name. A source constant with no equal name in
			// STATE_statusgroup makes valueOf throw IllegalArgumentException.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) {
									// The three language variants are copied together whenever the
									// base value passes the null check, so a null _de or _en value
									// can overwrite a set one.
									target.setSubjectMLString(source.getSubjectMLString());			target.setSubjectMLString_de(source.getSubjectMLString_de());			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) {
									target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) {
									target.setDescriptionMLString(source.getDescriptionMLString());			target.setDescriptionMLString_de(source.getDescriptionMLString_de());			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) {
									target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit)
		if (source.getDescriptionMLStringSyntax() != null) {
			// The syntax is mapped by name as well. A name missing from BASE_Syntax throws.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The content-provider context is resolved with the same lookup-then-create order, limited
		// to DTX_ContentProviderContext.
		if (allowedEdit)
		if (source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}	
		// This block also replaces any context that was inherited from the project-level
		// conversion.
		if (allowedEdit)
		if (source.getObjexternalcontentprovidercontext() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	     			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService() != null) {
					if (source != null && (source.getObjexternalcontentprovidercontext()) != null) {
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				// The new context is filled by the data-exchange converter before it is saved.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				
				if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
		
				// overwrite context if still not set
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

			
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Only the EDITSECREL right allows the template to be changed.
		if (allowedEditSecrel)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creator contributor is resolved by the same lookup-then-create order, limited to
		// DTX_Contributor.
		if (allowedEdit)
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if (allowedEdit)
		if (source.getDxcreationby() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	     			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && (source.getDxcreationby()) != null) {
						if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				// A new creator contributor is saved only when a search service is present.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				
				if (getSearchService() != null && target.getDxcreationby() != null)
					getSearchService().saveInstance(target.getDxcreationby());
			}
		
				// overwrite context if still not set
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

			
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier is resolved the same way, also limited to DTX_Contributor.
		if (allowedEdit)
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if (allowedEdit)
		if (source.getDxlastmodifiedby() != null) {
			
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
		     // try to lookup via context and record ID
 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
 	    		ObjectRef objectRef = new ObjectRef(null);
 	    		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
 	    			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	     			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	    			objectRef.setCockpitId(null);
 	    		}
 	    		if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							// if no context is set, use the parents context
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
 	    		}
 	    	}
			
			// if still not found, create new instance for reference
			if (target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && (source.getDxlastmodifiedby()) != null) {
						if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				
				if (getSearchService() != null && target.getDxlastmodifiedby() != null)
					getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
		
				// overwrite context if still not set
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					// if no context is set, use the parents context
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// set external id if not already filled
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

			
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
			// The cockpit ID is copied before any edit check and regardless of ignoreNullValues,
			// so even a caller without edit rights, or a null ID with ignoreNullValues set,
			// changes the target's ID here; the guarded copy further down repeats the same
			// assignment.
			target.setCockpitId(source.getCockpitId());
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) {
			target.setSelfClass(source.getSelfClass());
		}
		// With edit rights this sets the same ID again; it matters only when ignoreNullValues is
		// false.
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedEdit)
		if (source.getCockpitObjectState() != null) {
			// The object state is mapped by constant name. An unknown name throws.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit is resolved by Ref, then embedded lookup, then creation, all
		// gated on edit rights.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}	
			if (source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
			     // try to lookup via context and record ID
	 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	 	    		ObjectRef objectRef = new ObjectRef(null);
	 	    		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	 	    			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		     			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
	 	    		}
	 	    		if (target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								// if no context is set, use the parents context
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	 	    		}
	 	    	}
				
				// if still not found, create new instance for reference
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && (source.getSecownerbusinessunit()) != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// The organization converter fills the new business unit before it is saved.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			
					// overwrite context if still not set
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
						// if no context is set, use the parents context
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// set external id if not already filled
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

				
			}
		}
		// The owning assignment is resolved the same way, limited to ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}	
			if (source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
			     // try to lookup via context and record ID
	 	    	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	 	    		ObjectRef objectRef = new ObjectRef(null);
	 	    		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	 	    			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		     			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		    			objectRef.setCockpitId(null);
	 	    		}
	 	    		if (target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								// if no context is set, use the parents context
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	 	    		}
	 	    	}
				
				// if still not found, create new instance for reference
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && (source.getSecownerassignment()) != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
			
					// overwrite context if still not set
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
						// if no context is set, use the parents context
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// set external id if not already filled
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

				
			}
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) {
			target.setObjname(source.getObjname());
		}
		// Only the EDITSECREL right allows the object creation stamp to be overwritten.
		if (allowedEditSecrel)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) {
			target.setObjcreation(source.getObjcreation());
		}
		// Only the EDITSECREL right allows the object last-modified stamp to be overwritten.
		if (allowedEditSecrel)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied near the end. The lookups above therefore see the target's
		// earlier code, not this source value.
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) {
			target.setValiduntil(source.getValiduntil());
		}
		} while (false); 
		
        // The return value is either the caller's target or the new instance created above. It is
        // null only when both source and target were null.
        return target;
    }
	
	/**
	 * This overload passes no expansion list and includes reference info by default.
	 */
	public static ICCMTimeline convertToAdapter(ICCM_Timeline source, ICCMTimeline target) {
		return convertToAdapter(source, target, null, true);
	}
    
	/**
	 * This overload passes no expansion list and lets the caller choose whether reference info is
	 * included.
	 */
	public static ICCMTimeline convertToAdapter(ICCM_Timeline source, ICCMTimeline target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
    
	/**
	 * This overload passes the expansion list and always includes reference info.
	 */
	public static ICCMTimeline convertToAdapter(ICCM_Timeline source, ICCMTimeline target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
		
}
