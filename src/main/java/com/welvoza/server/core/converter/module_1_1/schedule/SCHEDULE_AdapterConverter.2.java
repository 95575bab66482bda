package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts schedule events between the adapter model (ISCHEDULEEventBase) and the server domain
 * model (ISCHEDULE_EventBase). Each field copy is gated by the caller's access rights on the
 * target. Referenced objects are resolved through the search service, or created and saved when no
 * match is found.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_AdapterConverter.class);

    /**
     * Copies the adapter event onto the domain target and returns that same target. With
     * ignoreNullValues true, a null source value leaves the target field as it is. With it false,
     * scalar fields are overwritten even by null. Enum fields are copied only when the source
     * value is non-null, whatever the flag says. Referenced child objects are assigned only when
     * the source carries a Ref or an embedded object, so a null reference never clears the
     * target's link.
     */
    public static ISCHEDULE_EventBase convertFromAdapter(ISCHEDULEEventBase source, ISCHEDULE_EventBase target, boolean ignoreNullValues) {
        // Either argument being null is a no-op. The target is handed back unchanged, and it may
        // itself be null, so callers must not assume a non-null return.
        if (source == null || target == null) return target;
        // The base converter runs first. Every block below may then overwrite what it copied, so
        // this call must stay ahead of the field blocks.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both access checks are made once, against the target as it stands after the base copy.
        // Most fields need EDIT. Objtemplate, objcreation and objlastmodified need EDITSECREL
        // instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked on its own. A caller can hold EDIT without it, in which case the
        // template and object timestamps stay untouched.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

 		// Reference pattern, repeated for every single-valued link below. First an explicit Ref is
 		// resolved. Then an embedded object, if present, is looked up by cockpit id, then by
 		// external context key and record id. If neither lookup finds it, a new instance is
 		// created, converted, saved and linked. The embedded object is handled after the Ref, so
 		// when both are sent the embedded result wins.
 		if (allowedEdit)
        {
        // A Ref is resolved strictly as the class named in classRefs. Whatever processReference
        // returns is cast and assigned, and that may replace an existing link.
        if (source.getEventTypeRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("SCHEDULE_EventType");
        		
        		target.setEventType((SCHEDULE_EventType)getSearchService().processReference(source.getEventTypeRef(), classRefs));        	
        }
        
        if (source.getEventType()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("SCHEDULE_EventType");
        	
        	// The lookup by identity only runs when the target already has an external context
        	// code. That value is read before objexternalcontextcode is copied near the end of
        	// this method. So on a fresh target it comes only from the base converter or from
        	// earlier state. The source child must also carry a provider record id, or the lookup
        	// is skipped and a new instance is created.
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
        		// One ObjectRef is reused for both lookups. The cockpit id must be cleared before
        		// the context-key lookup, so that the second search is driven only by context key
        		// and identifier.
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
        			objectRef.setCockpitId(source.getEventType().getCockpitId() ); 
        			target.setEventType((SCHEDULE_EventType)getSearchService().processReference(objectRef, classRefs));
        			// The cockpit id is cleared here. Without this, the fallback search below
        			// would still carry it and repeat the first lookup.
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getEventType()==null) {
        			// The child's own context code is preferred. When it is blank, the parent
        			// event's context code is used instead. For example, a child with no code
        			// inside an event whose code is "X" is searched under "X".
        			objectRef.setContextKey((String) source.getEventType().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getEventType().getObjexternalcontentproviderrecordid()); 
        			target.setEventType((SCHEDULE_EventType)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	// Nothing was found, so a new domain object is made. This branch also runs when the
        	// identity lookup was skipped because a context code or record id was blank.
        	if (target.getEventType()==null) { 
        		SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
        		// Without a search service the bare constructed object is converted and linked,
        		// but it is neither registered nor saved.
        		if (getSearchService() != null) {
        			if (source!=null && source.getEventType() !=null){ 
        				// This writes to the source child object. Its blank context code is
        				// replaced by the parent's, so the caller's adapter object is changed by
        				// this conversion.
        				if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) { 
        					source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
        				// The new instance is keyed by the parent's context code and the child's
        				// provider record id. A repeated import with the same pair can then find
        				// it through the context-key lookup above.
        				newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getEventType().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for EventType"); 
        				newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// The embedded event type is converted recursively through this class, using the
        		// same ignoreNullValues flag as the parent.
        		target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues) );
        		// The child is saved immediately and on its own. This happens before the parent
        		// event is saved, so the link points to a persisted object.
        		if (getSearchService()!=null && target.getEventType()!=null) getSearchService().saveInstance(target.getEventType());
        	}
        	
        	// When the child has no provider context, it inherits the parent's. If neither has
        	// one, only the context code is copied, on the next step.
        	if (target.getEventType().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	// This step only runs when no provider context could be set. It then tags the child
        	// with the parent's raw context code.
        	if (target.getEventType().getObjexternalcontentprovidercontext()==null) { 
        		target.getEventType().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	// A child without a provider record id falls back to the source child's item
        	// identifier. An existing record id is never overwritten.
        	if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
        		target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
        	}
        }
        }
        
        
 		if (allowedEdit)
        {
        // Same reference pattern as the event type block, here for the aggregation node, a
        // KPI_MetricAssignment.
        if (source.getAggrNodeRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("KPI_MetricAssignment");
        		
        		target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(source.getAggrNodeRef(), classRefs));
        		        		
        }
        
        if (source.getAggrNode()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("KPI_MetricAssignment");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
        			objectRef.setCockpitId(source.getAggrNode().getCockpitId() ); 
        			target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getAggrNode()==null) {
        			objectRef.setContextKey((String) source.getAggrNode().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getAggrNode().getObjexternalcontentproviderrecordid()); 
        			target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getAggrNode()==null) { 
        		KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
        		if (getSearchService() != null) {
        			if (source!=null && source.getAggrNode() !=null){ 
        				if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) { 
        					source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
        				newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getAggrNode().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for AggrNode"); 
        				newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// The aggregation node is converted by the KPI converter, not by this class.
        		target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getAggrNode()!=null) getSearchService().saveInstance(target.getAggrNode());
        	}
        	
        	if (target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getAggrNode().getObjexternalcontentprovidercontext()==null) { 
        		target.getAggrNode().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
        		target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        	}
        }
        }
        
        
 		// The whole BlockParams group is gated on BlockParams alone. When ignoreNullValues is true
 		// and BlockParams is non-null, the five related fields are copied even if they are null.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBlockParams()!=null))) 
        {
        target.setBlockParams(source.getBlockParams());
        target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
        target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
        target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
        target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
        target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
        }
 		// Pattern for plain scalar fields: when ignoreNullValues is false the source value is
 		// always copied, null included. When it is true, only non-null values are copied.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventIdentifier()!=null))) 
        {
        target.setEventIdentifier(source.getEventIdentifier());
        }
 		// Enums are mapped by constant name. A source constant with no matching name in
 		// DTX_DataSyncStatus makes valueOf throw IllegalArgumentException and aborts the rest of
 		// the conversion. A null source value never clears the target's value.
 		if (allowedEdit && (source.getEventProcessingStatus()!=null)) 
        {
        target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
        }
        
        
 		if (allowedEdit)
        {
        // Same reference pattern, here for the event location, a FACILITY_Unit.
        if (source.getEventLocationRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("FACILITY_Unit");
        		
        		target.setEventLocation((FACILITY_Unit)getSearchService().processReference(source.getEventLocationRef(), classRefs));
        		        		
        }
        
        if (source.getEventLocation()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("FACILITY_Unit");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
        			objectRef.setCockpitId(source.getEventLocation().getCockpitId() ); 
        			target.setEventLocation((FACILITY_Unit)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getEventLocation()==null) {
        			objectRef.setContextKey((String) source.getEventLocation().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getEventLocation().getObjexternalcontentproviderrecordid()); 
        			target.setEventLocation((FACILITY_Unit)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getEventLocation()==null) { 
        		FACILITY_Unit newInstance = new FACILITY_Unit();
        		if (getSearchService() != null) {
        			if (source!=null && source.getEventLocation() !=null){ 
        				if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) { 
        					source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
        				newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getEventLocation().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for EventLocation"); 
        				newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getEventLocation()!=null) getSearchService().saveInstance(target.getEventLocation());
        	}
        	
        	if (target.getEventLocation().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getEventLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getEventLocation().getObjexternalcontentprovidercontext()==null) { 
        		target.getEventLocation().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
        		target.getEventLocation().setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
        	}
        }
        }
        
 		// Both range bounds are gated on getEventTimespan, not on the bound itself. With
 		// ignoreNullValues true, a non-null timespan copies both bounds, even a null one, and a
 		// null timespan skips both.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan()!=null))) 
        {
        target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
        }
 		// Same gate as the range start, so the two bounds are always copied or skipped together.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan()!=null))) 
        {
        target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventstart_freetext()!=null))) 
        {
        target.setEventstart_freetext(source.getEventstart_freetext());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventend_freetext()!=null))) 
        {
        target.setEventend_freetext(source.getEventend_freetext());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventduration()!=null))) 
        {
        target.setEventduration(source.getEventduration());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAlldayevent()!=null))) 
        {
        target.setAlldayevent(source.getAlldayevent());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCancelled()!=null))) 
        {
        target.setCancelled(source.getCancelled());
        }
        
        
 		// Same reference pattern, here for the organizer, an ORGANIZATION_Assignment.
 		if (allowedEdit)
        {
        if (source.getOrganizerRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("ORGANIZATION_Assignment");
        		
        		target.setOrganizer((ORGANIZATION_Assignment)getSearchService().processReference(source.getOrganizerRef(), classRefs));
        		        		
        }
        
        if (source.getOrganizer()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_Assignment");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
        			objectRef.setCockpitId(source.getOrganizer().getCockpitId() ); 
        			target.setOrganizer((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getOrganizer()==null) {
        			objectRef.setContextKey((String) source.getOrganizer().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getOrganizer().getObjexternalcontentproviderrecordid()); 
        			target.setOrganizer((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getOrganizer()==null) { 
        		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        		if (getSearchService() != null) {
        			if (source!=null && source.getOrganizer() !=null){ 
        				if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) { 
        					source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getOrganizer().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Organizer"); 
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getOrganizer()!=null) getSearchService().saveInstance(target.getOrganizer());
        	}
        	
        	if (target.getOrganizer().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getOrganizer().getObjexternalcontentprovidercontext()==null) { 
        		target.getOrganizer().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
        		target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the business case.
 		if (allowedEdit)
        {
        if (source.getBusinesscaseRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CASE_BusinessCase");
        		
        		target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
        		        		
        }
        
        if (source.getBusinesscase()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("CASE_BusinessCase");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
        			objectRef.setCockpitId(source.getBusinesscase().getCockpitId() ); 
        			target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getBusinesscase()==null) {
        			objectRef.setContextKey((String) source.getBusinesscase().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getBusinesscase().getObjexternalcontentproviderrecordid()); 
        			target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getBusinesscase()==null) { 
        		CASE_BusinessCase newInstance = new CASE_BusinessCase();
        		if (getSearchService() != null) {
        			if (source!=null && source.getBusinesscase() !=null){ 
        				if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) { 
        					source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
        				newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getBusinesscase().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Businesscase"); 
        				newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getBusinesscase()!=null) getSearchService().saveInstance(target.getBusinesscase());
        	}
        	
        	if (target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getBusinesscase().getObjexternalcontentprovidercontext()==null) { 
        		target.getBusinesscase().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
        		target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the work package.
 		if (allowedEdit)
        {
        if (source.getWorkpackageRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("PROJECT_WorkPackage");
        		
        		target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(source.getWorkpackageRef(), classRefs));
        		        		
        }
        
        if (source.getWorkpackage()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("PROJECT_WorkPackage");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
        			objectRef.setCockpitId(source.getWorkpackage().getCockpitId() ); 
        			target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getWorkpackage()==null) {
        			objectRef.setContextKey((String) source.getWorkpackage().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getWorkpackage().getObjexternalcontentproviderrecordid()); 
        			target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getWorkpackage()==null) { 
        		PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
        		if (getSearchService() != null) {
        			if (source!=null && source.getWorkpackage() !=null){ 
        				if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) { 
        					source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
        				newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getWorkpackage().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Workpackage"); 
        				newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// Work package, delivery object and milestone all go through
        		// PROJECT_AdapterConverter, using its overload for each type.
        		target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getWorkpackage()!=null) getSearchService().saveInstance(target.getWorkpackage());
        	}
        	
        	if (target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getWorkpackage().getObjexternalcontentprovidercontext()==null) { 
        		target.getWorkpackage().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
        		target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the delivery object.
 		if (allowedEdit)
        {
        if (source.getDeliveryobjectRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("PROJECT_DeliveryObject");
        		
        		target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
        		        		
        }
        
        if (source.getDeliveryobject()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("PROJECT_DeliveryObject");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
        			objectRef.setCockpitId(source.getDeliveryobject().getCockpitId() ); 
        			target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getDeliveryobject()==null) {
        			objectRef.setContextKey((String) source.getDeliveryobject().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getDeliveryobject().getObjexternalcontentproviderrecordid()); 
        			target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getDeliveryobject()==null) { 
        		PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
        		if (getSearchService() != null) {
        			if (source!=null && source.getDeliveryobject() !=null){ 
        				if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) { 
        					source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
        				newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDeliveryobject().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Deliveryobject"); 
        				newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getDeliveryobject()!=null) getSearchService().saveInstance(target.getDeliveryobject());
        	}
        	
        	if (target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getDeliveryobject().getObjexternalcontentprovidercontext()==null) { 
        		target.getDeliveryobject().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
        		target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the milestone.
 		if (allowedEdit)
        {
        if (source.getMilestoneRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("PROJECT_Milestone");
        		
        		target.setMilestone((PROJECT_Milestone)getSearchService().processReference(source.getMilestoneRef(), classRefs));
        		        		
        }
        
        if (source.getMilestone()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("PROJECT_Milestone");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
        			objectRef.setCockpitId(source.getMilestone().getCockpitId() ); 
        			target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getMilestone()==null) {
        			objectRef.setContextKey((String) source.getMilestone().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getMilestone().getObjexternalcontentproviderrecordid()); 
        			target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getMilestone()==null) { 
        		PROJECT_Milestone newInstance = new PROJECT_Milestone();
        		if (getSearchService() != null) {
        			if (source!=null && source.getMilestone() !=null){ 
        				if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) { 
        					source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
        				newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getMilestone().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Milestone"); 
        				newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getMilestone()!=null) getSearchService().saveInstance(target.getMilestone());
        	}
        	
        	if (target.getMilestone().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getMilestone().getObjexternalcontentprovidercontext()==null) { 
        		target.getMilestone().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
        		target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
        	}
        }
        }
        
        
 		// Attachments form a list, so they have no lookup-or-create step per Ref. The resolved Ref
 		// list replaces the target list as a whole.
 		if (allowedEdit)
        {
        if (source.getAttachmentsRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Document");
        		
        		// Every entry returned by the search is cast to CONTENT_Document. A result of
        		// another class would throw ClassCastException.
        		List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        		List<CONTENT_Document> attachmentsList = new ArrayList<>();
        		List<String> attachmentsIdList = Lists.newArrayList();
        		for(CONTENT_Document attachmentsListEntry : attachmentsList) { attachmentsIdList.add(attachmentsListEntry.getId()); }        		
        		// add each referenced document only once
        		for(ISYSTEM_ObjectClass searchResult : searchResultList) {
        			// An entry is skipped when its id is already in attachmentsIdList.
        			if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult);
        		}
        		// This replaces the target's attachments. Any documents linked before this call
        		// are dropped here.
        		target.setAttachments(attachmentsList);
        		        		
        }       
        // Embedded attachments are appended after any Ref-resolved list. A document sent both ways
        // can therefore appear twice.
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
        	// Unlike single references, attachments are not looked up by cockpit id or context
        	// key. Each one gets a new instance.
        	for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
        		CONTENT_Document newInstance = new CONTENT_Document();
        		if (getSearchService() != null) {
        			// A null entry in the source list takes the else branch and gets an empty new
        			// instance. That instance is then converted from null and added.
        			if (source!=null && attachmentsInstance !=null){ 
        				if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { 
        					// As with single references, the source attachment's blank context
        					// code is filled with the parent's, which changes the caller's object.
        					attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}	
        				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
        			}
        			else {
        				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// Attachments are not saved one by one here. They are only added to the target,
        		// unlike single references, which are saved at once.
        		newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues) ;
        		target.addAttachments(newInstance);
        	}
        }
        }       
        
 		// Same reference pattern, here for the primary image.
 		if (allowedEdit)
        {
        if (source.getPrimaryImageRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Image");
        		
        		target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        		        		
        }
        
        if (source.getPrimaryImage()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("CONTENT_Image");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
        			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId() ); 
        			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getPrimaryImage()==null) {
        			objectRef.setContextKey((String) source.getPrimaryImage().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
        			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getPrimaryImage()==null) { 
        		CONTENT_Image newInstance = new CONTENT_Image();
        		if (getSearchService() != null) {
        			if (source!=null && source.getPrimaryImage() !=null){ 
        				if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { 
        					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for PrimaryImage"); 
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
        	}
        	
        	if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) { 
        		target.getPrimaryImage().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the scaled primary image. It uses the same
 		// CONTENT_Image class as the primary image but is a separate link.
 		if (allowedEdit)
        {
        if (source.getPrimaryImageScaledRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Image");
        		
        		target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        		        		
        }
        
        if (source.getPrimaryImageScaled()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("CONTENT_Image");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
        			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId() ); 
        			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getPrimaryImageScaled()==null) {
        			objectRef.setContextKey((String) source.getPrimaryImageScaled().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
        			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getPrimaryImageScaled()==null) { 
        		CONTENT_Image newInstance = new CONTENT_Image();
        		if (getSearchService() != null) {
        			if (source!=null && source.getPrimaryImageScaled() !=null){ 
        				if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { 
        					source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for PrimaryImageScaled"); 
        				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getPrimaryImageScaled()!=null) getSearchService().saveInstance(target.getPrimaryImageScaled());
        	}
        	
        	if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) { 
        		target.getPrimaryImageScaled().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        		target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) 
        {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
 		// Background style is mapped by constant name, so a name missing from BASE_BackgroundStyle
 		// throws.
 		if (allowedEdit && (source.getStyleBackgroundStyle()!=null)) 
        {
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) 
        {
        target.setCurrentnumber(source.getCurrentnumber());
        }
        
        
 		// Same reference pattern, here for the current workflow.
 		if (allowedEdit)
        {
        if (source.getCurrentworkflowRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("STATE_Workflow");
        		
        		target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        		        		
        }
        
        if (source.getCurrentworkflow()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("STATE_Workflow");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
        			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId() ); 
        			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getCurrentworkflow()==null) {
        			objectRef.setContextKey((String) source.getCurrentworkflow().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
        			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getCurrentworkflow()==null) { 
        		STATE_Workflow newInstance = new STATE_Workflow();
        		if (getSearchService() != null) {
        			if (source!=null && source.getCurrentworkflow() !=null){ 
        				if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { 
        					source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        				newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Currentworkflow"); 
        				newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());
        	}
        	
        	if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) { 
        		target.getCurrentworkflow().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        		target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the current state.
 		if (allowedEdit)
        {
        if (source.getCurrentstateRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("STATE_State");
        		
        		target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        		        		
        }
        
        if (source.getCurrentstate()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("STATE_State");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
        			objectRef.setCockpitId(source.getCurrentstate().getCockpitId() ); 
        			target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getCurrentstate()==null) {
        			objectRef.setContextKey((String) source.getCurrentstate().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
        			target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getCurrentstate()==null) { 
        		STATE_State newInstance = new STATE_State();
        		if (getSearchService() != null) {
        			if (source!=null && source.getCurrentstate() !=null){ 
        				if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { 
        					source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
        				newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Currentstate"); 
        				newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());
        	}
        	
        	if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) { 
        		target.getCurrentstate().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        		target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        	}
        }
        }
        
 		// Status group is mapped by name into STATE_statusgroup. A null source value leaves the
 		// target's value unchanged.
 		if (allowedEdit && (source.getCurrentstategroup()!=null)) 
        {
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) 
        {
        target.setCurrentstatename(source.getCurrentstatename());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) 
        {
        target.setSubjectString(source.getSubjectString());
        }
 		// The multi-language subject is gated on its main value only. The _de and _en variants
 		// follow it, even as nulls.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) 
        {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
 		// Same grouping for the original subject: _de and _en are copied together with the main
 		// value.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) 
        {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) 
        {
        target.setDescriptionString(source.getDescriptionString());
        }
 		// Same grouping for the description: the language variants follow the main value.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) 
        {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
 		// Same grouping for the original description.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) 
        {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
 		// Syntax is mapped by name into BASE_Syntax. An unknown name throws, and a null leaves the
 		// target's value unchanged.
 		if (allowedEdit && (source.getDescriptionMLStringSyntax()!=null)) 
        {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) 
        {
        target.setObjectInstance(source.getObjectInstance());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) 
        {
        target.setObjexternalkey(source.getObjexternalkey());
        }
        
        
 		// Same reference pattern, here for the event's own provider context. Children resolved
 		// earlier in this method read target.getObjexternalcontentprovidercontext() before this
 		// block runs, so they only inherit a context that was already set.
 		if (allowedEdit)
        {
        if (source.getObjexternalcontentprovidercontextRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("DTX_ContentProviderContext");
        		
        		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        		        		
        }
        
        if (source.getObjexternalcontentprovidercontext()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_ContentProviderContext");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
        			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId() ); 
        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getObjexternalcontentprovidercontext()==null) {
        			objectRef.setContextKey((String) source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	// A provider context that cannot be found is created and saved here, keyed by the
        	// parent's context code and the context's own record id.
        	if (target.getObjexternalcontentprovidercontext()==null) { 
        		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        		if (getSearchService() != null) {
        			if (source!=null && source.getObjexternalcontentprovidercontext() !=null){ 
        				if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { 
        					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
        				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		// Provider contexts are converted by the dataexchange converter.
        		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        	}
        	
        	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { 
        		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        	}
        }
        }
        
 		// The provider record id is copied only after all child references have been resolved. The
 		// lookups above therefore saw the target's previous record id, not this one.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) 
        {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
 		// Template changes need EDITSECREL, not EDIT.
 		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) 
        {
        target.setObjtemplate(source.getObjtemplate());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) 
        {
        target.setDxcreation(source.getDxcreation());
        }
        
        
 		// Same reference pattern, here for the creator, a DTX_Contributor.
 		if (allowedEdit)
        {
        if (source.getDxcreationbyRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("DTX_Contributor");
        		
        		target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        		        		
        }
        
        if (source.getDxcreationby()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
        			objectRef.setCockpitId(source.getDxcreationby().getCockpitId() ); 
        			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getDxcreationby()==null) {
        			objectRef.setContextKey((String) source.getDxcreationby().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
        			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getDxcreationby()==null) { 
        		DTX_Contributor newInstance = new DTX_Contributor();
        		if (getSearchService() != null) {
        			if (source!=null && source.getDxcreationby() !=null){ 
        				if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { 
        					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Dxcreationby"); 
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
        	}
        	
        	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { 
        		target.getDxcreationby().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) 
        {
        target.setDxlastmodified(source.getDxlastmodified());
        }
        
        
 		// Same reference pattern, here for the last modifier, a DTX_Contributor.
 		if (allowedEdit)
        {
        if (source.getDxlastmodifiedbyRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("DTX_Contributor");
        		
        		target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        		        		
        }
        
        if (source.getDxlastmodifiedby()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
        			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId() ); 
        			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getDxlastmodifiedby()==null) {
        			objectRef.setContextKey((String) source.getDxlastmodifiedby().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
        			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getDxlastmodifiedby()==null) { 
        		DTX_Contributor newInstance = new DTX_Contributor();
        		if (getSearchService() != null) {
        			if (source!=null && source.getDxlastmodifiedby() !=null){ 
        				if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { 
        					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
        				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        	}
        	
        	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { 
        		target.getDxlastmodifiedby().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) 
        {
        target.setItemIdentifier(source.getItemIdentifier());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) 
        {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) 
        {
        target.setParentIdentifier(source.getParentIdentifier());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) 
        {
        target.setItemUrl(source.getItemUrl());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) 
        {
        target.setItemUrlUser(source.getItemUrlUser());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) 
        {
        target.setSortOrder(source.getSortOrder());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) 
        {
        target.setInstanceForm(source.getInstanceForm());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) 
        {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) 
        {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied without any access check, even null, before the gated copy
        // below. A caller without EDIT still gets the source's cockpit id on the target.
        target.setCockpitId(source.getCockpitId());
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) 
        {
        target.setSelfURI(source.getSelfURI());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) 
        {
        target.setSelfClass(source.getSelfClass());
        }
 		// A second, gated copy of the cockpit id. With ignoreNullValues it can only reassign the
 		// value already set above.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) 
        {
        target.setCockpitId(source.getCockpitId());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) 
        {
        target.setCockpitAction(source.getCockpitAction());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) 
        {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
 		// Object state is mapped by name into SYSTEM_ObjectState. An unknown name throws, and a
 		// null leaves the target's state unchanged.
 		if (allowedEdit && (source.getCockpitObjectState()!=null)) 
        {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) 
        {
        target.setSecetag(source.getSecetag());
        }
        
        
 		// Same reference pattern, here for the owning business unit.
 		if (allowedEdit)
        {
        if (source.getSecownerbusinessunitRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("ORGANIZATION_BusinessUnit");
        		
        		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        		        		
        }
        
        if (source.getSecownerbusinessunit()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_BusinessUnit");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
        			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId() ); 
        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getSecownerbusinessunit()==null) {
        			objectRef.setContextKey((String) source.getSecownerbusinessunit().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getSecownerbusinessunit()==null) { 
        		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        		if (getSearchService() != null) {
        			if (source!=null && source.getSecownerbusinessunit() !=null){ 
        				if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { 
        					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
        				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        	}
        	
        	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { 
        		target.getSecownerbusinessunit().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        	}
        }
        }
        
        
 		// Same reference pattern, here for the owning assignment.
 		if (allowedEdit)
        {
        if (source.getSecownerassignmentRef()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("ORGANIZATION_Assignment");
        		
        		target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        		        		
        }
        
        if (source.getSecownerassignment()!=null) {
        	List<String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_Assignment");
        	
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        			&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        		ObjectRef objectRef = new ObjectRef(null);
        		
        		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
        			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId() ); 
        			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        			objectRef.setCockpitId(null);
        		}
        		
        		if (target.getSecownerassignment()==null) {
        			objectRef.setContextKey((String) source.getSecownerassignment().getObjexternalcontextcode()); 
        			if (StringUtils.isBlank(objectRef.getContextKey())) {
        				objectRef.setContextKey((String) source.getObjexternalcontextcode()); 
        			}
        			objectRef.setContextIdentifier((String) source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
        			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        		}
        		
        	}
        	if (target.getSecownerassignment()==null) { 
        		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        		if (getSearchService() != null) {
        			if (source!=null && source.getSecownerassignment() !=null){ 
        				if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { 
        					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        				}
        				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        			}
        			else {
        				LOGGER.info("2 Created new empty instance for Secownerassignment"); 
        				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
        			}
        		}
        		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
        		if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
        	}
        	
        	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
        		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	}
        	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { 
        		target.getSecownerassignment().setObjexternalcontextcode((String) source.getObjexternalcontextcode());
        	}
        	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        	}
        }
        }
        
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) 
        {
        target.setObjname(source.getObjname());
        }
 		// The creation and last-modified timestamps both need EDITSECREL.
 		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) 
        {
        target.setObjcreation(source.getObjcreation());
        }
 		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) 
        {
        target.setObjlastmodified(source.getObjlastmodified());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) 
        {
        target.setObjicon(source.getObjicon());
        }
 		// The context code is copied last among the identity fields. Every lookup and every
 		// creation above used the source's context code directly, or the target's previous one.
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) 
        {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) 
        {
        target.setObjuniquekey(source.getObjuniquekey());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) 
        {
        target.setValidfrom(source.getValidfrom());
        }
 		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) 
        {
        target.setValiduntil(source.getValiduntil());
        }
        // The same target instance is returned, now changed in place.
        return target;
    }

    /**
     * Converts to the adapter model with no expansion and reference info included.
     */
    public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same conversion with no expansion, and the caller choosing whether reference info is
     * included.
     */
    public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Same conversion with the given expansion spec and reference info included.
     */
    public static ISCHEDULEEventBase convertToAdapter(ISCHEDULE_EventBase source, ISCHEDULEEventBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
